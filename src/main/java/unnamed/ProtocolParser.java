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

        if (protocol.equals(Protocol.HTTP_1_0.protocol)) {
            return Protocol.HTTP_1_0;
        } else if (protocol.equals(Protocol.HTTP_1_1.protocol)) {
            return Protocol.HTTP_1_1;
        } else if (protocol.equals(Protocol.H2_PRIOR_KNOWLEDGE.protocol)) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals(Protocol.HTTP_2.protocol)) {
            return Protocol.HTTP_2;
        } else if (protocol.equals(Protocol.SPDY_3.protocol)) {
            return Protocol.SPDY_3;
        } else if (protocol.equals(Protocol.QUIC.protocol)) {
            return Protocol.QUIC;
        } else if (!pp2.U(protocol, Protocol.HTTP_3.protocol, false)) {
            Logger2.error("Unexpected protocol: ".concat(protocol));
            return null;
        } else {
            return Protocol.HTTP_3;
        }
    }
}
