/*
 * Appends each listener to list a in arrival order; adding one twice keeps both.
 */
package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the registered listeners.
 */
final class iq {
    final List<if_> a = new ArrayList<>();

    void a(if_ listener) {
        this.a.add(listener);
    }
}
