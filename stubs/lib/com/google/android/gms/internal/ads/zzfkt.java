/*
 * Stand-in (this SDK is not served here): a Play services ads checked exception under its shrunk name; ErrorLogger.throwWrapped throws it
 * with the failure it wraps as its cause.
 */
package com.google.android.gms.internal.ads;

public class zzfkt extends Exception {
    public zzfkt(Throwable cause) {
        super(cause);
    }
}
