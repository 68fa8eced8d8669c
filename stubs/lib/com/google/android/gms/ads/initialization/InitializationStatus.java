// Stand-in for Google Mobile Ads, which no registry here serves; no network and no real ads:
// the (empty) outcome handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
