/*
 * Gates ad operations and hands them to UI-thread tasks, using static flags and timing values that
 * callers set beforehand. Most public methods first ask assemblyComp whether the start time is
 * reached. If it is, they post a task object through assemblyComp.runOnUi; if not, some of them
 * act on an AdController ad directly instead. The cooldown checks compare the current clock
 * against timestamps held on AdController plus this class's delay fields. The controller scans
 * walk assemblyComp.modules under the class lock.
 */
package brataNo.clFlagGame.comInva;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

import com.seltenix.template.ResourceStrings;

 public  class arrowMacApp extends DebugTag {
	static String logTag = ResourceStrings.getString("", "");
	private static final long retryDelayMs = 1000; 
	/**
	 * Read only by startServices, so it must be set before that call to take effect;
	 * constraintEnabled below works the same way.
	 */
	public static boolean serverEnabled = false;
	public static boolean constraintEnabled = false;
	static  Boolean active = true;
	/**
	 * Added to AdController.cooldownStartTime in checkCooldownElapsed; at zero, that check passes
	 * once the clock reaches the start time itself.
	 */
	static long cooldownMs = 0;
	/**
	 * Added to AdController.interstitialCloseTime in checkInterstitialCooldown; same units as
	 * System.currentTimeMillis.
	 */
	static long interstitialDelayMs = 0;
 
 	   public static void startServices() {
        FileLogger.info(logTag, ResourceStrings.getString("", ""));
        if (serverEnabled) {
	        startServer();
        }
        if (constraintEnabled) {
	        initializeConstraint();
        }
    }
	
	public static void startServer() {
		assemblyComp.runOnUi(new InitTask());
	    }
 
    public static void dismissAds(){
        FileLogger.info(logTag, ResourceStrings.getString("", ""));
       for (AdController controller : assemblyComp.modules.values()) {
            controller.onDismiss2();
        }
    }
    
    public static void initializeConstraint() {
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
	        assemblyComp.runOnUiDelayed(new ModuleStartTask(), 1000);
	};
	 
	/**
	 * Example: close time T and a 30000 ms delay. At T+10000 it returns false and logs 20 seconds
	 * remaining; at T+45000 it returns true and logs 15 seconds past. Long division truncates
	 * toward zero, so 1999 ms logs as 1.
	 */
	public static boolean checkInterstitialCooldown(){
	        long now;
        now = System.currentTimeMillis();
        //是否超出延迟时间
        if (now < AdController.interstitialCloseTime + interstitialDelayMs) {
            FileLogger.error(logTag, String.format(ResourceStrings.getString("", ""), interstitialDelayMs));
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (interstitialDelayMs / 1000) + ResourceStrings.getString("", "") + ((AdController.interstitialCloseTime + interstitialDelayMs - now) / 1000) + ResourceStrings.getString("", ""));
            return false;
        }
		FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + (interstitialDelayMs / 1000) + ResourceStrings.getString("", "") + ((now - AdController.interstitialCloseTime - interstitialDelayMs) / 1000) + ResourceStrings.getString("", ""));
        return true;
	}
	
	/**
	 * Checks whether the cooldown period since the last ad load is elapsed.
	 * Logs both the allowed and the blocked case.
	 *
	 * @return true if the cooldown period has elapsed,
	 *         false if the cooldown is still in effect.
	 */

	public static boolean checkCooldownElapsed() {
		long currentTimeMillis = System.currentTimeMillis();
		// The comparison is strict, so a clock exactly at start plus cooldown counts as elapsed.
		if (currentTimeMillis < AdController.cooldownStartTime + cooldownMs) {
			FileLogger.error(logTag, String.format(ResourceStrings.getString("", ""), cooldownMs));
			FileLogger.info(logTag, ResourceStrings.getString("", "") + (cooldownMs / 1000) + ResourceStrings.getString("", "") + ((AdController.cooldownStartTime + cooldownMs - currentTimeMillis) / 1000) + ResourceStrings.getString("", ""));
			return false;
		}
		FileLogger.info(logTag, ResourceStrings.getString("", "") + (cooldownMs / 1000) + ResourceStrings.getString("", "") + ((currentTimeMillis - AdController.cooldownStartTime - cooldownMs) / 1000) + ResourceStrings.getString("", ""));
		return true;
	}

	/**
	 * Before the start time this returns with only a log line and posts nothing, so the request is
	 * dropped rather than queued.
	 */
	public static void requestRefresh(boolean delay, boolean closed, boolean preload){
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
        if (!assemblyComp.isStartTimeReached()) {
			FileLogger.info(logTag, ResourceStrings.getString("", ""));
            return;
        }
		assemblyComp.runOnUi(new AdRequestTask(delay, closed, preload));
	};
	
	/**
	 * Convenience form that always passes closed as false.
	 */
	public static void requestRefresh(boolean delay, boolean preload){
		requestRefresh(delay, false, preload);
	}
	     
	/**
	 * Before the start time, the interstitial is destroyed at once on the calling thread; after
	 * it, the work goes to PendingTaskRunner on the UI thread instead.
	 */
	public static void shutdown(){
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
		if (!assemblyComp.isStartTimeReached()) {
			FileLogger.info(logTag, ResourceStrings.getString("", ""));

			if (AdController.getInterstitialAd()  != null) {
				AdController.getInterstitialAd() .destroy();
			}
			return;
		}
			assemblyComp.runOnUi(new PendingTaskRunner());
	};

		public static void markAdShowTime(){
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
		AdController.markShowTime();
	};

	/**
	 * Same gating pattern as shutdown, but the early branch calls loadSlotTwo on the reward ad
	 * when one exists.
	 */
	public static void suspend(){
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
		if (!assemblyComp.isStartTimeReached()) {
			FileLogger.info(logTag, ResourceStrings.getString("", ""));

			if (AdController.getRewardAd() != null) {
				AdController.getRewardAd().loadSlotTwo();
			}
			return;
		}
		assemblyComp.runOnUi(new ActiveItemStarter());
			
	};

	/**
	 * Early branch pauses the banner directly; otherwise ConnectionCheckTask is posted.
	 */
	public static void cleanupResources(){
		FileLogger.info(logTag, ResourceStrings.getString("", ""));
		if (!assemblyComp.isStartTimeReached()) {
			FileLogger.info(logTag, ResourceStrings.getString("", ""));

			if (AdController.getBannerAd() != null) {
				AdController.getBannerAd().pause();
			}
			return;
		}
		assemblyComp.runOnUi(new ConnectionCheckTask());
	};

		/**
		 * The exit task only runs later on the UI thread, while the fullscreen mode is set to 0
		 * and the refresh is requested right away on the caller's thread.
		 */
		public static void exitFullscreen(){
	        assemblyComp.runOnUi(new FullscreenExitTask());
		AdController.setFullscreenMode(0);
		requestRefresh(false, false);
	}
	
		/**
		 * Unlike exitFullscreen, this leaves the fullscreen mode unchanged and requests a refresh
		 * with preload set to true.
		 */
		public static void enterFullscreen(){
	        assemblyComp.runOnUi(new FullscreenEnterTask());
		requestRefresh(false, true);
		}
		public static void refresh(){
			FileLogger.info(logTag, ResourceStrings.getString("", ""));
			assemblyComp.runOnUi(new RefreshTask());
		}

		/**
		 * Returns true at the first controller that is loaded and either has consent or sees
		 * iteratorCommonIt in WAITING; an empty module map gives false.
		 */
		public static synchronized boolean isAnyLoading(){
			for (AdController controller : assemblyComp.modules.values()) {
				if (controller.isLoaded()) {
					if (controller.isConsentGiven()|| iteratorCommonIt.getState() == ItemState.WAITING) {
						return true;
					}
				}
			}
			return false;
		}
		
		/**
		 * Returns false before the start time and false during the interstitial cooldown;
		 * otherwise it returns whatever isAnyLoading finds. The nested call takes the same static
		 * class lock, which Java allows because the lock is reentrant.
		 */
		public static synchronized boolean canLoadAd(){
				FileLogger.info(logTag, ResourceStrings.getString("", ""));
		if (!assemblyComp.isStartTimeReached()) {
			FileLogger.info(logTag, ResourceStrings.getString("", ""));

			return false;

		}
		// 检查冷却时间是否已过
				 {
		    if (!checkInterstitialCooldown()) {
				FileLogger.info(logTag, ResourceStrings.getString("", ""));
			return false;
		    }
	}
		boolean isLoad = isAnyLoading();
		FileLogger.info(logTag, ResourceStrings.getString("", "") + isLoad);
		return isLoad;		
	};

	/**
	 * Mirrors isAnyLoading but tests isSkippable instead of isLoaded.
	 */
	public static synchronized boolean isAnyWaiting(){
		for (AdController controller : assemblyComp.modules.values()) {
			if (controller.isSkippable()) {
				if (controller.isConsentGiven()|| iteratorCommonIt.getState() == ItemState.WAITING) {
					return true;
				}
			}
		}
		return false;
	}
	 /**
	  * The value is logged, then passed unchanged to TimeoutUpdateTask on the UI thread;
	  * applyDelay below does the same with DelayApplier.
	  */
	 public static void scheduleTimeout(int time){
	 	 FileLogger.info(logTag, ResourceStrings.getString("", "") + time);
	 assemblyComp.runOnUi(new TimeoutUpdateTask(time));
 };
     public static void applyDelay(int time){
     	FileLogger.info(logTag, ResourceStrings.getString("", "") + time);
 	assemblyComp.runOnUi(new DelayApplier(time));
 }; 

	public static void logFlagEscape(){
			FileLogger.info(logTag, ResourceStrings.getString("", ""));
	}
	 public static void logDebugInfo(){
			FileLogger.info(logTag, ResourceStrings.getString("", ""));
	}


	private static void placeholder() {
	}

}
