/*
 * Once the video is prepared, shrinks one side of the VideoView's layout so the picture keeps its
 * proportions, then starts looped playback.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

public final class VideoAspectFitListener implements MediaPlayer.OnPreparedListener {
   public final VideoView videoView;

   public VideoAspectFitListener(VideoView videoView) {
      this.videoView = videoView;
   }

   // Loops the video and shrinks the view so the video keeps its aspect ratio.
   @Override
   public final void onPrepared(MediaPlayer player) {
      player.setLooping(true);
      int videoWidth = player.getVideoWidth();
      int videoHeight = player.getVideoHeight();
      View view = this.videoView;
      int viewWidth = view.getWidth();
      int viewHeight = view.getHeight();
      float videoWidthF = (float)videoWidth;
      float videoHeightF = (float)videoHeight;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Example: a 1920x1080 video (ratio about 1.78) in a 1080x1920 view is wider than the view.
      // Its height therefore becomes 1080 / 1.78 = 607, and the width is left as it was.
      if (videoWidthF / videoHeightF > (float)viewWidth / (float)viewHeight) {
         layoutParams.height = (int)((float)viewWidth / (videoWidthF / videoHeightF));
      } else {
         layoutParams.width = (int)((float)viewHeight * (videoWidthF / videoHeightF));
      }

      // The layout params are reapplied so the new size takes effect before playback starts.
      view.setLayoutParams(layoutParams);
      view.requestFocus();
      player.start();
   }
}
