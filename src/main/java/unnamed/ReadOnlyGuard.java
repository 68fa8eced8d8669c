/*
 * Observable property that lets its value change only while the given
 * DescriptorRendererOptionsImpl is unlocked.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class ReadOnlyGuard extends kotlin.properties.ObservableProperty {
    public final DescriptorRendererOptionsImpl options;

    public ReadOnlyGuard(Object initialValue, DescriptorRendererOptionsImpl options) {
        super(initialValue);
        this.options = options;
    }

    @Override
    public final boolean beforeChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        property.getClass();
        // Unlocked options approve the change. Once they are locked, any attempted set throws
        // IllegalStateException and the old value stays.
        if(!this.options.isLocked()) {
            return true;
        }
        if (true) throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        return false;
    }
}
