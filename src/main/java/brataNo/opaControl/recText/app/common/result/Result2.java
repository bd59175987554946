/*
 * Holds a public value of type T and leaves success and error-message reporting to subclasses.
 */
package brataNo.opaControl.recText.app.common.result;

public abstract class Result2<T> {
    public T value;

    public Result2(T value) {
        this.value = value;
    }

    public abstract boolean isSuccess();

    public abstract String getErrorMessage();
}
