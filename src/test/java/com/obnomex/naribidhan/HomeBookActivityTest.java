/*
 * Exercises HomeBookActivity, the launcher screen, under Robolectric. Buttons are found by their
 * visible text and clicked, and the intents started are read back in order from the shadow. The
 * tests cover the application class and the ad SDK's start-up log, the four promo tiles, the two
 * about pages built from the started intents, the privacy, rate and share links, and leaving
 * through Read, Exit or back. Where a link might have no activity to open it,
 * checkActivities(true) makes that start fail, and the test then checks for the error toast.
 */
package com.obnomex.naribidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeBookActivityTest {
    private HomeBookActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
    }

    /** Clicks the home screen's button that shows this word, as wired by android:onClick. */
    private void click(String word) {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window's view tree. FIND_VIEWS_WITH_TEXT matches views whose text
        // contains the word, ignoring case, so the word must pick out exactly one view.
        home.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // The word serves as the failure message, naming the button that was missing or matched
        // more than once.
        assertEquals(word, 1, found.size());
        // performClick returns true only when a click listener ran, such as the one
        // android:onClick installs.
        assertTrue(found.get(0).performClick());
    }

    private Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertNothingCanOpenIt(String word) {
        // From here on, starting an intent that no activity handles throws. The expected toast
        // shows the activity caught that failure.
        shadowOf(home.getApplication()).checkActivities(true);
        click(word);
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherIsHomeAndApplicationStartsAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyCustomApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeBookActivity.class.getName(), launch.getComponent().getClassName());
        // The listener logs under its simple class name, so any entry for that tag means the ad
        // SDK has reported its start-up result.
        assertFalse(ShadowLog.getLogsForTag("AdsInitListener").isEmpty());
    }

    @Test
    public void tilesShowPromosAndOpenTheirStorePages() {
        int[] icons = {R.id.icon_promo_main01, R.id.icon_promo_main02, R.id.icon_promo_main03, R.id.icon_promo_main04};
        int[] labels = {R.id.txt_promo_main01, R.id.txt_promo_main02, R.id.txt_promo_main03, R.id.txt_promo_main04};
        String[] apps = {"bukhari", "muslimsarif", "muyaktamalik", "atarmiji"};
        assertEquals("বুখারী শরীফ", ((TextView) home.findViewById(labels[0])).getText().toString());
        for (int n = 0; n < 4; n++) {
            ImageView icon = home.findViewById(icons[n]);
            assertNotNull(icon.getBackground());
            assertTrue(((TextView) home.findViewById(labels[n])).getText().length() > 0);
            // The click goes to the icon's parent, the tile container, not to the icon itself.
            assertTrue(((View) icon.getParent()).performClick());
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Each tile opens the https store page of its own app, the n-th name in apps.
            assertEquals("https://play.google.com/store/apps/details?id=com.obnomex." + apps[n],
                    intent.getDataString());
        }
        // With checks on, nothing resolves the third tile's link, so the click must end in the
        // problem toast.
        shadowOf(home.getApplication()).checkActivities(true);
        assertTrue(((View) home.findViewById(icons[2]).getParent()).performClick());
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutButtonsOpenPagesWithLogoNameAndText() {
        click("About app");
        // The about screen is built from the intent home started, so it runs with that intent as a
        // real launch would.
        Activity about = Robolectric.buildActivity(AboutAppActivity.class, started()).setup().get();
        assertNotNull(((ImageView) about.findViewById(R.id.app_logo)).getDrawable());
        assertEquals(home.getString(R.string.app_name), ((TextView) about.findViewById(R.id.app_name)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.app_about)).getText().toString().startsWith("The information"));

        click("About us");
        about = Robolectric.buildActivity(AboutUsActivity.class, started()).setup().get();
        assertNotNull(((ImageView) about.findViewById(R.id.developer_logo)).getDrawable());
        assertTrue(((TextView) about.findViewById(R.id.developer_name)).getText().length() > 0);
        assertTrue(((TextView) about.findViewById(R.id.developer_about)).getText().toString().startsWith("Company Name"));
    }

    @Test
    public void privacyPolicyOpensItsLink() {
        click("Privacy");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(home.getString(R.string.PrivacyPolicy_link), intent.getDataString());
        assertNothingCanOpenIt("Privacy");
    }

    @Test
    public void rateOpensAppLinkAndShareOpensChooserWithText() {
        click("Rate");
        assertEquals(home.getString(R.string.app_link), started().getDataString());
        assertNothingCanOpenIt("Rate");
        // Checks are turned off again so the share chooser can start even though nothing is
        // registered to receive it.
        shadowOf(home.getApplication()).checkActivities(false);

        click("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the invite string, a blank line, the app name followed by ":-", a
        // dashed rule, a blank line, and then the app link.
        assertEquals(home.getString(R.string.ask_download_share) + "\n\n" + home.getString(R.string.app_name)
                        + ":-\n------------\n\n" + home.getString(R.string.app_link),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void readExitAndBackLeaveHome() {
        click("Read");
        assertEquals(SecondRecyclerActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(home.isFinishing());

        // A fresh activity is built because the last one is finishing.
        setUp();
        click("Exit");
        assertEquals(ExitActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(home.isFinishing());

        setUp();
        // Back acts like Exit: it opens ExitActivity and finishes the home screen.
        home.onBackPressed();
        assertEquals(ExitActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
