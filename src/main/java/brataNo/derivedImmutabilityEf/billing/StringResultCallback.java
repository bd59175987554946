package brataNo.derivedImmutabilityEf.billing;

public interface StringResultCallback extends TokenCallback {
}
