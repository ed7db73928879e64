package com.google.android.gms.ads.internal.request;

public final class AdResponseParcel {
    // The error code; 0 is what id hands on when the fetch gave nothing.
    public final int e;

    /**
     * Any int is taken: hU gives 3, and id's fallback gives 0.
     */
    public AdResponseParcel(int errorCode) {
        this.e = errorCode;
    }
}
