/*
 * Abstract class descriptor: subclasses supply the scopes, kind, modality, visibility, modifier
 * flags, constructors and type data, while the two concrete lookups both forward to getOriginal,
 * so the super declaration and the original class descriptor are always whatever a subclass
 * reports as its original.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ClassDescriptorBase implements ClassLikeDescriptor, ListHolder {
    public abstract MemberScope getUnsubstitutedMemberScope();

    public abstract ClassKind getKind();

    public abstract MemberScope getMemberScope(TypeEqualityChecker checker);

    public abstract ValueClassRepresentation getValueClassRepresentation();

    public abstract MemberScope getUnsubstitutedInnerClassesScope();

    @Override
    public abstract List getTypeParameters();

    public abstract List getContextReceivers();

    @Override
    public abstract kotlin.reflect.jvm.internal.impl.types.SimpleType getDefaultType();

    /**
     * Sole source for getSuperDeclaration and getOriginalClassDescriptor below, which add nothing
     * to its result.
     */
    public abstract ClassDescriptorBase getOriginal();

    public abstract MemberScope getRefinedMemberScope(ValueCaster caster);

    public abstract Collection getConstructors();

    /**
     * Unlike getMemberScope and getRefinedMemberScope, which take only one of these, this variant
     * takes both the type checker and the caster.
     */
    public abstract MemberScope getSubstitutedMemberScope(TypeEqualityChecker checker, ValueCaster caster);

    public abstract kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor getThisAsReceiverParameter();

    @Override
    public Declaration getSuperDeclaration() {
        return this.getOriginal();
    }

    @Override
    public ClassifierDeclaration getOriginalClassDescriptor() {
        return this.getOriginal();
    }

    public abstract boolean isActual();

    public abstract boolean isData();

    public abstract boolean isExpect();

    public abstract boolean isFun();

    public abstract boolean isInline();

    public abstract MemberScope getStaticScope();

    public abstract SourceElement getSourceElement();

    @Override
    public abstract Visibility getVisibility();

    @Override
    public abstract Modality getModality();
}
