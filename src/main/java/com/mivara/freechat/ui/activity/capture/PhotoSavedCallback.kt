/*
 * Handles CameraX's image-saved result: on success it runs SavePhoto with the activity, output
 * file and name.
 */
package com.mivara.freechat.ui.activity.capture

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.File
import unnamed.SavePhoto

class PhotoSavedCallback(
    private val activity: CaptureActivity,
    private val outputFile: File,
    private val fileName: String
) : ImageCapture.OnImageSavedCallback {
    override fun onError(e: ImageCaptureException) {
        activity.lifecycleScope.launch {
            Toast.makeText(activity, "Photo could not be saved", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onImageSaved(result: ImageCapture.OutputFileResults) {
        // Launched in the activity's lifecycleScope, so the save is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            SavePhoto(activity, outputFile, fileName)
        }
    }
}
