package brataNo.derivedImmutabilityEf.billing;

public interface AccessTokenCallback extends TokenCallback {
}
