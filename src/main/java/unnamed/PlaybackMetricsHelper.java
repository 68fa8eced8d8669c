/*
 * Static helpers that forward single setter calls to Android's PlaybackMetrics and
 * TrackChangeEvent builders, plus three wrappers around PackageManager.requestChecksums. Each
 * platform call sits in its own method, so callers set one value at a time. The first two return
 * the builder for chaining and the rest return nothing. The player name and version are fixed
 * strings, so every metrics record built through these helpers reports the same values for both.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;


import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackMetricsHelper {
  public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
    return builder.setPlayerName("AndroidXMedia3");
  }

  public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
    return builder.setPlayerVersion("1.10.0-alpha01");
  }

  /**
   * Like the other void setters here, this drops the builder's return value, so callers keep their
   * own reference to the builder.
   */
  public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
    builder.setAudioUnderrunCount(count);
  }

  public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
    builder.setBitrate(bitrate);
  }

  public static void setChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
    builder.setChannelCount(channelCount);
  }

  public static void setCodecName(TrackChangeEvent.Builder builder, String codecName) {
    builder.setCodecName(codecName);
  }

  public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
    builder.setContainerMimeType(mimeType);
  }

  public static void setHeight(TrackChangeEvent.Builder builder, int height) {
    builder.setHeight(height);
  }

  public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
    builder.setSampleMimeType(mimeType);
  }

  /**
   * The reason code is passed through unchecked, so its meaning and range are left to the
   * platform.
   */
  public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
    builder.setTrackChangeReason(reason);
  }

  /**
   * This setter and the next each pass a fixed state value instead of taking one as an argument.
   */
  public static void setTrackStateLoaded(TrackChangeEvent.Builder builder) {
    builder.setTrackState(1);
  }

  public static void setTrackStateUnknown(TrackChangeEvent.Builder builder) {
    builder.setTrackState(0);
  }

  public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
    builder.setVideoFrameRate(frameRate);
  }

  public static void setWidth(TrackChangeEvent.Builder builder, int width) {
    builder.setWidth(width);
  }

  /**
   * All three overloads make the same call, with the second argument false and the same fixed
   * checksum-type value. They differ only in the list and listener types they accept.
   */
  public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
    packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
  }

  public static void requestChecksumsFromList(PackageManager packageManager, String packageName, List trustedInstallers, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
    packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
  }

  /**
   * Passing zzazd as the listener compiles only because that type implements
   * PackageManager.OnChecksumsReadyListener.
   */
  public static void requestChecksumsWithAdsListener(PackageManager packageManager, String packageName, ArrayList trustedInstallers, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
    packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
  }
}
