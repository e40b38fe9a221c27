/*
 * Video lifecycle callbacks for ads on the documents screen; only the video-end event is
 * overridden, and it does nothing.
 */
package com.brilemex.fileexplorer.filemanager;

import com.google.android.gms.ads.VideoController;

public class DocumentsActivityVideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {
    private final DocumentsActivity documentsActivity;

    public DocumentsActivityVideoLifecycleCallbacks(DocumentsActivity documentsActivity) {
        this.documentsActivity = documentsActivity;
    }

    @Override public void onVideoEnd() {
    }
}
