/*
 * Stand-in (this SDK is not served here): Play services measurement's copy of protobuf's InvalidProtocolBufferException under its shrunk
 * name: a parse failure of a protocol message, thrown with the message text the caller gives.
 */
package com.google.android.gms.internal.measurement;

public class zzaeh extends com.google.protobuf.InvalidProtocolBufferException {
    public zzaeh(String message) {
        super(message);
    }
}
