/*
 * True only when the build's flavour variant is exactly "pro"; a null variant gives false.
 */
package com.brilemex.fileexplorer.filemanager.misc;

import com.brilemex.fileexplorer.filemanager.BuildConfig;

public class Utils {
    public static boolean isProVersion() {
        return "pro".equals(BuildConfig.FLAVOR_variant);
    }
}
