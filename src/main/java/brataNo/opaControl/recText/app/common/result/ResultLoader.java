/*
 * Loads by wrapping the given string unchanged in a SuccessResult that references this loader.
 */
package brataNo.opaControl.recText.app.common.result;

public class ResultLoader extends Loader {

    @Override
    public Result2<String> load(String entity) throws Exception {
        return new SuccessResult(this, entity);
    }

}
