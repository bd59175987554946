package brataNo.derivedImmutabilityEf.billing;

public interface TokenCallback {
    void onSuccess(String message);

    void onFail(String message);
}
