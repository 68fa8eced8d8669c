/*
 * Pairs a coroutine scope with a MessageRepository; both must be non-null at construction and
 * cannot be replaced afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedHolder {

    public final CoroutineScope scope;
    public final MessageRepository delegateContext;

    public ScopedHolder(CoroutineScope coroutineScope, MessageRepository messageRepository) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(messageRepository, "delegateContext");
        this.scope = coroutineScope;
        this.delegateContext = messageRepository;
    }
}
