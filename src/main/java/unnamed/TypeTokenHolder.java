/*
 * Holder whose getType() always returns one static ExtensionKey built from its own class;
 * contextInfo is mutable and starts unset.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtensionType;

public final class TypeTokenHolder implements HasType {
   public static final KmExtensionType TYPE = new KmExtensionType(Reflection.getOrCreateKotlinClass(TypeTokenHolder.class));
   public StringPair contextInfo;

   @Override
   public final KmExtensionType getType() {
      return TYPE;
   }
}
