package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.adcore.StateFixture;
import com.google.android.gms.adcore.p;
import org.junit.Test;

public class yTest {
  // Known answer: the digest that one call gave on the seeded state when this test was written.
  @Test
  public void oneRoundRewritesTheSeededStateToItsKnownAnswer() throws Exception {
    p state = StateFixture.seeded();
    new y(state, (byte) 0).a(null, null);
    // Recompute this from one call on seeded() whenever y changes or p's set of fields changes.
    assertEquals(2652697960195708149L, StateFixture.digest(state));
  }

  @Test
  public void twoRoundsOnOnePWriteIntoTheSameFields() throws Exception {
    StateFixture.assertTwoRoundsShareOneP(state -> new y(state, (byte) 0));
  }
}
