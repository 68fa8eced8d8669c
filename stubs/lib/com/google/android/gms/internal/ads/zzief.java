/*
 * Stand-in (this SDK is not served here): Play services ads' copy of protobuf's InvalidProtocolBufferException.InvalidWireTypeException
 * under its shrunk name: a protocol message tag carried a wire type that is not valid.
 */
package com.google.android.gms.internal.ads;

public class zzief extends com.google.protobuf.InvalidProtocolBufferException.InvalidWireTypeException {
    public zzief(String message) {
        super(message);
    }
}
