// Stand-in for Google Mobile Ads, which no registry here serves; no network and no real ads:
// told when the placeholder ad is shown, dismissed, or could not be shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
