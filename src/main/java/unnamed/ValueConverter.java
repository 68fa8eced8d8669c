package unnamed;

import java.lang.reflect.Type;

public interface ValueConverter {
    Object convert(PendingCall call);

    Type getType();
}
