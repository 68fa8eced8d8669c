/*
 * Immutable record of an event id, a message, a payload object and a Bundle. Its only behaviour is
 * a readable toString.
 */
package unnamed;

import android.os.Bundle;

public final class MessageEvent {
    public final String eventId;
    public final String message;
    public final Object payload;
    public final Bundle bundle;

    /**
     * Takes the bundle first, unlike the field order and the toString order.
     */
    public MessageEvent(Bundle bundle, String id, String msg, Object obj) {
        this.eventId = id;
        this.message = msg;
        this.payload = obj;
        this.bundle = bundle;
    }

    @Override
    public final String toString() {
        // Output looks like EventInfo(id='7', msg=hello, obj=null, bundle=null). Only the id is
        // quoted.
        StringBuilder builder = new StringBuilder("EventInfo(id='").append(this.eventId).append("', msg=").append(this.message).append(", obj=");
        builder.append(this.payload);
        builder.append(", bundle=");
        builder.append(this.bundle);
        builder.append(")");
        return builder.toString();
    }
}
