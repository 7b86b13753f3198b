package com.obnomex.naribidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Tip00ActivityTest {
    @Test
    public void bannerSitsInContainerAndInterstitialIsLoaded() {
        for (Class<? extends Tip00Activity> screen : java.util.List.of(Tip00Activity.class, Tip82Activity.class)) {
            Tip00Activity tip = Robolectric.buildActivity(screen).setup().get();
            assertEquals(tip.findViewById(R.id.banner_container), tip.bannerAd.getParent());
            assertTrue(tip.interstitialAd.isAdLoaded());
        }
    }

    @Test
    public void backShowsLoadedInterstitialThenFinishes() {
        Tip00Activity tip = Robolectric.buildActivity(Tip41Activity.class).setup().get();
        tip.onBackPressed();
        assertFalse("shown, so used up", tip.interstitialAd.isAdLoaded());
        assertTrue(tip.isFinishing());
    }

    @Test
    public void backWithoutLoadedInterstitialJustFinishes() {
        Tip00Activity tip = Robolectric.buildActivity(Tip00Activity.class).setup().get();
        tip.interstitialAd = null;
        tip.onBackPressed();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void destroyReleasesBothAds() {
        ActivityController<Tip00Activity> controller = Robolectric.buildActivity(Tip00Activity.class).setup();
        Tip00Activity tip = controller.get();
        controller.pause().stop().destroy();
        assertNull(tip.bannerAd.getParent());
        assertTrue(tip.interstitialAd.isAdInvalidated());
    }
}
