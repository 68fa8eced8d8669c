/*
 * Keeps CreationExtras together with a flag recording whether any were given.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {

    public final boolean hasExtras;
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras creationExtras) {
        // Fixed at construction; extras can later be reassigned without updating it.
        hasExtras = creationExtras != null;
        extras = creationExtras;
    }
}
