/*
 * Writes every input stream held in a FileRequestBody into one multipart request body and sends it
 * to the URL given as the first task argument. Each part begins with a boundary header that
 * carries the part's index. The task then reads the whole response as text. Progress is published
 * while the response is read. onPostExecute sends a MalformedURLException or an IOException to
 * onError, and anything else, normally the response StringBuilder, to onSuccess.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brataNo.clFlagGame.core.async.BackgroundTask;
import brataNo.clFlagGame.core.util.IOUtils;

class HttpUploadTask extends BackgroundTask<Object, Object, Object> {

    final HttpClientHelper helper;
    private FileRequestBody uploadData;
    private DownloadListener callback;

    public HttpUploadTask(HttpClientHelper helper, FileRequestBody uploadData,
                          DownloadListener callback) {
        this.helper = helper;
        this.callback = callback;
        this.uploadData = uploadData;
    }

    @Override
    protected Object doInBackground(Object... arg0) {
        HttpURLConnection connection = null;
        DataOutputStream outStream = null;
        DataInputStream inStream = null;
        BufferedReader reader = null;
        try {
            //设置分隔符。
            String BOUNDARY = ResourceStrings.getString("", "");
            URL url = new URL(arg0[0].toString());
            connection = (HttpURLConnection) url.openConnection();//新建一个URL连接。
            connection.setDoOutput(true);//使用URL连接进行输出。
            connection.setDoInput(true);//使用URL连接进行输入。
            connection.setUseCaches(false);//忽略缓存。
            connection.setRequestMethod(ResourceStrings.getString("", ""));//设置URL请求方法。
            connection.setReadTimeout(helper.config.getReadTimeout());
            connection.setConnectTimeout(helper.config.getConnectTimeout());
            // The value of this header is the file name held in the helper's config.
            connection.setRequestProperty(ResourceStrings.getString("", ""), helper.config.getFileName());
            connection.setInstanceFollowRedirects(true);//使用自动重定向。
            connection.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            connection.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + BOUNDARY);//设置Connection的请求头。
            outStream = new DataOutputStream(connection.getOutputStream());
            //处理文件内容。
            byte[] endData = (ResourceStrings.getString("", "") + BOUNDARY + ResourceStrings.getString("", "")).getBytes();//定义数据分隔线。
            // Parts are written in list order and numbered from 0; an empty list sends only the
            // closing boundary line.
            int count = uploadData.inputStreams.size();
            for (int i = 0; i < count; i++) {
                // 写入分段头部
                outStream.write((ResourceStrings.getString("", "") + BOUNDARY
                        + ResourceStrings.getString("", "")
                        + ResourceStrings.getString("", "") + i
                        + ResourceStrings.getString("", "")
                        + ResourceStrings.getString("", "")
                        + ResourceStrings.getString("", "")).getBytes());
                // 发送文件数据
                inStream = new DataInputStream(uploadData.inputStreams.get(i));
                // Copies the part in 1024-byte chunks until read returns -1; for example, a
                // 2500-byte stream is sent as 1024, 1024 and 452 bytes.
                byte[] bufferOut = new byte[1024];
                int bytes = 0;
                while ((bytes = inStream.read(bufferOut)) != -1) {
                    outStream.write(bufferOut, 0, bytes);
                }
                // The CRLF after each part's data keeps it apart from the next boundary line.
                outStream.write("\r\n".getBytes());
            }
            outStream.write(endData);//添加结束数据
            outStream.flush();//刷新流
            // getInputStream sends the request and waits for the reply; an HTTP error status
            // surfaces here as an IOException.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder builder = new StringBuilder();
            // getContentLength returns -1 when the server sends no length, so listeners can
            // receive a total of -1.
            long len = connection.getContentLength();
            int readBytes, bufferSize = 512;
            long readCount = 0;
            char[] buffer = new char[bufferSize];
            while ((readBytes = reader.read(buffer)) != -1) {
                // readCount counts chars, not bytes, so for multi-byte text it need not reach len.
                readCount += readBytes;
                builder.append(buffer, 0, readBytes);
                if (callback.isProgressEnabled()) {
                    publishProgress(len, readCount);
                }
            }
            connection.disconnect();
            return builder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            IOUtils.closeQuietly(outStream, inStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The values arrive in the order publishProgress passed them: the total first, then the
        // amount read so far.
        callback.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so it must be tested first or its
        // code 3721 would fall into the 3722 branch.
        if (o instanceof MalformedURLException) {
            callback.onError((Throwable) o, 3721,ResourceStrings.getString("", ""));
        } else if (o instanceof IOException) {
            callback.onError((Throwable) o, 3722,ResourceStrings.getString("", ""));
        } else {
            callback.onSuccess(o);
        }
    }
}
