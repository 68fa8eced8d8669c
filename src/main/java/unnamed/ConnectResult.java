/*
 * Immutable result of a connection attempt, holding a route plan, an optional follow-up plan and
 * an optional throwable, with equality, hashing and text built from all three fields.
 */
package unnamed;

import okhttp3.internal.connection.RoutePlanner.Plan;

public final class ConnectResult {
    public final Plan plan;
    public final Plan nextPlan;
    public final Throwable throwable;

    public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    // Default-argument form: bit 4 of the mask leaves the throwable out
    public ConnectResult(Plan plan, Throwable throwable, int mask) {
        // nextPlan is always null on this path. For example, mask 4 drops the throwable, while
        // mask 0 or 3 keeps it.
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectResult)) {
            return false;
        }
        // Fields are compared in declaration order through z41.c, and the first mismatch returns
        // false.
        if(!z41.c(this.plan, ((ConnectResult)other).plan)) {
            return false;
        }
        if(!z41.c(this.nextPlan, ((ConnectResult)other).nextPlan)) {
            return false;
        }
        if(!z41.c(this.throwable, ((ConnectResult)other).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so hashCode requires a non-null plan. A null nextPlan or
        // throwable adds 0, giving (planHash * 31 + nextPlanHash) * 31 + throwableHash.
        int result = this.plan.hashCode() * 0x1F;
        Plan nextPlan = this.nextPlan;
        int throwableHash = 0;
        int nextPlanHash = nextPlan != null ? nextPlan.hashCode() : 0;
        int combined = result + nextPlanHash;
        Throwable throwable = this.throwable;
        if(throwable != null) {
            throwableHash = throwable.hashCode();
        }
        return combined * 0x1F + throwableHash;
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }
}
