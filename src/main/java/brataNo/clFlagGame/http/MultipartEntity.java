package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import brataNo.clFlagGame.core.util.IOUtils;

/**
 * This class is used to build a multipart POST message
 * and eventually post it to a web server.
 */
final class MultipartEntity implements HttpEntity {
    // The boundary is a 30-char random string drawn from these characters.
    private static final char[] BOUNDARY_CHARS = ResourceStrings.decode("", "").toCharArray();
    private String boundary = null;

    /** The buffer used to prepare the payload of the POST (excluding the URL part). */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    boolean finished = false, boundarySent = false;

    public MultipartEntity() {
        super();

        StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        for (int i = 0; i < 30; ++i)
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        this.boundary = buf.toString();
    }

    public void writeBoundary() {
        if (!boundarySent) try {
            buffer.write(( ResourceStrings.decode("", "")
                    + boundary + "\r\n" ).getBytes());
        } catch(IOException e) { }
        boundarySent = true;
    }

    public void writeEnd() {
        if (true == finished)
            return;
        try {
            buffer.write(
                    (  ResourceStrings.decode("", "")
                            + boundary
                            + ResourceStrings.decode("", "")
                    ).getBytes()
            );
        } catch(IOException e) { }
        finished = true;
    }

    /**
     * Adds a plain string value to the payload.
     * @param name The parameter's name.
     * @param value The parameter's value.
     */
    public void addPart(String name, String value) {
        writeBoundary();
        try {
            buffer.write((
                    ResourceStrings.decode("", "") +
                            name + ResourceStrings.decode("", "") ).getBytes()
            );
            buffer.write(value.getBytes());
            buffer.write(( ResourceStrings.decode("", "")
                    + boundary + "\r\n" ).getBytes());
        } catch(IOException e) { }
    }

    /**
     * Adds a stream to be sent as a binary part of the payload.
     * @param name The parameter's name.
     * @param fileName Basename to send the file with.
     * @param stream Input stream to pull data out from.
     */
    public void addPart(String name, String fileName, InputStream stream, boolean flush) {
        addPart(name, fileName, stream, ResourceStrings.decode("", ""), flush);
    }

    /**
     * Adds a stream to be sent as a binary part of the payload. The stream is closed afterwards.
     * @param name The parameter's name.
     * @param fileName Basename to send the file with.
     * @param stream Input stream to pull data out from.
     * @param contentType Content type of the part.
     */
    public void addPart(String name, String fileName, InputStream stream, String contentType, boolean flush) {
        writeBoundary();
        try {
            final String CRLF = "\r\n";
            String type = ResourceStrings.decode("", "") + contentType + CRLF;
            buffer.write((  ResourceStrings.decode("", "") +
                    name + ResourceStrings.decode("", "") + fileName +
                    ResourceStrings.decode("", "") ).getBytes());
            buffer.write(type.getBytes());
            buffer.write(ResourceStrings.decode("", "").getBytes());

            byte[] tmp = new byte[4096];
            int l = 0;
            while ((l = stream.read(tmp)) != -1) {
                buffer.write(tmp, 0, l);
            }
            if (!flush) {
                buffer.write(( ResourceStrings.decode("", "") + boundary + CRLF ).getBytes());
            }
            buffer.flush();
        } catch(IOException e) {
            throw new RuntimeException(e);
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }


    /**
     * Adds a file directly by a {@link File}.
     * @param name The parameter's name.
     * @param file The file to read out of.
     */
    public void addPart(String name, File file, boolean flush) {
        try {
            addPart(name, file.getName(), new FileInputStream(file), flush);
        } catch(FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public long getContentLength() {
        writeEnd();
        return buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", "") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        output.write(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(ResourceStrings.decode("", ""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        return new ByteArrayInputStream(buffer.toByteArray());
    }
}
