/*
 * Declares a single no-argument method a that returns nothing.
 */
package com.google.android.gms.b;

interface ks {
    void a();
}
