/*
 * No-op ks callback: the owner is ignored and a() does nothing.
 */
package com.google.android.gms.b;

final class ia implements ks {
    ia(hY owner) {
    }

    @Override
    public final void a() {
    }
}
