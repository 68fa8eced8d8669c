/*
 * Finder that hands each mime type to VideoEncoderInfoImpl.FINDER and returns its result
 * unchanged.
 */
package unnamed;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

public final class VideoEncoderInfoFinder implements VideoEncoderInfo.Finder {

   public VideoEncoderInfoFinder() {
   }

   @Override
   public VideoEncoderInfo find(String mime) {
      return VideoEncoderInfoImpl.FINDER.find(mime);
   }


}
