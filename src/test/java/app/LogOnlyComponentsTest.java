package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts every log-only screen and service the manifest declares and checks that each writes the
 * Log lines its onCreate / onBind holds, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOnlyComponentsTest {
    private static final Pattern ENTRY = Pattern.compile(
            "\\b(onCreate|onBind)\\s*\\(\\s*(final\\s+)?[\\w.]+\\s+\\w+\\s*\\)[^{]*\\{");
    private static final Pattern LOG_CALL = Pattern.compile(
            "Log\\s*\\.\\s*([vdiew])\\s*\\(\\s*\"([^\"]*)\"\\s*,\\s*\"([^\"]*)\"\\s*\\)");

    @Test
    public void everyLogOnlyComponentWritesItsLogLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<String> failures = new ArrayList<>();
        int activities = 0;
        int services = 0;
        for (ComponentInfo component : info.activities) {
            if (!isLogOnly(component.name)) continue;
            activities++;
            ShadowLog.clear();
            Robolectric.buildActivity(Class.forName(component.name).asSubclass(Activity.class))
                    .setup().destroy();
            compare(component.name, failures);
        }
        for (ComponentInfo component : info.services) {
            if (!isLogOnly(component.name)) continue;
            services++;
            ShadowLog.clear();
            Robolectric.buildService(Class.forName(component.name).asSubclass(Service.class))
                    .create().bind().destroy();
            compare(component.name, failures);
        }
        assertFalse("no log-only activity declared", activities == 0);
        assertFalse("no log-only service declared", services == 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** The log-only part is every package but brataNo, app.ads, zaldeRen and com. */
    private static boolean isLogOnly(String name) {
        return !name.startsWith("brataNo.") && !name.startsWith("app.ads.")
                && !name.startsWith("zaldeRen.") && !name.startsWith("com.");
    }

    /** Compares the logged entries with the Log calls in the class's onCreate / onBind source. */
    private static void compare(String className, List<String> failures) throws Exception {
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                className.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        Matcher entry = ENTRY.matcher(source);
        if (!entry.find()) {
            failures.add(className + ": no onCreate/onBind");
            return;
        }
        int end = entry.end();
        for (int depth = 1; depth > 0; end++) {
            char c = source.charAt(end);
            depth += c == '{' ? 1 : c == '}' ? -1 : 0;
        }
        String body = source.substring(entry.end(), end - 1)
                .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        List<String> expected = new ArrayList<>();
        Matcher call = LOG_CALL.matcher(body);
        while (call.find()) {
            expected.add("vdiwe".indexOf(call.group(1)) + Log.VERBOSE + " " + call.group(2)
                    + ": " + call.group(3));
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The framework's own entries (LifecycleMonitor, ...) carry tags the class never uses.
            if (!source.contains("\"" + item.tag + "\"")) continue;
            logged.add(item.type + " " + item.tag + ": " + item.msg);
        }
        if (!expected.equals(logged)) {
            failures.add(className + ": expected " + expected + " but logged " + logged);
        }
    }
}
