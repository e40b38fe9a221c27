/*
 * Ad listener for the documents screen that only logs load failures; click events are received but
 * ignored.
 */
package com.brilemex.fileexplorer.filemanager;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class DocumentsActivityAdListener extends AdListener {
    private final DocumentsActivity documentsActivity;

    public DocumentsActivityAdListener(DocumentsActivity documentsActivity) {
        this.documentsActivity = documentsActivity;
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        // The numeric error code is logged as text under the tag nativ, and the load is not
        // retried.
        Log.d("nativ", ""+errorCode);
    }

    @Override public void onAdClicked() {
    }
}
