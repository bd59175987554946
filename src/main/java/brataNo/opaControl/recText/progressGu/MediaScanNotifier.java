/*
 * Asks the media scanner to index one file: the constructor connects at once, the connection
 * callback scans the file, and completion disconnects.
 */
package brataNo.opaControl.recText.progressGu;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

//连接媒体扫描服务扫描单个文件，完成后断开
public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection scanner;
    private File file;

    public MediaScanNotifier(Context context, File file){
        this.file = file;
        this.scanner = new MediaScannerConnection(context, this);
        this.scanner.connect();
    }

    @Override
    public void onMediaScannerConnected(){
        // A null MIME type lets the scanner infer it from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri){
        scanner.disconnect();
    }
}
