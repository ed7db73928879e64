/*
 * Calls iZ.a with comma-joined class names and a package name and checks the string returned,
 * including that a first non-null answer sticks; A is a MediationAdapter on the test class path.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.ads.mediation.MediationAdapter;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class iZTest {
    public static final class A implements MediationAdapter {
    }

    private final Context context = RuntimeEnvironment.getApplication();

    // iZ keeps its value for the whole process; each test starts with none.
    @Before
    public void clearKeptValue() throws Exception {
        // A null target in set works only because b is static.
        Field kept = iZ.class.getDeclaredField("b");
        kept.setAccessible(true);
        kept.set(null, null);
    }

    @Test
    public void masksTheAdaptersAmongTheNamesAndKeepsIt() {
        String a = A.class.getName();
        // Two entries name A; String is no MediationAdapter and no.such.Class does not load.
        assertEquals("9", iZ.a(context, a + ",java.lang.String,no.such.Class," + a, context.getPackageName()));
        // A different list still gives the first answer, so it was kept.
        assertEquals("9", iZ.a(context, a, context.getPackageName()));
        assertEquals("9", iZ.a());
    }

    @Test
    public void anEmptyListLeavesTheValueToALaterCall() {
        // Null is not kept: the next call still gets its own answer.
        assertNull(iZ.a(context, "", context.getPackageName()));
        assertEquals("1", iZ.a(context, A.class.getName(), context.getPackageName()));
    }

    @Test
    public void aPackageThatIsNotInstalledGivesErr() {
        // An uninstalled package name gives the string err.
        assertEquals("err", iZ.a(context, A.class.getName(), "no.such.package"));
    }
}
