package com.google.ads.mediation;

/**
 * The type that iZ looks up by name; the app's mediation adapters implement it.
 */
public interface MediationAdapter {
}
