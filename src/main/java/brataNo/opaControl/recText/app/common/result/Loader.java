/*
 * Declares a load operation that turns a string argument into a Result2.
 */
package brataNo.opaControl.recText.app.common.result;

public abstract class Loader {

    public abstract Result2 load(String args) throws Exception;
}
