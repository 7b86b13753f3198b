// Stand-in for the ad SDK (not the real SDK): a banner slot of the asked height in one plain
// colour, so the slot shows; no ad is fetched.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        // The real SDK requests a banner over the network. This stub only paints the slot grey.
        setBackgroundColor(Color.LTGRAY);
    }

    /** Releases the banner: it leaves its slot. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
