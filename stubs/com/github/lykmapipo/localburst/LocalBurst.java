// LocalBurst stand-in (no registry here serves it): keeps the context.
package com.github.lykmapipo.localburst;

import android.content.Context;

public class LocalBurst {
    private static Context context;

    public static void initialize(Context context) {
        LocalBurst.context = context;
    }
}
