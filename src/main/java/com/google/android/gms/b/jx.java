package com.google.android.gms.b;

public final class jx {
    /**
     * True when className loads from loader, without being initialized, as adapterClass or a
     * subtype of it; false when it does not, or when loading it throws anything.
     */
    static boolean a(ClassLoader loader, Class<?> adapterClass, String className) {
        try {
            // Passing false for initialize means the class's static initializers don't run just
            // for this check.
            return adapterClass.isAssignableFrom(Class.forName(className, false, loader));
        } catch (Throwable th) {
            return false;
        }
    }
}
