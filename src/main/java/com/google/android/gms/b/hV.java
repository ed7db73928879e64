/*
 * a posts an ib to the main looper and returns at once, so the listener reaches c only when that
 * looper runs.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

/**
 * Registers listeners on the main thread.
 */
public final class hV {
    final iq c = new iq();

    public final void a(Context context, if_ listener, AdRequestInfoParcel requestInfo) {
        new Handler(Looper.getMainLooper()).post(new ib(this, context, listener, requestInfo));
    }
}
