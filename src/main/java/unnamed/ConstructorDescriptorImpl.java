/*
 * Describes a declaration identified by its position `index` within its containing fs, with real,
 * external and expect flags and an extension receiver type. Copies made by createWithIndex share
 * annotations, type and flags but are their own originals. getOriginal follows `original` links
 * until it reaches a descriptor that points to itself. Overridden counterparts are found by taking
 * the entry at the same index from each declaration that the container's g() yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class ConstructorDescriptorImpl extends CallableDescriptorImpl implements gz1
{
    public final ConstructorDescriptorImpl original;

    public final int index;

    public final boolean isReal;

    public final boolean isExternal;

    public final boolean isExpect;

    public final sg1 extensionReceiverType;

    /**
     * Passes a null original, so the copy is its own original; the isReal flag is recomputed
     * through isRealKind, so it also reflects the source's kind.
     */
    public ConstructorDescriptorImpl createWithIndex(lu0 newOwner, OwnerRef newName, int newIndex)
    {
        je annotations = Objects.requireNonNull(this.getAnnotations());
        sg1 type = Objects.requireNonNull(this.getType());
        boolean isRealKind = this.isRealKind();
        sg1 extensionReceiverType = this.extensionReceiverType;
        return new ConstructorDescriptorImpl(newOwner, null, newIndex, annotations, newName, type, isRealKind,
                this.isExternal, this.isExpect, extensionReceiverType, SharedDefaults.defaults);
    }

    @Override
    public final ca0 substitute(ly2 substitutor)
    {
        // Returns the descriptor unchanged only when substitutor.a.e() holds; any other
        // substitutor goes to ErrorHelper.fail.
        if (substitutor.a.e())
        {
            return this;
        }
        ErrorHelper.fail();
        return null;
    }

    @Override
    public final boolean isInline()
    {
        return false;
    }

    public final boolean isRealKind()
    {
        // Real only when this descriptor's own flag and its source's kind are both real.
        return this.isReal && ((hs) this.getSourceDescriptor()).getKind().isReal();
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }

    @Override
    public final VisibilityType getVisibility()
    {
        VisibilityType visibilityType = bf0.f;
        return visibilityType;
    }

    public ConstructorDescriptorImpl(fs containingDeclaration, ConstructorDescriptorImpl original, int index,
                                     je annotations, OwnerRef name, sg1 type,
                                     boolean isReal, boolean isExternal, boolean isExpect, sg1 extensionReceiverType,
                                     SharedDefaults source)
    {
        super(containingDeclaration, annotations, name, type, source);
        this.index = index;
        this.isReal = isReal;
        this.isExternal = isExternal;
        this.isExpect = isExpect;
        this.extensionReceiverType = extensionReceiverType;
        // Without an explicit original the descriptor is its own original
        this.original = original == null ? this : original;
    }

    @Override
    public final fs getSourceDescriptor()
    {
        Declaration declaration = super.getSourceDescriptor();
        return (fs) declaration;
    }

    @Override
    public final ConstructorDescriptorImpl getOriginal()
    {
        // The chain always ends, because the constructor makes a descriptor with no original point
        // to itself. Example: C with original B, and B with original A, where A is its own
        // original, so C returns A.
        ConstructorDescriptorImpl original = this.original;
        if (original == this)
        {
            return this;
        }
        return original.getOriginal();
    }

    @Override
    public final ca0 getRootDescriptor()
    {
        return this.getOriginal();
    }

    @Override
    public final ValueWrapper getDispatchReceiverParameter()
    {
        return null;
    }

    @Override
    public final Declaration getOriginalDescriptor()
    {
        return this.getOriginal();
    }

    @Override
    public final Collection getOverriddenDescriptors()
    {
        Collection overridden = this.getSourceDescriptor().g();
        Iterable iterable = (Iterable) overridden;
        ArrayList list = new ArrayList<>(xz.c0(iterable, 10));
        // Pick the entry at this index from each overridden declaration
        for (fs descriptor : (Iterable<fs>) iterable)
        {
            // Each overridden declaration's s() list must reach this index, and its entry there
            // must be of this type.
            list.add((ConstructorDescriptorImpl) descriptor.s().get(this.index));
        }

        return list;
    }
}
