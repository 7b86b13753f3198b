/*
 * Builds a full-screen about screen for the app. It pops up the main layout with one animation,
 * bounces the logo and name with another, and fills the body with a fixed block of text set in
 * code.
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

public class AboutAppActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, because requesting one after
        // content is added throws, so this call has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the fullscreen flag as both value and mask changes only that flag and leaves
        // other window flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutapp);

        // reset rewinds the loaded animation to its start, and clearAnimation below drops any
        // animation already attached to the layout, so the popup always plays from the beginning.
        Animation popup_animation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        popup_animation.reset();
        RelativeLayout relativelayout = findViewById(R.id.main_relativeLayout_aboutapp);
        relativelayout.clearAnimation();
        relativelayout.startAnimation(popup_animation);

        ImageView image_logo = findViewById(R.id.app_logo);
        TextView text_name = findViewById(R.id.app_name);
        TextView text_about = findViewById(R.id.app_about);

        // The one bounce Animation object is started on both the logo and the name; the about text
        // gets no bounce.
        Animation bounceanimation = AnimationUtils.loadAnimation(this,R.anim.anim_bounce);
        image_logo.startAnimation(bounceanimation);
        text_name.startAnimation(bounceanimation);
        // The text lives in this literal rather than in a string resource, so edits happen here;
        // each pair of newlines separates paragraphs, and the escapes are typographic quote
        // characters.
        text_about.setText("The information contained in this application is for general information purposes only. The information is provided by us and while we endeavor to keep the information up to date and correct, we make no representations or warranties of any kind, express or implied, about the completeness, accuracy, reliability, suitability or availability with respect to this application or the information, products, services, or related graphics contained on the website for any purpose. Any reliance you place on such information is therefore strictly at your own risk.\n\nAll Images use to make this application is from Google Search www.google.com. Google Advanced Search is used to find all images, usage rights: \u201cfree to use, share or modify \u201cCategory.\n\nThe music used in this application is for testing/promotion purposes only. All files placed here are for introducing purpose. We highly ENCOURAGE users to BUY the CDs or DVDs of the movie or the music they like. Please, buy original Songs/contents from author or developer site! You should DELETE IT (data) within 24 hours and make a point to buy the original CD or DVD from a local or online store.\n\nIf you are the rightful owner of any materials or contents posted here, and object to them being displayed or if you are one of representatives of copy rights department and you don\u2019t like our conditions of store, please mail us or Contact Us immediately and we will delete it!\n\nAlthough, we know that under Section 107 of the Copyright Act 1976, allowance is made for 'Fair Use' for purposes such as criticism, comment, news reporting, teaching, scholarship, and research, Fair use is a permitted by copyright statute that might otherwise be infringing, Non-profit, educational or personal use tips the balance in favor of fair use.\n\nYou can email us or tell your complain or complement via review, we will try our best to make you happy.\n\nOur E-mail:\ncontact@mail.example\n");
    }
}
