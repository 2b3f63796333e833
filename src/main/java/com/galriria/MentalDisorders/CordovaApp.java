package com.galriria.MentalDisorders;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() sets up the web view and this.root, so it must run before loadUrl and before the
        // banner is added to root.
        super.init();

        // Load your application
        loadUrl(launchUrl);

     // Create your initial AdView by passing in your current Activity.
     AdView mAdView = new AdView(this);
     // Registered ad unit ID.
     mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
     mAdView.setAdSize(AdSize.BANNER);
     // Add the AdView to your root view.
     // The banner is added after the web view, so it follows the page in the root layout.
     root.addView(mAdView);
     root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
     // Request a banner ad.
     AdRequest adRequest = new AdRequest.Builder().build();
     mAdView.loadAd(adRequest);
    }
}
