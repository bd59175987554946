package brataNo.opaControl.recText.progressGu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import brataNo.opaControl.recText.capture.CropActivity;
import brataNo.opaControl.recText.infiniteIm;

/** Photo from the gallery or the camera, the system crop and the own crop screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowdestroyConstant.class)
public class PhotoCropTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().start().resume().get();
        infiniteIm.setActivity(activity);
        ShadowdestroyConstant.paths.clear();
    }

    @Test
    public void galleryPickThenOwnCropScreen() {
        destroyConstant.notifyGalleryOnUi(64, 48);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(destroyConstant.REQUEST_PICK_IMAGE, pick.requestCode);
        assertEquals(64, destroyConstant.outputWidth);

        infiniteIm.onActivityResult(destroyConstant.REQUEST_PICK_IMAGE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/pic.png")));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(destroyConstant.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void cameraShotGoesToTheCropScreenAndTheCropResultToTheEngine() {
        destroyConstant.notifyProgressOnUi(64, 48);
        assertEquals(destroyConstant.REQUEST_CAPTURE_IMAGE, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        infiniteIm.onActivityResult(destroyConstant.REQUEST_CAPTURE_IMAGE, Activity.RESULT_OK, new Intent());
        assertEquals(destroyConstant.REQUEST_CROP, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        infiniteIm.onActivityResult(destroyConstant.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("", "/x/crop.jpg"));
        assertEquals("/x/crop.jpg", ShadowdestroyConstant.paths.get(0));
    }

    @Test
    public void systemCropIsAskedForWithTheRequestCode() {
        destroyConstant.startCropFromUri(Uri.parse("content://media/1"));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(destroyConstant.REQUEST_CROP, crop.requestCode);
        assertEquals(Uri.parse("content://media/1"), crop.intent.getData());
    }

    @Test
    public void ownCropScreenSavesAJpegAndReturnsItsPath() throws Exception {
        File source = new File(activity.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the sender's extra keys are all blank, so one value is left: the screen gets the path
        Intent intent = new Intent(activity, CropActivity.class).putExtra("", source.getPath());
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, intent).create().start().resume().get();

        FrameLayout root = (FrameLayout) crop.findViewById(android.R.id.content);
        Button save = (Button) ((FrameLayout) root.getChildAt(0)).getChildAt(1);
        save.performClick();

        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        String path = shadowOf(crop).getResultIntent().getStringExtra("");
        assertNotNull(BitmapFactory.decodeFile(path));
        assertTrue(path.endsWith(".jpg"));
    }
}
