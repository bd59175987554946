package brataNo.clFlagGame.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers to identify the device, the app and its environment.
 */
public final class DeviceEnvironment {

    private static final String TAG = ResourceStrings.decode("", "");

    // Paths whose presence marks a rooted device
    private static final String[] rootBinaryPaths = {
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", "")
    };

    public static String formatDate(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    public static String currentDate() {
        return formatDate(ResourceStrings.decode("", ""));
    }

    /**
     * Determine which Android version is being run
     *
     * @return Build.VERSION.SDK_INT
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String getOsRelease() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Determines whether the device is in active network connectivity mode.
     *
     * @param context device app context that is active.
     * @return True if a network is active i.e. Mobile data or Wi-Fi is connected.
     */
    public static boolean hasActiveNetwork(final Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ResourceStrings.decode("", ""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    //Checking whether log file has generated,
    public static boolean hasLogFile(final Context context) {
        File file = new File(FileLogger.getLogDirectory(context) + ResourceStrings.decode("", ""));
        return file.exists();
    }

    public static boolean isNetworkConnected(final Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(ResourceStrings.decode("", ""));
            if (cm != null) {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable() ;
            }
        } catch (Exception e) {
            FileLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    public static void hideKeyboard(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(ResourceStrings.decode("", ""));
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        imm.hideSoftInputFromWindow(focus
                .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isAppInForeground(final Context context) {

        boolean isForeground = true;

        if (context == null) {
            FileLogger.info(TAG, ResourceStrings.decode("", ""));
            return true;
        }

        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(ResourceStrings.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> runningApp = activityManager
                .getRunningAppProcesses();
        FileLogger.error(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + runningApp);

        if (runningApp != null) {
            // Only the first process of this package decides; none found counts as foreground
            for (ActivityManager.RunningAppProcessInfo process : runningApp) {
                if (process.processName.equals(context.getPackageName())) {
                    isForeground = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == process.importance;
                    break;
                }
            }
        }
        return isForeground;
    }

    public static boolean isDeviceLocked(final Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(ResourceStrings.decode("", ""));
        return km.inKeyguardRestrictedInputMode();
    }

    public static void installApk(Context context, File file) {
        try {
            Intent intent = new Intent(ResourceStrings.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            if (Build.VERSION.SDK_INT >= 24) {
                String authority = context.getApplicationContext().getPackageName();
                Uri fileUri = FileProvider.getUriForFile(context, authority + ResourceStrings.decode("", ""), file);
                intent.setDataAndType(fileUri, ResourceStrings.decode("", ""));
            } else {
                intent.setDataAndType(Uri.fromFile(file), ResourceStrings.decode("", ""));
            }

            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    public static int hexSumMod(String hexString, int modValue) {
        int numberOfRecords = 0;
        try {
            // Verify Hex String and Mod Value
            if (TextUtils.isEmpty(hexString)) {
                FileLogger.warn(TAG, ResourceStrings.decode("", ""));
                return numberOfRecords;
            }
            if (modValue <= 0) {
                FileLogger.warn(TAG, ResourceStrings.decode("", ""));
                return numberOfRecords;
            }
            String allowedChar = ResourceStrings.decode("", "");
            // Hex Sum
            int sum = 0;
            for (int i = 0; i < hexString.length(); i++) {
                String temp = String.valueOf(hexString.charAt(i));
                if (allowedChar.contains(temp)) {
                    sum += Integer.parseInt(temp, 16);
                }
            }
            // Get Count
            numberOfRecords = sum % modValue;
            numberOfRecords = numberOfRecords + 1;

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
            return 0;
        }
        return numberOfRecords;
    }

    public static boolean isRatioAtLeast(int basedOnScreenWidth, int screenWidth) {
        FileLogger.info(TAG, ResourceStrings.decode("", "") + basedOnScreenWidth);
        FileLogger.info(TAG, ResourceStrings.decode("", "") + screenWidth);

        double device_ratio = 0;
        if (basedOnScreenWidth > screenWidth) {
            device_ratio = (screenWidth) / (basedOnScreenWidth * 1.0);
        } else {
            device_ratio = (basedOnScreenWidth) / (screenWidth * 1.0);
        }

        FileLogger.info(TAG, ResourceStrings.decode("", "") + device_ratio);

        return device_ratio >= 0.6;
    }

    public static String getVersionName(final Context context) {
        ResourceStrings.decode("", "");
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceEnvironment.class.getName() + ResourceStrings.decode("", ""));
        }
    }

    public static void goToHome(final Context ctx) {
        Intent startMain = new Intent(ResourceStrings.decode("", ""));
        startMain.addCategory(ResourceStrings.decode("", ""));
        startMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        ctx.startActivity(startMain);
    }

    public static String getSignatureHash(final Context context, String packageName) {
        try {
            return toHex(context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceEnvironment.class.getName() + ResourceStrings.decode("", "") + packageName + ResourceStrings.decode("", ""));
        }

    }

    private static String toHex(byte[] data) {
        final char HEX_CHAR[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        try {
            MessageDigest digest = MessageDigest.getInstance(ResourceStrings.decode("", ""));
            digest.update(data);
            byte[] resultBytes = digest.digest();

            char[] chars = new char[resultBytes.length * 2];

            for (int i = 0, j = 0; i < resultBytes.length; i++) {
                byte b = resultBytes[i];
                chars[j++] = HEX_CHAR[(b >> 4) & 0x0f];
                chars[j++] = HEX_CHAR[b & 0x0f];
            }

            return new String(chars);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Return available memory in MB
     *
     * @param context Context of base activity for usage the methods
     * @return Available memory in MB
     */
    public static long getAvailableMemoryMb(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ResourceStrings.decode("", ""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        return mi.availMem / 1048576L;
    }

    public static boolean isPortrait(Context context) {
        return (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * This method converts pixels to the equivalent dp value, depending on device density.
     *
     * @param context Context to get resources and device specific display metrics
     * @param px      A value in px (pixels)
     * @return A int value to represent dp equivalent to px value
     */
    public static int pxToDp(Context context, float px) {
        return (int) ((px / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * This method converts dp unit to equivalent device specific value in pixels.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dp      A value in dp (Device Independent Pixels) unit which we need to convert into pixels
     * @return An int value to represent px equivalent to dp depending on device density
     */
    public static int dpToPx(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * This method returns true is the package of given Name Installed on device
     *
     * @param context To get the Package Manager.
     * @param packageName Name of the package which need to be checked for installation.
     * @return true if the package is installed
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean isPackageInstalled = false;
        if (packageName != null && !packageName.isEmpty()) {
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                FileLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
            isPackageInstalled = info != null;
        }
        return isPackageInstalled;
    }


    public static boolean isRooted() {
        // check whether any of the known paths is present
        boolean rootFileFound = false;
        for (String path : rootBinaryPaths) {
            if (new File(path).exists()) {
                rootFileFound = true;
                break;
            }
        }
        // get from build info
        String buildTags = android.os.Build.TAGS;
        return buildTags != null && buildTags.contains(ResourceStrings.decode("", "")) || rootFileFound;
    }


    /**
     * Determines whether the device has ADB enabled or not
     *
     * @param ctx Context to get the content resolver
     * @return true if the secure setting is > 0
     */
    public static boolean isAdbEnabled(Context ctx) {
        final int adb = Settings.Secure.getInt(ctx.getContentResolver(), ResourceStrings.decode("", ""), 0);
        return (adb > 0);
    }

    /**
     * Determines whether a usable Bluetooth adapter is missing
     *
     * @return true if there is no Bluetooth adapter or it has no name
     */
    public static boolean isBluetoothAbsent() {
        final BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();

        /* ******* Condition 01 ******* */
        if (bt == null) {
            return true;
        }

        /* ******* Condition 02 ******* */
        if (TextUtils.isEmpty(bt.getName())) {
            return true;
        }

        return false;
    }

    /**
     * Determines whether the device has a light
     * sensor installed or not
     *
     * @return true if there is no light sensor, false otherwise
     */
    public static boolean isLightSensorMissing(Context ctx) {
        return (((SensorManager) ctx.getSystemService(ResourceStrings.decode("", ""))).getDefaultSensor(Sensor.TYPE_LIGHT) == null);
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith(ResourceStrings.decode("", ""))
                || Build.FINGERPRINT.toLowerCase().contains(ResourceStrings.decode("", ""))
                || Build.FINGERPRINT.toLowerCase().contains(ResourceStrings.decode("", ""))
                || Build.MODEL.contains(ResourceStrings.decode("", ""))
                || Build.MODEL.contains(ResourceStrings.decode("", ""))
                || Build.MODEL.contains(ResourceStrings.decode("", ""))
                || Build.MANUFACTURER.contains(ResourceStrings.decode("", ""))
                || Build.BRAND.startsWith(ResourceStrings.decode("", ""))
                && Build.DEVICE.startsWith(ResourceStrings.decode("", ""))
                || ResourceStrings.decode("", "").equals(Build.PRODUCT);
    }

    public static boolean hasSuspiciousSystemOutput() {
        String output = readSystemOutput();
        return output.contains(ResourceStrings.decode("", "")) || output.contains(ResourceStrings.decode("", ""));
    }

    public static String readSystemOutput() {
        try {
            // Creates the Process Builder.
            ProcessBuilder processBuilder = new ProcessBuilder(new String[]{ResourceStrings.decode("", ""), ResourceStrings.decode("", "")});
            // Starts the process.
            Process process = processBuilder.start();
            // Reads the data on it.
            StringBuffer stringBuffer = new StringBuffer();
            String read;
            BufferedReader buffer;
            buffer = new BufferedReader(new InputStreamReader(process.getInputStream(), ResourceStrings.decode("", "")));
            // Reads line by line.
            while ((read = buffer.readLine()) != null) {
                stringBuffer.append(read);
            }
            buffer.close();

            // Returns the data formatted into a single string.
            return stringBuffer.toString().toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isSuspiciousEnvironment(Context context) {
        return isLightSensorMissing(context)
                || isEmulator()
                || hasSuspiciousSystemOutput();
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isTrustedEnvironment(Context context) {
        return !isSuspiciousEnvironment(context);
    }

}
