/*
 * Drives ExitActivity under Robolectric. Each test starts from a freshly built, fully set-up
 * activity and reads the intents it starts from the shadow's queue. The grid of promoted apps is
 * checked for its size, cell contents, view reuse and the store link a click opens. The rate, exit
 * and cancel buttons and back are checked for the intent each starts and for finishing the
 * activity.
 */
package com.obnomex.naribidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    private ExitActivity exit;
    private GridView grid;

    @Before
    public void setUp() {
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        grid = exit.findViewById(R.id.grid);
    }

    private Intent started() {
        // Takes the oldest started intent not yet read, so each call sees the next one, and
        // returns null when none is left.
        return shadowOf(exit).getNextStartedActivity();
    }

    @Test
    public void gridShowsTwelveAppsAndOpensTheirMarketPage() {
        assertEquals(12, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals(exit.promoTitles[0], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
        // The position chooses the app, not the view: the view passed is cell 0, yet the expected
        // link belongs to position 3.
        grid.performItemClick(cell, 3, 0);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.obnomex.daoudsarif", intent.getDataString());
    }

    @Test
    public void withoutMarketAppOpensWebStorePage() {
        String web = "https://play.google.com/store/apps/details?id=com.obnomex.adabulmufrad";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // Only a browser is registered, and only for the web URL. With checkActivities on, an
        // intent nothing resolves throws when started, so the market: link fails and the activity
        // must fall back to the https store page.
        shadowOf(exit.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(exit.getApplication()).checkActivities(true);
        // A null view is enough because only the position is used; 11 is the last of the twelve
        // cells.
        grid.performItemClick(null, 11, 0);
        assertEquals(web, started().getDataString());
    }

    @Test
    public void recycledCellShowsItsOwnApp() {
        ListAdapter adapter = grid.getAdapter();
        View cell = adapter.getView(0, null, grid);
        // Passing the old cell back must refill that same view rather than inflate a new one.
        assertSame(cell, adapter.getView(5, cell, grid));
        assertEquals(exit.promoTitles[5], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
        // Drawables are compared by constant state, since the view holds a different instance
        // loaded from the same resource.
        assertSame(exit.getDrawable(exit.promoLogoIds[5]).getConstantState(),
                ((ImageView) cell.findViewById(R.id.logo)).getDrawable().getConstantState());
    }

    @Test
    public void buttonsAndBack() {
        exit.findViewById(R.id.rateme).performClick();
        assertEquals("market://details?id=com.obnomex.naribidhan", started().getDataString());

        exit.findViewById(R.id.exitBtn).performClick();
        // Exit finishes the activity without starting anything.
        assertEquals(null, started());
        assertTrue(exit.isFinishing());

        // A fresh activity is built because the previous one is finishing.
        setUp();
        exit.findViewById(R.id.cancelBtn).performClick();
        assertEquals(HomeBookActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        setUp();
        exit.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }
}
