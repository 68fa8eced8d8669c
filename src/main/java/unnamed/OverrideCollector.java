/*
 * Override strategy used by MessageStateUpdater.resolveOverrides (kotlin-reflect's
 * DescriptorResolverUtils keeps the same strategy as a private anonymous class, which Java code
 * outside that package cannot name). Each fake override gets its unknown visibility resolved,
 * reporting failures to the error reporter, and is then collected into the result set. Conflicts
 * are ignored. In a static context, overridden descriptors are recorded only for fake overrides.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public final class OverrideCollector extends NonReportingOverrideStrategy {
    public final ErrorReporter errorReporter;
    public final Set result;
    public final boolean isStaticContext;

    public OverrideCollector(ErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
    }

    @Override
    public void setOverriddenDescriptors(CallableMemberDescriptor member, Collection<? extends CallableMemberDescriptor> overridden) {
        if (isStaticContext && member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            return;
        }
        super.setOverriddenDescriptors(member, overridden);
    }
}
