// Ads SDK stand-in: an ad with its headline and VideoController.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public class NativeAppInstallAd {
    private final CharSequence headline;
    private final VideoController videoController = new VideoController();

    /**
     * Unlike the SDK's abstract class, tests construct this directly.
     */
    public NativeAppInstallAd(CharSequence headline) {
        this.headline = headline;
    }

    public CharSequence getHeadline() {
        return headline;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
