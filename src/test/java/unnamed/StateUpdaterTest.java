/*
 * Pins StateUpdater on the seed-2026 state, checking words that must equal and and and-not
 * combinations of its inputs, fixed constants, and a hash over all words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StateUpdaterTest {
  @Test
  void transformLeavesTheWordsItsStatementsCompute() {
    CipherState state = States.filled(2026);
    BlockTransform round = new StateUpdater(state, (byte) 0);

    round.transform(null, null);

    // The values that the comments before the last lines say these words keep.
    long only57 = state.word57 & ~state.word41;
    // Each pair splits the lanes of word57 (or word39) into bits set only there and bits also set
    // in word41 (or word31). Several output words must carry each split.
    long both57 = state.word57 & state.word41;
    long only39 = state.word39 & ~state.word31;
    long both39 = state.word39 & state.word31;
    assertEquals(only57, state.word72);
    assertEquals(only57, state.word79);
    assertEquals(both57, state.word131);
    assertEquals(both57, state.word150);
    assertEquals(both57, state.word128);
    assertEquals(only39, state.word123);
    assertEquals(only39, state.word125);
    assertEquals(both39, state.word118);
    assertEquals(both39, state.word48);
    // These constants depend on seed 2026 and on the sorted field order that States uses to fill
    // the state.
    assertEquals(0xe333e7cc3324c2caL, state.word73);
    assertEquals(0x00a0001030e80581L, state.word127);
    assertEquals(0xebff43e7ffffdb52L, state.word164);
    assertEquals(0xf8800754a2402190L, state.word136);
    assertEquals(0xfd7de7fadf9ae78fL, state.word159);
    // Every word of the state, so that any changed statement shows.
    assertEquals(-179060232, Arrays.hashCode(States.words(state)));
  }
}
