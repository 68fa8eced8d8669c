package unnamed;

/* Base of payload holders such as ByteBufferWrapper; its callers use no members of it. */
public abstract class DataPayload {
}
