/*
 * Holder whose getType() always returns one static ExtensionKey built from its own class;
 * contextInfo is mutable and starts unset.
 */
package unnamed;

public final class TypeTokenHolder implements HasType {
   public static final ExtensionKey TYPE = (ExtensionKey)(new ExtensionKey(ReflectionFactory.factory.createType(TypeTokenHolder.class)));
   public StringPair contextInfo;

   @Override
   public final ExtensionKey getType() {
      return TYPE;
   }
}
