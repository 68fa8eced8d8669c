/*
 * The entry point of one activity that the activity component (ActivityComponentImpl) implements;
 * ActivityInjector casts the component to it. It declares nothing.
 */
package unnamed;

public interface PasswordLoginEntryPoint {
}
