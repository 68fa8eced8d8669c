package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.ByteString;

/* okhttp's RequestBody.create for a byte string under the name the copies use. */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody create(MediaType contentType, ByteString content) {
        return RequestBody.create(contentType, content);
    }
}
