/*
 * A package fragment of kotlin-reflect whose member scope is always empty. The id chosen at
 * construction is kept but does not change the result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class VisibilityPlaceholder extends PackageFragmentDescriptorImpl {
    public final int id;

    public VisibilityPlaceholder(ModuleDescriptor owner, FqName name, int id) {
        super(owner, name);
        this.id = id;
    }

    @Override
    public final MemberScope getMemberScope() {
        int id = this.id;
        return MemberScope.Empty.INSTANCE;
    }
}
