/*
 * A result that always reports success with a null error message, holding its string value and the
 * ResultLoader that created it.
 */
package brataNo.opaControl.recText.app.common.result;

class SuccessResult extends Result2<String> {

    final ResultLoader owner;

    SuccessResult(ResultLoader owner, String value) {
        super(value);
        this.owner = owner;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
