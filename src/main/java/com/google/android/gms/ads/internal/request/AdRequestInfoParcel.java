/*
 * Wraps the version info that hU reads from k when it serves a request.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdRequestInfoParcel {
    public final VersionInfoParcel k;

    public AdRequestInfoParcel(VersionInfoParcel versionInfo) {
        this.k = versionInfo;
    }
}
