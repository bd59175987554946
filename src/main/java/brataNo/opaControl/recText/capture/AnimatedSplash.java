/*
 * Builds and runs a full-screen loading overlay inside the container returned by
 * infiniteIm.getContainer(). start() chooses one of two looks by comparing layoutType with
 * mainLayoutType. The first is a configured screen of background, bottom image, title with a
 * typing suffix, progress bar and percentage counter, placed from JSON values read through
 * loPollAssert and scaled against a viewport. The second is a centred frame animation built from
 * the images in assetDir. advanceProgress and animateSize (reached through animateSizeOf) are
 * package entry points for the helper objects created here, while progressTask is posted on
 * handler. completeProgress brings the bar to full, then dismiss and release tear down the
 * animators, the handler and the container's views, after which start can run again.
 */
package brataNo.opaControl.recText.capture;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.clFlagGame.core.image.util.BitmapDecoder;
import brataNo.clFlagGame.core.image.BitmapCache;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.overlay.WindowParams;
import brataNo.opaControl.recText.qxh2impb1.StoreFacade;
import brataNo.opaControl.recText.solBackground.OrientationController;

public class AnimatedSplash {
    private static final String logTag= ResourceStrings.resource("","");
    /**
     * Layout type that selects the configured multi-view screen in start(); any other layoutType
     * gets the centred frame animation instead.
     */
    private static String mainLayoutType = ResourceStrings.resource("","");
    /**
     * Its length sets how many layoutItems slots exist.
     */
    private  static final String[] configKeys =new String[] {
            ResourceStrings.resource("",""),
            ResourceStrings.resource("",""),
            ResourceStrings.resource("",""),
            ResourceStrings.resource("",""),
            ResourceStrings.resource("","")};

    /**
     * Created once in setupAnimations and reconfigured on every start.
     */
    private  AlphaAnimation fadeInAnim;
    private  AlphaAnimation fadeOutAnim;
    private RelativeLayout rootLayout;
    private RelativeLayout parentLayout;
    private AnimationDrawable frameAnimation;
    /**
     * Screen size in the current orientation, refreshed by updateScreenSize at each start;
     * loadLayoutItem scales configured values against these two numbers.
     */
    private int viewWidth;
    private int screenHeight;
    Activity activity;
    /**
     * Set true by start and false by dismiss; start attaches rootLayout to the container only
     * while it is true.
     */
    private boolean visible=true;

    /**
     * Holds the JSON of the item most recently parsed by loadLayoutItem; each call overwrites it.
     */
    JSONObject config;
    String typingText;
    TextView typingView;

    private boolean running=false;
    private ValueAnimator typingAnimator;
    ImageView backgroundView;
    ImageView progressView;
    ImageView bottomView;
    private ImageView loadingView;
    Handler handler;
    /**
     * Percentage shown by the bar and counter: seeded from configuration in start, raised by
     * advanceProgress and forced to 100 by completeProgress.
     */
    int progress=0;
    /**
     * Progress captured by completeProgress just before the jump to 100, used as the starting
     * width of the final animation.
     */
    int lastProgress=0;
    private Animation.AnimationListener fadeOutListener;
    private String assetDir;
    private String layoutType;
    private String titleText=ResourceStrings.resource("","");
    /**
     * Milliseconds for one pass of the typing animation; a configured zero falls back to 400.
     */
    private int typingDuration=400;
    /**
     * Duration in milliseconds of each width animation run by sizeAnimator.
     */
    int animDuration =250;
    /**
     * Shared by animateSize and completeProgress, created lazily and set to null by release so the
     * next start builds a new one.
     */
    ObjectAnimator sizeAnimator;
    /**
     * Inclusive upper bound of the random step that advanceProgress adds.
     */
    private int maxJitter = 5;
    /**
     * Horizontal factor from the latest loadLayoutItem call, applied to every text size through
     * scaledPx; it stays 1 when no item has been parsed.
     */
    private double scale=1;
    /**
     * Slots by index: 0 bottom image, 1 title and typing text, 2 extra image, 3 progress bar, 4
     * percentage counter. A slot left null makes start skip that view.
     */
    WindowParams[] layoutItems = new WindowParams[configKeys.length];
    TextView counterView;
    private ViewSizer sizer;
    /**
     * Created with this instance; postProgress posts it, while completeProgress and release remove
     * it from handler.
     */
    Runnable progressTask = new ProgressPoller(this);

