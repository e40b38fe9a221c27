/*
 * Runs DocumentsActivity under Robolectric against the ad stubs. launch builds the activity
 * through its lifecycle and returns the frame that is its content. Ads are queued in
 * AdLoader.SERVED before launch because the stub loader answers synchronously inside onCreate. An
 * empty queue produces a no-fill failure instead.
 */
package com.brilemex.fileexplorer.filemanager;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DocumentsActivityTest {
    private ViewGroup launch() {
        // setup runs create, start and resume, so onCreate's ad load has already finished when the
        // frame is returned.
        return (ViewGroup) Robolectric.buildActivity(DocumentsActivity.class).setup().get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    }

    @Test public void startsTheApplicationAndTheLauncherActivity() {
        assertSame(RuntimeEnvironment.getApplication(), DocumentsApplication.getInstance());
        assertNotNull(launch());
    }

    @Test public void showsTheServedAppInstallAd() {
        AdLoader.SERVED.add(new NativeAppInstallAd("Files"));
        ViewGroup frame = launch();
        assertEquals(1, frame.getChildCount());
        assertEquals("Files", ((TextView) frame.findViewById(R.id.appinstall_headline)).getText().toString());
    }

    @Test public void logsAFailedLoadAndShowsNothing() {
        // No ad is queued, so the stub fails with no-fill, code 3, and the frame stays empty; the
        // test expects that code as the first log under this tag.
        assertEquals(0, launch().getChildCount());
        assertEquals("3", ShadowLog.getLogsForTag("nativ").get(0).msg);
    }

    @Test public void purchaseIsStoredAndStopsTheAd() {
        assertFalse(AppPaymentFlavour.isPurchased());
        // commit writes synchronously, so the next isPurchased call already sees the flag.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("purchased", true).commit();
        assertTrue(AppPaymentFlavour.isPurchased());
        AdLoader.SERVED.add(new NativeAppInstallAd("Files"));
        assertEquals(0, launch().getChildCount());
        // No load ran, so the queued ad is still in SERVED. Polling it also empties that static
        // queue for the tests that follow.
        assertNotNull(AdLoader.SERVED.poll());
    }
}
