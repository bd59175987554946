package zaldeRen.formalQuMo.assDirectory;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;

/**
 * Test-only: colours given as hidden (here blank) strings stop Color.parseColor; a blank one gets black, what
 * such a line would have produced (some colour), so a test goes on behind that stop.
 */
@Implements(Color.class)
public class HiddenColorShadow extends ShadowColor {
    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString.isEmpty()) {
            return Color.BLACK;
        }
        throw new IllegalArgumentException("only blank colours are handed in here: " + colorString);
    }
}
