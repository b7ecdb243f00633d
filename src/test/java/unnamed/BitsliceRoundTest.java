/*
 * Pins BitsliceRound on the seed-2026 state, checking two words it must leave alone, five computed
 * words and a hash over every word.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BitsliceRoundTest {
  @Test
  void transformLeavesTheWordsItsStatementsCompute() {
    CipherState state = States.filled(2026);
    // These are saved before the round runs, because the round rewrites the state in place.
    long x83 = state.x83;
    long x86 = state.x86;
    BlockTransform round = new BitsliceRound(state, (byte) 0);

    round.transform(null, null);

    // Read and never written.
    assertEquals(x83, state.x83);
    assertEquals(x86, state.x86);
    assertEquals(0x7de298fe2a52c746L, state.x46);
    assertEquals(0x969c34ea9ef7e9f3L, state.x64);
    assertEquals(0x014b0a8243ad260cL, state.x106);
    assertEquals(0xff7579e3ffdbfeffL, state.x160);
    assertEquals(0x0c693f62060d63c4L, state.x113);
    // Every word of the state, so that any changed statement shows.
    assertEquals(407404158, Arrays.hashCode(States.words(state)));
  }
}
