/*
 * Static logging front end that sends each message either to android.util.Log or, once init has
 * succeeded, to the logkit Logger. Before init, every call writes through Log, using the calling
 * class, read from the stack, as the tag. After init sets initialized, calls go to Logger with the
 * process id put in front of the message. init stores the context and loads or creates a
 * per-install key in SharedPreferences that becomes the fixed log file name. It then builds a
 * size-based rolling file printer in the directory from getLogDirectory, and on failure it calls
 * itself again, up to a limit.
 */
package brataNo.clFlagGame.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.logkit.core.format.LogFormatter;
import com.logkit.core.Logger;
import com.logkit.core.printer.file.FilePrinter;
import com.logkit.core.printer.file.backup.SizeBackupStrategy;
import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.util.Random;

public final class FileLogger {
    /**
     * Size at which the rolling strategy starts a new file: 1024 * 1024 * 10 = 10,485,760 bytes.
     */
    private static final long maxFileSize = 1024L * 1024L * 10L;
    /**
     * Passed with maxFileSize to SizeBackupStrategy as its count of backup files.
     */
    private static final int maxFileCount = 10;
    /**
     * Compared with retryCount after a failed init: attempts counted 1, 2 and 3 retry, and the
     * fourth gives up, so a series has at most four tries.
     */
    private static final int retryLimit = 3;
    private static boolean loggingReady = true;
    /**
     * Takes the upper-cased pre argument of init, or a replacement string when pre equals one of
     * two resolved values.
     */
    private static String precedence = ResourceStrings.resolve("", "");
    /**
     * Base name of the log file, read from preferences or freshly generated in init.
     */
    private static String sessionKey = "";
    /**
     * Incremented on each init attempt and reset only when init gives up, so a later init call
     * gets a fresh series of tries.
     */
    private static int retryCount = 0;
    /**
     * Switches every logging method from Log to Logger, and stops init from running again; set
     * only at the end of a successful init.
     */
    public static boolean initialized = false;
    /**
     * Returned by hasStoragePermission while no context is set.
     */
    private static boolean storagePermissionOverride = false;

    /**
     * With a context, asks ContextCompat whether a permission named by a resolved string is
     * granted; without one, falls back to the override flag. getBaseDirectory uses the answer to
     * pick the log location on older Android versions.
     */
    public static boolean hasStoragePermission() {
        if (appContext != null)
            return ContextCompat.checkSelfPermission(appContext, ResourceStrings.resolve("", "")) == PackageManager.PERMISSION_GRANTED;
        else return storagePermissionOverride;
    }

    public static void setStoragePermissionOverride(boolean val) {
        storagePermissionOverride = val;
    }

    /**
     * Set at the start of every init call, even when logging is already initialized, so the most
     * recent context wins; null until init runs.
     */
    public static Context appContext = null;

    private FileLogger() {
        // private constructor for a utility class
    }

    /**
     * Index 4 skips the frames of the stack-trace call itself, this helper and the public logging
     * method, so the result is the class that called that method; calling this from one more level
     * of nesting would shift the result.
     */
    private static String callerClassName() {
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
        return stackTraceElement.getClassName();
    }

