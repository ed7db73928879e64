/*
 * Runnable that, when run, hands the stored listener to the a method of the manager's c field. It
 * keeps the context and request info, but reads only the request's version info and passes on
 * neither.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

final class ib implements Runnable {
    private hV a;
    private Context b;
    private if_ c;
    private AdRequestInfoParcel d;

    ib(hV manager, Context context, if_ listener, AdRequestInfoParcel requestInfo) {
        this.a = manager;
        this.b = context;
        this.c = listener;
        this.d = requestInfo;
    }

    @Override
    public final void run() {
        // Read but not passed on; only the listener reaches the manager's list.
        VersionInfoParcel versionInfo = this.d.k;
        this.a.c.a(this.c);
    }
}
