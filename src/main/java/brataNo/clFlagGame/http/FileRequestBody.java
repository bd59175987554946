package brataNo.clFlagGame.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;

/**
 * Upload body: the streams sent as the parts of a multipart request.
 */
public class FileRequestBody implements EntityProvider {
    public List<InputStream> inputStreams = new ArrayList<>();

    public void add(InputStream stream) {
        inputStreams.add(stream);
    }

    @Override
    public HttpEntity getEntity() {
        MultipartEntity entity = new MultipartEntity();
        for (int i = 0; i < inputStreams.size(); i++) {
            entity.addPart(String.valueOf(i), String.valueOf(i), inputStreams.get(i), i == inputStreams.size() - 1);
        }
        return entity;
    }
}
