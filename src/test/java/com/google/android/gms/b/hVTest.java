/*
 * Runs under Robolectric so the main looper can be driven and the log read. The first test checks
 * that hV.a holds back registration until the main looper runs; the second checks that an ic built
 * on hW registers de.h under /log on the engine it is given, and that de.h logs its message at
 * info level.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class hVTest {
    @Test
    public void aListenerIsRegisteredOnTheMainThread() {
        hV manager = new hV();
        if_ listener = new if_() {
        };
        manager.a(RuntimeEnvironment.getApplication(), listener, new AdRequestInfoParcel(new VersionInfoParcel()));
        // Nothing has run yet, because a only posted the task.
        assertTrue(manager.c.a.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(listener), manager.c.a);
    }

    @Test
    public void theEngineGetsTheLogHandlerWhichLogsItsMessage() {
        eG engine = new eG();
        new ic(new hW()).a(engine);
        assertSame(de.h, engine.a.get("/log"));
        de.h.a("a message from the page");
        // The newest entry is the one de.h just wrote.
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.INFO, last.type);
        assertEquals("a message from the page", last.msg);
    }
}
