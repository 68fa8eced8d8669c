/*
 * Runs a CameraX capture screen. onCreate inflates the view binding and pads the close button and
 * root for system bars. It then shows a Compose shutter circle and launches a coroutine that binds
 * preview, still-image and SD video use cases to this activity's lifecycle. bindCamera fills the
 * imageCapture, videoCapture and camera fields that the rest of the class shares. onResume and
 * onPause switch the orientation listener on and off, and onDestroy cancels the capture job,
 * resets the UI state and stops any recording before teardown.
 */
package com.mivara.freechat.ui.activity.capture

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.mivara.freechat.databinding.ActivityCaptureBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CaptureClickHandler
import unnamed.CaptureUiState
import unnamed.MessageEvent
import unnamed.OrientationListener

@AndroidEntryPoint
class CaptureActivity : Hilt_CaptureActivity() {

    /**
     * Set right after setContentView; bindCamera reads previewView through it from its coroutine.
     */
    private var binding: ActivityCaptureBinding? = null
    private val viewModel: CaptureViewModel by viewModels()

    /**
     * Both stay null until the bindCamera coroutine has built them, so anything using them before
     * binding finishes sees null.
     */
    var imageCapture: ImageCapture? = null
    var videoCapture: VideoCapture<Recorder>? = null

    var recording: Recording? = null/*录像实例*/

    private var captureJob: Job? = null

    /**
     * Only read when bindCamera builds its selector, so a changed value takes effect on the next
     * bindCamera call.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    /**
     * Holds the result of bindToLifecycle and keeps its previous value when binding throws.
     */
    private var camera: Camera? = null

    private var isBusy = false

    private val timeoutMillis = 10000L

    var roomId: String? = null

    private var orientationListener: OrientationListener? = null
    var rotationDegrees: Int = 0

    /** Where CameraX calls back: the main thread's executor. */
    val cameraExecutor = lazy { ContextCompat.getMainExecutor(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val captureBinding = ActivityCaptureBinding.inflate(layoutInflater)
        setContentView(captureBinding.root)
        binding = captureBinding
        roomId = intent.getStringExtra("roomId")
        binding?.let { binding ->
            ViewCompat.setOnApplyWindowInsetsListener(binding.ivClose) { v: View, insets: WindowInsetsCompat ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // The close button's top margin equals the system-bar top inset, so a 24dp status
                // bar gives a 24dp margin and the button sits below it.
                v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = systemBars.top
                }
                insets
            }
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, insets: WindowInsetsCompat ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // The root's bottom margin equals the navigation-bar height, which keeps the
                // shutter area above the navigation bar; returning the insets lets dispatch
                // continue to children.
                v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = systemBars.bottom
                }
                insets
            }
            binding.ivClose.setOnClickListener { finish() }
            binding.composeView.setContent {
                RecordingButton()
            }
        }
        // The provider future is awaited inside lifecycleScope, so the binding is cancelled if the
        // activity is destroyed before it completes.
        lifecycleScope.launch {
            bindCamera(this@CaptureActivity)
        }
        // Only created here; it is enabled in onResume, which always follows onCreate, and
        // disabled again in onPause.
        orientationListener = OrientationListener(this)
    }

    override fun onDestroy() {
        // Runs before super so the view model and recording are still reachable; every step uses
        // safe calls, so nothing is required to exist.
        stopCapture()
        super.onDestroy()
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        // Either send event closes the capture screen; any other event id is ignored.
        when (event.eventId) {
            "SEND_MSG_IMAGE", "SEND_MSG_VIDEO" -> {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        orientationListener?.disable()
    }

    override fun onResume() {
        super.onResume()
        orientationListener?.enable()
    }

    companion object {
        /**
         * Kept in the companion and given the activity explicitly; it builds all use cases fresh
         * on each call and stores them back into the activity's fields.
         */
        private suspend fun bindCamera(activity: CaptureActivity) {
            val lifecycleOwner = activity

            val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
            val provider = cameraProviderFuture.await()

            val preview = Preview.Builder().build()
            // FIT_CENTER letterboxes the preview rather than cropping it to fill the view.
            activity.binding?.previewView?.scaleType = PreviewView.ScaleType.FIT_CENTER
            preview.setSurfaceProvider(activity.binding?.previewView?.surfaceProvider)

            activity.imageCapture = ImageCapture.Builder()
                .build()
            val recorder = Recorder.Builder()
                .setQualitySelector(QualitySelector.from(Quality.SD))
                .build()

            activity.videoCapture = VideoCapture.withOutput(recorder)
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(activity.lensFacing)
                .build()

            try {
                // The provider is shared across the process, so earlier bindings are released
                // first; otherwise binding the same use-case types again would conflict.
                provider.unbindAll()
                // The camera opens and closes with the activity's lifecycle from here on; a
                // failure such as no camera for the requested lens is logged.
                activity.camera = provider
                    .bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                        activity.imageCapture,
                        activity.videoCapture
                    )
            } catch (e: Exception) {
                Log.e("CaptureActivity", "Camera binding failed", e)
            }
        }
    }

    private fun stopCapture() {
        captureJob?.cancel()
        // Resets the shared UI state to CaptureUiState(0) even when no capture was running.
        viewModel.mutableUiState.update { CaptureUiState(0) }
        recording?.stop()
    }

    /** Letting go of the shutter ends a recording that a long press started. */
    fun onPressReleased() {
        recording?.stop()
    }

    /**
     * Draws a 75dp white disc with a 9dp semi-transparent white ring, centred in the area left
     * after 50dp top and bottom padding. A tap takes a photo; a long press records until release.
     */
    @Composable
    private fun RecordingButton() {
        Surface(
            color = Color.Transparent,
            contentColor = Color.Unspecified,
            modifier = Modifier.padding(top = 50.dp, bottom = 50.dp)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(75.dp)
                        .background(Color.White, shape = CircleShape)
                        .border(
                            width = 9.dp,
                            color = Color(0x7FFFFFFF),
                            shape = CircleShape
                        )
                        .pointerInput(Unit) {
                            detectTapGestures(
                                onLongPress = CaptureClickHandler(this@CaptureActivity, 0),
                                onPress = { tryAwaitRelease(); onPressReleased() },
                                onTap = CaptureClickHandler(this@CaptureActivity, 1)
                            )
                        }
                )
            }
        }

    }

}
