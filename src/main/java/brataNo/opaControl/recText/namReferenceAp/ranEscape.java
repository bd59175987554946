package brataNo.opaControl.recText.namReferenceAp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;

public class ranEscape {
    private static final String logTag = ResourceStrings.lookup("", "");
    private static final String idFileName = ResourceStrings.lookup("", "");
    private static final String hashSalt = ResourceStrings.lookup("", "");
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    public static String getOaid(Context context) {
        cachedOaid = readPreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String loadAdId(Context context) {
        cachedAdId = readPreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String getDeviceId() {
        Context context = infiniteIm.getActivity().getApplicationContext();
        Context systemContext;
        try {
            systemContext = context.createPackageContext(
                    context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
            return "";
        }
        return getDeviceId(systemContext);
    }

    public static String getDeviceId(Context context) {
        String deviceId = "";
        FileLogger.info(logTag, ResourceStrings.lookup("", ""));
        String storedId;
        try {
            infiniteIm.dataSuffix = File.separator + loPollAssert.getPackageName();
            storedId = readIdFile(infiniteIm.dataSuffix + idFileName, context);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
            return deviceId;
        }

        try {
            FileLogger.info(logTag, ResourceStrings.lookup("", "")
                    + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                saveId(context, storedId);
                return storedId;
            }

            storedId = getStoredId(context);
            FileLogger.info(logTag, ResourceStrings.lookup("", "")
                    + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                writeIdFile(storedId, context);
                return storedId;
            }

            String systemVersion = ResourceStrings.lookup("", "");
            if (systemVersion.equals(loPollAssert.loadValue(ResourceStrings.lookup("", "")))) {
                deviceId = fetchAdId(context).replace(ResourceStrings.lookup("", ""), "");
            } else if (!ResourceStrings.lookup("", "").equals(fetchOaid(context))) {
                String oaid = fetchOaid(context);
                deviceId = loPollAssert.md5Hex(oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
            return storedId;
        }

        try {
            FileLogger.info(logTag, ResourceStrings.lookup("", "")
                    + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                saveId(context, deviceId);
                writeIdFile(deviceId, context);
                return deviceId;
            }

            return generateAndSaveId(context);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
        }

        return deviceId;
    }

    public static boolean hasStoragePermission(Context context) {
        boolean granted = false;
        if (context != null) {
            int permissionState = ContextCompat.checkSelfPermission(context,
                    ResourceStrings.lookup("", ""));
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        } else {
            FileLogger.info(logTag, ResourceStrings.lookup("", ""));
        }

        return granted;
    }

    // Stores the id together with its salted hash so that it can be verified when read back.
    public static void writeIdFile(String androidId, Context context) {
        String salted = hashSalt + androidId;
        String hashed = loPollAssert.md5Hex(salted);
        String fileBody = androidId + ResourceStrings.lookup("", "") + hashed;
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(ResourceStrings.lookup("", ""))) {
                if (hasStoragePermission(context)) {
                    File abs = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + infiniteIm.dataSuffix);
                    if (!abs.exists()) {
                        abs.mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(abs.getCanonicalPath() + idFileName);
                    fos.write(fileBody.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the stored id only if its hash matches, otherwise an empty string.
    private static String extractVerifiedId(String raw) {
        String resolved = "";
        if (raw.contains(ResourceStrings.lookup("", ""))) {
            String[] parts = raw.split(ResourceStrings.lookup("", ""));
            if (parts.length == 2) {
                String candidate = parts[0];
                String expectedHash = parts[1];
                String computedHash = loPollAssert.md5Hex(hashSalt + candidate);
                if (computedHash.equals(expectedHash)) {
                    resolved = candidate;
                }
            }
        }

        return resolved;
    }

    public static String readIdFile(String oldAbsPath, Context context) {
        String fileContent = "";
        StringBuffer stringBuffer = new StringBuffer();

        try {
            FileLogger.info(logTag, ResourceStrings.lookup("", ""));
            if (hasStoragePermission(context)) {
                FileLogger.info(logTag, ResourceStrings.lookup("", ""));
            } else {
                FileLogger.info(logTag, ResourceStrings.lookup("", ""));
            }

            String state = Environment.getExternalStorageState();
            if (state.equals(ResourceStrings.lookup("", "")) && hasStoragePermission(context)) {
                File sdCardFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + loPollAssert.loadValue(ResourceStrings.lookup("", "")) + idFileName);
                if (sdCardFile.exists()) {
                    FileLogger.debug(logTag, ResourceStrings.lookup("", "") + sdCardFile.getAbsolutePath());
                    oldAbsPath = loPollAssert.loadValue(ResourceStrings.lookup("", "")) + idFileName;
                } else {
                    FileLogger.info(logTag, ResourceStrings.lookup("", ""));
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + oldAbsPath);
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }

                    inputStream.close();
                } else {
                    FileLogger.info(logTag, ResourceStrings.lookup("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
        }

        fileContent = stringBuffer.toString();
        if (!TextUtils.isEmpty(fileContent)) {
            fileContent = extractVerifiedId(fileContent);
        }

        FileLogger.info(logTag, ResourceStrings.lookup("", "")
                + fileContent);
        return fileContent;
    }

    private static String generateAndSaveId(Context context) {
        String uuid = createRandomUuid(context);
        uuid = uuid.replaceAll(ResourceStrings.lookup("", ""), "");
        saveId(context, uuid);
        writeIdFile(uuid, context);
        return uuid;
    }

    private static String readPreference(Context context, String prefsName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    private static void writePreference(Context context, String prefsName, String key, String value) {
        SharedPreferences.Editor editor = context
                .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getStoredId(Context context) {
        return readPreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""));
    }

    public static void saveId(Context context, String uuid) {
        writePreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""), uuid);
    }

    public static String buildFallbackId(Context context) {
        String macAddr = getDeviceMac(context);
        if (TextUtils.isEmpty(macAddr)) {
            macAddr = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }

        String devIdShort = null;

        try {
            devIdShort = Build.class.getField(ResourceStrings.lookup("", "")).get(null).toString();
            devIdShort = new UUID(
                    macAddr.hashCode(), devIdShort.hashCode()).toString();
        } catch (Exception ex) {
            devIdShort = ResourceStrings.lookup("", "");
            devIdShort = new UUID(
                    macAddr.hashCode(), devIdShort.hashCode()).toString();
        }

        return devIdShort;
    }

    public static String createRandomUuid(Context context) {
        if (context == null) {
            FileLogger.error(logTag, ResourceStrings.lookup("", ""));
        }

        return UUID.randomUUID().toString();
    }

    public static String getDeviceMac(Context context) {
        String macAddr = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddr = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String interfaceMac = getInterfaceMacAddress();
                if (!TextUtils.isEmpty(interfaceMac) && !interfaceMac.equals(ResourceStrings.lookup("", ""))) {
                    macAddr = interfaceMac;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddr;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddr = "";

        try {
            WifiManager wifiManager = (WifiManager)context.getSystemService(ResourceStrings.lookup("", ""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            macAddr = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return macAddr;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        String macAddr = "";
        Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();

        while(networkInterfaces.hasMoreElements()) {
            NetworkInterface network = (NetworkInterface)networkInterfaces.nextElement();
            byte[] address = network.getHardwareAddress();
            if (address != null && address.length != 0) {
                StringBuilder stringBuilder = new StringBuilder();
                byte[] bytes = address;
                int length = address.length;

                for(int index = 0; index < length; ++index) {
                    byte b = bytes[index];
                    stringBuilder.append(String.format(ResourceStrings.lookup("", ""), b));
                }

                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }

                String tempInterface = stringBuilder.toString();
                String interfaceName = network.getName();
                if (interfaceName.equals(ResourceStrings.lookup("", ""))) {
                    macAddr = tempInterface;
                }
            }
        }

        return macAddr;
    }

    public static String fetchOaid(Context context) {
        FileLogger.info(logTag, ResourceStrings.lookup("", ""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            FileLogger.info(logTag, ResourceStrings.lookup("", "")
                    + cachedOaid);
            return cachedOaid;
        } else {
            final String[] oaid = new String[]{null};
            final CountDownLatch countDownLatch = new CountDownLatch(1);

            try {
                MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                    public void OnSupport(boolean isSupport, IdSupplier supplier) {
                        if (supplier.isSupported()) {
                            oaid[0] = supplier.getOAID();
                        }

                        countDownLatch.countDown();
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
                FileLogger.error(logTag, e.getMessage());
            }

            // Wait at most one second for the SDK callback.
            try {
                countDownLatch.await(1000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
                FileLogger.error(logTag, e.getMessage());
            }

            FileLogger.info(logTag, ResourceStrings.lookup("", "")
                    + oaid[0]);
            if (!TextUtils.isEmpty(oaid[0])) {
                cachedOaid = oaid[0];
                writePreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""), cachedOaid);
            }

            return oaid[0] == null ? "" : oaid[0];
        }
    }

    public static String fetchAdId(Context context) {
        String adId = "";

        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                FileLogger.info(logTag, ResourceStrings.lookup("", ""));
                return cachedAdId;
            }

            String className = ResourceStrings.lookup("", "");
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            FileLogger.error(logTag, ResourceStrings.lookup("", ""));
            return "";
        }

        final String[] advertId = new String[]{null};
        Thread thSubThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    advertId[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
                    FileLogger.info(ResourceStrings.lookup("", ""), ResourceStrings.lookup("", "") + advertId[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        thSubThread.start();

        // Give the lookup thread at most one second.
        try {
            thSubThread.join(1000L);
            FileLogger.info(logTag, ResourceStrings.lookup("", "") + advertId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(advertId[0])) {
            cachedAdId = advertId[0];
            writePreference(context, ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""), cachedAdId);
        }

        adId = !TextUtils.isEmpty(advertId[0]) ? advertId[0] : adId;
        return adId;
    }
}
