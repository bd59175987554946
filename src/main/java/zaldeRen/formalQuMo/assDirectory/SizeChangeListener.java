/*
 * Callback that receives a new width and height as ints, in that order.
 */
package zaldeRen.formalQuMo.assDirectory;

public interface SizeChangeListener {
    void onSizeChanged(int w, int h);
}
