package unnamed

/** A voice input's state: whether it is recording, whether it was cancelled, and its result text. */
data class RecordingUiState(
    val isRecording: Boolean,
    val isCanceled: Boolean,
    val result: String
)
