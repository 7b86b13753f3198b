/*
 * Builds a full-screen developer info screen with the same steps as the about-app screen. It pops
 * up its own layout, bounces the developer logo and name, and sets fixed contact and company text.
 */
package com.obnomex.naribidhan;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setContentView, since window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutus);

        Animation popup_animation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        popup_animation.reset();
        // clearAnimation stops anything left on the layout so the freshly reset popup starts
        // cleanly.
        RelativeLayout relativelayout = findViewById(R.id.main_relativeLayout_aboutus);
        relativelayout.clearAnimation();
        relativelayout.startAnimation(popup_animation);

        ImageView image_logo = findViewById(R.id.developer_logo);
        TextView text_name = findViewById(R.id.developer_name);
        TextView text_about = findViewById(R.id.developer_about);

        // The same bounce instance drives both the logo and the name; the text view below only
        // gets its text.
        Animation bounceanimation = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        image_logo.startAnimation(bounceanimation);
        text_name.startAnimation(bounceanimation);
        // The whole body is one literal with newline pairs as paragraph breaks, so changes to the
        // shown details are made here.
        text_about.setText("Company Name\nSample Studio\n\nWrite us on E-mail:\ncontact@mail.example\n\nAbout Us\n\"Our Dream Toward Best Quality Apps\" \nWe work hard to provide satisfaction to our users. Currently, we are working on Android apps only, but soon we also create iOS apps too.\n\nA company is nothing without it's costumers that's why we always need your support. Your positive feedback and rating help us to motivate. And your suggestions help us to provide better quality.\n\nIf you have any query with this app please write us at our gmail.com before posting negative comment on store.\n");
    }
}
