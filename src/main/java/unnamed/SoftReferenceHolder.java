/*
 * Holds a volatile soft reference whose replacement is visible to all threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class SoftReferenceHolder {
    @JvmField
    @NotNull
    public volatile SoftReference<Object> reference;
}
