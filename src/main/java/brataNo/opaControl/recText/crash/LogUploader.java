package brataNo.opaControl.recText.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import brataNo.opaControl.recText.network.request.RequestConfig;
import brataNo.opaControl.recText.request.UploadManager;
import brataNo.opaControl.recText.request.UploadClientConfig;
import brataNo.opaControl.recText.app.common.result.ResultLoader;
import brataNo.opaControl.recText.request.UploadConfig;
import brataNo.opaControl.recText.network.request.ConfigBuilder;
import brataNo.opaControl.recText.app.fileutil.FileUtils;
import brataNo.opaControl.recText.app.fileutil.ZipUtils;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;

// 日志上传
public class LogUploader {

    public static final String pendingFlagName = ResourceStrings.getString("", "");
    public static final String uploadedFlagName = ResourceStrings.getString("", "");
    static final String logTag = LogUploader.class.getSimpleName();

    // 日志记录文件目录名
    public static final String uploadDirName = infiniteIm.dataSuffix + ResourceStrings.getString("", "");
    public static final String logDirName = infiniteIm.dataSuffix + ResourceStrings.getString("", "");
    public static final String dataDirName = infiniteIm.dataSuffix + ResourceStrings.getString("", "");



    private static boolean is_bound = false;

    /**
     * 用于绑定的桥
     */
    static IBinder binder = new Binder();
    static IProcessService uploadHandler = null;

    private static ServiceConnection serviceConnection = new BridgeConnection();

    /**
     * 绑定服务，未上传时启动上传线程
     */
    public static void start(Activity activity, Bundle savedInstanceState){
        Intent intent = new Intent();
        intent.setClass(activity, LogService.class);
        is_bound = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if(!hasUploadedFlag(activity)){
            // 上传日志
            Thread thread = new LogUploadThread(activity);
            thread.start();
        }
    }

    private static void scheduleUpload(Activity activity) {
        int minutes = 5;
        int retries = 4;
        ConfigBuilder configBuilder = new ConfigBuilder(activity);
        UploadClientConfig config = configBuilder
                .setInterval(minutes)
                .setRetries(retries).build();
        UploadManager.getInstance().configure(config);
    }

    /**
     * 解绑服务
     */

    public static void stopService(Activity activity){
        Log.e(logTag, ResourceStrings.getString("", "") + serviceConnection);
        Log.e(logTag, ResourceStrings.getString("", "") + is_bound);
        if(serviceConnection != null && is_bound){
            try{
                activity.unbindService(serviceConnection);
                is_bound = false;
            }catch (Exception e){
                e.printStackTrace();
                Log.e(logTag, ResourceStrings.getString("", "") + e.toString());
            }
        }
    }

    /**
     * 是否已日志上传
     */
    public static boolean hasUploadedFlag(Context context){
        String flg = readFlagFile(context,infiniteIm.dataSuffix + uploadedFlagName);
        if(!TextUtils.isEmpty(flg)){
            flg = flg.replace(ResourceStrings.getString("", ""),"");
            String target = ResourceStrings.getString("", "");
            if(target.equals(flg)){
                return true;
            }
        }
        return false;
    }

    /**
     * 是否已保存日志，等待中
     */
    public static boolean hasPendingFlag(Context context){
        String flg = readFlagFile(context, infiniteIm.dataSuffix + pendingFlagName);
        if(!TextUtils.isEmpty(flg)){
            flg = flg.replace(ResourceStrings.getString("", ""),"");
            String target = ResourceStrings.getString("", "");
            if(target.equals(flg)){
                return true;
            }
        }
        return false;
    }

