/*
 * Decides whether an ad request is shown and which ad module shows it, using the AdController
 * instances in iteratorCommonIt.modules and one shared RelativeLayout container for banner views.
 * initialize must run first. It sets the initialized flag, runs eligibility checks, creates and
 * attaches the shared container, and registers this manager and a DelayedLoadCallback with
 * AdController; onResume does nothing before that. showAdInternal gates each request on
 * assemblyComp timing, a refresh interval and a request cooldown, then applies a splash-handling
 * mode read from RemoteConfig before handing the ad to the first module that qualifies. In NONE
 * and ACTIVE states, modules are tried in assemblyComp's weighted order; mode 2 stores the request
 * in the pending fields so onFinished can replay it.
 */
package brataNo.clFlagGame.comInva.callbacks;

import static com.seltenix.template.ResourceStrings.getString;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import brataNo.clFlagGame.util.DisplayUtil;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.arrowMacApp;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.comInva.ItemState;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.infiniteIm;

import app.ads.manager.AdController;
import app.ads.manager.FinishCallback;
import app.ads.manager.WeightedItem;

/* Manages ad display logic across multiple network modules */
public class AdManager implements FinishCallback {
    public final static int LIMIT = 5;
    private static final String TAG = getString("", "");

    public static final String DEFAULT_KEY = getString("", "");
    /** Banner position codes, see showErrorBanner */
    public static final int[] ERROR_CODES = {-1002, -1003, -1004, -1005};
    
    /**
     * Distance from a screen edge used by showErrorBanner, in dp; it is converted to pixels with
     * DisplayUtil.dpToPx before use.
     */
    private static final int TOP_OFFSET_DP = 40;
    /**
     * Converted to pixels and passed as both the width and the height argument of placeBanner in
     * showErrorBanner.
     */
    private static final int PADDING_DP = 10;

    /* Request saved by mode 2 and replayed in onFinished */
    public int pendingType;
    public boolean pendingFlag;
    public Activity pendingActivity;
    public String pendingData;
    private Activity currentActivity;
    public int pendingSlot;
    public boolean pendingClose;

    /* Whether initialize has already run */
    private  boolean initialized = false;

    /* When set, onResume skips the module permission setup */
    private  boolean skipPermissionSetup = false;
    
    /* Whether the ad overlay container has been added to content view */
    private boolean containerAdded = false;

    /* Slots requested through showAdInternal; cleared by hideAds with -1 */
    private Map<Integer, Boolean> requestedSlots = new HashMap<Integer, Boolean>();





