/*
 * Two callbacks, one taking an Android MediaExtractor and one a MediaMetadataRetriever, each with
 * an untyped extra object; only track extraction may throw IOException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInfoExtractor {
    void extractTracks(MediaExtractor mediaExtractor, Object obj) throws IOException;

    void readMetadata(MediaMetadataRetriever mediaMetadataRetriever, Object obj);
}
