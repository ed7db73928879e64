package com.google.android.gms.adcore;

/**
 * The shared state that the rounds w and y rewrite in place: one field for each name they read or
 * write. Fields are long, so `x ^ 0xFFFFFFFF` (the int -1 widened to -1L) flips every bit.
 */
public final class p {
  /**
   * StateFixture reaches these through getFields and setLong, so each must stay a public long: a
   * non-public field drops out of its digest, and a field of another type makes setLong throw.
   */
  public long A, a, aA, aa, aB, ab, aC, ac, aD, ad, aE, ae, aF, af, aG, ag, aH, ah, aI, ai, aJ, aj;
  public long aK, ak, aL, al, aM, am, aN, an, aO, ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at, aU;
  public long au, aV, av, aW, aw, aX, ax, aY, ay, aZ, az, B, b, bA, ba, bB, bb, bC, bc, bD, bd, bE;
  public long be, bF, bf, bG, bg, bH, bh, bI, bi, bJ, bj, bK, bk, bL, bl, bM, bm, bN, bn, bO, bo;
  public long bP, bp, bQ, bq, bR, br, bS, bs, bT, bt, bU, bu, bV, bv, bW, bw, bX, bx, bY, by, bZ;
  public long bz, C, c, ca, cb, cc, cd, ce, cf, cg, ch, ci, D, d_3, E, e, F, f, G, g, H, h, I, i, J;
  public long j, K, k, L, l, M, m, N, n, O, o, P, p, Q, q, R, r, S, s, T, t, U, u, V, v, W, w, X, x;
  public long Y, y, Z, z;
}