    /** Prepares the ad modules and the shared native ad container */
    public void initialize(Activity activity) {
       
        // Logs on every call, including repeat calls that the guard below turns away.
        FileLogger.info(TAG, getString("", ""));
        // Makes initialize run its work once per instance, so eligibility checks and callback
        // registration are not repeated when it is called from several activities.
        if(initialized){  
            return;
            
        }
        initialized = true;
        for(AdController controller: iteratorCommonIt.modules.values()) {
            // A module is checked if it reports consent, or regardless of consent while the global
            // state is LOCKED.
            if(controller.isConsentGiven() || iteratorCommonIt.getState() == ItemState.LOCKED) {
                FileLogger.info(TAG,getString("", ""));
                controller.checkAdEligibility(activity);
            }
        }

        // The container is static on AdController, so it is shared; a new one is built only when
        // none exists yet, and later calls reuse the existing container.
        if(AdController.getNativeContainer() == null) {
            AdController.setNativeContainer(new RelativeLayout(activity));

            // containerAdded belongs to this instance and stops the same instance from adding the
            // container to a content view twice.
            if(!containerAdded) {
                containerAdded = true;
                // The container fills the whole content view, so ad views attached to it can be
                // placed anywhere over the activity's own layout.
                activity.addContentView(AdController.getNativeContainer(),
                        new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }

        // Registers this manager on AdController; because AdManager implements FinishCallback,
        // onFinished is the hook through which a saved mode-2 request is replayed.
        AdController.setAdManager(this);
        // The load callback keeps this manager and the activity given to initialize.
        DelayedLoadCallback callback = new DelayedLoadCallback(this, activity);
        AdController.setLoadCallback(callback);
    }


   /** Passes setupPermissions on to every module once initialized */
    public void onResume(Activity activity) {
        if(!skipPermissionSetup) {
            
            // Until initialize has run, resume events are ignored and no module gets
            // setupPermissions.
            if(!initialized) { return; }
            for(AdController controller: iteratorCommonIt.modules.values()) {
                controller.setupPermissions(activity);
            }
        }
    }
    


    /** Whether the configured refresh interval (in seconds) has passed since AdController.lastSlotShowTime */
    public static boolean isIntervalElapsed() {
        // The refresh interval is read as a string in seconds, from the cached remote value or the
        // default.
        String adrefreshrate = RemoteConfig.getCachedOrDefault(
            getString("", ""),
            getString("", ""));
        int adSlotRefreshRate;
        try {
            // A value that is not a whole number falls back to 1 second in the catch block.
            adSlotRefreshRate = Integer.parseInt(adrefreshrate);
        } catch(NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(TAG, getString("", ""));
            adSlotRefreshRate = 1;
        }
        // Converts seconds to milliseconds; for example, "30" becomes 30000.
        adSlotRefreshRate *= 1000;
        FileLogger.debug(TAG, getString("", "") + adSlotRefreshRate);
         long now = System.currentTimeMillis();

        // Example: lastSlotShowTime 100000, rate 30000, now 120000; 120000 < 130000, so this
        // returns false and logs 10 seconds remaining.
        if(now < AdController.lastSlotShowTime + adSlotRefreshRate) {

            FileLogger.error(TAG, String.format(getString("", ""), adSlotRefreshRate));
            FileLogger.info(TAG, getString("", "") + adSlotRefreshRate / 1000 + getString("", "") + (AdController.lastSlotShowTime + adSlotRefreshRate - now) / 1000 + getString("", ""));
            return false;
        } else {
            // Reached once now is at or past lastSlotShowTime plus the interval; the log shows how
            // many seconds have passed beyond the interval.
            FileLogger.info(TAG, getString("", "") + adSlotRefreshRate / 1000 + getString("", "") + (now - AdController.lastSlotShowTime - adSlotRefreshRate) / 1000 + getString("", ""));
            return true;
        }

    }

    /* Picks an ad module for the given slot and type and shows the ad. */

    public void showAdInternal(Activity activity, int slot, int type, String data, boolean pendingFlag, boolean pendingClose, boolean skipPendingAds) {
        FileLogger.info(TAG, getString("", "") + slot + getString("", "") + type + getString("", "") + data);

        // The slot is recorded before any gate, so a request that is later refused still marks its
        // slot as requested for the NONE/ACTIVE path.
        requestedSlots.put(slot, true);
        // Both assemblyComp checks must pass; otherwise the request is dropped without any event
        // report.
        if(!assemblyComp.isStartTimeReached()) { return; }

        if(!assemblyComp.isDeadlineReached()) { return; }

       
        if (type == 0 && slot != -1000) {
            // Enforce ad refresh interval before showing
            
             
             if (!isIntervalElapsed()) { return;}
             // The show time is marked as soon as the interval check passes, before any module is
             // chosen, so a later return (cooldown, no module) still restarts the interval.
             AdController.markSlotShowTime();
        }

        // Cooldown for type 0 and 8 requests
        if(RemoteConfig.getBooleanOption20() && (type == 0 || type == 8) && System.currentTimeMillis() - AdController.lastRequestTime < RemoteConfig.getFloatOption2()) {
            // With option 20 on, type 0 and 8 requests are dropped while less than getFloatOption2
            // milliseconds have passed since lastRequestTime. In this class that time is refreshed
            // only after a type 2 show; for example, with 5000, a type 0 request 3000 ms after a
            // splash show is refused.
            FileLogger.warn(TAG, 
                getString("", "")
            );
            return;
        }
        // This is the pendingFlag parameter, not the field; it sends the report JSON for the
        // requested slot and type before any module is chosen.
        if(pendingFlag) {
            FileLogger.info(TAG,getString("", "") + buildReportJson(slot, type));
            infiniteIm.showMessage(
                getString("", ""),
                buildReportJson(slot, type));

        }

        // Every request that passes the gates reports one event named after slotName(type).
        opReCall.reportEvent(
            getString("", ""), 
            getString("", "")+slotName(type) );

        // Outside the NONE and ACTIVE states every module is tried directly
        if(iteratorCommonIt.getState() != ItemState.NONE && iteratorCommonIt.getState() != ItemState.ACTIVE) {

            // Set only by the mode-3 sample below; it makes a splash request follow the same
            // waiting path as modes 1 and 2.
            boolean dontShowAdsInPin = false;

            {
                // Splash (type 2) handling mode: 4 blocks it, 3 samples it, 1 and 2 wait on arrowMacApp

                if(RemoteConfig.getIntOption18() == 4 && type == 2) {

                    // Mode 4 drops splash requests outright, without the no-module report at the
                    // end of the method.
                    FileLogger.info(TAG, getString("", ""));
                    return;
                }

                 
                // Mode 3: a random share of splash requests is handled like mode 1
                if(RemoteConfig.getIntOption18() == 3 && type == 2) {
                    Random rand = new Random();
                    // randomInt is 0 to 99, so getIntOption3 acts as a percentage; a value of 30
                    // matches randomInt 0 to 29, which is 30 in 100 requests.
                    int randomInt = rand.nextInt(100);

                    if(RemoteConfig.getIntOption3() > randomInt) {

                        dontShowAdsInPin = true;
                    }
                }


                 

                // Mode 2: remember the request so onFinished can replay it
                if(RemoteConfig.getIntOption18() == 2 && type == 2) {
                    // Each mode-2 splash request overwrites the saved request, so onFinished
                    // replays only the latest one; it is saved even when this call then goes on to
                    // show.
                    pendingActivity = activity;
            
                    this.pendingSlot = slot;
                    pendingType = type;
                    this.pendingData = data;
                    this.pendingFlag = pendingFlag;

                    this.pendingClose = pendingClose;
                }

                // For modes 1 and 2, or a sampled mode-3 request, a splash waits unless
                // skipPendingAds is set, as it is for the replay from onFinished.
                if(( RemoteConfig.getIntOption18() == 1 || RemoteConfig.getIntOption18() == 2 || dontShowAdsInPin) && type == 2 && !skipPendingAds) {
                    // With fallback disabled, the request always suspends arrowMacApp and returns.
                    // With fallback enabled, it does so only while arrowMacApp reports something
                    // waiting; otherwise it falls through and is shown.
                    if(!RemoteConfig.isSplashFallbackEnabled()){

                        arrowMacApp.suspend();
                        return; 
                    }else{
                        if(arrowMacApp.isAnyWaiting()){
                            arrowMacApp.suspend();
                            return;
                        }
                          // fall through to showing splash anyway
                    }
                    
                }

                // Mode 0: wait only when no module has creatives for this slot
                if(RemoteConfig.getIntOption18() == 0 && type == 2 ) {


                    
                    // Mode 0 waits only when fallback is enabled, hasCreatives finds nothing for
                    // this slot and type, and arrowMacApp has something waiting.
                    if(RemoteConfig.isSplashFallbackEnabled() && !hasCreatives(slot,type) ){
                        if(arrowMacApp.isAnyWaiting()){
                            arrowMacApp.suspend();
                            return;   
                        }
                    }
                }
            }
            // Modules are tried in the map's iteration order; the first one that qualifies handles
            // the request and the method returns, so at most one module shows per call.
            for(AdController controller : iteratorCommonIt.modules.values()) {

                // With option 29 on, a splash request also qualifies a module that has type 7
                // creatives in the slot, and a type 0 request one with type 8 creatives.
                boolean showOnSplash = RemoteConfig.getBooleanOption29() && type == 2 && controller.hasCreativesAt(slot, 7);
        
                boolean shouldClick7 = RemoteConfig.getBooleanOption29() && type == 0 && controller.hasCreativesAt(slot, 8);
                // A module qualifies through real creatives for the requested type or its
                // option-29 alternate, through option 2 for any type, or through a per-type flag;
                // granted rewards count only for types 0 and 8.
                if(controller.hasCreativesAt(slot, type) || showOnSplash || shouldClick7 || RemoteConfig.getBooleanOption2() ||

                    ((RemoteConfig.getBooleanOption3() || controller.isRewardGranted()) && (type == 0 || type == 8) ) || 
                    (RemoteConfig.getBooleanOption4() && type == 1) ||
                    (RemoteConfig.getBooleanOption5() && type == 2) ||
                    (RemoteConfig.getBooleanOption6() && type == 3)) {
               
                // Only NullPointerException and NoClassDefFoundError are caught; either way the
                // return below still ends the call, so no further module is tried.
                try {
                    // The suffix is set only when a forcing flag applies and the module also has
                    // real creatives, which lets reports tell forced shows apart from those that
                    // had creatives.
                    String adText = ""; 
                    if (RemoteConfig.getBooleanOption2() ||
                        ((RemoteConfig.getBooleanOption3() || controller.isRewardGranted()) && (type == 0 || type == 8)) ||  
                        (RemoteConfig.getBooleanOption4() && type == 1) || 
                        (RemoteConfig.getBooleanOption5() && type == 2) 
                        || (RemoteConfig.getBooleanOption6() && type == 3)
                        ) {
                        if(controller.hasCreativesAt(slot, type) || showOnSplash || shouldClick7) { 

                            adText = getString("", ""); 
                        }
                    }
                    opReCall.reportEvent(

                     getString("", ""),
                     getString("", "") + 
                     slotName(type) + adText);
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));
                    // With non-empty data, the module's view is attached to the shared container
                    // at full size before the ad is shown.
                    if(!TextUtils.isEmpty(data)) {
                        
                        controller.attachView(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), slot, type);
                    }

                    // The best type 7 and type 2 scores are compared; a maximum of 0 becomes -1 so
                    // that two zero scores fail the equality test below and fall through to the
                    // plain show.
                    double midInterstRevenue = controller.getTopScore(7);

                    double inter = controller.getTopScore(2);
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", "") + inter + getString("", "")  + midInterstRevenue) ;
                    double topInterstitialScore = Math.max(inter,  midInterstRevenue);
                    if(topInterstitialScore == 0) {
                        topInterstitialScore = -1;
                    }
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", "")+topInterstitialScore);
                    // Same rule for types 0 and 8. Example: native 0.4 and click 0.7 give a top of
                    // 0.7, so type 8 is used; with both at 0 the top is -1 and the requested type
                    // is kept.
                    double click = controller.getTopScore(8);
                    double nativeScore = controller.getTopScore(0);
    
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", "") + nativeScore + getString("", "")  + click) ;
                    double topNativeScore = Math.max(nativeScore,  click);
                    if(topNativeScore == 0) {
                        topNativeScore = -1;
                    }
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", "")+topInterstitialScore);
                    FileLogger.info(TAG, controller.buildAdKey()+getString("", "")+topNativeScore);

                    // When the type 7 score is the top one (a tie with type 2 included), the
                    // splash is shown as type 7, with the banner placed under the fixed code
                    // -1001.
                    if (RemoteConfig.getBooleanOption29() && type == 2 && midInterstRevenue == topInterstitialScore) {
                        FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));

                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                        controller.placeBannerAt(AdController.getNativeContainer(),
                        layoutParams,
                        -1001, 7);
                        controller.showInSlot(activity, slot, 7, data);

                        opReCall.reportEvent(
                            getString("", ""), 
                            getString("", "") +
                             inter +
                             getString("", "") +
                             midInterstRevenue);
                    } else if(RemoteConfig.getBooleanOption29() && type == 0 && click == topNativeScore) {
                        // A type 0 request is switched to type 8 when the click score is the top,
                        // non-zero score.
                        FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));
                     
                        if(!TextUtils.isEmpty(data)) {
                            controller.placeBannerAt(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), slot, 8);
                        }
                        controller.showInSlot(activity, slot, 8, data);

