/*
 * Describes the synthetic interface that stands for a function type of fixed arity in Kotlin
 * reflection metadata. The constructor builds everything once: the name from the FunctionKind and
 * the arity, a FunctionTypeConstructor and a member scope that both refer back to this descriptor,
 * and the type parameter list. The list holds P1..Pn followed by R. The remaining overrides return
 * constants that mark the class as a public abstract interface with no companion, annotations,
 * sealed subclasses or static members, so instances differ only in arity, kind and package.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class FunctionClassDescriptor extends BaseClassDescriptor {
    /**
     * Qualified ids for the plain and reflective function families; each pairs a builtin package
     * with a short name.
     */
    public static final QualifiedClassName functionId = new QualifiedClassName(BuiltinPackageNames.functionPackage, OwnerRef.of("Function"));
    public static final QualifiedClassName kFunctionId = new QualifiedClassName(BuiltinPackageNames.kFunctionPackage, OwnerRef.of("KFunction"));
    public final int arity;
    public final AnnotationResolver storageManager;
    public final FunctionTypeConstructor typeConstructor;
    public final ModuleAnnotationsProvider scope;
    public final FunctionKind functionKind;
    public final PackagePart containingPackage;
    /**
     * Holds the in-variance P parameters followed by one out-variance R, so its last element is
     * always R.
     */
    public final List typeParameters;

    public FunctionClassDescriptor(AnnotationResolver annotationResolver, BuiltinPackagePart packagePart, FunctionKind kindOfFunction, int n) {
        super(annotationResolver, kindOfFunction.nameForArity(n));
        this.storageManager = annotationResolver;
        this.containingPackage = packagePart;
        this.functionKind = kindOfFunction;
        this.arity = n;
        // The type constructor and the member scope both receive this before typeParameters is
        // assigned, so they must not read declaredTypeParameters while the constructor runs.
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.scope = new ModuleAnnotationsProvider(annotationResolver, this, 0);
        ArrayList parameters = new ArrayList();
        // Walks 1..n inclusive with step 1. For arity 2 it creates P1 at index 0 and P2 at index
        // 1.
        IntSequence range = new IntStepRange(1, n, 1);
        ArrayList units = new ArrayList(CollectionUtils3.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntStepIterator) iterator).hasNext) {
            int nextInt = ((IntValueIterator) iterator).nextInt();
            // Each parameter's index is the list size just before it is added, which keeps indices
            // contiguous from 0 in declaration order.
            parameters.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, OwnerRef.of("P" + nextInt), parameters.size(), this.storageManager));
            units.add(kotlin.Unit.INSTANCE);
        }
        // The return parameter is added last, with an index equal to the number of P parameters;
        // for arity 2, R gets index 2.
        parameters.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, OwnerRef.of("R"), parameters.size(), this.storageManager));
        this.typeParameters = CollectionUtils.toList(parameters);
        // the outcome of this kind classification is not used
        FunctionKind kind = this.functionKind;
        if (kind.equals(PlainFunctionKind.function) || kind.equals(SuspendingFunctionKind.suspendFunction) || kind.equals(ReflectFunctionKind.kFunction)) {
            return;
        }
        kind.equals(SuspendFunctionClassKind.kSuspendFunction);
    }

    @Override
    public final List declaredTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public final ClassKind getClassKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final DeclarationScope getStaticScope() {
        // The static scope is the shared empty instance, while member lookups go to the scope
        // built in the constructor.
        return EmptyResultSets.INSTANCE;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final DeclarationScope getMemberScope(ValueCaster kotlinTypeRefiner) {
        // The refiner argument is ignored, and every caller gets the same scope object.
        return this.scope;
    }

    @Override
    public final ClassDescriptorRef getCompanion() {
        // There is no companion and no value-class representation, so callers must handle null
        // from both methods.
        return null;
    }

    @Override
    public final InlineRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isFinalClass() {
        return false;
    }

    @Override
    public final TypeConstructorBase getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final DeclarationNode getPackage() {
        return this.containingPackage;
    }

    @Override
    public final TypeResolver getAnnotations() {
        return AnnotationDefaults.empty;
    }

    @Override
    public final SharedDefaults getSource() {
        return SharedDefaults.defaults;
    }

    @Override
    public final VisibilityKind getVisibility() {
        return VisibilityConstants.publicVisibility;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final Collection getSealedSubclasses() {
        // Returns an empty list rather than null, so callers can iterate without a check.
        return EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints only the name given to the superclass, not the package.
        String name = getName().asString();
        return name;
    }
}
