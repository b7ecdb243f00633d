package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;

/** Writes and reads every word of a CipherState, in the order of the field names. */
final class States {
  private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

  static {
    Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
  }

  private States() {
  }

  /** A state whose words, taken in name order, are the next values of a seeded SplittableRandom. */
  static CipherState filled(long seed) {
    SplittableRandom random = new SplittableRandom(seed);
    CipherState state = new CipherState();
    try {
      for (Field field : FIELDS) {
        field.setLong(state, random.nextLong());
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    return state;
  }

  static long[] words(CipherState state) {
    long[] words = new long[FIELDS.length];
    try {
      for (int i = 0; i < FIELDS.length; i++) {
        words[i] = FIELDS[i].getLong(state);
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    return words;
  }
}