                        opReCall.reportEvent(
                            getString("", ""), 
                            getString("", "") +
                             nativeScore +
                             getString("", "") +
                             click);

                    } else {
                        // Neither alternate won, so the module shows the requested type unchanged.
                        FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));
                        controller.showInSlot(activity, slot, type, data);
                    }

                    // Only splash shows refresh lastRequestTime, which feeds the type 0 and 8
                    // cooldown above.
                    if(type == 2) {

                        AdController.markRequestTime();
                    }
                    infiniteIm.showMessage(getString("", ""), controller.buildAdKey());
                } catch (NullPointerException e) {

                   
                    // The error is logged under the module's key; the method still returns
                    // afterwards.
                    FileLogger.error(TAG, controller.buildAdKey()+getString("", ""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    FileLogger.error(TAG, controller.buildAdKey()+getString("", ""));

                    e.printStackTrace();
                }
                return;
            }
            }
            
        } else {

            // NONE and ACTIVE path: the splash modes are handled as in the other branch, but the
            // mode-0 check comes after the requested-slot check.
            FileLogger.info(TAG, getString("", ""));


            boolean dontShowAdsInPin = false;

            {
                if(RemoteConfig.getIntOption18() == 4 && type == 2) {

                    FileLogger.info(TAG, getString("", ""));
                    return;
                }

                 
                if(RemoteConfig.getIntOption18() == 3 && type == 2) {
                    Random rand = new Random();
                    int randomInt = rand.nextInt(100);
                    // Logs the sampled value so a mode-3 decision can be traced.
                    FileLogger.info(TAG, getString("", "") + randomInt);
                    if(RemoteConfig.getIntOption3() > randomInt) {

                        dontShowAdsInPin = true;
                    }
                }


                 

                if(RemoteConfig.getIntOption18() == 2 && type == 2) {
                    pendingActivity = activity;
            
                    this.pendingSlot = slot;
                    pendingType = type;
                    this.pendingData = data;
                    this.pendingFlag = pendingFlag;

                    this.pendingClose = pendingClose;
                }

                // Same waiting rule as in the other branch; a replay from onFinished passes
                // skipPendingAds and skips it.
                if(( RemoteConfig.getIntOption18() == 1 || RemoteConfig.getIntOption18() == 2 || dontShowAdsInPin) && type == 2 && !skipPendingAds) {
                    if(!RemoteConfig.isSplashFallbackEnabled()){

                        FileLogger.info(TAG, 
                        getString("", ""));
                        arrowMacApp.suspend();
                        return; 
                    }else{
                        if(arrowMacApp.isAnyWaiting()){
                            FileLogger.info(TAG, 
                            getString("", ""));
                            arrowMacApp.suspend();
                            return;
                        }
                          
                    }
                    
                }
            }



            // The weighted items from assemblyComp set the order in which modules are tried in
            // this state.
            ArrayList<WeightedItem> values = assemblyComp.getAllItems();
             

            // Checks the entry recorded for this slot at the start of the method; hideAds with
            // slot -1 clears all entries.
            if(requestedSlots.get(slot) != null && requestedSlots.get(slot) == true) {

                if(RemoteConfig.getIntOption18() == 0 && type == 2 ) {


                    
                    if(RemoteConfig.isSplashFallbackEnabled() && !hasCreatives(slot,type) ){
                        if(arrowMacApp.isAnyWaiting()){
                            arrowMacApp.suspend();
                            return;   
                        }
                    }
                }

                 
                // Items are tried in list order, and the first qualifying module shows and
                // returns. An exception for one item is caught inside the loop, so the next item
                // is still tried.
                for(int i2 = 0; i2 < values.size(); i2++) {

                    WeightedItem item = values.get(i2);
                    FileLogger.info(TAG, getString("", "") + item.getName());

                    try {

                      
                        // Modules are looked up by item name; a name with no module ends in an
                        // exception that the catch below logs before moving on.
                        AdController controller = iteratorCommonIt.modules.get(item.getName());

                        boolean showOnSplash = RemoteConfig.getBooleanOption29() && type == 2 && controller.hasCreativesAt(slot, 7);
              
                        boolean shouldClick7 = RemoteConfig.getBooleanOption29() && type == 0 && controller.hasCreativesAt(slot, 8);    
                        FileLogger.info(TAG, getString("", "") + 
                        slot + getString("", "") + type + 
                        getString("", "") + 
                        controller.hasCreativesAt(slot, type));
                        // Unlike the other branch, this path also requires the module to report
                        // consent.
                        if(controller != null && (controller.hasCreativesAt(slot, type) || showOnSplash || shouldClick7 ||
                         RemoteConfig.getBooleanOption2() ||
                             ((RemoteConfig.getBooleanOption3() || controller.isRewardGranted()) && (type == 0 || type == 8)) ||  
                             (RemoteConfig.getBooleanOption4() && type == 1) ||
                             (RemoteConfig.getBooleanOption5() && type == 2) ||
                             (RemoteConfig.getBooleanOption6() && type == 3))
                             && controller.isConsentGiven()) {

                            String adText = "";

                            // Here type 8 enables the suffix check with no flag, while the reward
                            // and option 3 terms count only for type 0.
                            if(RemoteConfig.getBooleanOption2() ||
                                ((RemoteConfig.getBooleanOption3() || controller.isRewardGranted()) && type == 0) ||
                                type == 8 ||
                                (RemoteConfig.getBooleanOption4() && type == 1) || 
                                (RemoteConfig.getBooleanOption5() && type == 2) || 
                                (RemoteConfig.getBooleanOption6() && type == 3)
                                ) {
                                if(controller.hasCreativesAt(slot, type) || showOnSplash || shouldClick7) {  
            
                                    adText = getString("", "");
                                }
                            }
                           
                           
                            // pendingClose adds one extra event before the main show report.
                            if (pendingClose) {
                                opReCall.reportEvent(
                                getString("", ""),
                                getString("", "") + slotName(type)
                                );
                            }

                            opReCall.reportEvent(
                                getString("", ""), 
                                getString("", "") + 
                                slotName(type) + adText);
                            FileLogger.info(TAG,controller.buildAdKey() + getString("", "") + slot + getString("", "") + type);
                            if(!TextUtils.isEmpty(data)) {

                                // Turning off child clipping lets attached ad views draw past
                                // their own bounds inside the container.
                                AdController.getNativeContainer().setClipChildren(false);
                                controller.attachView(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), slot, type);
                            }

                            double midInterstRevenue = controller.getTopScore(7);

                            double inter = controller.getTopScore(2);
                            FileLogger.info(TAG, controller.buildAdKey()+getString("", "") + inter + getString("", "")  + midInterstRevenue) ;
                            double topInterstitialScore = Math.max(inter,  midInterstRevenue);
                            if(topInterstitialScore == 0) {
                                topInterstitialScore = -1;
                            }
                            FileLogger.info(TAG, controller.buildAdKey()+getString("", "")  + topInterstitialScore);
                            double click = controller.getTopScore(8);
                            double nativeScore = controller.getTopScore(0);
                            FileLogger.info(TAG, getString("", "") + nativeScore + getString("", "")  + click) ;
                            double topNativeScore = Math.max(nativeScore,  click);
                            if(topNativeScore == 0) {
                                topNativeScore = -1;
                            }
                            FileLogger.info(TAG, controller.buildAdKey()+getString("", "") + topInterstitialScore);
                            FileLogger.info(TAG, controller.buildAdKey()+getString("", "") + topNativeScore);
                            // The same score rules as the other branch pick type 7, type 8 or the
                            // requested type.
                            if (RemoteConfig.getBooleanOption29() && type == 2 && midInterstRevenue == topInterstitialScore) {
                                FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                                controller.placeBannerAt(AdController.getNativeContainer(), layoutParams, -1001, 7);
                                controller.showInSlot(activity, slot, 7, data);
                                opReCall.reportEvent(
                                    getString("", ""), 
                                    getString("", "") +
                                     inter +
                                     getString("", "") +
                                     midInterstRevenue);
                            } else if(RemoteConfig.getBooleanOption29() && type == 0 && click == topNativeScore) {
                                FileLogger.info(TAG, controller.buildAdKey()+getString("", ""));
                                if(!TextUtils.isEmpty(data)) {
                                    controller.placeBannerAt(AdController.getNativeContainer(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), slot, 8);
                                }
                                controller.showInSlot(activity, slot, 8, data);

                                opReCall.reportEvent(
                                    getString("", ""), 
                                    getString("", "") +
                                     nativeScore +
                                     getString("", "") +
                                     click);
                            }

                            else {
                                FileLogger.info(TAG, 
                                getString("", "") + slot +
                                 getString("", "") + type);
                                controller.showInSlot(activity, slot, type, data);
                            }

                            if(type == 2) {

                                AdController.markRequestTime();
                            }
                            // Records the show on the weighted item through increment before
                            // returning.
                            item.increment();

                            // The message carries the item's name rather than the module's key.
                            infiniteIm.showMessage(getString("", ""), item.getName());
                             
                            return;
                        }
                    }
                 
                    catch (Exception e){
                        e.printStackTrace();
                        FileLogger.error(TAG, e.getMessage());
                    }
                }
            
            } else {
                // A slot without a true entry is logged with its stored value and dropped, without
                // the no-module report below.
                FileLogger.info(TAG, 
                    getString("", "") +

                        String.valueOf(requestedSlots.get(slot))
                     );
                return;
            }
            


        }
        
       

        // Reached only when no module showed the ad, since every successful show returns earlier;
        // reports that nothing was shown for this type.
        opReCall.reportEvent(
            getString("", ""),
             getString("", "") + 
             slotName(type));

        // For splash requests, the report JSON is sent with the fixed slot code -1001 and type 2,
        // whatever slot was asked for.
        if(type == 2) {
            FileLogger.info(TAG,  getString("", "") + buildReportJson(-1001, 2));

            infiniteIm.showMessage(
                getString("", ""),
                buildReportJson(-1001, 2));

        }
    }
    
    /**
     * Passes skipPendingAds as false, so the splash waiting rules of modes 1, 2 and 3 apply.
     */
    public void showAd(Activity activity, int slot, int type, String data, boolean pendingFlag, boolean pendingClose) {
        showAdInternal(activity, slot, type, data, pendingFlag, pendingClose, false);
    }

    
    /**
     * Defaults pendingClose to false.
     */
    public void showAd(Activity activity, int slot, int type, String data, boolean pendingFlag) {
        showAd(activity, slot , type, data, pendingFlag, false);
    }

    public boolean isEnabled() {
        // Reads the static enabled flag on AdController, so every AdManager instance gives the
        // same answer.
        return AdController.enabled;
    }

    /**
     * The code picks the placement. For -1005 and -1003 the x argument is screen height minus 40
     * dp, for -1004 and -1002 it is 40 dp, and y is always 0. Only -1003 and -1002 set isTop, and
     * width and height are 10 dp each. Example: screen height 2000 px at density 3 gives x = 1880
     * and a 30 px square. The first and third codes cast context to Activity, so they need an
     * Activity.
     */
    void showErrorBanner(Context context, int errorType) {
        switch (errorType) {
            case -1005:
                placeBanner( AdController.getNativeContainer(), DisplayUtil.getScreenHeight(  (Activity)context) - DisplayUtil.dpToPx(context, TOP_OFFSET_DP), 0, false, - 1005, 1, DisplayUtil.dpToPx(context, PADDING_DP), DisplayUtil.dpToPx(context, PADDING_DP));
                
                break;
            case -1004:
                placeBanner( AdController.getNativeContainer(), DisplayUtil.dpToPx(context, TOP_OFFSET_DP), 0, false, - 1004, 1, DisplayUtil.dpToPx(context, PADDING_DP), DisplayUtil.dpToPx(context, PADDING_DP));
                
                break;
            case -1003:
                placeBanner( AdController.getNativeContainer(), DisplayUtil.getScreenHeight(  (Activity)context) - DisplayUtil.dpToPx(context, TOP_OFFSET_DP), 0, true, - 1003, 1, DisplayUtil.dpToPx(context, PADDING_DP), DisplayUtil.dpToPx(context, PADDING_DP));
                
                break;
            case -1002:
                placeBanner( AdController.getNativeContainer(), DisplayUtil.dpToPx(context, TOP_OFFSET_DP), 0, true, - 1002, 1, DisplayUtil.dpToPx(context, PADDING_DP), DisplayUtil.dpToPx(context, PADDING_DP));
                
                break;
            default:

                // Codes not in the switch are only logged, and no banner is placed.
                FileLogger.error(TAG, getString("", "") + errorType);
        }
        
    }

    public void showOverlay(Context context, boolean summary, boolean fullScreen) {
        // Defaults fromHost to false.
        showOverlay( context,  summary,  fullScreen, false);
    }
    public void showOverlay(Context context, boolean summary, boolean fullScreen, boolean fromHost) {
        // Hands the work to iteratorCommonIt.post as a ReloadTask built with this manager and the
        // arguments; nothing is drawn within this method.
        iteratorCommonIt.post(new ReloadTask(
             this, 
             fromHost, 
             context,
             summary, 
             fullScreen));
        
    }

   public void showOverlay(Context context, boolean summary) {
        // Defaults fullScreen to false.
        showOverlay( context,  summary , false);
    }

    /* Builds analytics JSON for ad interaction reporting */

    protected String buildReportJson(int slot, int type) {
        // Type and slot are stored plus one; for example, slot -1001 with type 2 becomes -1000 and
        // 3.
        try {
            JSONObject reportObject = new JSONObject();
           
        
            reportObject.put(getString("", ""), "");

            reportObject.put(getString("", ""),type + 1);
            reportObject.put(getString("", ""),slot + 1);
            String report = reportObject.toString();
            return report;
        } catch(Exception e) {
            e.printStackTrace();

            FileLogger.error(TAG, getString("", "") + e.getMessage());
            // On any JSON or lookup failure, the error is logged and callers get an empty report
            // instead of an exception.
            return "";
        }
    }

    private String slotName(int type) {
        // Delegates to AdController so names in reports match those used by the modules.
        return AdController.slotName(type);
    }

    public void hideAds(Activity activity, int slot, int type) {
        
        try {
        FileLogger.error(getString("", ""), getString("", "") );

            // Slot -1 clears every recorded slot before all modules are asked to hide.
            if(slot == -1) {
                requestedSlots.clear();
            }
            // The catch sits outside the loop, so an exception from one module leaves the
            // remaining modules unasked.
            for(AdController controller: iteratorCommonIt.modules.values()) {
                FileLogger.error(getString("", ""), getString("", "") + controller.buildAdKey());
                controller.hideAds(activity, slot, type);
            }
        } catch (Exception e) {
            FileLogger.error(TAG, getString("", "") + e.getMessage());
        }
    }

    /**
     * The banner is always bottom-aligned (isTop false), so y becomes a bottom margin; nothing
     * happens while the shared container does not exist.
     */
    public void showBanner(int x, int y, boolean addLayoutRelativeBottom, int slot, int type,  int width, int height) {
        if (AdController.getNativeContainer() != null) {
            placeBanner( AdController.getNativeContainer(), x, y,  false, slot, type, width, height);
     
        }
        
    }

    /**
     * Each module gets its own LayoutParams, and the explicit width and height replace
     * WRAP_CONTENT. With isTop, x and y are left and top margins; otherwise the view is aligned to
     * the parent's bottom with y as the bottom margin. For example, x 50 and y 20 without isTop
     * place it 50 px from the left and 20 px above the bottom. A null container does nothing.
     */
    public void placeBanner(RelativeLayout container, int x, int y, boolean isTop, int slot, int type,  int width, int height) {
        if(container != null) {
            
            for(AdController controller: iteratorCommonIt.modules.values()) {

                FileLogger.error(TAG, getString("", "") + controller.buildAdKey());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.width = width; 
                layoutParams.height = height; 
                if (isTop) {
                    layoutParams.setMargins(x, y, 0, 0);  
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(x, 0, 0, y);   
                }
                
                controller.attachView(container, layoutParams, slot, type);
            }
        }
    }

    public boolean hasCreatives(int slot, int type) {
        FileLogger.info(TAG, getString("", "") + slot + getString("", "") + type);
        // Forcing flags answer true before any module is checked; here option 5 also covers type
        // 7, not only type 2.
        if(RemoteConfig.getBooleanOption2() ||
            ((RemoteConfig.getBooleanOption3()) && (type == 0 || type == 8)) ||  
            (RemoteConfig.getBooleanOption4() && type == 1) ||
            (RemoteConfig.getBooleanOption5() && (type == 2 || type == 7)) ||
            (RemoteConfig.getBooleanOption6() && type == 3)) {
            return true;
        }
        // A granted reward on any module makes types 0 and 8 count as available, even without
        // creatives.
        for(AdController controller: iteratorCommonIt.modules.values()) {
            if(controller.isRewardGranted() && (type == 0 || type == 8)) { return true; }
        }
        for(AdController controller: iteratorCommonIt.modules.values()) {
            // Creatives count only from a module with consent, or from any module while the state
            // is LOCKED.
            if(controller.hasCreativesAt(slot, type) && (controller.isConsentGiven() || iteratorCommonIt.getState() == ItemState.LOCKED) ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onFinished() {
        FileLogger.info(TAG, getString("", ""));
        
        // Only mode 2 replays. The saved request is shown with skipPendingAds true so it does not
        // wait again, and without a saved request it replays the fields' current values.
        if(RemoteConfig.getIntOption18() == 2) {
            FileLogger.info(TAG,
             getString("", ""));
            showAdInternal(pendingActivity, pendingSlot, pendingType, pendingData, pendingFlag, pendingClose, true);
        }
    }

}
