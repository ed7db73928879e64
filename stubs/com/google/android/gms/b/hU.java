package com.google.android.gms.b;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Stand-in for the ad service, which is not rebuilt here: it answers every request with no ad.
 */
final class hU {
    static AdResponseParcel a(AdRequestInfoParcel requestInfo) {
        // A real call sends the version info, so a null request throws here.
        VersionInfoParcel versionInfo = requestInfo.k;
        // 3: no fill, never 0, so it can't be taken for id's fallback.
        return new AdResponseParcel(3);
    }
}
