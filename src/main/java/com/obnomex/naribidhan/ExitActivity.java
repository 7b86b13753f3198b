/*
 * Shows an exit screen with a grid of promoted apps built from three arrays that share one index.
 * Tapping a grid item opens the store page for the package at that position, and the rate button
 * opens the store page for this app's own package. Exit only finishes the activity, while cancel
 * and the back key both start HomeBookActivity and then finish. openStore first tries a
 * market-scheme link and, if starting it throws, retries with a web store link.
 */
package com.obnomex.naribidhan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivity extends AppCompatActivity {
    /**
     * promoTitles, promoLogoIds and promoPackages are matched by index and must keep the same length
     * and order; getCount follows the titles array, so a shorter logo or package array would
     * throw.
     */
    public String []promoTitles=new String[]{"\u09b6\u09be\u09ae\u09be\u09df\u09c7\u09b2\u09c7 \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0","\u09ae\u09c1\u09b8\u09a8\u09be\u09a6\u09c7 \u0986\u09b9\u09ae\u09be\u09a6","\u0986\u09b2-\u09b2\u09c1'\u09b2\u09c1' \u0993\u09df\u09be\u09b2 \u09ae\u09be\u09b0\u099c\u09be\u09a8","\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09b6\u09b0\u09c0\u09ab","\u09a8\u09ac\u09ac\u09c0 \u09b9\u09be\u09a6\u09bf\u09b8","\u09b0\u09bf\u09df\u09be\u09a6\u09c1\u09b8 \u09b8\u09be\u09b2\u09c7\u09b9\u09c0\u09a8","\u09ac\u09c1\u09b2\u09c1\u0997\u09c1\u09b2 \u09ae\u09be\u09b0\u09be\u09ae","\u09b8\u09bf\u09b2\u09b8\u09bf\u09b2\u09be\u09a4\u09c1\u09b2 \u09b8\u09b9\u09c0\u09b9\u09be\u09b9\u09cd","\u09b8\u09c1\u09a8\u09be\u09a8\u09c7 \u0986\u09a8-\u09a8\u09be\u09b8\u09be\u09df\u09c0","\u09b8\u09c1\u09a8\u09be\u09a8\u09c1 \u0987\u09ac\u09a8\u09c7 \u09ae\u09be\u099c\u09be\u09b9","\u09b9\u09be\u09a6\u09c0\u09b8 \u09b8\u09ae\u09cd\u09ad\u09be\u09b0","\u0986\u09a6\u09be\u09ac\u09c1\u09b2 \u09ae\u09c1\u09ab\u09b0\u09be\u09a6"};
    public int []promoLogoIds=new int[]{R.drawable.promo_samayeletirmiji, R.drawable.promo_musnadahmad, R.drawable.promo_alulu,R.drawable.promo_daoudsarif, R.drawable.promo_nababihadis, R.drawable.promo_riyadusalehin, R.drawable.promo_bulgulmaram, R.drawable.promo_silsilatul, R.drawable.promo_nasayi, R.drawable.promo_ibnemajha, R.drawable.promo_hadissamver, R.drawable.promo_adabulmufrad};
    public String []promoPackages=new String[]{"com.obnomex.samyeletarmiji", "com.obnomex.musnadahmad", "com.obnomex.alulu","com.obnomex.daoudsarif", "com.obnomex.nababihadis", "com.obnomex.riyadussalehin", "com.obnomex.bulugulmaram", "com.obnomex.silsilatul", "com.obnomex.unnasyi", "com.obnomex.ibnemajha", "com.obnomex.hadissamver", "com.obnomex.adabulmufrad"};

    @Override
    public void onBackPressed(){
        // Back starts the home activity before finishing, so leaving this screen by back goes to
        // that activity instead of only closing this one.
        startActivity(new Intent(ExitActivity.this, HomeBookActivity.class));
        finish();
    }

    /**
     * Static nested class, so it keeps no hidden reference to the activity; it binds one title and
     * one image resource per grid position from the arrays passed in.
     */
    public static class PromoGridAdapter extends BaseAdapter {

        public Context context;
        public final String[] gridTitle;
        public final int[] gridImageId;

        public PromoGridAdapter(Context context, String[] gridTitle, int[] gridImageId) {
            this.context = context;
            this.gridImageId = gridImageId;
            this.gridTitle = gridTitle;
        }

        @Override
        public int getCount() {
            // Only the title array sets the count, so the image array must be at least as long or
            // getView throws ArrayIndexOutOfBoundsException.
            return gridTitle.length;
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId give null and 0 for every position; the click listener works
            // from the position alone, so nothing here relies on them.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint({"ViewHolder", "InflateParams"})
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // The inflater is looked up on every getView call.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View gridView;
            // A recycled view from the grid is reused and inflation happens only when none is
            // given. Inflating with a null root means the item layout's own root layout_
            // attributes are not applied against the grid.
            if (view == null) {
                gridView = inflater.inflate(R.layout.exit_griditem, null);
            } else {
                gridView = view;
            }
            // Child views are looked up on every bind because no holder is kept.
            TextView title = gridView.findViewById(R.id.grid_text);
            ImageView imageView = gridView.findViewById(R.id.logo);
            title.setText(gridTitle[i]);
            // setPadding works in pixels and replaces all four paddings, so any padding from the
            // item layout is reset to 0 except 20 at the bottom.
            title.setPadding(0,0,0,20);
            imageView.setImageResource(gridImageId[i]);
            return gridView;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.exit_activity);

        GridView gridview = findViewById(R.id.grid);
        PromoGridAdapter adapter = new PromoGridAdapter(this,
                promoTitles, promoLogoIds);

        // i is the tapped grid position, which indexes the same entry in the parallel arrays.
        gridview.setOnItemClickListener((adapterView, view, i, l) -> {
            // The grid position picks the package name from promoPackages by the same index as the
            // title and logo.
            openStore(promoPackages[i]);
        });

        gridview.setAdapter(adapter);

        View btnexit= findViewById(R.id.exitBtn);
        // Exit finishes without starting another activity.
        btnexit.setOnClickListener(view -> finish());

        View btncancel= findViewById(R.id.cancelBtn);
        // Cancel does the same as the back key.
        btncancel.setOnClickListener(view -> {
            startActivity(new Intent(ExitActivity.this, HomeBookActivity.class));
            finish();
        });

        View btnstore= findViewById(R.id.rateme);
        // Uses this app's own package name, so the button opens its own store page.
        btnstore.setOnClickListener(view -> openStore(getPackageName()));
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the market
     * scheme. The catch takes any exception and retries with an https store address for the same
     * package. An exception from that second startActivity is not caught here.
     */
    public void openStore(String packageName) {
        try {
            String marketUrl ="market://details?id=" + packageName;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(marketUrl));
            startActivity(browserIntent);
        }
        catch(Exception e){
            String webUrl ="https://play.google.com/store/apps/details?id=" + packageName;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(webUrl));
            startActivity(browserIntent);
        }
    }
}
