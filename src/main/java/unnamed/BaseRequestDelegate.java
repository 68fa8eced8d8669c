/*
 * Wraps a coroutine Job as a RequestDelegate value, taking its equality, hash and text from that
 * job.
 */
package unnamed;

import coil3.request.RequestDelegate;
import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestDelegate {
    public final Job job;

    public BaseRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by EqualityUtils.areEqual on the two jobs. hashCode reads the same
        // job directly, so a null job throws there.
        if (!(obj instanceof BaseRequestDelegate)) return false;
        return EqualityUtils.areEqual(this.job, ((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
