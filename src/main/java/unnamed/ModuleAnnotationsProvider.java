/*
 * Supplies the descriptor list for a scope. Only kind 0 produces anything: type parameters built
 * for the containing function class.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ModuleAnnotationsProvider extends DescriptorCollectionScope {
   public final int kind;

   public ModuleAnnotationsProvider(AnnotationResolver resolver, OwnerDescriptor owner, int kind) {
      super(resolver, owner);
      this.kind = kind;
   }

   @Override
   public final List computeDescriptors() {
      List result;
      switch (this.kind) {
         case 0:
            FunctionClassInfo descriptor = (FunctionClassInfo)this.containingClass;
            FunctionKind functionKind = descriptor.functionKind;
            // Plain and reflect function kinds differ only in the flag passed to
            // createTypeParameters, false versus true. Any other function kind yields an empty
            // list.
            if (Equality.areEqual(functionKind, PlainFunctionKind.INSTANCE)) {
               result = CollectionFactory.listOf(TypeParameterFactory.createTypeParameters(descriptor, false));
            } else if (Equality.areEqual(functionKind, ReflectFunctionKind.INSTANCE)) {
               result = CollectionFactory.listOf(TypeParameterFactory.createTypeParameters(descriptor, true));
            } else {
               result = EmptyList.INSTANCE;
            }
            break;
         default:
            // Non-zero kinds always return the shared empty list.
            result = EmptyList.INSTANCE;
      }

      return result;
   }
}
