/*
 * Collects a device identifier and a MAC address into a JSON object and writes it to the error
 * log. globalOperator reads the telephony device id only when checkPermission passes. It falls
 * back to the MAC from getMac, then to a Settings.Secure value. getMac prefers a named network
 * interface's hardware address on API 23 and above, and uses WifiManager otherwise or when that
 * yields nothing. checkPermission is also public, and isWithinOneDay is a standalone time helper.
 */
package brataNo.clonReso;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

public class DeviceInfo {

    private static String logTag = DeviceInfo.class.getName().toString();

    /**
     * Any exception during gathering is printed and swallowed, so callers never see a failure and
     * nothing is logged in that case.
     */
    public static void globalOperator(){
        try {
            Context context = stlOperand.getContext().getApplicationContext();

            JSONObject json = new JSONObject();

            // The cast expects the decoded service name to yield a TelephonyManager; any other
            // object raises ClassCastException, which the catch below absorbs.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(ResourceStrings.decode("", ""));

            String deviceUniqueIdentifier = null;

            // Without the permission getDeviceId is never called, so the identifier stays null and
            // the fallbacks below decide it.
            if (checkPermission(context, ResourceStrings.decode("", ""))) {
                    deviceUniqueIdentifier = tm.getDeviceId();
            }

            String macAddress = getMac(context);
            json.put(ResourceStrings.decode("", ""), macAddress);

            // The fallbacks run in order: device id, then MAC, then a Settings.Secure string. Each
            // one runs only when every earlier result is null or empty.
            if(TextUtils.isEmpty(deviceUniqueIdentifier)){
                deviceUniqueIdentifier = macAddress;
            }

            if (TextUtils.isEmpty(deviceUniqueIdentifier)) {
                deviceUniqueIdentifier = Settings.Secure.getString(
                        context.getContentResolver(),
                        ResourceStrings.decode("", ""));
            }

            // This key holds whichever source produced the first non-empty value, or null if all
            // three failed.
            json.put(ResourceStrings.decode("", ""), deviceUniqueIdentifier);

            FileLogger.error(DeviceInfo.class.getSimpleName(), ResourceStrings.decode("", "") + json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get the MAC address.
     *
     * @return The MAC address, or an empty string without a context
     */
    public static String getMac(Context context) {
        if (context==null)return "";
        String mac;
        // Below API 23 the WifiManager value is used directly. From 23 on, the interface scan runs
        // first, and WifiManager is asked only when the scan returns null or "".
        if (Build.VERSION.SDK_INT < 23)
            mac = getWifiMac(context);
        else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }


    /**
     * Walks the network interfaces until one's name equals either of two decoded names. Returns
     * null if none match or if anything throws, since the Throwable catch hides every failure.
     */
    private static String getInterfaceMac() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (ResourceStrings.decode("", "").equals(nif.getName()) || ResourceStrings.decode("", "").equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) {
                        // A matching interface with no hardware address ends the search at once
                        // instead of checking later interfaces.
                        return null;
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte is boxed and passed to String.format, so the text per byte
                        // depends entirely on the decoded pattern.
                        res1.append(String.format(ResourceStrings.decode("", ""), b));
                    }

                    // drop the trailing separator
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    // The break means only the first matching interface counts.
                    macSerial = res1.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable ex) {
        }

        return macSerial;
    }

    /**
     * Get Wifi MAC address.
     *
     * @return Wifi MAC_ADDR or empty string.
     */
    private static String getWifiMac(Context context) {
        // Returns "" with no context, without the permission, or when any call throws; otherwise
        // returns whatever WifiInfo reports.
        if (context==null)return "";
        try {
            WifiManager mgr = (WifiManager) context.getSystemService(ResourceStrings.decode("", ""));
            if (checkPermission(context, ResourceStrings.decode("", ""))) {
                WifiInfo info = mgr.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Checks whether the given permission is granted to this application.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (null == context)
            return false;

        // On API 23 and above, a method looked up by reflection (a decoded class name, one String
        // parameter) is invoked on the context. Its int result is compared with
        // PERMISSION_GRANTED. Any reflection or unboxing failure returns false.
        if ((Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)) {
            try {
                Method m = Class.forName(ResourceStrings.decode("", ""))
                        .getMethod(ResourceStrings.decode("", ""), String.class);
                return (int) m.invoke(context, permission) == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Below API 23, PackageManager checks the permission against this app's own package
            // name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED)
                return true;
            else
                return false;
        }
    }
    /**
     * True when the gap is under 86,400,000 ms. A gap of 86,399,999 gives true and 86,400,000
     * gives false. A negative gap (timePast later than timeNow) also gives true. A null argument
     * throws on unboxing.
     */
    public static boolean isWithinOneDay(final Long timeNow, final Long timePast){
        return timeNow - timePast < (1000*60*60*24);
    }
}
