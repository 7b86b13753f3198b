/*
 * Home screen of the app: a fullscreen layout with four promo tiles, each given a drawable and a
 * label in code, plus handler methods that navigate elsewhere. Every handler takes a View, the
 * signature an XML onClick attribute needs. Back, btn_circle4 and read start another activity and
 * also finish this one, so it leaves the back stack, while the two about screens return here.
 * Outside links and sharing use implicit intents and show the problem toast when no app can take
 * them.
 */
package com.obnomex.naribidhan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HomeBookActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or
        // Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed as both value and mask so only that flag
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_book);

        // Each lookup returns null if the id is missing from home_book, and the setBackground or
        // setText calls below would then throw.
        ImageView promoIcon1 = findViewById(R.id.icon_promo_main01);
        TextView promoText1 = findViewById(R.id.txt_promo_main01);

        ImageView promoIcon2 = findViewById(R.id.icon_promo_main02);
        TextView promoText2 = findViewById(R.id.txt_promo_main02);

        ImageView promoIcon3 = findViewById(R.id.icon_promo_main03);
        TextView promoText3 = findViewById(R.id.txt_promo_main03);

        ImageView promoIcon4 = findViewById(R.id.icon_promo_main04);
        TextView promoText4 = findViewById(R.id.txt_promo_main04);

        // The tiles are filled in code, so these drawables and labels replace whatever the layout
        // gives the four views.
        promoIcon1.setBackground(getResources().getDrawable(R.drawable.promo_bukhari));
        promoText1.setText("বুখারী শরীফ");

        promoIcon2.setBackground(getResources().getDrawable(R.drawable.promo_muslimsarif));
        promoText2.setText("সহীহ মুসলিম");

        promoIcon3.setBackground(getResources().getDrawable(R.drawable.promo_muyaktamalik));
        promoText3.setText("\u09ae\u09c1\u09df\u09be\u09a4\u09cd\u09a4\u09be \u09ae\u09be\u09b2\u09bf\u0995");

        promoIcon4.setBackground(getResources().getDrawable(R.drawable.promo_atarmiji));
        promoText4.setText("\u0986\u09a4\u09cd-\u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0");
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; it opens ExitActivity and finishes this activity, so the exit
        // screen has no HomeBookActivity under it.
        Intent bm = new Intent(HomeBookActivity.this, ExitActivity.class);
        startActivity(bm);
        finish();
    }

    public void btn_circle1(View view) {
        // Neither about handler finishes, so Back from AboutAppActivity or AboutUsActivity returns
        // to this screen.
        Intent i = new Intent(HomeBookActivity.this, AboutAppActivity.class);
        startActivity(i);
    }

    public void btn_circle2(View view) {
        Intent i = new Intent(HomeBookActivity.this, AboutUsActivity.class);
        startActivity(i);
    }

    public void btn_circle3(View view) {
        // The link comes from a string resource; startActivity throws ActivityNotFoundException
        // when no installed app handles ACTION_VIEW for it, and the catch turns that into a short
        // problem toast instead of a crash.
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.PrivacyPolicy_link)));
            this.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void btn_circle4(View view) {
        // Same effect as Back: the exit screen opens and this activity is finished.
        Intent i = new Intent(HomeBookActivity.this, ExitActivity.class);
        startActivity(i);
        finish();
    }

    public void promo_main1(View view) {
        // promo_main1 to promo_main4 differ only in the hard-coded store URI they open, with the
        // same fallback toast as btn_circle3.
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obnomex.bukhari"));
            this.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main2(View view) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obnomex.muslimsarif"));
            this.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main3(View view) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obnomex.muyaktamalik"));
            this.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main4(View view) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obnomex.atarmiji"));
            this.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void rateApp(View view) {
        try {
            // Opens the app_link resource, the same link the share text ends with.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.app_link)));
            startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void read(View view) {
        // Finishing after opening the list means leaving that list will not return to this
        // activity.
        Intent bm = new Intent(HomeBookActivity.this, SecondRecyclerActivity.class);
        startActivity(bm);
        finish();
    }

    public void shareApp(View view) {
        try {
            String ask_download_share = getString(R.string.ask_download_share);
            // For ask_download_share "A", app_name "N" and app_link "L" the text is A, a blank
            // line, N:-, a line of twelve dashes, a blank line, then L.
            String shareHeader = ask_download_share + "\n\n" + this.getString(R.string.app_name) + ":-";
            String shareText = shareHeader + "\n" + "------------" + "\n\n" + this.getString(R.string.app_link);
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            // The chooser makes the system list share targets under the select_one title each
            // time; the broad catch shows the problem toast on any failure, not only a missing
            // handler.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), this.getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

}
