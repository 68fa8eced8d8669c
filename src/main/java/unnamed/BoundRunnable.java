/*
 * Delivers one job outcome to one request: mode 0 reports the job's failure, and any other mode
 * hands over the resource and data source. Both paths verify the request, then hold the request's
 * lock and then the job's monitor. They deliver only if the request is still registered in the
 * job's callback list, and they call decrementPending before releasing the locks unless the
 * callback threw.
 */
package unnamed;

public final class BoundRunnable implements Runnable {
    public final LoadJob owner;
    public final LoadRequest target;
    public final int mode;

    public BoundRunnable(LoadJob owner, LoadRequest target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                this.target.verifier.verify();
                LoadRequest request = this.target;
                // Locks are always taken in this order, request lock before job monitor, in both
                // branches.
                synchronized (request.lock) {
                    LoadJob job = this.owner;
                    synchronized (job) {
                        CallbackList callbacks = this.owner.callbacks;
                        LoadRequest current = this.target;
                        // A request already removed from the callbacks gets no notification, but
                        // the pending count is still decremented.
                        if (callbacks.entries.contains(new CallbackEntry(current, CallbackDefaults.DEFAULT))) {
                            LoadJob failedJob = this.owner;
                            LoadRequest failedRequest = this.target;
                            failedJob.getClass();
                            try {
                                // Failures from the callback are wrapped in CallbackException and
                                // propagate, which skips the decrementPending call below.
                                failedRequest.notifyFailure(failedJob.failure, 5);
                            } catch (Throwable error) {
                                throw new CallbackException(error);
                            }
                        }

                        this.owner.decrementPending();
                    }

                }
                break;
            }
            default: {
                this.target.verifier.verify();
                LoadRequest request = this.target;
                synchronized (request.lock) {
                    LoadJob job = this.owner;
                    synchronized (job) {
                        CallbackList callbacks = this.owner.callbacks;
                        LoadRequest current = this.target;
                        if (callbacks.entries.contains(new CallbackEntry(current, CallbackDefaults.DEFAULT))) {
                            // The resource is acquired before notifyReady hands it to the request,
                            // and afterCallback runs only after a delivery succeeds.
                            this.owner.resource.acquire();
                            LoadJob readyJob = this.owner;
                            LoadRequest readyRequest = this.target;
                            readyJob.getClass();
                            try {
                                readyRequest.notifyReady(readyJob.resource, readyJob.dataSource);
                            } catch (Throwable error) {
                                throw new CallbackException(error);
                            }

                            this.owner.afterCallback(this.target);
                        }

                        this.owner.decrementPending();
                    }

                }
            }
        }

    }
}
