package brataNo.opaControl.recText.capture;

import android.view.View;

/**
 * 视图大小管理
 */
public class ViewSizer {

    private View boundView;

    public void setWidth(int width) {
        if (boundView != null) {
            boundView.getLayoutParams().width = width;
            boundView.requestLayout();
        }
    }

    public void setView(View view) {
        this.boundView = view;
    }

    public void setHeight(int height) {
        boundView.getLayoutParams().height = height;
    }
}
