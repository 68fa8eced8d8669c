/*
 * Hilt's GeneratedComponentManager under the name the app's Hilt classes give it: the application,
 * the activities and the service hand out their component through generatedComponent().
 */
package unnamed;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
