/*
 * Keeps the running application in a static field at creation; getInstance returns null until
 * onCreate has run.
 */
package com.brilemex.fileexplorer.filemanager;

public class DocumentsApplication extends AppPaymentFlavour {
    private static DocumentsApplication sInstance;

    public static DocumentsApplication getInstance() {
        return sInstance;
    }

    @Override public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
