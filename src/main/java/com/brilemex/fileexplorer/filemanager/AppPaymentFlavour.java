/*
 * Application base that sets up LocalBurst and an ads component at startup, and reports whether
 * the app counts as purchased from a stored preference flag.
 */
package com.brilemex.fileexplorer.filemanager;

import android.app.Application;
import android.preference.PreferenceManager;

import com.brilemex.fileexplorer.filemanager.misc.Utils;
import com.github.lykmapipo.localburst.LocalBurst;
import com.google.android.gms.internal.ads.zzxq;

public abstract class AppPaymentFlavour extends Application {
    /**
     * Reads the "purchased" boolean from the default shared preferences, which is false if it was
     * never stored; DocumentsApplication.getInstance() must already be set.
     */
    public static boolean isPurchased() {
        // The pro check is evaluated, but only the stored purchase flag decides the result
        Utils.isProVersion();
        return PreferenceManager.getDefaultSharedPreferences(DocumentsApplication.getInstance().getBaseContext()).getBoolean("purchased", false);
    }

    @Override public void onCreate() {
        LocalBurst.initialize(getApplicationContext());
        zzxq.zzpw().zza(this.getApplicationContext(), null, null);
        super.onCreate();
    }
}
