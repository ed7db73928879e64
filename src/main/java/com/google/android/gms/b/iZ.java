/*
 * Computes once, under the lock a, a hexadecimal bitmask telling which comma-separated adapter
 * class names pass jx.a against a given package's class loader, and caches it in b, which a()
 * reads back.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.aa;

import java.math.BigInteger;
import java.util.Locale;

public final class iZ {
    private static final Object a = new Object();
    /**
     * Null until a call with non-empty names, then the hex mask or "err"; no shown code resets it.
     */
    private static String b = null;

    public static String a() {
        synchronized (a) {
            return b;
        }
    }

    public static String a(Context context, String adapterClasses, String packageName) {
        ClassLoader loader;
        Class<?> adapterClass;
        synchronized (a) {
            // Once b is set, later calls return it whatever their arguments, and an empty or null
            // list leaves b null.
            if (b == null && !TextUtils.isEmpty(adapterClasses)) {
                try {
                    loader = context.createPackageContext(packageName,
                            Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY).getClassLoader();
                    adapterClass = Class.forName("com.google.ads.mediation.MediationAdapter", false, loader);
                } catch (Throwable th) {
                    // A missing package or MediationAdapter class caches "err" for good.
                    b = "err";
                    return b;
                }
                BigInteger mask = BigInteger.ZERO;
                String[] classNames = adapterClasses.split(",");
                for (int index = 0; index < classNames.length; index++) {
                    aa.e();
                    if (jx.a(loader, adapterClass, classNames[index])) {
                        // Bit i marks the i-th name, so if names 0 and 2 of "A,B,C" pass, the mask
                        // is 5, and five passing names give "1F".
                        mask = mask.setBit(index);
                    }
                }
                b = String.format(Locale.US, "%X", mask);
            }
            return b;
        }
    }
}
