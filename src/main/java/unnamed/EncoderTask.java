/*
 * Runnable that defers one of two EncoderImpl static calls, passing along the encoder and
 * timestamp it captured.
 */
package unnamed;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderTask implements Runnable {
	public final EncoderImpl encoder;
	public final long timestamp;
	public final int kind;

	public EncoderTask(EncoderImpl encoder, long timestamp, int kind) {
		this.kind = kind;
		this.encoder = encoder;
		this.timestamp = timestamp;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		long timestamp = this.timestamp;
		EncoderImpl encoder = this.encoder;
		// Kind 0 calls l, and every other kind value goes to e.
		switch(kind) {
			case 0 -> {
				PrivateAccessKt.callPrivate(encoder, "lambda$pause$5", timestamp);
			}
			default -> {
				PrivateAccessKt.callPrivate(encoder, "lambda$start$1", timestamp);
			}
		}
	}
}
