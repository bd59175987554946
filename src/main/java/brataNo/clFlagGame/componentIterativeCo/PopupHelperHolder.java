/*
 * Holds the single PopupHelper, built when this class is first initialized.
 */
package brataNo.clFlagGame.componentIterativeCo;

class PopupHelperHolder {
    static PopupHelper instance = new PopupHelper();
    private PopupHelperHolder() {
    }

}