    public static void verbose(String msg) {
        // Any exception while logging is caught and printed here, so a logging call never throws
        // into its caller.
        try {
            if (!initialized)
                Log.v(callerClassName(), ResourceStrings.resolve("", "") + msg);
            else {
                Logger.verbose(withProcessId(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before init only exception.getMessage() is appended to the text, so the stack trace is lost;
     * after init the Throwable itself goes to Logger. A null exception makes the pre-init branch
     * throw, which the catch prints instead.
     */
    public static void verbose(String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.v(callerClassName(), ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.verbose(withProcessId(msg), exception);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag argument never becomes the Android tag; it is folded into the message text, and the
     * Android tag is still the caller's class name.
     */
    public static void verbose(String tag, String msg) {
        try {
            if (!initialized)
                Log.v(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg);
            else {
                Logger.verbose(withProcessId(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.v(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.verbose(withProcessId(tag, msg), exception);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same routing as the verbose methods, at debug level.
     */
    public static void debug(String msg) {
        try {
            if (!initialized)
                Log.d(callerClassName(), ResourceStrings.resolve("", "") + msg);
            else {
                Logger.debug(withProcessId(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.d(callerClassName(), ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.debug(withProcessId(msg), exception);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String msg) {
        try {
            if (!initialized)
                Log.d(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg);
            else {
                Logger.debug(withProcessId(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.d(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.debug(withProcessId(tag, msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same routing as the verbose methods, at info level.
     */
    public static void info(String msg) {
        try {
            if (!initialized)
                Log.i(callerClassName(), ResourceStrings.resolve("", "") + msg);
            else {
                Logger.info(withProcessId(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String msg) {
        try {
            if (!initialized)
                Log.i(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg);
            else {
                Logger.info(withProcessId(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.i(callerClassName(), ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.info(withProcessId(msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void info(String tag, String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.i(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.info(withProcessId(tag, msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Before init only the exception message is logged under the caller's tag.
     */
    public static void warn(Throwable exception) {
        try {
            if (!initialized)
                Log.w(callerClassName(), ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                // After init the caller's class name is passed as the message text, without the
                // process id prefix.
                Logger.warn(callerClassName(), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same routing as the verbose methods, at warn level.
     */
    public static void warn(String msg) {
        try {
            if (!initialized)
                Log.w(callerClassName(), ResourceStrings.resolve("", "") + msg);
            else {
                Logger.warn(withProcessId(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String msg) {
        try {
            if (!initialized)
                Log.w(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg);
            else {
                Logger.warn(withProcessId(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.w(callerClassName(), ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.warn(withProcessId(msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void warn(String tag, String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.w(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.warn(withProcessId(tag, msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same routing as the verbose methods, at error level.
     */
    public static void error(String msg) {
        try {
            if (!initialized)
                Log.e(callerClassName(), ResourceStrings.resolve("", "") + msg);
            else {
                Logger.error(withProcessId(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String msg) {
        try {
            if (!initialized)
                Log.e(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg);
            else {
                Logger.error(withProcessId(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.e(callerClassName(), ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.error(withProcessId(msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void error(String tag, String msg, Throwable exception) {
        try {
            if (!initialized)
                Log.e(callerClassName(), ResourceStrings.resolve("", "") + tag + ResourceStrings.resolve("", "") + msg + ResourceStrings.resolve("", "") + exception.getMessage());
            else {
                Logger.error(withProcessId(tag, msg), exception);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Picks each character by an index from nextInt(62), which ranges over 0..61, so the resolved
     * alphabet needs at least 62 characters; a count of 0 returns an empty string.
     */
    public static String randomAlphanumeric(int count) {
        String alphabet = ResourceStrings.resolve("", "");
        Random rnd = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++)
            sb.append(alphabet.charAt(rnd.nextInt(62)));
        return sb.toString();
    }

    /**
     * ctx and pre must be non-null: pre.isEmpty() and the context calls run outside any retry for
     * pre, so a null pre throws straight to the caller.
     */
    public static void init(Context ctx, String pre) {
        appContext = ctx;
        if (initialized)
            return;
        // Counted before the try, so a recursive retry sees the raised count.
        retryCount++;
        // An empty pre leaves precedence at its current value.
        if (!pre.isEmpty()) {
            pre = pre.toUpperCase();
            precedence = pre;
        }
        // These comparisons see the upper-cased pre whenever pre was non-empty.
        if (pre.equals(ResourceStrings.resolve("", "")))
            precedence = ResourceStrings.resolve("", "");
        if (pre.equals(ResourceStrings.resolve("", ""))) {
            precedence = ResourceStrings.resolve("", "");
        }

        try {
            com.logkit.core.LogConfig.Builder builder = new com.logkit.core.LogConfig.Builder();
            com.logkit.core.LogConfig config = builder.build();

            // The log file name key is generated once and then kept in preferences
            final SharedPreferences prefs = ctx.getSharedPreferences(ResourceStrings.resolve("", ""), 0);
            String installKey = prefs.getString(ResourceStrings.resolve("", ""), null);
            // A missing (null) or empty stored key both lead to generating a new one.
            if (TextUtils.isEmpty(installKey)) {
                final Random rand = new Random();
                // nextInt(13) gives 0..12, so the key is 3 to 15 characters long.
                int randStrLength = rand.nextInt(13) + 3;
                sessionKey = randomAlphanumeric(randStrLength);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(ResourceStrings.resolve("", ""), sessionKey);
                // commit writes synchronously, so the key is stored before the file printer uses
                // it as the file name.
                editor.commit();
            } else sessionKey = installKey;

            String dirPath = FileLogger.getLogDirectory(ctx);
            com.logkit.core.printer.ConsolePrinter policy =
                    new com.logkit.core.printer.ConsolePrinter(true);
            // Backup names are the base name, a resolved separator and the count; for base "k" and
            // count 2 the result is "k", then the separator, then "2".
            SizeBackupStrategy rollingStrategy = new SizeBackupStrategy(maxFileSize, maxFileCount) {
                @Override
                public String getBackupFileName(String number, int count) {
                    number += ResourceStrings.resolve("", "");
                    number += count;
                    return number;
                }
            };
            // The fixed file name means every session of this install appends to the same file
            // until it rolls. The clean age is 1000 * 60 * 60 * 24 * 3 = 259,200,000 ms, three
            // days, which still fits in an int.
            FilePrinter policy2 =
                    new FilePrinter.Builder(dirPath)
                            .fileNameGenerator(new com.logkit.core.printer.file.naming.FixedFileNameGenerator(sessionKey))
                            .packageName(ctx.getPackageName())
                            .backupStrategy(rollingStrategy)
                            .cleanStrategy(new com.logkit.core.printer.file.clean.AgeCleanStrategy(1000 * 60 * 60 * 24 * 3))
                            .formatter((LogFormatter) new com.logkit.core.format.DefaultLogFormatter())
                            .build();
            // The console printer is added only when a given entry under the log directory exists;
            // otherwise logs go to the file alone.
            if (new File(FileLogger.getLogDirectory(ctx) + ResourceStrings.resolve("", "")).exists())
                Logger.init(config, new com.logkit.core.printer.Printer[]{policy, policy2});
            else Logger.init(config, new com.logkit.core.printer.Printer[]{policy2});
        } catch (Exception e) {
            // Retries a few times, then resets the counter and gives up
            if (retryCount > retryLimit) {
                // Giving up leaves initialized false, so all logging keeps going to
                // android.util.Log.
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // Retries with the upper-cased pre. If that call succeeds it sets initialized itself,
            // and the return below skips the outer assignment.
            init(ctx, pre);
            return;
        }
        // Reached only when the whole try block completed without an exception.
        initialized = true;
    }

    /**
     * Same process id wrapping that withProcessId puts in front of messages.
     */
    private static String processTag() {
        return ResourceStrings.resolve("", "") + Process.myPid() + ResourceStrings.resolve("", "");
    }

    /**
     * Putting the pid first lets lines written by different processes of the app to the same file
     * be told apart.
     */
    private static String withProcessId(String msg) {
        return ResourceStrings.resolve("", "") + Process.myPid() + ResourceStrings.resolve("", "") + msg;
    }

    private static String withProcessId(String tag, String msg) {
        // Tag and message are joined by two spaces after the process id prefix.
        return ResourceStrings.resolve("", "") + Process.myPid() + ResourceStrings.resolve("", "") + tag + "  " + msg;
    }

    public static String getLogDirectory(Context context) {
        // The log directory is the base directory plus a resolved suffix.
        return getBaseDirectory(context) + ResourceStrings.resolve("", "");
    }

    private static String getBaseDirectory(Context context) {
        String path;

        // Up to API 29 (Q): with the permission, the path is the external storage root, a
        // separator and the package name; without it, internal app storage. Above Q it is the
        // app-specific external files directory plus the package name; getExternalFilesDir(null)
        // may return null when that storage is unavailable, and the resulting exception inside
        // init leads to a retry.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
            path = hasStoragePermission() ?
                    Environment.getExternalStorageDirectory().getPath() + ResourceStrings.resolve("", "") + context.getPackageName() :
                    context.getFilesDir().getPath();
        else path = context.getExternalFilesDir(null).getAbsolutePath() + ResourceStrings.resolve("", "") + context.getPackageName();

        return path;
    }
}
