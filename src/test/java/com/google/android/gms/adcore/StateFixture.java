package com.google.android.gms.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

/**
 * Fills a p from a seed and folds all its fields into one digest, in field-name order; checks that
 * rounds built on one p write into the same fields.
 */
public final class StateFixture {
  private static Field[] fields() {
    Field[] fields = p.class.getFields();
    // getFields gives no fixed order, so sorting by name keeps the digest the same from run to
    // run.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  public static p seeded() throws IllegalAccessException {
    // The fixed seed 42 keeps the known answers in wTest and yTest reproducible.
    Random random = new Random(42);
    p state = new p();
    for (Field field : fields()) {
      field.setLong(state, random.nextLong());
    }
    return state;
  }

  public static long digest(p state) throws IllegalAccessException {
    long digest = 17;
    for (Field field : fields()) {
      // Overflow wraps, and each field's weight depends on its place in name order.
      digest = digest * 31 + field.getLong(state);
    }
    return digest;
  }

  /** Two rounds built on one p leave it as one round called twice leaves its own p. */
  public static void assertTwoRoundsShareOneP(Function<p, r> build) throws IllegalAccessException {
    p shared = seeded();
    build.apply(shared).a(null, null);
    long once = digest(shared);
    build.apply(shared).a(null, null);
    // This proves the second round changed something, so the final equality is not trivial.
    assertNotEquals(once, digest(shared));
    p alone = seeded();
    r round = build.apply(alone);
    round.a(null, null);
    round.a(null, null);
    assertEquals(digest(alone), digest(shared));
  }
}
