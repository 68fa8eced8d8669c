/*
 * Same pairing of coroutine scope and AppRepository: both arguments are null-checked before
 * storing, so neither final field is ever null.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolderAlt {
    public final CoroutineScope scope;
    public final AppRepository config;

    public ScopeHolderAlt(CoroutineScope coroutineScope, AppRepository appRepository) {
        Objects.requireNonNull(coroutineScope);
        Objects.requireNonNull(appRepository);
        this.scope = coroutineScope;
        this.config = appRepository;
    }
}
