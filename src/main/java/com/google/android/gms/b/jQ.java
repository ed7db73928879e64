package com.google.android.gms.b;

/**
 * A callback handed one object: ic takes the engine, a message handler takes a message.
 */
interface jQ {
    /**
     * Implementations get an Object and must check or convert its type themselves.
     */
    void a(Object obj);
}
