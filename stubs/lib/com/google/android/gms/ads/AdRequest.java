// Stand-in for Google Mobile Ads, which no registry here serves; no network and no real ads:
// an ad request carrying nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
