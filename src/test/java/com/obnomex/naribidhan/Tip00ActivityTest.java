/*
 * Checks how tip screens handle their ads. After setup, the banner must sit in banner_container
 * and the interstitial must be loaded. The first Back shows the interstitial, which uses it up and
 * leaves the screen open; the second Back finishes the screen. With no interstitial, Back finishes
 * at once. Destroy must take the banner out of its parent and invalidate the interstitial.
 */
package com.obnomex.naribidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Tip00ActivityTest {
    @Test
    public void bannerSitsInContainerAndInterstitialIsLoaded() {
        // The wildcard type makes Tip82Activity a subclass of Tip00Activity, so the loop reads the
        // same fields on both classes.
        for (Class<? extends Tip00Activity> screen : List.of(Tip00Activity.class, Tip82Activity.class)) {
            Tip00Activity tip = Robolectric.buildActivity(screen).setup().get();
            assertEquals(tip.findViewById(R.id.banner_container), tip.bannerAd.getParent());
            assertTrue(tip.interstitialAd.isAdLoaded());
        }
    }

    @Test
    public void backShowsLoadedInterstitialAndStaysTillNextBack() throws Exception {
        // The list holds Tip41 and then Tip01 to Tip12. %02d pads the number, so i = 1 gives
        // Tip01Activity.
        List<Class<? extends Activity>> screens = new ArrayList<>(List.of(Tip41Activity.class));
        for (int i = 1; i <= 12; i++) {
            screens.add(Class.forName(String.format("com.obnomex.naribidhan.Tip%02dActivity", i)).asSubclass(Activity.class));
        }
        for (Class<? extends Activity> screen : screens) {
            Activity tip = Robolectric.buildActivity(screen).setup().get();
            // getField finds public fields, including inherited ones, so each screen needs a
            // public field named interstitialAd.
            InterstitialAd ad = (InterstitialAd) screen.getField("interstitialAd").get(tip);
            tip.onBackPressed();
            // show clears the loaded flag, so false here proves the first Back showed the ad.
            assertFalse(screen + ": shown, so used up", ad.isAdLoaded());
            assertFalse(screen + ": stays under the ad", tip.isFinishing());
            tip.onBackPressed();
            assertTrue(screen + ": next Back closes it", tip.isFinishing());
        }
    }

    @Test
    public void backWithoutLoadedInterstitialJustFinishes() {
        Tip00Activity tip = Robolectric.buildActivity(Tip00Activity.class).setup().get();
        // With the field cleared, Back has no ad to show and must take the finishing path.
        tip.interstitialAd = null;
        tip.onBackPressed();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void destroyReleasesBothAds() {
        ActivityController<Tip00Activity> controller = Robolectric.buildActivity(Tip00Activity.class).setup();
        Tip00Activity tip = controller.get();
        // Runs the lifecycle in order up to onDestroy. Destroying the banner removes it from its
        // parent, and destroying the interstitial sets its invalidated flag.
        controller.pause().stop().destroy();
        assertNull(tip.bannerAd.getParent());
        assertTrue(tip.interstitialAd.isAdInvalidated());
    }
}
