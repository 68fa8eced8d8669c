/*
 * Runnable whose work is selected by kind. Kind 13 (re)connects a WebSocketClientBase: a first
 * connect while it has no client, else Java-WebSocket's reconnect of the client it has.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13:
                WebSocketClientBase base = (WebSocketClientBase) target;
                if (base.client == null) {
                    base.connect();
                    return;
                }
                base.client.reconnect();
                return;
        }
    }
}
