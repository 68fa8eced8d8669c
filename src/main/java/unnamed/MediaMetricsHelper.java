/*
 * Static wrappers around android.media.metrics builders and session ids, each forwarding straight
 * to the platform call.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsHelper {
    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static void setTrackSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void setTrackLanguage(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }

    public static boolean isNoneSession(LogSessionId logSessionId) {
        // Compares with equals against LOG_SESSION_ID_NONE, so a distinct but equal id also
        // matches. A null argument throws NullPointerException.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void setTrackLanguageRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }
}
