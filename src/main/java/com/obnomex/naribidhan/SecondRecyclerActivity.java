/*
 * Shows a full-screen list of 83 numbered titles and opens a separate screen for whichever row is
 * tapped. onCreate builds two parallel string arrays, one of number labels and one of titles,
 * passes both to TipListAdapter, and binds that adapter to the ListView from the layout. A click
 * listener maps the tapped position, 0 through 82, to one of the activities Tip00Activity through
 * Tip82Activity and leaves this list on the back stack below it. Pressing back here does not
 * simply close the screen: it launches HomeBookActivity and then finishes this one. The only state
 * kept between calls is the listView field, which onCreate sets once.
 */
package com.obnomex.naribidhan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.list.adapter.TipListAdapter;

/**
 * Android creates this activity when another screen starts it with an Intent. Nothing here reads
 * extras from that Intent or takes constructor arguments, so every launch shows the same fixed
 * list in the same order.
 */
public class SecondRecyclerActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate runs findViewById. Any code that reads this public field before
     * onCreate finishes will get null, and so will any code that reads it on an instance whose
     * layout lacks the ListView id.
     */
    public ListView listView;

    /**
     * Replaces the default back behaviour, which would finish this activity and reveal whatever
     * lies beneath it. Because super.onBackPressed is not called, that default never runs. Back
     * from this list always leads to HomeBookActivity, whatever screen originally launched the
     * list.
     */
    @Override
    public void onBackPressed() {
        // The Intent carries no flags. Whether an existing HomeBookActivity in the task is reused
        // or a new one is stacked on top therefore depends on that activity's launch mode as
        // declared in the manifest.
        startActivity(new Intent(this,HomeBookActivity.class));
        // The home screen is requested first and this list is removed afterwards. Without
        // finish(), the list would stay under the home screen, and pressing back there would bring
        // it back.
        finish();
    }

    /**
     * Builds the whole screen from scratch on every creation, including re-creation after a
     * configuration change. savedInstanceState is only forwarded to super. The arrays, the adapter
     * and the listener are therefore rebuilt each time and are not restored from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here. AppCompatActivity does its own setup in
        // super.onCreate, and the framework throws if an activity's onCreate never calls through
        // to super.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before any content is added to the window. The
        // framework throws if requestWindowFeature is called after setContentView, which is why
        // this line sits above the one that inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask. Only that one bit is set, and
        // every other window flag keeps its current value; the result is that the status bar is
        // hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The inflated layout must contain a ListView with the id ListView. If it does not,
        // findViewById below returns null and the setAdapter call throws a NullPointerException
        // before the listener is ever attached.
        setContentView(R.layout.second_recycler_activity);

        // Holds 83 display labels in Bengali numerals, counting up in order. The lines hold five
        // labels each except two that hold four, but only the total matters. This array must stay
        // the same length as tip and must match the number of click branches below, so an entry at
        // index n belongs to row n.
        String[] num = new String[]{
                "১", "২", "৩", "৪", "৫",
                "৬", "৭", "৮", "৯", "১০",
                "১১", "১২", "১৩", "১৪",
                "১৫", "১৬", "১৭", "১৮", "১৯",
                "২০", "২১", "২২", "২৩", "২৪",
                "২৫", "২৬", "২৭", "২৮", "২৯",
                "৩০", "৩১", "৩২", "৩৩", "৩৪",
                "৩৫", "৩৬", "৩৭", "৩৮", "৩৯",
                "৪০", "৪১", "৪২", "৪৩", "৪৪",
                "৪৫", "৪৬", "৪৭", "৪৮", "৪৯",
                "৫০", "৫১", "৫২", "৫৩", "৫৪",
                "৫৫", "৫৬", "৫৭", "৫৮", "৫৯",
                "৬০", "৬১", "৬২", "৬৩", "৬৪",
                "৬৫", "৬৬", "৬৭", "৬৮", "৬৯",
                "৭০", "৭১", "৭২", "৭৩", "৭৪",
                "৭৫", "৭৬", "৭৭", "৭৮", "৭৯",
                "৮০", "৮১", "৮২", "৮৩"
        };
        // Holds 83 row titles written as Unicode escapes, one per row, in the same order as num.
        // Inserting or removing a title means making the same change to num at the same index. It
        // also means renumbering the click branches, because each branch is tied to a fixed
        // position rather than to a title.
        String[] tip = new String[]{
                "\u09ad\u09c2\u09ae\u09bf\u0995\u09be",
                "\u0997\u09c1\u09a8\u09be\u09b9\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09df",
                " \u0987\u09b8\u09b2\u09be\u09ae\u09c7-\u09aa\u09c2\u09b0\u09cd\u09ac \u09a8\u09be\u09b0\u09c0\u09b0",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1 \u0993 \u09a8\u09be\u09b0\u09c0\u09b0 \u0987\u099c\u09cd\u099c\u09a4-\u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09b9\u09b0\u09a3!",
                "\u0998\u09b0\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c8\u09a7",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09ae\u09be\u09a5\u09be\u09b0 \u099a\u09c1\u09b2, \u099a\u09cb\u0996\u09c7\u09b0 \u09ad\u09cd\u09b0\u09c1\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u09e7",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09ae\u09be\u09a5\u09be\u09b0 \u099a\u09c1\u09b2, \u099a\u09cb\u0996\u09c7\u09b0 \u09ad\u09cd\u09b0\u09c1\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u09e8",
                "\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09be\u0981\u09a4 \u09ab\u09be\u0981\u0995 \u0995\u09b0\u09be",
                "\u09b6\u09b0\u09c0\u09b0\u09c7 \u0989\u09b2\u09cd\u0995\u09bf \u0986\u0981\u0995\u09be",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099a\u09c1\u09b2 \u09b0\u0999\u09bf\u09a8 \u0995\u09b0\u09be",
                "\u09a8\u09be\u09b0\u09c0 \u09af\u09a6\u09bf \u09ac\u09c3\u09a6\u09cd\u09a7\u09be \u09b9\u09df",
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u09a3 \u0993 \u09b0\u09c2\u09aa\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0",
                "\u09b9\u09be\u09df\u09c7\u09af, \u0987\u09b8\u09cd\u09a4\u09c7\u09b9\u09be\u09af\u09be\u09b9 \u0993 \u09a8\u09bf\u09ab\u09be\u09b8 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09a7\u09be\u09a8 - \u09e7",
                "\u09b9\u09be\u09df\u09c7\u09af, \u0987\u09b8\u09cd\u09a4\u09c7\u09b9\u09be\u09af\u09be\u09b9 \u0993 \u09a8\u09bf\u09ab\u09be\u09b8 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09a7\u09be\u09a8 - \u09e8",
                "\u09b9\u09be\u09df\u09c7\u09af\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u0995",
                "\u09b9\u09be\u09df\u09c7\u09af\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u0996",
                "\u09b9\u09be\u09df\u09c7\u09af\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u0997",
                "\u09ac\u09be\u09df\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0993\u09df\u09be\u09ab \u0995\u09b0\u09be",
                "\u098b\u09a4\u09c1\u09ae\u09a4\u09c0 \u09a8\u09be\u09b0\u09c0\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u09be",
                "\u09b9\u09b2\u09c1\u09a6 \u0993 \u09ae\u09c7\u099f\u09c7 \u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae",
                "\u09a8\u09be\u09b0\u09c0 \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09ac\u09c7 \u09a4\u09be\u09b0 \u09b9\u09be\u09df\u09c7\u09af \u09b6\u09c7\u09b7?",
                "\u09b9\u09be\u09df\u09c7\u09af \u09b6\u09c7\u09b7\u09c7 \u098b\u09a4\u09c1\u09ae\u09a4\u09c0 \u09a8\u09be\u09b0\u09c0\u09b0 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u0987\u09b8\u09cd\u09a4\u09c7\u09b9\u09be\u09af\u09be\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae",
                "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09af\u09be\u09b9 \u09a8\u09be\u09b0\u09c0\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u0985\u09ac\u09b8\u09cd\u09a5\u09be",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0985\u09ac\u09b8\u09cd\u09a5\u09be",
                "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09af\u09be\u09b9 \u09a8\u09be\u09b0\u09c0\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0995\u09b0\u09a3\u09c0\u09df",
                "\u09a8\u09bf\u09ab\u09be\u09b8\u09c7\u09b0 \u09b8\u0982\u099c\u09cd\u099e\u09be \u0993 \u09b8\u09ae\u09df",
                "\u09a8\u09bf\u09ab\u09be\u09b8 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u099c\u09cd\u099e\u09be\u09a4\u09ac\u09cd\u09af",
                "\u09aa\u09cb\u09b6\u09be\u0995 \u0993 \u09aa\u09b0\u09cd\u09a6\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u09aa\u09b0\u09cd\u09a6\u09be\u09b0 \u0985\u09b0\u09cd\u09a5, \u09a6\u09b2\u09c0\u09b2 \u0993 \u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b9\u09c1\u0995\u09c1\u09ae",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09ad\u09bf\u09a8\u09cd\u09a8",
                "\u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09be\u09b0\u09c0\u09b0 \u09b8\u09a4\u09b0",
                "\u09b0\u09c1\u0995\u09c1 \u0993 \u09b8\u09be\u099c\u09a6\u09be\u09df \u09b6\u09b0\u09c0\u09b0 \u0997\u09c1\u099f\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09c7",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u0987\u09ae\u09be\u09ae\u09a4\u09bf\u09a4\u09c7 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09be\u09ae\u09be\u2018\u0986\u09a4",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09b8\u09be\u09b2\u09be\u09a4 \u0986\u09a6\u09be\u09df",
                "\u0995\u09be\u09a4\u09be\u09b0\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8",
                "\u0988\u09a6\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09a4\u09c7 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be",
                "\u099c\u09be\u09a8\u09be\u09af\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u09ae\u09c3\u09a4 \u09a8\u09be\u09b0\u09c0\u0995\u09c7 \u0997\u09cb\u09b8\u09b2 \u09a6\u09c7\u0993\u09df\u09be",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09aa\u09be\u0981\u099a\u099f\u09bf \u09b8\u09be\u09a6\u09be \u0995\u09be\u09aa\u09dc",
                "\u09ae\u09c3\u09a4 \u09a8\u09be\u09b0\u09c0\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u09af\u09be\u09b0 \u09aa\u09b6\u09cd\u099a\u09be\u09a4\u09c7 \u099a\u09b2\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u0995\u09ac\u09b0 \u09af\u09bf\u09df\u09be\u09b0\u09a4 \u0995\u09b0\u09be",
                "\u09ae\u09be\u09a4\u09ae \u0995\u09b0\u09be \u09b9\u09be\u09b0\u09be\u09ae",
                "\u09b8\u09bf\u09df\u09be\u09ae \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u0995\u09be\u09b0 \u0993\u09aa\u09b0 \u09b0\u09ae\u09af\u09be\u09a8 \u0993\u09df\u09be\u099c\u09bf\u09ac?",
                "\u09b8\u09bf\u09df\u09be\u09ae \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8-\u09e8",
                "\u09b9\u099c \u0993 \u0989\u09ae\u09b0\u09be\u09df \u09a8\u09be\u09b0\u09c0",
                "\u09b9\u099c \u0993 \u0989\u09ae\u09b0\u09be\u09df \u09a8\u09be\u09b0\u09c0-\u09e8",
                "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b9\u099c \u09af\u09a6\u09bf \u09a8\u09ab\u09b2 \u09b9\u09df",
                "\u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf \u09b9\u09df\u09c7 \u09b9\u099c \u0993 \u0989\u09ae\u09b0\u09be \u0995\u09b0\u09be",
                "\u09b9\u099c\u09c7\u09b0 \u09b8\u09ab\u09b0\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u098b\u09a4\u09c1 \u09ac\u09be \u09a8\u09bf\u09ab\u09be\u09b8 \u09b9\u09b2\u09c7",
                "\u0987\u09b9\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09be\u09b0\u09c0\u09b0 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u09b9\u099c\u09c7\u09b0 \u09b8\u09ab\u09b0\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u098b\u09a4\u09c1 \u09ac\u09be \u09a8\u09bf\u09ab\u09be\u09b8 \u09b9\u09b2\u09c7-\u09e8",
                "\u0987\u09b9\u09b0\u09be\u09ae \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09a8\u09be\u09b0\u09c0\u09b0 \u09aa\u09cb\u09b6\u09be\u0995",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09a4\u09be\u09b2\u09ac\u09bf\u09df\u09be \u09aa\u09dc\u09be",
                "\u09a4\u09be\u0993\u09df\u09be\u09ab\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09be\u09b0\u09c0",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09a4\u09be\u0993\u09df\u09be\u09ab \u0993 \u09b8\u09be\u2018\u0988 \u09aa\u09c1\u09b0\u09cb\u099f\u09be\u0987 \u09b9\u09be\u0981\u099f\u09be",
                "\u098b\u09a4\u09c1\u09ae\u09a4\u09c0 \u09a8\u09be\u09b0\u09c0\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u09ae\u09c1\u09af\u09a6\u09be\u09b2\u09bf\u09ab\u09be \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09ac\u09c7",
                "\u09ae\u09be\u09a5\u09be\u09b0 \u099a\u09c1\u09b2 \u099b\u09cb\u099f \u0995\u09b0\u09be",
                "\u0995\u0999\u09cd\u0995\u09b0 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa",
                "\u09a4\u09be\u0993\u09df\u09be\u09ab\u09c7 \u0987\u09ab\u09be\u09a6\u09be\u09b0 \u09aa\u09b0 \u098b\u09a4\u09c1\u09ae\u09a4\u09c0",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09a8\u09ac\u09ac\u09c0 \u09af\u09bf\u09df\u09be\u09b0\u09a4 \u0995\u09b0\u09be",
                "\u09ac\u09bf\u09df\u09c7 \u0993 \u09a4\u09be\u09b2\u09be\u0995 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4",
                "\u09ac\u09bf\u09df\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09ac\u09bf\u09df\u09c7\u09a4\u09c7 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 \u09b6\u09b0\u09cd\u09a4 \u0993 \u09a4\u09be\u09b0 \u09b9\u09bf\u0995\u09ae\u09a4",
                "\u09ac\u09bf\u09df\u09c7\u09b0 \u0998\u09cb\u09b7\u09a3\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09a6\u09ab \u09ac\u09be\u099c\u09be\u09a8\u09cb\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09b0 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af \u0995\u09b0\u09be \u0993\u09df\u09be\u099c\u09bf\u09ac",
                "\u09af\u09a6\u09bf \u09a8\u09be\u09b0\u09c0 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u0997\u09cd\u09b0\u09b9 \u09a8\u09be \u09a6\u09c7\u0996\u09c7",
                "\u09a8\u09be\u09b0\u09c0 \u09af\u09a6\u09bf \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u0995\u09c7 \u0985\u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7",
                "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u09b0\u09a3 \u099b\u09be\u09dc\u09be \u09a4\u09be\u09b2\u09be\u0995 \u09a4\u09b2\u09ac\u0995\u09be\u09b0\u09c0",
                "\u09a6\u09be\u09ae\u09cd\u09aa\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u09b9\u09b2\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u0987\u09a6\u09cd\u09a6\u09a4 \u09aa\u09be\u09b2\u09a8\u0995\u09be\u09b0\u09c0 \u09a8\u09be\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be \u09b9\u09be\u09b0\u09be\u09ae",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0993 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09b0\u0995\u09cd\u09b7\u09be\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u09b2\u099c\u09cd\u099c\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09bf\u09ab\u09be\u09af\u09a4 \u0995\u09b0\u09be\u09b0 \u0985\u0982\u09b6 - \u09e7",
                "\u09b2\u099c\u09cd\u099c\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09bf\u09ab\u09be\u09af\u09a4 \u0995\u09b0\u09be\u09b0 \u0985\u0982\u09b6-\u09e8",
                "\u09b2\u099c\u09cd\u099c\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09bf\u09ab\u09be\u09af\u09a4 \u0995\u09b0\u09be\u09b0 \u0985\u0982\u09b6-\u09e9",
                "\u09a8\u09be\u09b0\u09c0\u09b0 \u09aa\u09b0-\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4 \u0995\u09b0\u09be \u09b9\u09be\u09b0\u09be\u09ae"
        };

        // Pass the titles and their numbers to the adapter
        TipListAdapter adapter = new TipListAdapter(this, tip, num);
        // Binds the Adapter to the ListView
        listView = findViewById(R.id.ListView);
        // Attaching the adapter is what makes the rows appear. The click listener is attached
        // after this, still inside onCreate, and no tap can reach the list before onCreate
        // returns, so no click is lost between the two calls.
        listView.setAdapter(adapter);
        // Capture item clicks
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Only position is used from the lambda's arguments; parent, view and id are ignored.
            // The branches are separate ifs, not else-ifs, so every tap evaluates all 83
            // comparisons; because position holds a single value, at most one branch matches. A
            // position outside 0 to 82 matches none, and the tap does nothing. Example: tapping
            // the first row gives position 0, which opens Tip00Activity.
            if(position == 0){
                // The target class name is "Tip" followed by the position padded to two digits,
                // then "Activity". The application context serves only to supply the package for
                // this explicit component; the class literal alone chooses the screen. Each branch
                // declares its own local i inside its block, so reusing the name causes no clash.
                Intent i = new Intent(getApplicationContext(),Tip00Activity.class);
                // startActivity is called on this activity rather than on the application context.
                // That lets the new screen join the current task without FLAG_ACTIVITY_NEW_TASK.
                // No finish() follows, so this list stays beneath the opened screen.
                startActivity(i);
            }if(position == 1){
                Intent i = new Intent(getApplicationContext(),Tip01Activity.class);
                startActivity(i);
            }if(position == 2){
                Intent i = new Intent(getApplicationContext(),Tip02Activity.class);
                startActivity(i);
            }if(position == 3){
                Intent i = new Intent(getApplicationContext(),Tip03Activity.class);
                startActivity(i);
            }if(position == 4){
                Intent i = new Intent(getApplicationContext(),Tip04Activity.class);
                // Position 4 is the fifth row and the fifth entry of both arrays. Zero-padding the
                // index gives Tip04Activity.
                startActivity(i);
            }if(position == 5){
                Intent i = new Intent(getApplicationContext(),Tip05Activity.class);
                startActivity(i);
            }if(position == 6){
                Intent i = new Intent(getApplicationContext(),Tip06Activity.class);
                startActivity(i);
            }if(position == 7){
                Intent i = new Intent(getApplicationContext(),Tip07Activity.class);
                startActivity(i);
            }if(position == 8){
                Intent i = new Intent(getApplicationContext(),Tip08Activity.class);
                startActivity(i);
            }if(position == 9){
                // Position 9, the tenth row, opens Tip09Activity. This is the last class whose
                // two-digit index needs a leading zero.
                Intent i = new Intent(getApplicationContext(),Tip09Activity.class);
                startActivity(i);
            }if(position == 10){
                // From position 10 on, the position already has two digits, so the digits in the
                // class name equal the position exactly. Position 10 opens Tip10Activity, the
                // eleventh row.
                Intent i = new Intent(getApplicationContext(),Tip10Activity.class);
                startActivity(i);
            }if(position == 11){
                Intent i = new Intent(getApplicationContext(),Tip11Activity.class);
                startActivity(i);
            }if(position == 12){
                Intent i = new Intent(getApplicationContext(),Tip12Activity.class);
                startActivity(i);
            }if(position == 13){
                Intent i = new Intent(getApplicationContext(),Tip13Activity.class);
                startActivity(i);
            }if(position == 14){
                Intent i = new Intent(getApplicationContext(),Tip14Activity.class);
                startActivity(i);
            }if(position == 15){
                Intent i = new Intent(getApplicationContext(),Tip15Activity.class);
                startActivity(i);
            }if(position == 16){
                Intent i = new Intent(getApplicationContext(),Tip16Activity.class);
                startActivity(i);
            }if(position == 17){
                Intent i = new Intent(getApplicationContext(),Tip17Activity.class);
                startActivity(i);
            }if(position == 18){
                Intent i = new Intent(getApplicationContext(),Tip18Activity.class);
                startActivity(i);
            }if(position == 19){
                Intent i = new Intent(getApplicationContext(),Tip19Activity.class);
                startActivity(i);
            }if(position == 20){
                Intent i = new Intent(getApplicationContext(),Tip20Activity.class);
                startActivity(i);
            }if(position == 21){
                Intent i = new Intent(getApplicationContext(),Tip21Activity.class);
                startActivity(i);
            }if(position == 22){
                Intent i = new Intent(getApplicationContext(),Tip22Activity.class);
                startActivity(i);
            }if(position == 23){
                Intent i = new Intent(getApplicationContext(),Tip23Activity.class);
                startActivity(i);
            }if(position == 24){
                // Position 24 is the 25th row and index 24 in both num and tip. It opens
                // Tip24Activity, which shows the off-by-one between the row count and the class
                // index.
                Intent i = new Intent(getApplicationContext(),Tip24Activity.class);
                startActivity(i);
            }if(position == 25){
                Intent i = new Intent(getApplicationContext(),Tip25Activity.class);
                startActivity(i);
            }if(position == 26){
                Intent i = new Intent(getApplicationContext(),Tip26Activity.class);
                startActivity(i);
            }if(position == 27){
                Intent i = new Intent(getApplicationContext(),Tip27Activity.class);
                startActivity(i);
            }if(position == 28){
                Intent i = new Intent(getApplicationContext(),Tip28Activity.class);
                startActivity(i);
            }if(position == 29){
                Intent i = new Intent(getApplicationContext(),Tip29Activity.class);
                startActivity(i);
            }if(position == 30){
                Intent i = new Intent(getApplicationContext(),Tip30Activity.class);
                startActivity(i);
            }if(position == 31){
                Intent i = new Intent(getApplicationContext(),Tip31Activity.class);
                startActivity(i);
            }if(position == 32){
                Intent i = new Intent(getApplicationContext(),Tip32Activity.class);
                startActivity(i);
            }if(position == 33){
                Intent i = new Intent(getApplicationContext(),Tip33Activity.class);
                startActivity(i);
            }if(position == 34){
                Intent i = new Intent(getApplicationContext(),Tip34Activity.class);
                startActivity(i);
            }if(position == 35){
                Intent i = new Intent(getApplicationContext(),Tip35Activity.class);
                startActivity(i);
            }if(position == 36){
                Intent i = new Intent(getApplicationContext(),Tip36Activity.class);
                startActivity(i);
            }if(position == 37){
                Intent i = new Intent(getApplicationContext(),Tip37Activity.class);
                startActivity(i);
            }if(position == 38){
                Intent i = new Intent(getApplicationContext(),Tip38Activity.class);
                startActivity(i);
            }if(position == 39){
                // Position 39, near the middle of the list, opens Tip39Activity. Like every
                // branch, it is reached only after the 39 comparisons before it have failed,
                // because none of the earlier ifs return early.
                Intent i = new Intent(getApplicationContext(),Tip39Activity.class);
                startActivity(i);
            }if(position == 40){
                Intent i = new Intent(getApplicationContext(),Tip40Activity.class);
                startActivity(i);
            }if(position == 41){
                Intent i = new Intent(getApplicationContext(),Tip41Activity.class);
                startActivity(i);
            }if(position == 42){
                Intent i = new Intent(getApplicationContext(),Tip42Activity.class);
                startActivity(i);
            }if(position == 43){
                Intent i = new Intent(getApplicationContext(),Tip43Activity.class);
                startActivity(i);
            }if(position == 44){
                Intent i = new Intent(getApplicationContext(),Tip44Activity.class);
                startActivity(i);
            }if(position == 45){
                Intent i = new Intent(getApplicationContext(),Tip45Activity.class);
                startActivity(i);
            }if(position == 46){
                Intent i = new Intent(getApplicationContext(),Tip46Activity.class);
                startActivity(i);
            }if(position == 47){
                Intent i = new Intent(getApplicationContext(),Tip47Activity.class);
                startActivity(i);
            }if(position == 48){
                Intent i = new Intent(getApplicationContext(),Tip48Activity.class);
                startActivity(i);
            }if(position == 49){
                Intent i = new Intent(getApplicationContext(),Tip49Activity.class);
                startActivity(i);
            }if(position == 50){
                // Position 50 opens Tip50Activity. A maintainer who inserts a title at index 50
                // must give this branch and every later one a new position, or taps will open the
                // screen of a neighbouring title.
                Intent i = new Intent(getApplicationContext(),Tip50Activity.class);
                startActivity(i);
            }if(position == 51){
                Intent i = new Intent(getApplicationContext(),Tip51Activity.class);
                startActivity(i);
            }if(position == 52){
                Intent i = new Intent(getApplicationContext(),Tip52Activity.class);
                startActivity(i);
            }if(position == 53){
                Intent i = new Intent(getApplicationContext(),Tip53Activity.class);
                startActivity(i);
            }if(position == 54){
                Intent i = new Intent(getApplicationContext(),Tip54Activity.class);
                startActivity(i);
            }if(position == 55){
                Intent i = new Intent(getApplicationContext(),Tip55Activity.class);
                startActivity(i);
            }if(position == 56){
                Intent i = new Intent(getApplicationContext(),Tip56Activity.class);
                startActivity(i);
            }if(position == 57){
                Intent i = new Intent(getApplicationContext(),Tip57Activity.class);
                startActivity(i);
            }if(position == 58){
                Intent i = new Intent(getApplicationContext(),Tip58Activity.class);
                startActivity(i);
            }if(position == 59){
                Intent i = new Intent(getApplicationContext(),Tip59Activity.class);
                startActivity(i);
            }if(position == 60){
                Intent i = new Intent(getApplicationContext(),Tip60Activity.class);
                startActivity(i);
            }if(position == 61){
                Intent i = new Intent(getApplicationContext(),Tip61Activity.class);
                startActivity(i);
            }if(position == 62){
                // Position 62 opens Tip62Activity. The mapping has no lookup table or reflection,
                // so each of the 83 target classes must exist for this file to compile.
                Intent i = new Intent(getApplicationContext(),Tip62Activity.class);
                startActivity(i);
            }if(position == 63){
                Intent i = new Intent(getApplicationContext(),Tip63Activity.class);
                startActivity(i);
            }if(position == 64){
                Intent i = new Intent(getApplicationContext(),Tip64Activity.class);
                startActivity(i);
            }if(position == 65){
                Intent i = new Intent(getApplicationContext(),Tip65Activity.class);
                startActivity(i);
            }if(position == 66){
                Intent i = new Intent(getApplicationContext(),Tip66Activity.class);
                startActivity(i);
            }if(position == 67){
                Intent i = new Intent(getApplicationContext(),Tip67Activity.class);
                startActivity(i);
            }if(position == 68){
                Intent i = new Intent(getApplicationContext(),Tip68Activity.class);
                startActivity(i);
            }if(position == 69){
                Intent i = new Intent(getApplicationContext(),Tip69Activity.class);
                startActivity(i);
            }if(position == 70){
                Intent i = new Intent(getApplicationContext(),Tip70Activity.class);
                startActivity(i);
            }if(position == 71){
                Intent i = new Intent(getApplicationContext(),Tip71Activity.class);
                startActivity(i);
            }if(position == 72){
                Intent i = new Intent(getApplicationContext(),Tip72Activity.class);
                startActivity(i);
            }if(position == 73){
                // Position 73 opens Tip73Activity. The branches run in strictly ascending position
                // order with no gaps from 0 to 82, which keeps the class index equal to the array
                // index.
                Intent i = new Intent(getApplicationContext(),Tip73Activity.class);
                startActivity(i);
            }if(position == 74){
                Intent i = new Intent(getApplicationContext(),Tip74Activity.class);
                startActivity(i);
            }if(position == 75){
                Intent i = new Intent(getApplicationContext(),Tip75Activity.class);
                startActivity(i);
            }if(position == 76){
                Intent i = new Intent(getApplicationContext(),Tip76Activity.class);
                startActivity(i);
            }if(position == 77){
                Intent i = new Intent(getApplicationContext(),Tip77Activity.class);
                startActivity(i);
            }if(position == 78){
                Intent i = new Intent(getApplicationContext(),Tip78Activity.class);
                startActivity(i);
            }if(position == 79){
                Intent i = new Intent(getApplicationContext(),Tip79Activity.class);
                startActivity(i);
            }if(position == 80){
                Intent i = new Intent(getApplicationContext(),Tip80Activity.class);
                startActivity(i);
            }if(position == 81){
                // Position 81, the second-to-last row, opens Tip81Activity. It sits at index 81 of
                // both arrays, one below their last index.
                Intent i = new Intent(getApplicationContext(),Tip81Activity.class);
                startActivity(i);
            }if(position == 82){
                // Position 82 is the last index of the 83-entry arrays, that is, the length 83
                // minus 1, and it opens Tip82Activity. An 84th title would need a matching num
                // entry, a branch for position 83 and a Tip83Activity class. Until such a branch
                // exists, tapping that new row would do nothing.
                Intent i = new Intent(getApplicationContext(),Tip82Activity.class);
                startActivity(i);
            }
        });
    }
}
