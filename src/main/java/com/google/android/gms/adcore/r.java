package com.google.android.gms.adcore;

/**
 * One round over a shared p. Neither array is read by the rounds in this project.
 */
public interface r {
  void a(byte[] inBlock, byte[] outBlock);
}
