package unnamed;

public final class CancelOnException implements Function1 {
    public final int kind;
    public final CancellableJob job;

    public CancelOnException(CancellableJob job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CancellableJob job = this.job;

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
