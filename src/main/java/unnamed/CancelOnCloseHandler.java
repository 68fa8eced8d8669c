/*
 * Holds a j62 and calls cancel on it each time k() runs.
 */
package unnamed;

public final class CancelOnCloseHandler extends ei {
    public final j62 job;

    public CancelOnCloseHandler(j62 job) {
        this.job = job;
    }

    @Override
    public void k() {
        this.job.cancel();
    }
}
