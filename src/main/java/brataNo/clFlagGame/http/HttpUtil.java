/*
 * Static HTTP helpers. Most of them build an OkHttp request and run it on one shared client,
 * either blocking (returning the body, or throwing IOException on a non-2xx status) or queued with
 * a callback. Several URLs join a base, a resource-string separator and a path. Text results are
 * often re-decoded with a configured charset. Raw POST and file upload use HttpURLConnection
 * instead, catch every exception and return whatever text was read.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
	/**
	 * Charset for re-decoding reply text and for a request header in uploadFile; it is resolved
	 * once when the class loads.
	 */
	private static final String charset = ResourceStrings.getString("", "");  //字符编码
	/**
	 * One client serves every OkHttp call here, so they all share its connection pool, dispatcher
	 * threads and default timeouts.
	 */
	private static final OkHttpClient client = new OkHttpClient();
	
	/**
	 * Runs the call on the calling thread and returns the live Response, which the caller must
	 * close to release the connection.
	 */
	public static Response execute(Request request) throws IOException {
		Call call = client.newCall(request);
		return call.execute();
	}
	
	public static void enqueueWithCallback(Request request,Callback callback) {
		Call call = client.newCall(request);
		call.enqueue(callback);
	}
	
	public static void enqueueIgnoringResponse(Request request) {
		Call call = client.newCall(request);
		call.enqueue(new NoOpCallback());
	}
	
	/**
	 * 传入url，使用GET方式发起异步网络请求，结果交给回调处理
	 * @throws IOException
	 */
	public static void getAsync(String url,ResponseCallback2 callback) throws IOException {
		// The adapter maps a transport failure to onError(-1, message) and a non-2xx status to
		// onError(code, reason). A 2xx body is re-decoded and passed to onSuccess.
		Request request = new Request.Builder()
                .url(url)
                .build();
		Call call = client.newCall(request);
		call.enqueue(new ResponseCallbackAdapter(callback));
	}
	
	public static void getAsyncWithPath(String url,String path,ResponseCallback2 callback) throws IOException {
		// The resource-string separator always sits between url and path, so neither argument
		// should already carry it at the join.
		String fullPath = url + ResourceStrings.getString("", "") + path;
		Request request = new Request.Builder()
                .url(fullPath)
                .build();
		Call call = client.newCall(request);
		call.enqueue(new OkHttpResponseCallback(callback));
	}
	
	/**
	 * 传入url，使用GET方式发起网络请求，读入响应并返回作为字符串
	 * @return 响应字符串
	 * @throws IOException
	 */
	public static String getText(String url,String path) throws IOException {
		String fullPath = url + ResourceStrings.getString("", "") + path;
		Request request = new Request.Builder()
                .url(fullPath)
                .build();
		Call call = client.newCall(request);
        Response response = call.execute();
        
		// isSuccessful accepts only codes 200 to 299; anything else becomes an IOException
		// carrying the response's text form.
		if (!response.isSuccessful())
			throw new IOException(ResourceStrings.getString("", "") + response);
		// string() decodes with the Content-Type charset, or UTF-8 when none is given. getBytes()
		// re-encodes with the platform default, and those bytes are read again with charset. With
		// both set to UTF-8, "é" stays "é".
		String str = response.body().string();
		return new String(str.getBytes(), charset);
	}
	
	/**
	 * 传入url、路径和特定字符集，使用GET方式发起网络请求，按该字符集返回响应字符串
	 * @param charset 为空时直接返回响应字符串
	 * @return 响应字符串
	 * @throws IOException
	 */
	public static String getTextWithCharset(String url,String path,String charset) throws IOException {
		String fullPath = url + ResourceStrings.getString("", "") + path;
		Request request = new Request.Builder()
                .url(fullPath)
                .build();
		Call call = client.newCall(request);
        Response response = call.execute();
		if (!response.isSuccessful()) throw new IOException(ResourceStrings.getString("", "") + response);
		String str = response.body().string();
		// A null or empty charset skips the re-decode; this parameter shadows the class-level
		// charset.
		if(charset!=null && !charset.equals("")) {
			return new String(str.getBytes(), charset);
		}
		return str;
	}

	public static void postFormAsync(String url, Map<String,String> paramMap, ResponseCallback2 callback) throws IOException {
		
		FormBody.Builder builder = new FormBody.Builder();
		for(String name : paramMap.keySet()) {
			String value = paramMap.get(name);
			builder.add(name, value);
		}
		
		FormBody formBody = builder.build();
		Request request = new Request.Builder()
                .url(url)
                .header(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""))
                .post(formBody)
                .build();
		Call call = client.newCall(request);
		call.enqueue(new ResponseCallback(callback));
	}
	
	public static void postBodyAsync(String url, String data,ResponseCallback2 callback) throws IOException {
		// The media type comes from a resource string. OkHttp encodes data with the charset it
		// names, or with UTF-8 when it names none.
		RequestBody body = RequestBody.create(MediaType.parse(ResourceStrings.getString("", "")), data);

        Request request = new Request.Builder()
                .url(url)
                .header(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""))
                .post(body)
                .build();
        Call call = client.newCall(request);
		call.enqueue(new OkHttpCallback(callback));
	}
	/**
	 * Blocking form of postBodyAsync: a non-2xx status throws, and the reply gets the same
	 * re-decode as getText.
	 */
	public static String postBody(String url, String data) throws IOException {
		RequestBody body = RequestBody.create(MediaType.parse(ResourceStrings.getString("", "")), data);

        Request request = new Request.Builder()
                .url(url)
                .header(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""))
                .post(body)
                .build();
        Call call = client.newCall(request);
        Response response = call.execute();
		if (!response.isSuccessful())
			throw new IOException(ResourceStrings.getString("", "") + response);
		String str = response.body().string();
		return new String(str.getBytes(), charset);
        
	}

	/**
	 * Writes request as the raw body, with four fixed headers plus two caller-supplied values.
	 * Exceptions never leave the method; they are logged instead.
	 */
	public static String postRawWithHeaders(String url, String request, String charset, String firstHeaderValue, String secondHeaderValue) {
		String result = "";// 返回的结果
		PrintWriter out = null;
		BufferedReader in = null;
		HttpURLConnection conn = null;
		
		try {
			URL realUrl = new URL(url);// 创建URL对象
			conn = (HttpURLConnection) realUrl.openConnection();// 打开URL连接
			conn.setRequestMethod(ResourceStrings.getString("", ""));
			/*
			 * 设置连接主机超时（单位：毫秒）
			 */
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
			conn.setRequestProperty(ResourceStrings.getString("", ""), firstHeaderValue);
			conn.setRequestProperty(ResourceStrings.getString("", ""), secondHeaderValue);
			conn.setDoOutput(true); // 发送请求体必须设置如下两行
			conn.setDoInput(true);
			conn.setUseCaches(false);
			// charset encodes the outgoing body; a null charset throws here and is caught below,
			// leaving result empty.
			out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));// 获取URLConnection对象对应的输出流
			out.write(request);// 发送请求参数
			out.flush();// flush输出流的缓冲
			// 定义BufferedReader输入流来读取URL的响应
			in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			// readLine drops line terminators, so a reply of "a", newline, "b" comes back as "ab".
			while ((line = in.readLine()) != null) {
				result += line;
			}
			byte[] bytes = result.getBytes();
			result = new String(bytes, charset);

		} catch (Exception e) {
			// The method then returns whatever lines were already read, which is "" when nothing
			// arrived, so callers cannot tell an error from an empty reply.
			System.out.println(ResourceStrings.getString("", "") + e);
			e.printStackTrace();
		}
		// 使用finally块来关闭输出流、输入流
		finally {
			try {
				if (out != null)  out.close();
				if (in != null)  in.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}
	public static String postBodyWithCharset(String url, String data,String charset) throws IOException {
		RequestBody body = RequestBody.create(MediaType.parse(ResourceStrings.getString("", "")), data);

        Request request = new Request.Builder()
                .url(url)
                .header(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""))
                .post(body)
                .build();
        Call call = client.newCall(request);
        Response response = call.execute();
		if (!response.isSuccessful()) throw new IOException(ResourceStrings.getString("", "") + response);
		String str = response.body().string();
		if(charset!=null && !charset.equals("")) {
			return new String(str.getBytes(), charset);
		}
		return str;
        
	}
	
	/**
	 * Sends file as one hand-built multipart part and returns the reply text; on any exception it
	 * returns a partial or empty reply.
	 */
	public static String uploadFile(String url, File file) {
		String result = "";
		String boundaryMarker = ResourceStrings.getString("", "");
		String BOUNDARY = ResourceStrings.getString("", ""); //数据分割线//
        DataOutputStream ds = null;
        BufferedReader reader = null;
        FileInputStream fis = null;
        DataInputStream dis = null;
		try {
			URL realUrl = new URL(url);// 创建URL对象
			HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();// 打开URL连接
			conn.setRequestMethod(ResourceStrings.getString("", ""));
			conn.setDoOutput(true); // 允许输出
			conn.setDoInput(true);  //允许输入
			conn.setUseCaches(false); // 不允许使用缓存
			/*
			 * 设置连接主机超时（单位：毫秒）
			 */
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
			conn.setRequestProperty(ResourceStrings.getString("", ""), charset);  //设置编码
			// The boundary appended here must match the one written into the body below, or the
			// server cannot split the parts.
			conn.setRequestProperty(ResourceStrings.getString("", ""), ResourceStrings.getString("", "")+BOUNDARY);
			ds = new DataOutputStream(conn.getOutputStream());// 获取URLConnection对象对应的输出流
			/**
             * 上传文件
             */
            String fileHeader = ResourceStrings.getString("", "") + file.getName() + ResourceStrings.getString("", "");
            // Opening delimiter line, then the part headers with the file's last name segment,
            // then a blank line; the raw bytes follow.
            ds.write((boundaryMarker + BOUNDARY + "\r\n" + fileHeader + "\r\n"
                    + ResourceStrings.getString("", "") + "\r\n\r\n").getBytes(ResourceStrings.getString("", "")));
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            // Each pass writes only the size bytes just read, so a short final chunk sends no
            // stale buffer data.
            byte[] bStream = new byte[8192];
            int size = 0;
            while((size = dis.read(bStream)) != -1 ) {
           	   ds.write(bStream,0,size);
            }
            // The closing delimiter repeats the marker after the boundary, which sets it apart
            // from the opening line.
            ds.write(("\r\n" + boundaryMarker + BOUNDARY + boundaryMarker + "\r\n").getBytes(ResourceStrings.getString("", "")));//数据结束标志//
            ds.flush();
         // 定义BufferedReader输入流来读取URL的响应
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				result += line;
			}
			byte[] bytes = result.getBytes();
			result = new String(bytes, ResourceStrings.getString("", ""));
		} catch (Exception e) {
			System.out.println(ResourceStrings.getString("", "") + e);
			e.printStackTrace();
		}
		// 使用finally块来关闭输出流、输入流
		finally {
			try {
				if (ds != null)  ds.close();
				if (dis != null) dis.close();
				if (fis != null) fis.close();
				if (reader != null)  reader.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Saves the body to saveRoute and replaces any file already there; it returns true on
	 * completion and reports failures by throwing.
	 */
	public static boolean downloadFile(String url, String path, String saveRoute) throws IOException {

		String fullPath = url + ResourceStrings.getString("", "") + path;
		
        Request request = new Request.Builder().url(fullPath).build();
        Call call = client.newCall(request);
        Response response = call.execute();
		if (!response.isSuccessful()) 
			throw new IOException(ResourceStrings.getString("", "") + response);
		// A Content-Type containing either resource-string value is refused before the file is
		// opened, so that reply never overwrites saveRoute.
		if(response.body().contentType().toString().toLowerCase().contains(ResourceStrings.getString("", "")) || response.body().contentType().toString().toLowerCase().contains(ResourceStrings.getString("", ""))) {
			throw new IOException(ResourceStrings.getString("", "") + fullPath);
		}
    	InputStream inputStream = response.body().byteStream();
    	FileOutputStream outputStream = new FileOutputStream(saveRoute);
        byte[] buffer = new byte[2048];
        int len = 0;
        // read returns -1 at end of stream, and the loop also stops on 0.
        while((len = inputStream.read(buffer,0,2048)) > 0) {
            outputStream.write(buffer, 0, len);
        }
        outputStream.close();
		inputStream.close();
        return true;
	}
}
