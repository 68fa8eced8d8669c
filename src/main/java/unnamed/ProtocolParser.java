/*
 * Turns a protocol name into the matching okhttp3 Protocol by comparing it with each constant's
 * protocol string, logging and returning null when nothing matches.
 */
package unnamed;

import okhttp3.Protocol;

public final class ProtocolParser {
    public static Protocol parse(String protocol) {
        // Null input throws NullPointerException here.
        protocol.getClass();

        if (protocol.equals(Protocol.HTTP_1_0.toString())) {
            return Protocol.HTTP_1_0;
        } else if (protocol.equals(Protocol.HTTP_1_1.toString())) {
            return Protocol.HTTP_1_1;
        } else if (protocol.equals(Protocol.H2_PRIOR_KNOWLEDGE.toString())) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals(Protocol.HTTP_2.toString())) {
            return Protocol.HTTP_2;
        } else if (protocol.equals(Protocol.SPDY_3.toString())) {
            return Protocol.SPDY_3;
        } else if (protocol.equals(Protocol.QUIC.toString())) {
            return Protocol.QUIC;
        } else if (!protocol.startsWith(Protocol.HTTP_3.toString())) {
            Logger2.error("Unexpected protocol: ".concat(protocol));
            return null;
        } else {
            return Protocol.HTTP_3;
        }
    }
}
