package com.google.android.gms.b;

import android.util.Log;

/**
 * Reports an exception; the ad service's crash reports are not rebuilt, so it goes to the log.
 */
public final class hX {
    public final void a(Throwable t, boolean flag) {
        // flag appears only in the message text; t goes to the log as its stack trace.
        Log.e("Ads", "Reported exception, flag " + flag, t);
    }
}
