package unnamed;

import java.util.Objects;

public abstract class AbstractEventListener {

    public static final NoOpHandler defaultListener = new NoOpHandler();
    public abstract void consume(EventSink sink);

    public void handleEvent(EventInfo info, EventPayload payload) {
        Objects.requireNonNull(payload);
    }
}
