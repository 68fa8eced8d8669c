/*
 * Adds an enabled flag and a ListHolder of settings on top of iu0.
 */
package unnamed;

public interface SettingsHolder extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {

    boolean isEnabled();

    ListHolder getSettings();
}
