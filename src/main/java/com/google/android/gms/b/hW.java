package com.google.android.gms.b;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.z;

/**
 * Serves ad requests: each one is fetched on its own background thread and handed to its callback.
 */
public final class hW {
    public final void a(AdRequestInfoParcel requestInfo, z callback) {
        // One new thread per request: a returns at once, and the callback runs on that thread.
        new Thread(new id(this, requestInfo, callback)).start();
    }

    AdResponseParcel a(AdRequestInfoParcel requestInfo) {
        return hU.a(requestInfo);
    }
}
