package com.google.android.gms.ads.internal.request;

import android.os.RemoteException;

/**
 * The caller's callback for one ad request.
 */
public interface z {
    /**
     * hWTest shows a RemoteException thrown here is logged as a warning, not rethrown.
     */
    void a(AdResponseParcel response) throws RemoteException;
}
