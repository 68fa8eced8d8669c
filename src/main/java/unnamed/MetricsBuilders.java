/*
 * Static wrappers around the platform android.media.metrics builders. There are factories for
 * playback-metrics, playback-error, network and track-change builders, plus setters that forward
 * one value each to a PlaybackMetrics.Builder. A caller creates a builder here, fills it through
 * these setters and builds it itself. These platform classes exist only from API level 31, so
 * calls need to sit behind a version check.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders {
    /**
     * The value is in milliseconds, as the platform setter's name says.
     */
    public static void setMediaDuration(android.media.metrics.PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }

    public static void setDrmType(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }

    public static void setStreamType(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }

    public static void setPlaybackType(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static android.media.metrics.PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new android.media.metrics.PlaybackErrorEvent.Builder();
    }

    public static android.media.metrics.PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new android.media.metrics.PlaybackMetrics.Builder();
    }

    /**
     * The int goes straight to the TrackChangeEvent.Builder constructor, which takes the track
     * type.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void setVideoFramesDropped(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void setNetworkTransferDuration(android.media.metrics.PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void setVideoFramesPlayed(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }

    /**
     * This counts bytes, unlike the millisecond durations set by the other long setters.
     */
    public static void setNetworkBytesRead(android.media.metrics.PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    public static void setStreamSource(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }
}
