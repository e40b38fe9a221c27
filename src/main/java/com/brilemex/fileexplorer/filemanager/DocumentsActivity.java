/*
 * Shows a screen holding one empty frame and, unless the purchase has been made, loads one native
 * app-install ad for it. onCreate sets the frame as content and starts the load. The SDK hands a
 * loaded ad to the app-install listener and a failure to the ad listener, and both are given this
 * activity. populateAppInstallAdView puts the ad's headline into an ad view and binds the ad to
 * it.
 */
package com.brilemex.fileexplorer.filemanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brilemex.fileexplorer.filemanager.common.ActionBarActivity;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

public class DocumentsActivity extends ActionBarActivity {
    LayoutInflater inflater;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflater = getLayoutInflater();
        FrameLayout frame = new FrameLayout(this);
        // The frame is set as content before the load starts, so it is the first child of
        // android.R.id.content, which is where the tests look for it.
        setContentView(frame);
        // Purchased users send no ad request at all, so their frame stays empty.
        if (!AppPaymentFlavour.isPurchased()) {
            new AdLoader.Builder(this, "ca-app-pub-3940256099942544/2247696110")
                    .forAppInstallAd(new DocumentsActivityAppInstallAdListener(this, frame))
                    .withAdListener(new DocumentsActivityAdListener(this))
                    .build().loadAd(new AdRequest.Builder().build());
        }
    }

    public void populateAppInstallAdView(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        ad.getVideoController().setVideoLifecycleCallbacks(new DocumentsActivityVideoLifecycleCallbacks(this));
        ((TextView) adView.findViewById(R.id.appinstall_headline)).setText(ad.getHeadline());
        // The headline text is filled in before the ad is bound to the view.
        adView.setNativeAd(ad);
    }
}
