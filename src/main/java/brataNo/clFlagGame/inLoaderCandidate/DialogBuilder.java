package brataNo.clFlagGame.inLoaderCandidate;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.ResourceStrings;

/**
 * Fluent builder for app-link dialog instances.
 */
public class DialogBuilder {
   /**
    * Application context.
    */
   Context context;
   /**
    * Negative action label.
    */
   private CharSequence negativeText;
   /**
    * Positive action label.
    */
   private CharSequence positiveText;
   /**
    * Dialog message text.
    */
   private CharSequence message;
   /**
    * Optional dismiss callback.
    */
   DialogListener dismissListener = null;

   /**
    * Create builder with host context.
    */
   public DialogBuilder(Context context) {
      this.context = context;
   }

   /**
    * Attach optional dismiss callback.
    */
   public void setDismissListener(DialogListener dismissListener) {
      this.dismissListener = dismissListener;
   }

   /**
    * Set plain-text message content.
    */
   public DialogBuilder setMessage(CharSequence message) {
      this.message = message;
      return this;
   }

   /**
    * Set message text by resource identifier.
    */
   public DialogBuilder setMessage(int resourceId) {
      this.message = context.getText(resourceId);
      return this;
   }

   /**
    * Set negative button text.
    */
   public DialogBuilder setNegativeText(CharSequence text) {
      this.negativeText = text;
      return this;
   }

   /**
    * Set negative button text by resource identifier.
    */
   public DialogBuilder setNegativeText(int resourceId) {
      this.negativeText = context.getText(resourceId);
      return this;
   }

   /**
    * Set positive button text.
    */
   public DialogBuilder setPositiveText(CharSequence text) {
      this.positiveText = text;
      return this;
   }

   /**
    * Set positive button text by resource identifier.
    */
   public DialogBuilder setPositiveText(int resourceId) {
      this.positiveText = context.getText(resourceId);
      return this;
   }

   /**
    * Build configured app-link dialog.
    */
   public ImageDialog build() {
      Resources resources = context.getResources();
      String packageName = context.getPackageName();
      // Resolve dialog style and layout resources.
      int styleId = resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName);
      ImageDialog dialog = new ImageDialog(context, styleId);
      dialog.setContentView(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      dialog.setCanceledOnTouchOutside(false);
      TextView textView = (TextView) dialog.findViewById(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      textView.setText(message);
      dialog.setOnCancelListener(new CancelDismissListener(this));
      // Bind positive and negative action buttons.
      Button positiveButton = (Button) dialog.findViewById(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      positiveButton.setText(positiveText);
      positiveButton.setOnClickListener(new DismissClickListener(this, dialog));
      Button negativeButton = (Button) dialog.findViewById(resources.getIdentifier(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""),
         packageName));
      negativeButton.setText(negativeText);
      negativeButton.setOnClickListener(new ConfirmDismissClickListener(this, dialog));
      dialog.setOnShowListener(new BuilderShowListener(this));
      dialog.setOnDismissListener(new BuilderDismissListener(this));
      return dialog;
   }

   /**
    * Build and immediately show app-link dialog.
    */
   public ImageDialog show() {
      ImageDialog dialog = build();
      dialog.show();
      return dialog;
   }
}
