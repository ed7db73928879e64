package com.google.android.gms.b;

/**
 * The ad engine: its page sends messages on paths, each to the handler registered for it.
 */
interface eF {
    /**
     * In the test engine eG, a second handler on one path replaces the first.
     */
    void a(String path, jQ handler);
}
