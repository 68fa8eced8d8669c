/*
 * Stand-in (this SDK is not served here): Play services ads' copy of protobuf's InvalidProtocolBufferException under its shrunk name: a
 * parse failure of a protocol message, thrown with the message text the caller gives.
 */
package com.google.android.gms.internal.ads;

public class zzieg extends com.google.protobuf.InvalidProtocolBufferException {
    public zzieg(String message) {
        super(message);
    }
}
