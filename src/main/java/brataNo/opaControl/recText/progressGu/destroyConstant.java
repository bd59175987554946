/*
 * Static hub for picking, capturing and cropping images for the native side. onActivityResult
 * routes results by request code. Gallery picks are resolved to a file path and capture results
 * use pendingPath, and both then go through handleImagePath to ImageProcessTask on the UI thread.
 * Crop results go straight to the native networkList. The helpers reach the current Activity
 * through infiniteIm.getActivity, and the posting entry points return silently when it is null.
 */
package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;

public class destroyConstant {
    static final String TAG = "destroyConstant";
    public static Uri captureUri;
    public static final int REQUEST_CAPTURE_IMAGE = 10110;
    public static final int REQUEST_CROP = 3011;
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static final String SAVE_DIR = infiniteIm.dataSuffix + StringDecoder.getString("", "");
    /**
     * Crop output size read by CropLaunchTask and ImageProcessTask; setting both to 0 makes
     * ImageProcessTask skip cropping and deliver a screen-scaled image.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;
    public static String imagePath = "";
    /**
     * Path of the camera capture file. The REQUEST_CAPTURE_IMAGE result reads this field instead
     * of the returned intent, so it must be set before the camera starts.
     */
    public static String pendingPath = "";

    public static void noOp() {
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = infiniteIm.getActivity();
        try {
            Log.e(TAG, StringDecoder.getString("", "") + resultCode);
            switch (requestCode) {
                case REQUEST_PICK_IMAGE: {
                    FileLogger.error(TAG, StringDecoder.getString("", ""));
                    // -1 is Activity.RESULT_OK; any other result, such as a cancel, does nothing
                    // and the native side is not called.
                    if (resultCode != -1) break;
                    // Above API 19 the URI may be a document URI, which resolveImagePath handles;
                    // older versions query the URI directly.
                    if (Build.VERSION.SDK_INT > 19) {
                        String imagePath = destroyConstant.resolveImagePath(data);
                        FileLogger.error(TAG, StringDecoder.getString("", "") + imagePath);
                        destroyConstant.handleImagePath(imagePath, false);
                        break;
                    }
                    String realPath = destroyConstant.resolveLegacyPath(data);
                    FileLogger.error(TAG, realPath);
                    destroyConstant.handleImagePath(realPath, false);
                    break;
                }
                case REQUEST_CROP: {
                    if (resultCode != -1) break;
                    // This overwrites the imagePath field that CropLaunchTask set, replacing it
                    // with the path the crop activity returns in its intent.
                    imagePath = data.getStringExtra(StringDecoder.getString("", ""));
                    FileLogger.error(TAG, imagePath);
                    try {
                        File imageFile = new File(imagePath);
                        new MediaScanNotifier(activity, imageFile);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (imagePath == null) {
                        imagePath = "";
                    }
                    destroyConstant.networkList(imagePath);
                    break;
                }
                case REQUEST_CAPTURE_IMAGE: {
                    if (resultCode != -1) break;
                    try {
                        Log.e(TAG, StringDecoder.getString("", "") + pendingPath);
                        destroyConstant.handleImagePath(pendingPath, true);
                        break;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a suffix to path, creates the empty file only if it is absent and asks for a media
     * scan of it; an existing file is left untouched.
     */
    public static void ensureFile(Context context, String path) {
        File file = new File(path + StringDecoder.getString("", ""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts an ImageCaptureTask with the requested size on the UI thread, or does nothing when no
     * Activity is current.
     */
    public static void notifyProgressOnUi(int width, int height) {
        Activity activity = infiniteIm.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImageCaptureTask(width, height, activity));
    }

    public static void notifyGalleryOnUi(int width, int height) {
        Activity activity = infiniteIm.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryPickTask(width, height, activity));
    }

    /**
     * Implemented in native code; receives the final image path, with an empty string meaning no
     * image.
     */
    public static native void networkList(String path);

    /**
     * Rewrites the file at path in place as a small JPEG at the given quality. The sample size is
     * one more than a tenth of the longer side. For example, a 4000x3000 image gives 400 + 1 =
     * 401, which the decoder rounds down to 256, leaving roughly 15x11 pixels. A square image
     * matches neither branch, so its sample size is 2.
     */
    public static void compressImageFile(String path, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int be = 1;
        if (options.outWidth > options.outHeight && (float)options.outWidth > 10.0f) {
            be = (int)((float)options.outWidth / 10.0f);
        } else if (options.outWidth < options.outHeight && (float)options.outHeight > 10.0f) {
            be = (int)((float)options.outHeight / 10.0f);
        }
        options.inSampleSize = be + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The compressed bytes are fully buffered before the file is opened, because the same
            // path is both read and overwritten.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String resolveLegacyPath(Intent data) {
        Uri uri = data.getData();
        FileLogger.error(TAG, StringDecoder.getString("", "") + uri.getPath());
        String imagePath = destroyConstant.queryDataColumn(uri, null);
        return imagePath;
    }

    /**
     * Returns the named column of the first row matching whereClause. It returns an empty string
     * when the query yields no cursor or no rows, or throws, which includes the case where no
     * Activity is current.
     */
    private static String queryDataColumn(Uri uri, String whereClause) {
        Activity activity = infiniteIm.getActivity();
        String imagePath = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, whereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringDecoder.getString("", ""));
                    imagePath = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage());
        }
        return imagePath;
    }

    /**
     * Turns a gallery URI into a file path. For document URIs from the first matching authority,
     * the part after the separator selects a MediaStore image row. Those from the second authority
     * must be all digits and are appended to a fixed content URI. Other URIs are matched by scheme
     * and either queried or read directly as a path. Anything unmatched returns null, unlike
     * queryDataColumn's empty string.
     */
    private static String resolveImagePath(Intent data) {
        Activity activity = infiniteIm.getActivity();
        String imagePath = null;
        Uri uri = data.getData();
        FileLogger.error(TAG, StringDecoder.getString("", "") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.getString("", "").equals(uri.getAuthority())) {
                String id = docId.split(StringDecoder.getString("", ""))[1];
                String selection = StringDecoder.getString("", "") + id;
                imagePath = destroyConstant.queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.getString("", "").equals(uri.getAuthority()) && TextUtils.isDigitsOnly(docId)) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.getString("", "")), Long.valueOf(docId));
                imagePath = destroyConstant.queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.getString("", "").equalsIgnoreCase(uri.getScheme())) {
            imagePath = destroyConstant.queryDataColumn(uri, null);
        } else if (StringDecoder.getString("", "").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    /**
     * Decodes the image shrunk to roughly fit dstWidth by dstHeight, or returns null on error. For
     * example, a 4000x3000 file for 1080x1920 gives ratios 3.70 and 1.56. The larger ratio
     * truncates to 3, which the decoder rounds down to 2, yielding 2000x1500. A file already
     * within bounds keeps both ratios at 0, and a sample size of 0 decodes at full size.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int dstWidth, int dstHeight) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(pathName, opts);
            float widthRatio = 0.0f;
            float heightRatio = 0.0f;
            int srcWidth = opts.outWidth;
            int srcHeight = opts.outHeight;
            if (srcWidth > dstWidth || srcHeight > dstHeight) {
                widthRatio = (float)srcWidth / dstWidth;
                heightRatio = (float)srcHeight / dstHeight;
                FileLogger.error(TAG, StringDecoder.getString("", "") + srcWidth);
                FileLogger.error(TAG, StringDecoder.getString("", "") + srcHeight);
                FileLogger.error(TAG, StringDecoder.getString("", "") + dstWidth);
                FileLogger.error(TAG, StringDecoder.getString("", "") + dstHeight);
            }
            opts.inJustDecodeBounds = false;
            float sampleSize = Math.max(widthRatio, heightRatio);
            FileLogger.error(TAG, StringDecoder.getString("", "") + widthRatio);
            FileLogger.error(TAG, StringDecoder.getString("", "") + heightRatio);
            opts.inSampleSize = (int)sampleSize;
            FileLogger.error(TAG, StringDecoder.getString("", "") + sampleSize);
            WeakReference<Bitmap> wbitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(pathName, opts));
            return wbitmap.get();
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts a CropLaunchTask for uri on the UI thread; with no current Activity the request is
     * dropped.
     */
    public static void startCropFromUri(Uri uri) {
        Activity activity = infiniteIm.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropLaunchTask(uri, activity));
    }

    /**
     * Posts an ImageProcessTask for the path, with noScale becoming the task's useCrop flag.
     */
    public static void handleImagePath(String imagePath, boolean noScale) {
        Activity activity = infiniteIm.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImageProcessTask(imagePath, activity, noScale));
    }
}
