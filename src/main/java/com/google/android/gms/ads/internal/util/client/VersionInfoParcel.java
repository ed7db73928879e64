/*
 * Has no fields or methods; tests pass one to AdRequestInfoParcel's constructor.
 */
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
}
