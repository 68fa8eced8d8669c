/*
 * Exposes one shared Defaults2 instance, created once with argument 7.
 */
package unnamed;

public interface SharedDefaults
   {
   public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement defaults = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
   }
