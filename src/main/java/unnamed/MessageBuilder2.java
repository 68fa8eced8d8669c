/*
 * Base builder that starts with empty unknown fields and leaves merging a GeneratedMessageLite to
 * subclasses.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public abstract class MessageBuilder2 implements MessageLite.Builder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract MessageBuilder2 mergeFrom(GeneratedMessageLite message);
}
