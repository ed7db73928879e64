package com.google.android.gms.b;

import android.util.Log;

/**
 * The engine's message handlers.
 */
final class de {
    // "/log": writes the message it is handed to the log.
    static final jQ h = new jQ() {
        @Override
        public final void a(Object obj) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            Log.i("Ads", String.valueOf(obj));
        }
    };
}
