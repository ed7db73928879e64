/*
 * Registers de.h as the "/log" handler on each eF it receives.
 */
package com.google.android.gms.b;

final class ic implements jQ {
    ic(hW owner) {
    }

    @Override
    public final void a(Object obj) {
        ((eF) obj).a("/log", de.h);
    }
}
