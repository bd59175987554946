package brataNo.clFlagGame.inLoaderCandidate;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.ResourceStrings;

/**
 * Back-key exit dialog (DialogBuilder's layout) that can carry the cached ad image; a click on the
 * image opens the ad's link.
 */
public class ImageDialog extends Dialog {
    Context context;
    private ImageView imageView;

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String url) {
        Resources r = context.getResources();
        imageView = (ImageView) findViewById(r.getIdentifier(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""), context.getPackageName()));
        if (imageView == null) return;
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new OpenFileClickListener(this, url));
    }

    public void showLayout() {
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
