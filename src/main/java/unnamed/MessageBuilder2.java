/*
 * Base builder that starts with empty unknown fields and leaves merging a GeneratedMessageLite to
 * subclasses.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public abstract class MessageBuilder2 implements Message2 {
    public ByteChunk unknownFields = ByteChunk.EMPTY;

    public abstract MessageBuilder2 mergeFrom(GeneratedMessageLite message);
}