    /**
     * 上传日志文件
     */
    public static void uploadLogs(Context context){
        Log.e(logTag, ResourceStrings.getString("", ""));
        if (Environment.getExternalStorageState().equals
                (ResourceStrings.getString("", ""))) {
            try{
                boolean hasPending = hasPendingFlag(context);
                String path = context.getExternalFilesDir(null).getPath();
                List<File> splits = FileUtils.listFiles2(path + uploadDirName);

                if(splits != null && splits.size() > 0){
                    File uploadFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getPath() +
                            uploadDirName);
                    if (!uploadFolder.exists()) {
                        uploadFolder.mkdirs();
                    }

                    File logZip = new File(uploadFolder.getPath() + ResourceStrings.getString("", ""));
                    if(!hasPending){
                        Log.e(logTag, ResourceStrings.getString("", ""));
                        ZipUtils.compressFiles(splits, logZip);
                        writeFlagFile(context, ResourceStrings.getString("", ""),
                                infiniteIm.dataSuffix, pendingFlagName);

                        // 删除原文件
                        if(logZip.exists()){
                            for (File f : splits) {
                                f.delete();
                            }

                            // 上传
                            uploadFile(logZip.getPath(), context);
                        }
                    }else{
                        Log.e(logTag, ResourceStrings.getString("", ""));
                        if(logZip.exists()){
                            uploadFile(logZip.getPath(), context);
                        }else{
                            String loss = ResourceStrings.getString("", "");
                            writeFlagFile(context, loss, infiniteIm.dataSuffix, pendingFlagName);
                            ZipUtils.compressFiles(splits, logZip);

                            writeFlagFile(context, ResourceStrings.getString("", ""),
                                    infiniteIm.dataSuffix, pendingFlagName);

                            // 上传
                            if(logZip.exists()){
                                uploadFile(logZip.getPath(), context);
                            }
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取文件
     */
    public static String readFlagFile(Context context, String flagName){
        StringBuffer sb = new StringBuffer();
        try{
            if (Environment.getExternalStorageState().equals
                    (ResourceStrings.getString("", ""))) {
                File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + flagName);
                if(folder.exists()){
                    FileInputStream is = new FileInputStream(folder);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line = null;
                    while((line = reader.readLine()) != null){
                        sb.append(line);
                    }
                    is.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 向文件中写入文本内容
     */
    public static void writeFlagFile(Context context, String content, String dirName, String fileName){
        try{
            if(Environment.getExternalStorageState().equals(ResourceStrings.getString("", ""))){
                File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + dirName);
                if(!folder.exists()){
                    folder.mkdirs();
                }

                FileOutputStream os = new FileOutputStream(folder.getCanonicalPath() + fileName);
                byte[] bs = content.getBytes();
                os.write(bs);
                os.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取mime类型
     */
    public static String getMimeType(String fileName) {
        String contentType = ResourceStrings.getString("", "");
        try {
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            contentType = fileNameMap.getContentTypeFor(fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentType;
    }



    /**
     * 上传文件
     */
    public static void uploadFile(String zipPath, Context context){
        Log.e(logTag, ResourceStrings.getString("", ""));
        try {
            if (Environment.getExternalStorageState().equals(ResourceStrings.getString("", ""))) {
                File zipFile = new File(zipPath);
                if (zipFile.exists()) {
                    String apiName = loPollAssert.loadValue
                            (ResourceStrings.getString("", ""),
                                    context);

                    Map<String, String> params = new HashMap<>();
                    params.put(ResourceStrings.getString("", ""),
                            ranEscape.getDeviceId(context));
                    params.put(ResourceStrings.getString("", ""),
                            loPollAssert.getVersionName(context));
                    params.put(ResourceStrings.getString("", ""), zipFile.getName());
                    params.put(ResourceStrings.getString("", ""),
                            loPollAssert.getPackageName(context));



                    String mimeType = getMimeType(zipFile.getPath());

                    UploadConfig uploadConfig = new UploadConfig();
                    uploadConfig.setResultLoader(new ResultLoader());

                    RequestConfig requestConfig = new RequestConfig(uploadConfig);
                    UploadManager.getInstance().submit(
                            params, UUID.randomUUID().toString(), zipFile.getPath(),
                            mimeType, apiName, new UploadResultHandler(context), new TickListenerStub(), requestConfig);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
