package com.google.android.gms.b;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad engine, a web page in a WebView, which is not rebuilt here: it only keeps
 * each handler under its path.
 */
final class eG implements eF {
    final Map<String, jQ> a = new HashMap<>();

    @Override
    public final void a(String path, jQ handler) {
        this.a.put(path, handler);
    }
}
