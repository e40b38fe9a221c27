// Ads SDK stand-in: nothing to start.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzxq {
    private static final zzxq INSTANCE = new zzxq();

    public static zzxq zzpw() {
        return INSTANCE;
    }

    public void zza(Context context, String appId, Object settings) {
    }
}
