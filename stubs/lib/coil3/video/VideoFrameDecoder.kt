/*
 * Stand-in for coil-video's VideoFrameDecoder (io.coil-kt.coil3:coil-video is not served here):
 * decodes a video's first frame with MediaMetadataRetriever, so a video message shows its picture.
 * Only what the app calls: the Factory it adds to its image loader.
 */
package coil3.video

import android.media.MediaMetadataRetriever
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.request.Options

class VideoFrameDecoder(private val source: ImageSource, private val options: Options) : Decoder {

    override suspend fun decode(): DecodeResult {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(source.file().toFile().path)
            val frame = retriever.getFrameAtTime(0L) ?: throw IllegalStateException("no frame in the video")
            return DecodeResult(frame.asImage(), false)
        } finally {
            retriever.release()
        }
    }

    class Factory : Decoder.Factory {
        override fun create(result: SourceFetchResult, options: Options, imageLoader: ImageLoader): Decoder? =
            if (result.mimeType?.startsWith("video/") == true) VideoFrameDecoder(result.source, options) else null
    }
}
