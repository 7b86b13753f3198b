/*
 * Initializes the Audience Network ad SDK when the application process starts, before any activity
 * is created, reporting the result to an AdsInitListener.
 */
package com.obnomex.naribidhan;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

import app.ads.init.AdsInitListener;

public class MyCustomApplication extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        //Facebook Network Ads Initialization
        AudienceNetworkAds.buildInitSettings(this).withInitListener(new AdsInitListener()).initialize();
    }
}
