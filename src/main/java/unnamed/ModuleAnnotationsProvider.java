/*
 * Supplies the descriptor list for a scope. Only kind 0 produces anything: type parameters built
 * for the containing function class.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ModuleAnnotationsProvider extends GivenFunctionsMemberScope {
   public final int kind;

   public ModuleAnnotationsProvider(StorageManager resolver, ClassDescriptor owner, int kind) {
      super(resolver, owner);
      this.kind = kind;
   }

   @Override
   public final List computeDeclaredFunctions() {
      List result;
      switch (this.kind) {
         case 0:
            FunctionClassDescriptor descriptor = (FunctionClassDescriptor)this.getContainingClass();
            FunctionTypeKind functionKind = descriptor.getFunctionTypeKind();
            // Plain and reflect function kinds differ only in the flag passed to
            // createTypeParameters, false versus true. Any other function kind yields an empty
            // list.
            if (Equality.areEqual(functionKind, FunctionTypeKind.Function.INSTANCE)) {
               result = CollectionFactory.listOf(TypeParameterFactory.createTypeParameters(descriptor, false));
            } else if (Equality.areEqual(functionKind, FunctionTypeKind.SuspendFunction.INSTANCE)) {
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
