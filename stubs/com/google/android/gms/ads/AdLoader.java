// Ads SDK stand-in, no network: hands on the ads queued in SERVED.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAppInstallAd;

import java.util.ArrayDeque;
import java.util.Queue;

public class AdLoader {
    public static final Queue<NativeAppInstallAd> SERVED = new ArrayDeque<>();
    private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
    private AdListener adListener;

    /**
     * Answers synchronously from SERVED, or with no-fill when it is empty; the real SDK fetches
     * over the network and calls back later.
     */
    public void loadAd(AdRequest request) {
        NativeAppInstallAd ad = SERVED.poll();
        if (ad != null) {
            appInstallListener.onAppInstallAdLoaded(ad);
        } else {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) {
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            loader.appInstallListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
