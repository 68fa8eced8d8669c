/*
 * Exception callback that cancels the held Retrofit call and returns Unit; kind 0, kind 1 and
 * every other kind take the same path.
 */
package unnamed;

public final class CancelOnException implements Function1 {
    public final int kind;
    public final retrofit2.Call job;

    public CancelOnException(retrofit2.Call job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        retrofit2.Call job = this.job;

        // Each branch casts the argument to Throwable before cancelling, so a non-null argument of
        // another type throws ClassCastException and leaves the call running, while null passes
        // the cast.
        switch (kind) {
            case 0:
                Throwable it2 = (Throwable) obj;
                job.cancel();
                break;
            case 1:
                Throwable throwable = (Throwable) obj;
                job.cancel();
                break;
            default:
                Throwable it = (Throwable) obj;
                job.cancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
