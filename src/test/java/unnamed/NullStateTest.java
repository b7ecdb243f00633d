/*
 * Each round accepts a null state when it is built and throws a NullPointerException only once
 * transform first uses that state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NullStateTest {
  @Test
  void roundBuiltOverNullStateThrowsOnFirstTransform() {
    BlockTransform[] rounds = {
      new BitsliceRound(null, (byte) 0),
      new BitsliceRound3(null, (byte) 0),
      new StateUpdater(null, (byte) 0),
    };
    for (BlockTransform round : rounds) {
      assertThrows(NullPointerException.class, () -> round.transform(null, null));
    }
  }
}
