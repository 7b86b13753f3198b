/*
 * Shows the fullscreen tip page laid out in activity_button01 with a Facebook banner ad and an
 * interstitial. onCreate builds both ads, keeps them in the two fields and starts loading them;
 * onBackPressed reads the interstitial's state to choose its path; onDestroy releases both.
 */
package com.obnomex.naribidhan;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Tip01Activity extends AppCompatActivity {
    /**
     * Public and null until onCreate assigns them; the null checks in onBackPressed and onDestroy
     * rely on that.
     */
    public AdView bannerAd;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // Shows the interstitial only when loaded and not invalidated. Otherwise Back goes
        // straight to the dispatcher's default Back.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            // Facebook Insterstirial Ads Show..
            interstitialAd.show();
        } else {
            // default back handling of the base activity
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, which fixes the window's features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_button01);

        // Facebook Banner Ads...
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must hold a LinearLayout with id banner_container, or addView throws on null.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        // Facebook Insterstirial Ads Load..
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();

    }

    @Override
    public void onDestroy() {
        // Both ads are destroyed before super.onDestroy; each is checked because onCreate may not
        // have reached its assignment.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
