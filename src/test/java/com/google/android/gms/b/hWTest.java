/*
 * Checks hW's three outcomes. A normal request runs on a new thread and the callback gets hU's
 * code 3; running id directly on the test thread covers the failures, where a null request makes
 * the fetch throw, which is reported, warned about and handed on as code 0, and a callback
 * throwing RemoteException is only logged.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class hWTest {
    /**
     * A new list per test, as JUnit makes one instance for each test.
     */
    private final List<AdResponseParcel> delivered = new ArrayList<>();

    /**
     * True if any captured entry has this level and a message starting with the given text.
     */
    private static boolean logged(int level, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == level && item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aRequestIsFetchedInTheBackgroundAndHandedToTheCallback() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        new hW().a(new AdRequestInfoParcel(new VersionInfoParcel()), response -> {
            delivered.add(response);
            done.countDown();
        });
        // The callback runs on hW's own thread, so the test waits on the latch, up to ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(3, delivered.get(0).e);
    }

    @Test
    public void aFailedFetchIsReportedLoggedAndHandedOnAsErrorCode0() {
        new id(new hW(), null, delivered::add).run();
        assertEquals(0, delivered.get(0).e);
        assertTrue(logged(Log.ERROR, "Reported exception, flag true"));
        assertTrue(logged(Log.WARN, "Could not fetch ad response due to an Exception."));
    }

    @Test
    public void aCallbackThatThrowsIsLoggedAndDropped() {
        new id(new hW(), new AdRequestInfoParcel(new VersionInfoParcel()), response -> {
            throw new RemoteException();
        }).run();
        assertTrue(logged(Log.WARN, "Fail to forward ad response."));
    }
}
