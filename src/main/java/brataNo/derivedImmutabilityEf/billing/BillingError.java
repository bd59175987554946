package brataNo.derivedImmutabilityEf.billing;

public enum BillingError {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
