/*
 * Pins what BitsliceRound3 computes from the state filled with seed 2026, checking some chosen
 * words and a hash over all words after one transform. It also checks that a second transform
 * builds on the first, whether it runs on the same instance or on a second instance over the same
 * state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BitsliceRound3Test {
  @Test
  void transformLeavesTheWordsItsStatementsCompute() {
    CipherState state = States.filled(2026);
    BlockTransform round = new BitsliceRound3(state, (byte) 0);

    round.transform(null, null);

    // The split of the lanes by cF and w, which no later statement changes.
    assertEquals(state.cF | state.w, state.aA);
    assertEquals(state.cF ^ state.w, state.B);
    assertEquals(state.w & ~state.cF, state.bL);
    assertEquals(state.w & state.cF, state.s);
    // These constants hold only for seed 2026 and the current field order in States.
    assertEquals(0xdc9a7383cf040d9dL, state.aq);
    assertEquals(0x433fb82b84656e86L, state.ag);
    assertEquals(0xc001984988060420L, state.r);
    assertEquals(0x0c263e4c2f014049L, state.ct);
    assertEquals(0x07332c078d343f1aL, state.k);
    // Every word of the state, so that any changed statement shows.
    assertEquals(-2037702239, Arrays.hashCode(States.words(state)));
  }

  @Test
  void instancesOverOneStateWorkOnTheSameWords() {
    CipherState once = States.filled(2026);
    new BitsliceRound3(once, (byte) 0).transform(null, null);

    CipherState twice = States.filled(2026);
    BlockTransform round = new BitsliceRound3(twice, (byte) 0);
    round.transform(null, null);
    round.transform(null, null);

    CipherState shared = States.filled(2026);
    // The two instances get different byte arguments, yet together they must match one instance
    // run twice, so the byte may not change the words that are computed.
    new BitsliceRound3(shared, (byte) 1).transform(null, null);
    new BitsliceRound3(shared, (byte) 2).transform(null, null);

    assertArrayEquals(States.words(twice), States.words(shared));
    // A second pass must change something; otherwise the equality above would not show that the
    // second instance read the first one's output.
    assertFalse(Arrays.equals(States.words(once), States.words(twice)));
  }
}
