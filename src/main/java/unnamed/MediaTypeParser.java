package unnamed;

import okhttp3.MediaType;

/* okhttp's MediaType.get (parses "type/subtype; params") under the name the copies use. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
