/*
 * kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls.Caller: the JVM member a callable is
 * called through) under the name the copied kotlin-reflect code uses.
 */
package unnamed;

public interface CursorResult extends kotlin.reflect.jvm.internal.calls.Caller {
}
