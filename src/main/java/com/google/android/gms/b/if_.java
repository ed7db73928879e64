package com.google.android.gms.b;

/**
 * A listener that hV registers.
 */
public interface if_ {
}
