/*
 * Checks the screen that lists 83 numbered titles. Before each test, setUp builds a fresh activity
 * through the full create, start and resume cycle. The tests then read rows from the list adapter,
 * click rows and check which screen starts, or press Back. Each row shows its number in tip_number
 * and its title in tip_title.
 */
package com.obnomex.naribidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondRecyclerActivityTest {
    private SecondRecyclerActivity contents;

    @Before
    public void setUp() {
        contents = Robolectric.buildActivity(SecondRecyclerActivity.class).setup().get();
    }

    /**
     * Reads the text of one child view of a row; if the row has no view with that id, findViewById
     * returns null and this call throws.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShows83NumberedTitles() {
        ListAdapter adapter = contents.listView.getAdapter();
        assertEquals(83, adapter.getCount());
        // A null convertView makes the adapter build a new row.
        View first = adapter.getView(0, null, contents.listView);
        assertEquals("১", text(first, R.id.tip_number));
        assertEquals("ভূমিকা", text(first, R.id.tip_title));
        // The first row is passed back as convertView, so an adapter that reuses views must refill
        // it. Position 82 is the 83rd and last entry.
        View last = adapter.getView(82, first, contents.listView);
        assertEquals("৮৩", text(last, R.id.tip_number));
        assertTrue(text(last, R.id.tip_title).startsWith("নারীর পর-পুরুষের"));
    }

    @Test
    public void rowClickOpensItsTipScreen() {
        int[] rows = {0, 41, 82};
        String[] screens = {"Tip00Activity", "Tip41Activity", "Tip82Activity"};
        for (int n = 0; n < rows.length; n++) {
            // The view is null and the id is 0, so only the position drives the click.
            contents.listView.performItemClick(null, rows[n], 0);
            // The short class name is relative to the package and starts with a dot, for example
            // ".Tip41Activity", so substring(1) drops that dot.
            assertEquals(screens[n], shadowOf(contents).getNextStartedActivity().getComponent().getShortClassName().substring(1));
            // getNextStartedActivity removes the intent it returns, so null here means each click
            // started exactly one activity.
            assertEquals(null, shadowOf(contents).getNextStartedActivity());
        }
    }

    @Test
    public void backOpensHome() {
        contents.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(),
                shadowOf(contents).getNextStartedActivity().getComponent().getClassName());
        assertTrue(contents.isFinishing());
    }
}
