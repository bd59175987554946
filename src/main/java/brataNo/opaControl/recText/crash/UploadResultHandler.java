package brataNo.opaControl.recText.crash;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.ResourceStrings;

import java.text.SimpleDateFormat;
import java.util.Date;

import brataNo.opaControl.recText.network.request.callback.UploadListener;
import brataNo.opaControl.recText.request.UploadTask;
import brataNo.opaControl.recText.infiniteIm;

/**
 * 上传结果回调
 */
class UploadResultHandler implements UploadListener {

    final Context context;

    UploadResultHandler(Context context){
        this.context = context;
    }

    @Override
    public void onFailure(UploadTask uploadTask, int code, String message) {
        Log.e(LogUploader.logTag, "" + code);
        Log.e(LogUploader.logTag, "" + message);
        Log.e(LogUploader.logTag, ResourceStrings.getString("", ""));
    }

    @Override
    public void onSuccess(UploadTask uploadTask, Object result) {
        try{
            Log.e(LogUploader.logTag, ResourceStrings.getString("", "") + result.toString());
            // 写入标志文件
            String message = ResourceStrings.getString("", "");
            LogUploader.writeFlagFile(this.context, message,
                    infiniteIm.dataSuffix, ResourceStrings.getString("", ""));
            SimpleDateFormat sdf = new SimpleDateFormat(ResourceStrings.getString("", ""));
            Date date = new Date();
            sdf.format(date);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
