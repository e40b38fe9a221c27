/*
 * Shows a loaded native app-install ad in a given container: the layout is inflated with the
 * activity's inflater, filled by the activity, and then replaces the container's contents.
 */
package com.brilemex.fileexplorer.filemanager;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

public class DocumentsActivityAppInstallAdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    private final DocumentsActivity documentsActivity;
    private final FrameLayout frameLayout;
    public DocumentsActivityAppInstallAdListener(DocumentsActivity documentsActivity, FrameLayout frameLayout) {
        this.documentsActivity = documentsActivity;
        this.frameLayout = frameLayout;
    }

    @Override public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
        NativeAppInstallAdView adView = (NativeAppInstallAdView) documentsActivity.inflater
                .inflate(R.layout.ad_app_install_small, null);
        // A failure while filling the view is only logged, so the view is still shown, possibly
        // partly filled.
        try {
            documentsActivity.populateAppInstallAdView(appInstallAd, adView);
        } catch (Exception e) {
            Log.e("populateAppInstall", ""+e);
        }
        // Clearing first leaves the new ad view as the container's only child.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
