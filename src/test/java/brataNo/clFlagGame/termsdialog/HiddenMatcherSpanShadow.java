package brataNo.clFlagGame.termsdialog;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test-only: TermsActivity.applySpans looks for a hidden (here blank) word and, finding "" at the same index
 * again and again, never ends. This stands in for that one call (no spans) so a test runs the rest of the page.
 */
@Implements(TermsActivity.class)
public class HiddenMatcherSpanShadow extends ShadowActivity {
    @Implementation
    protected void applySpans(String matcherfor, SpannableStringBuilder spannableString, ClickableSpan clic,
            ForegroundColorSpan fore, String inputString) {
    }
}
