/*
 * Singleton module descriptor named after ErrorEntity.ERROR_MODULE. It has no dependencies,
 * subpackages, annotations or containing declaration, sees no other module's internals, and
 * returns null from both visitor methods. Its built-in types are read from a LazyHolder built in
 * the static initializer, and getPackage always throws IllegalStateException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;

public final class ErrorModule implements TypeContext2 {
    public static final ErrorModule INSTANCE = new ErrorModule();
    public static final OwnerRef NAME = OwnerRef.create(ErrorEntity.ERROR_MODULE.getDebugText());
    public static final EmptyList DEPENDENCIES = EmptyList.INSTANCE;
    public static final LazyHolder BUILTINS_LAZY;

    static {
        EmptySet set = EmptySet.INSTANCE;
        DefaultValueProvider provider = DefaultValueProvider.lazyBuiltIns;
        BUILTINS_LAZY = new LazyHolder(provider);
    }

    @Override
    public PackageView getPackage(ClassId fqName) {
        // fqName is null-checked first, so a null argument raises a NullPointerException rather
        // than the IllegalStateException.
        fqName.getClass();
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public Object accept(DeclarationVisitor visitor, Object object) {
        return null;
    }

    @Override
    public Object acceptVisitor(ModuleKey key) {
        key.getClass();
        return null;
    }

    @Override
    public Declaration getOriginal() {
        return this;
    }

    @Override
    public BuiltInTypes getBuiltIns() {
        // Every call reads the same holder, so all callers share one BuiltInTypes instance.
        return (BuiltInTypes) BUILTINS_LAZY.getValue();
    }

    @Override
    public Declaration getContainingDeclaration() {
        return null;
    }

    @Override
    public List getDependencies() {
        return DEPENDENCIES;
    }

    @Override
    public TypeResolver getAnnotations() {
        return Annotations.EMPTY;
    }

    @Override
    public OwnerRef getName() {
        return NAME;
    }

    @Override
    public Collection getSubPackages(ClassId fqName, NamePredicate nameFilter) {
        fqName.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean canSeeInternalsOf(TypeContext2 module) {
        module.getClass();
        return false;
    }
}
