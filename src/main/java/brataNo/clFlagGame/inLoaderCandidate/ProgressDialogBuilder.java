package brataNo.clFlagGame.inLoaderCandidate;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.ResourceStrings;

/**
 * Fluent builder for progress ad dialog instances.
 */
public class ProgressDialogBuilder {
   /**
    * Dialog message text.
    */
   private CharSequence message;
   /**
    * Dialog button text.
    */
   private CharSequence buttonText;
   /**
    * Application context.
    */
   private Context context;
   /**
    * Optional dismiss callback.
    */
   DialogListener callback = null;

   /**
    * Create builder with host context.
    */
   public ProgressDialogBuilder(Context context) {
      this.context = context;
   }

   /**
    * Set dismiss callback.
    */
   public void setCallback(DialogListener callback) {
      this.callback = callback;
   }

   /**
    * Set plain-text dialog message.
    */
   public ProgressDialogBuilder setMessage(CharSequence message) {
      this.message = message;
      return this;
   }

   /**
    * Set dialog message by resource identifier.
    */
   public ProgressDialogBuilder setMessage(int resourceId) {
      this.message = context.getText(resourceId);
      return this;
   }

   /**
    * Set button label text.
    */
   public ProgressDialogBuilder setButtonText(CharSequence text) {
      this.buttonText = text;
      return this;
   }

   /**
    * Set button label by resource identifier.
    */
   public ProgressDialogBuilder setButtonText(int resourceId) {
      this.buttonText = context.getText(resourceId);
      return this;
   }

   /**
    * Build configured progress dialog instance.
    */
   public AdSplashDialog build() {
      Resources resources = context.getResources();
      String packageName = context.getPackageName();
      // Resolve style and layout from package resources.
      int styleId = resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName);
      AdSplashDialog dialog = new AdSplashDialog(context, styleId);
      dialog.setContentView(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      dialog.setCanceledOnTouchOutside(false);
      dialog.setOnCancelListener(new DialogCancelListener(this));
      Button button = (Button) dialog.findViewById(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      button.setText(buttonText);
      button.setOnClickListener(new ProgressDismissClickListener(this, dialog));
      dialog.setOnShowListener(new DialogShowListener(this));
      dialog.setOnDismissListener(new DialogDismissListener(this));
      return dialog;
   }

   /**
    * Build and immediately show progress dialog.
    */
   public AdSplashDialog show() {
      AdSplashDialog dialog = build();
      dialog.show();
      return dialog;
   }
}
