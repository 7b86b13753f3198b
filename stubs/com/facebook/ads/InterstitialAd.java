// Stand-in for the ad SDK (not the real SDK): with no network the ad loads at once; showing it
// uses it up and destroying it invalidates it. Nothing is drawn.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        // This loads at once. The real SDK loads asynchronously and reports through an ad
        // listener.
        loaded = !invalidated;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    /**
     * The real SDK shows a full-screen ad. Here nothing is drawn.
     */
    public boolean show() {
        boolean shown = loaded && !invalidated;
        loaded = false;
        return shown;
    }

    public void destroy() {
        loaded = false;
        invalidated = true;
    }
}
