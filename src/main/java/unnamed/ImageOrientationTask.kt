/*
 * Runs one of two jobs on a file path, picked by mode. Mode 0 rewrites a JPEG so its pixels match
 * its EXIF rotation, and any other mode reads a media file's length in whole seconds. Both jobs
 * catch Exception and print it, so run returns Unit or 0 instead of throwing.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaPlayer
import java.io.File
import java.io.FileOutputStream

/**
 * 按模式修正图片方向或获取媒体时长
 */
class ImageOrientationTask(private val mode: Int,
    private val path: String) {
    fun run(): Any = when (mode) {
        0 -> fixOrientation()
        else -> getVideoDuration()
    }
    //处理图皮旋转的问题
    private  fun fixOrientation():Unit {
        try {
            val file = File(path)
            val exif = androidx.exifinterface.media.ExifInterface(file.absolutePath)
            val orientation = exif.getAttributeInt(
                androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
                androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL
            )

            // Only the three pure rotations are handled; flips and transposes map to 0 and leave
            // the pixels as they are.
            val rotationAngle = when (orientation) {
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 -> 90
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 -> 180
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }

            if (rotationAngle != 0) {
                // If the file cannot be decoded, the method returns before the EXIF tag is reset.
                val original = BitmapFactory.decodeFile(file.absolutePath) ?: return
                val matrix = Matrix().apply { postRotate(rotationAngle.toFloat()) }
                // A 4000x3000 image rotated by 90 degrees comes out 3000x4000; the final true asks
                // for filtered sampling.
                val rotatedBitmap = Bitmap.createBitmap(
                    original, 0, 0,
                    original.width,
                    original.height,
                    matrix,
                    true
                )
                FileOutputStream(file).use { out ->
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
                }
                // Both bitmaps are recycled only after compress has finished reading
                // rotatedBitmap.
                original.recycle()
                rotatedBitmap.recycle()
            }

            // 更新EXIF方向标记
            exif.setAttribute(
                androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
                androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL.toString()
            )
            // This also runs when no rotation was needed, so any file that gets this far ends with
            // the normal orientation tag.
            exif.saveAttributes()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //获取视频时长的秒数部分
    private  fun getVideoDuration():Long {
        var mediaPlayer: MediaPlayer? = null
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(path)
            mediaPlayer.prepare()
          // Integer division drops the fraction, so 2999 ms gives 2.
          return  mediaPlayer.duration / 1000L
        }catch (e: Exception){
            e.printStackTrace()
            // 0 also stands for any failure to set or prepare the source.
            return 0
        }finally {
            // The player is released on both the success path and the failure path.
            mediaPlayer?.release()
        }
    }
}
