/*
 * Holds type-checking settings and collaborators, plus an ArrayDeque and a SmartSet that are
 * created lazily. ensureInitialized must run before clearAll, because clearAll requires both
 * collections to exist.
 */
package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

public class MessageQueueHolder {
    public int depth;
    public ArrayDeque queue;
    public SmartSet buffer;
    public final boolean lenient;
    public final boolean strict;
    public final AbstractTypeRefiner typeChecker;
    public final AbstractTypePreparator typeMapper;
    /**
     * Because of the explicit import, this is the library's TypeSystemContext, not the interface
     * of the same name in this package.
     */
    public final TypeSystemContext options;

    public MessageQueueHolder(boolean z, boolean z2, boolean z3, TypeSystemContext typeSystemBase, AbstractTypePreparator fileResolver, AbstractTypeRefiner kotlinTypeFactory) {
        Intrinsics.checkNotNullParameter(typeSystemBase, "options");
        Intrinsics.checkNotNullParameter(fileResolver, "typeMapper");
        Intrinsics.checkNotNullParameter(kotlinTypeFactory, "typeChecker");
        // The first constructor flag sets strict and the second sets lenient.
        this.strict = z;
        this.lenient = z2;
        this.options = typeSystemBase;
        this.typeMapper = fileResolver;
        this.typeChecker = kotlinTypeFactory;
    }

    public boolean areEqual(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        Intrinsics.checkNotNullParameter(simpleTypeMarker, "a");
        // Only checks that the first argument is non-null; it returns true for any pair.
        return true;
    }

    public final void clearAll() {
        ArrayDeque arrayDeque = this.queue;
        // Throws NullPointerException if ensureInitialized has not yet created the deque and the
        // set.
        Intrinsics.checkNotNull(arrayDeque);
        arrayDeque.clear();
        SmartSet messageBuffer = this.buffer;
        Intrinsics.checkNotNull(messageBuffer);
        messageBuffer.clear();
    }

    public final void ensureInitialized() {
        // Each collection is created only when null, so repeated calls keep existing contents; the
        // deque starts with capacity 4.
        if (this.queue == null) {
            this.queue = new ArrayDeque(4);
        }
        if (this.buffer == null) {
            SmartSet.Companion defaultValue = SmartSet.Companion;
            this.buffer = SmartSet.create();
        }
    }
}
