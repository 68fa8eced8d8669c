// Stand-in for Google Mobile Ads, which no registry here serves; no network and no real ads:
// the error type of a failed load (this stand-in never fails to load).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
