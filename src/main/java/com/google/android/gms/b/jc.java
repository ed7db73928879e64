/*
 * Writes a warning under the tag Ads together with the throwable's stack trace.
 */
package com.google.android.gms.b;

import android.util.Log;

public final class jc {
    static void c(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
