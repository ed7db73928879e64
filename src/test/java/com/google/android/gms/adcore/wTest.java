package com.google.android.gms.adcore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class wTest {
  // Known answer: the digest that one call gave on the seeded state when this test was written.
  @Test
  public void oneRoundRewritesTheSeededStateToItsKnownAnswer() throws Exception {
    p state = StateFixture.seeded();
    new w(state, (byte) 0).a(null, null);
    // Adding, removing or renaming a field of p changes this digest too, since every field is
    // folded in by name order.
    assertEquals(-6848170787973189555L, StateFixture.digest(state));
  }

  @Test
  public void twoRoundsOnOnePWriteIntoTheSameFields() throws Exception {
    StateFixture.assertTwoRoundsShareOneP(state -> new w(state, (byte) 0));
  }
}