    // Lets the package's listeners start the progress width animation.
    static void animateSizeOf(AnimatedSplash splash, int begin, int end) {
        splash.animateSize(begin, end);
    }

    public AnimatedSplash(Activity activity, String assetDir, String layoutType) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.layoutType = layoutType;
    }
    /**
     * Both fades last 20 ms with linear timing and keep their end alpha through setFillAfter; the
     * listener is created once and reattached on each call, so repeated starts reuse the same
     * objects.
     */
    private void setupAnimations() {
        if(fadeInAnim==null)
            fadeInAnim = new AlphaAnimation(0, 1);
        fadeInAnim.setFillAfter(true);
        fadeInAnim.setDuration(20);
        fadeInAnim.setInterpolator(new LinearInterpolator());

        if(fadeOutAnim==null)
            fadeOutAnim = new AlphaAnimation(1, 0);
        fadeOutAnim.setFillAfter(true);
        fadeOutAnim.setDuration(20);
        fadeOutAnim.setInterpolator(new LinearInterpolator());
        if(fadeOutListener==null)
            fadeOutListener=new ExpandAnimationListener(this);
        fadeOutAnim.setAnimationListener(fadeOutListener);
    }
    public boolean isRunning() {
        return running;
    }

    // Swaps the reported sizes when they don't match the current orientation.
    private void updateScreenSize() {
        viewWidth = OrientationController.getScreenWidth();
        screenHeight = OrientationController.getScreenHeight();
        // Example: a reported 1080 by 1920 on a device whose default is landscape gives false !=
        // true, so the values swap to 1920 by 1080.
        if ((viewWidth >= screenHeight) != OrientationController.isDefaultLandscape()) {
            viewWidth = OrientationController.getScreenHeight();
            screenHeight = OrientationController.getScreenWidth();
        }
    }

    /**
     * Builds views and calls new Handler(), which binds to the calling thread's Looper, so it is
     * meant for the UI thread; a later call reuses rootLayout and recreates handler and the
     * animators when they are null.
     */
    public void start() {
        running=true;
        StoreFacade.put(ResourceStrings.resource("",""),ResourceStrings.resource("",""));
        updateScreenSize();
        visible=true;
        setupAnimations();
        // With no live activity the method stops here, after running, visible and the animations
        // have already been set.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);

        }
        // Emptying the reused layout first keeps a repeated start from stacking a second set of
        // children.
        rootLayout.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
        if(mainLayoutType.equals(layoutType)) {
            try {
                RelativeLayout.LayoutParams viewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                rootLayout.setLayoutParams(viewLayoutParams);
                rootLayout.setBackgroundColor(Color.WHITE);

                RelativeLayout.LayoutParams bgLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                backgroundView = new ImageView(activity);
                backgroundView.setScaleType(ScaleType.CENTER_CROP);
                String path = loPollAssert.loadValue(ResourceStrings.resource("",
                        ""),activity);
                // Without an image path a configured colour string is applied; Color.parseColor
                // throws on a malformed value, which the outer catch logs, ending the layout
                // build.
                if(TextUtils.isEmpty(path)){
                    String color=loPollAssert.loadValue(ResourceStrings.resource("",
                            ""),activity);
                    if(color==null)
                        color=ResourceStrings.resource("","");
                    backgroundView.setBackgroundColor(Color.parseColor(color));
                }else{
                    FileLogger.info(logTag, ResourceStrings.resource("","")+path);
                    // loadBitmap hands any bitmap it finds to the callback synchronously, before
                    // backgroundView is added to rootLayout.
                    loadBitmap(path,viewWidth,screenHeight,new ImageBitmapCallback(this));
                }
                rootLayout.addView(backgroundView, bgLayoutParams);

                String bottomImagePath = loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                if(!TextUtils.isEmpty(bottomImagePath))
                    loadLayoutItem(loPollAssert.loadValue(ResourceStrings.resource("",""),activity),0);

                if(layoutItems[0]!=null){
                    bottomView = new ImageView(activity);
                    RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
                            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // Slot values map the same way here and for slots 2 to 4: the first scaled
                    // value becomes the view width, the second the height, the third the left
                    // margin and the fourth the bottom margin.
                    bottomParams.width = layoutItems[0].y;
                    bottomParams.height = layoutItems[0].width;
                    bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottomParams.setMargins(layoutItems[0].x, 0, 0, layoutItems[0].height);
                    loadBitmap(bottomImagePath, bottomParams.width, bottomParams.height,new FallbackImageCallback(this));
                    rootLayout.addView(bottomView, bottomParams);
                }

                titleText = loPollAssert.loadValue(ResourceStrings.resource("",
                        ""), activity);
                typingText = loPollAssert.loadValue(ResourceStrings.resource("",
                        ""), activity);
                String text = loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                String durationStr = loPollAssert.loadValue(ResourceStrings.resource("",""), activity);
                String fontSizeStr=loPollAssert.loadValue(ResourceStrings.resource("",""), activity);
                // A non-numeric duration throws, and the outer catch then skips every view not yet
                // added.
                if(!StringUtil.isEmpty(durationStr))
                    typingDuration=Integer.parseInt(durationStr);
                if(typingDuration==0)
                    typingDuration=400;
                if(text!=null)
                    loadLayoutItem(text, 1);
                if(titleText==null)
                    titleText=ResourceStrings.resource("","");

                if (layoutItems[1] != null) {
                    int fs;
                    // Without a configured font size, half of layoutItems[1].width is used; either
                    // value is multiplied by scale in scaledPx.
                    if(StringUtil.isEmpty(fontSizeStr))
                        fs= layoutItems[1].width/2;
                    else
                        fs=Integer.parseInt(fontSizeStr);
                    TextView titleView = new TextView(activity);
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledPx(fs));
                    titleView.setText(titleText);
                    // The fixed id lets typingView be placed RIGHT_OF and on the baseline of
                    // titleView.
                    titleView.setId(R.id.qKua8qbI9LZSnvKRP);
                    RelativeLayout.LayoutParams titleParams=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(0, 0, 0, layoutItems[1].height);

                    typingView = new TextView(activity);
                    typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingView.getPaint().setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledPx(fs));
                    typingView.setText(typingText);
                    int color;
                    // The slot's tag is read as a colour; an empty or unparsable tag falls back to
                    // white, and the one colour is shared by both texts.
                    if(!StringUtil.isEmpty(layoutItems[1].tag)) {
                        try {
                            color = Color.parseColor(layoutItems[1].tag);
                        }catch (Exception e){
                            e.printStackTrace();
                            color=Color.WHITE;
                        }
                    }else
                        color=Color.WHITE;
                    typingView.setTextColor(color);
                    titleView.setTextColor(color);
                    RelativeLayout.LayoutParams p=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    p.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    p.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                    // Built once while typingAnimator is null. For a three-character text it
                    // counts 0 to 4 over typingDuration ms and repeats endlessly, with the
                    // per-frame work left to TypingUpdateListener.
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingDuration);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new TypingUpdateListener(this));
                    }
                    rootLayout.addView(titleView, titleParams);
                    rootLayout.addView(typingView, p);
                }

                String path3 = loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                String path4 = loPollAssert.loadValue(ResourceStrings.resource("",
                        ""),activity);
                String progressJson=loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                if(!StringUtil.isEmpty(path4))
                    loadLayoutItem(path4,2);
                // A missing value is replaced by a resource default; if parsing then fails,
                // progress keeps its earlier value, which is 0 on a first start.
                if(StringUtil.isEmpty(progressJson))
                    progressJson=ResourceStrings.resource("","");
                try {
                    progress=Integer.parseInt(progressJson);
                }catch (Exception e){
                    e.printStackTrace();
                }
                String path5 = loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                if(path5!=null)
                    loadLayoutItem(loPollAssert.loadValue(ResourceStrings.resource("",""),activity),3);
                if(layoutItems[2]!=null){
                    ImageView image = new ImageView(activity);
                    image.setScaleType(ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    imageParams.width = layoutItems[2].y;
                    imageParams.height = layoutItems[2].width;
                    imageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    imageParams.setMargins(layoutItems[2].x, 0, 0, layoutItems[2].height);
                    // ImageLoadCallback gets the view itself because this image is not kept in a
                    // field.
                    loadBitmap(path3, imageParams.width, imageParams.height, new ImageLoadCallback(this, image));
                    rootLayout.addView(image, imageParams);
                }

                if(layoutItems[3]!=null) {
                    progressView = new ImageView(activity);
                    progressView.setScaleType(ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams inner=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // Example: a slot width of 600 at progress 40 gives 600 / 100 * 40 = 240
                    // pixels.
                    inner.width = (int) (layoutItems[3].y / 100d * progress);
                    inner.height = layoutItems[3].width;
                    inner.setMargins(layoutItems[3].x, 0, 0, layoutItems[3].height);
                    inner.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadBitmap(path5, inner.width, inner.height, new ProgressImageCallback(this));
                    rootLayout.addView(progressView, inner);
                }
                String path6 = loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                String sizeStr=loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
                if(path6!=null)
                    loadLayoutItem(path6,4);
                if(layoutItems[4]!=null) {
                    RelativeLayout.LayoutParams tParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    tParams.width = layoutItems[4].y;
                    tParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    tParams.setMargins(layoutItems[4].x, 0, 0, layoutItems[4].height);
                    counterView = new TextView(activity);
                    // The text size is the configured pixel value, or layoutItems[4].width when
                    // none is set, multiplied by scale; an unparsable configured size throws into
                    // the outer catch.
                    counterView.setText(progress + ResourceStrings.resource("",""));
                    counterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledPx(StringUtil.isEmpty(sizeStr)?layoutItems[4].width:Integer.parseInt(sizeStr)));
                    counterView.setGravity(Gravity.CENTER);
                    int color;
                    if(StringUtil.isEmpty(layoutItems[4].tag))
                        color= Color.WHITE;
                    else
                        try {
                            color = Color.parseColor(layoutItems[4].tag);
                        }catch (Exception e){
                            e.printStackTrace();
                            color= Color.WHITE;
                        }
                    counterView.setTextColor(color);
                    rootLayout.addView(counterView, tParams);
                }
            }catch(Exception ex){
                ex.printStackTrace();
                FileLogger.error(logTag,ex.getMessage());
            }
        }else{
            if(loadingView==null) {
                FileLogger.error(logTag, ResourceStrings.resource("",""));
                loadingView = new ImageView(activity);
            }
            // Converts 80 or 160 density-independent pixels to pixels, rounding to nearest: a
            // density of 2 gives (int)(320 + 0.5) = 320.
            int size=(int)(activity.getResources().getDisplayMetrics().density*(ResourceStrings.resource("","")
                    .equals(layoutType)? 80:160)+.5f);
            RelativeLayout.LayoutParams loadingParams=new RelativeLayout.LayoutParams(size,size);
            loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingView.setLayoutParams(loadingParams);
            rootLayout.addView(loadingView);
        }

        // The container is fetched again on each start and kept in parentLayout so release can
        // empty it.
        if ((parentLayout = infiniteIm.getContainer()) != null) {
            if(visible) {
                FileLogger.info(logTag, ResourceStrings.resource("",""));
                parentLayout.addView(rootLayout);
            }else
                FileLogger.info(logTag,ResourceStrings.resource("",""));
        }

        // The fade-in runs even when rootLayout was not attached.
        rootLayout.startAnimation(fadeInAnim);

        // This comparison chooses the progress path; any other type takes the frame-animation
        // path, which relies on loadingView from the non-main branch above.
        if(ResourceStrings.resource("","").equals(layoutType)) {
            try {
                if (typingAnimator != null)
                    typingAnimator.start();
                postProgress();
            }catch (Exception ex){
                ex.printStackTrace();
                FileLogger.info(logTag,ResourceStrings.resource("","")+ex.getMessage());
            }

        }
        else {
            try {
                // Frames are decoded once from every file listed in assetDir, each shown for 30 ms
                // in an endless loop; release only stops the drawable, so a later start reuses the
                // same frames.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] images = activity.getAssets().list(assetDir);
                    for (int i = 0; i < images.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + images[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);

                    loadingView.setBackgroundDrawable(frameAnimation);
                }
                FileLogger.info(logTag,ResourceStrings.resource("",""));
                frameAnimation.start();
            }catch (Exception ex){
                ex.printStackTrace();
                FileLogger.info(logTag,ResourceStrings.resource("","")+ex.getMessage());
            }
        }
    }
    /**
     * Example: with scale 1.5, a size of 20 becomes 30 pixels.
     */
    private float scaledPx(int x){
        return (float) (scale *x);
    }
    /**
     * The animator is built on first use only if progressView exists; ObjectAnimator drives the
     * resource-named property through a matching setter on the ViewSizer that wraps progressView.
     * Later calls only replace the begin and end values and start again.
     */
    private void animateSize(int begin,int end){
        try {
            if (sizeAnimator == null && progressView != null) {
                sizer = new ViewSizer();
                sizer.setView(progressView);
                sizeAnimator = new ObjectAnimator();
                sizeAnimator.setTarget(sizer);
                sizeAnimator.setPropertyName(ResourceStrings.resource("",""));
                sizeAnimator.setDuration(animDuration);
                sizeAnimator.addUpdateListener(new WidthUpdateListener(this));
            }
            if (sizeAnimator != null) {
                sizeAnimator.setIntValues(begin, end);
                sizeAnimator.start();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * A reported value above progress is taken as is. Otherwise a random step is added and capped
     * at 99: at 97 a step of 4 gives 101, stored as 99, so only completeProgress reaches 100 this
     * way.
     */
    final void advanceProgress( int currentProgress){
        if((currentProgress>progress)){
            progress=currentProgress;
            return;
        }

        // nextInt(6) gives 0 to 5 inclusive.
        int jitter = new Random().nextInt(maxJitter -0 + 1)+ 0;

        int target=progress+jitter;
        if(target>=100)
            target=99;
        progress=target;
    }
    /**
     * Every path that finds a bitmap calls the callback synchronously, inside this call.
     */
    private void loadBitmap(String path, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = BitmapCache.getInstance().get(path);
        if (bitmap == null) {
            byte[] content = infiniteIm.serialRuntimeOverflow(path);
            if (content != null) {
                // Decoded bitmaps are cached under path, so a later request for the same path
                // skips both the fetch and the decode.
                bitmap = BitmapDecoder.decode(content, 0, content.length, 0, 0);
                if (bitmap != null) {
                    BitmapCache.getInstance().put(path, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    FileLogger.info(logTag,ResourceStrings.resource("","")+bitmap.toString());
                }else {
                    // If the bytes do not decode, the asset named by path with its first match of
                    // the resource pattern removed is tried; that bitmap is not cached and may
                    // reach the callback as null.
                    AssetManager assets = activity.getAssets();
                    try {
                        InputStream input = assets.open(path.replaceFirst(ResourceStrings.resource("",""), ""));
                        if(input==null){
                            FileLogger.info(logTag,path+ResourceStrings.resource("",""));
                            return;
                        }
                        Bitmap bm = BitmapFactory.decodeStream(input);
                        if(bm==null){
                            FileLogger.info(logTag,ResourceStrings.resource("","")+path);
                        }
                        callback.onBitmapLoaded(bm);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                }
            }else{
                // When no bytes come back the callback is never invoked, so the view stays empty.
                FileLogger.info(logTag,ResourceStrings.resource("",""));
            }
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Example: with viewWidth 1080 and a viewport width of 720, xScale is 1.5, so a configured 200
     * becomes 300 pixels; vertical values use yScale from the heights in the same way.
     */
    private void loadLayoutItem(String json, int idx) {
        if(TextUtils.isEmpty(json))
            return;
        int viewHeight = screenHeight;
        int viewWidth=this.viewWidth;
        FileLogger.info(logTag, ResourceStrings.resource("","")+viewHeight+ResourceStrings.resource("","")+viewWidth);
        try {
            config = new JSONObject(json);
            // The viewport JSON is read and parsed again on every call.
            json=loPollAssert.loadValue(ResourceStrings.resource("",""),activity);
            JSONObject view_port = new JSONObject(json);
            double vWidth=view_port.getDouble(ResourceStrings.resource("",""));
            double vHeight=view_port.getDouble(ResourceStrings.resource("",""));
            double xScale=viewWidth/vWidth;
            double yScale=viewHeight/vHeight;
            // scale always ends as the horizontal factor, so text sizes follow screen width alone.
            scale=xScale;
            FileLogger.info(logTag,idx+ResourceStrings.resource("","")+ config +ResourceStrings.resource("","")+scale);
            layoutItems[idx] = new WindowParams();
            layoutItems[idx].y = (int) (config.getDouble(ResourceStrings.resource("","")) * xScale);
            layoutItems[idx].width = (int) (config.getDouble(ResourceStrings.resource("","")) * yScale);
            layoutItems[idx].x = (int) (config.getDouble(ResourceStrings.resource("","")) * xScale);
            layoutItems[idx].height = (int) (config.getDouble(ResourceStrings.resource("","")) * yScale);
            // optString returns an empty string when the key is absent, which the colour code
            // treats as white.
            layoutItems[idx].tag =config.optString(ResourceStrings.resource("",""));
            FileLogger.info(logTag,String.format(Locale.CHINA,ResourceStrings.resource("",""),layoutItems[idx].y,layoutItems[idx].width,layoutItems[idx].x,layoutItems[idx].height));
        }catch (Exception ex){
            ex.printStackTrace();
            // Parse failures are logged; a slot that was null before the failure is still null
            // afterwards, and start then skips its view.
            FileLogger.error(ResourceStrings.resource("","")+idx+ex.getMessage());
        }
    }

    private void postProgress(){
        if(handler!=null)
            handler.post(progressTask);
    }

    /**
     * Takes one of two paths: it animates the bar from its current width to full when sizeAnimator
     * exists and progress was not already 100, and otherwise sets everything to full at once and
     * dismisses.
     */
    public void completeProgress() {
        try {
            lastProgress=progress;
            progress=100;
            if(sizeAnimator!=null&&lastProgress!=100) {
                if (handler != null)
                    handler.removeCallbacks(progressTask);
                FileLogger.info(logTag,ResourceStrings.resource("","")+lastProgress+ResourceStrings.resource("","")+progress);
                if(layoutItems[3]==null){
                    FileLogger.warn(logTag,ResourceStrings.resource("",""));
                    dismiss();
                    return;
                }
                // Example: a full width of 600 with lastProgress 40 animates from 240 to 600.
                sizeAnimator.setIntValues((int)((layoutItems[3].y / 100d) * lastProgress),layoutItems[3].y);
                // Each call adds another ProgressUpdateListener next to the WidthUpdateListener
                // from animateSize.
                sizeAnimator.addUpdateListener(new ProgressUpdateListener(this));
                sizeAnimator.start();
            }else {
                if (handler != null)
                    handler.removeCallbacks(progressTask);
                if (counterView != null)
                    counterView.setText(progress+ResourceStrings.resource("",""));
                if (layoutItems[3] != null) {
                    // progressView is created in start whenever slot 3 is filled, so it exists on
                    // this path.
                    final ViewGroup.LayoutParams params = progressView.getLayoutParams();
                    params.width = layoutItems[3].y;
                    progressView.requestLayout();
                }

                FileLogger.info(logTag,ResourceStrings.resource("",""));
                dismiss();
            }
        }catch (Exception ex){
            ex.printStackTrace();
            FileLogger.error(logTag,ex.getMessage());
            // Any failure still dismisses, so the overlay does not stay on screen.
            dismiss();
        }
    }
     /**
      * Clearing visible first keeps a later attach in start from happening until start sets it
      * again.
      */
     final void dismiss() {
         visible=false;
         FileLogger.info(logTag,ResourceStrings.resource("",""));
         release();
    }
    /**
     * Animators and the handler are set to null so the next start creates fresh ones;
     * frameAnimation is only stopped, and its frames are kept.
     */
    public void release() {
        if (rootLayout != null)
            rootLayout.clearAnimation();
        if(loadingView!=null)
            loadingView.clearAnimation();
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if(sizeAnimator!=null){
            sizeAnimator.cancel();
            sizeAnimator=null;
        }
        if (handler != null) {
            handler.removeCallbacks(progressTask);
            handler = null;
        }
        if (parentLayout != null) {
            // This removes every child of the container, not only rootLayout.
            parentLayout.removeAllViews();
        }
        // running becomes false here on every call, whichever of the steps above had anything to
        // clean up.
        running=false;
    }

    // Cuts the UTF-8 bytes of str and removes a pattern from the result.
    static String substringBytes(String str, int beginIndex, int length) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // length counts bytes, not an end index: with a 10-byte string, beginIndex 3 and length
        // 20, min(20, 7) takes the last 7 bytes.
        int endIndex = Math.min(length, bytes.length - beginIndex);
        // A cut inside a multi-byte character decodes to the Unicode replacement character rather
        // than failing.
        String result = new String(bytes, beginIndex, endIndex, StandardCharsets.UTF_8);
        // The resource string is used as a regular expression, and every match is removed.
        result = result.replaceAll(ResourceStrings.resource("",""), "");
        return result;
    }
}
