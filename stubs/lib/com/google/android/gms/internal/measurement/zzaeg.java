/*
 * Stand-in (this SDK is not served here): Play services measurement's copy of protobuf's InvalidProtocolBufferException.InvalidWireTypeException
 * under its shrunk name: a protocol message tag carried a wire type that is not valid.
 */
package com.google.android.gms.internal.measurement;

public class zzaeg extends com.google.protobuf.InvalidProtocolBufferException.InvalidWireTypeException {
    public zzaeg(String message) {
        super(message);
    }
}
