/*
 * Adds an enabled flag and a ListHolder of settings on top of iu0.
 */
package unnamed;

public interface SettingsHolder extends iu0 {

    boolean isEnabled();

    ListHolder getSettings();
}
