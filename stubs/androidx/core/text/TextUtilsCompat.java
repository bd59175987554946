// Stand-in for androidx.core.text.TextUtilsCompat (androidx core AAR): delegates to the framework.
package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

public class TextUtilsCompat {
    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
