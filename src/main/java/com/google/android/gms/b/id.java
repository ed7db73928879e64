/*
 * Background task that asks the fetcher for an ad response built from the request info,
 * substitutes a new AdResponseParcel(0) when fetching throws or returns null, and forwards the
 * result to the remote callback.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.aa;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.z;

final class id implements Runnable {
    private hW c;
    private AdRequestInfoParcel a;
    private z b;

    id(hW fetcher, AdRequestInfoParcel requestInfo, z callback) {
        this.c = fetcher;
        this.a = requestInfo;
        this.b = callback;
    }

    @Override
    public final void run() {
        AdResponseParcel response = null;
        try {
            response = this.c.a(this.a);
        } catch (Exception e) {
            // The exception is reported through aa.h() and logged instead of escaping run(), so
            // the callback still gets an answer.
            aa.h().a(e, true);
            jc.c("Could not fetch ad response due to an Exception.", e);
        }
        if (response == null) {
            // This fallback keeps the value handed to the callback non-null.
            response = new AdResponseParcel(0);
        }
        try {
            this.b.a(response);
        } catch (RemoteException e) {
            // Only a RemoteException from delivery is caught; it is logged and the response is not
            // resent.
            jc.c("Fail to forward ad response.", e);
        }
    }
}
