package app.ads.init;

import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Logs the result of the ad SDK's start-up.
 */
public class AdsInitListener implements AudienceNetworkAds.InitListener {
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        // Logged at debug level, tagged with this class's simple name.
        Log.d(AdsInitListener.class.getSimpleName(), result.getMessage());
    }
}
