package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.internal.Intrinsics;

public class MessageQueueHolder {
    public int depth;
    public ArrayDeque queue;
    public MessageBuffer buffer;
    public final boolean lenient;
    public final boolean strict;
    public final KotlinTypeFactory typeChecker;
    public final FileResolver typeMapper;
    public final TypeSystemBase options;

    public MessageQueueHolder(boolean z, boolean z2, boolean z3, TypeSystemBase typeSystemBase, FileResolver fileResolver, KotlinTypeFactory kotlinTypeFactory) {
        Intrinsics.checkNotNullParameter(typeSystemBase, "options");
        Intrinsics.checkNotNullParameter(fileResolver, "typeMapper");
        Intrinsics.checkNotNullParameter(kotlinTypeFactory, "typeChecker");
        this.strict = z;
        this.lenient = z2;
        this.options = typeSystemBase;
        this.typeMapper = fileResolver;
        this.typeChecker = kotlinTypeFactory;
    }

    public boolean areEqual(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        Intrinsics.checkNotNullParameter(simpleTypeMarker, "a");
        return true;
    }

    public final void clearAll() {
        ArrayDeque arrayDeque = this.queue;
        Intrinsics.checkNotNull(arrayDeque);
        arrayDeque.clear();
        MessageBuffer messageBuffer = this.buffer;
        Intrinsics.checkNotNull(messageBuffer);
        messageBuffer.clear();
    }

    public final void ensureInitialized() {
        if (this.queue == null) {
            this.queue = new ArrayDeque(4);
        }
        if (this.buffer == null) {
            int defaultValue = MessageBuffer.DEFAULT;
            this.buffer = FileResolver.newBuffer();
        }
    }
}
