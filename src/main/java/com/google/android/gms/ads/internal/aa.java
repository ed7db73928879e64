/*
 * Holds one jx and one hX for the whole process; e and h always return those same instances.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.b.hX;
import com.google.android.gms.b.jx;

/**
 * Hands out the SDK's shared helpers.
 */
public final class aa {
    private static final jx a = new jx();
    private static final hX b = new hX();

    public static jx e() {
        return a;
    }

    public static hX h() {
        return b;
    }
}
