// Stand-in for Google Mobile Ads, which no registry here serves; no network and no real ads:
// told when MobileAds.initialize has finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
