/*
 * An empty package-private class with no fields or methods.
 */
package com.google.android.gms.b;

final class hY {
}
