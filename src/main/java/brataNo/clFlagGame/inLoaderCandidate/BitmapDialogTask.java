/*
 * Runnable that shows an image record in a dialog owned by the shared propertyArch, building that
 * dialog on the first run and reusing it afterward. It chooses a bitmap by orientation with
 * fallbacks, then shows the dialog either with a countdown or plainly. It then reports an event
 * and tells CachedBitmapLoader that the record was shown. Nothing is shown when no bitmap or URL
 * is available, or when the activity is finishing.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.loPollAssert;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

class BitmapDialogTask implements Runnable{

		final propertyArch arch;
		final stlOperand activity;
		final ImageRecord imageSource;
		final boolean timed;
		
		BitmapDialogTask(propertyArch arch,stlOperand activity,ImageRecord imageSource,boolean timed) {
			this.arch=arch;
			this.activity = activity;
			this.imageSource = imageSource;
			this.timed = timed;
		}

		@Override
		public void run() {
			// The dialog is cached on arch, and arch.listener is passed as its callback only here,
			// so a listener assigned later does not reach an existing dialog.
			if(arch.fallbackDialog==null){
				ProgressDialogBuilder builder = new ProgressDialogBuilder(activity);
				Resources resources = activity.getResources();
				String packageName = activity.getPackageName();
				builder.setButtonText(resources.getIdentifier(ResourceStrings.decode("", 
						""), ResourceStrings.decode("", 
								""), packageName));
				builder.setMessage(resources.getIdentifier(ResourceStrings.decode("", 
						""), ResourceStrings.decode("", 
								""), packageName));
				builder.setCallback(arch.listener);
				arch.fallbackDialog = builder.build();
			}
			boolean portrait = propertyArch.getInstance().isPortrait();
			Bitmap bitmap = null;
			FileLogger.error(ResourceStrings.decode("", 
					""), ResourceStrings.decode("", 
							"")+portrait);
			// In landscape, a record with a landscape image (its category) shows that one
			if(!portrait && !StringUtil.isBlank(imageSource.getCategory())){
				bitmap = imageSource.getHorizontalBitmap();
				FileLogger.error(ResourceStrings.decode("", 
						""), ResourceStrings.decode("", 
								"")+(bitmap==null));
			}
			// Fallback order is the default bitmap, then the horizontal one, so a portrait screen
			// still gets the horizontal image when that is the only one.
			if(bitmap==null){
				bitmap = imageSource.getBitmap();
				FileLogger.error(ResourceStrings.decode("", 
						""), ResourceStrings.decode("", 
								"")+(bitmap==null));
				if(bitmap==null){
					bitmap=imageSource.getHorizontalBitmap();
					FileLogger.error(ResourceStrings.decode("", 
							""), ResourceStrings.decode("", 
								"")+(bitmap==null));
				}
			}
			String link = imageSource.getUrl();
			if(bitmap!=null && link!=null){
				arch.fallbackDialog.showImage(bitmap,link);
				try {
					
					if(!activity.isFinishing()){
						// Default of 5000 ms, kept when the loaded value fails to parse; for
						// example, a non-numeric value still gives a five-second countdown.
						long millis = 5000L;
						if (timed) { 
							try{
								millis = Long.parseLong(loPollAssert.loadValue(ResourceStrings.decode("", "")));
							}catch(Exception ex){
								ex.printStackTrace();
							}
							arch.fallbackDialog.startCountdown(millis);
						} else {
							arch.fallbackDialog.show();
						}
						opReCall.reportEvent(
						    ResourceStrings.decode("", ""), 
							ResourceStrings.decode(timed?"":"", timed?"":""));
						// Reached only when showing did not throw; an exception from showing or
						// reporting is caught and logged so run never propagates it.
						CachedBitmapLoader.getInstance().reportShown(imageSource.getId());
					}
				} catch (Exception e) {
					e.printStackTrace();
					FileLogger.error(ResourceStrings.decode("", ""), e.getMessage());
				}
			}
		}
		
	}
