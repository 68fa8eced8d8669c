/*
 * Checked I/O exception that carries only a message and keeps a fixed serialization id.
 */
package unnamed;

import java.io.IOException;

public final class ProcessingException extends IOException {

	private static final long serialVersionUID = -4338378848813561757L;
	
	public ProcessingException(String message) {
		super(message);
	}

}
