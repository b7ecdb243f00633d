package unnamed;

/** Runs the three rounds once over one shared state and prints a few of the words they leave. */
final class Example {
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.x1 = 0x0123456789abcdefL;
    state.x25 = 0xfedcba9876543210L;
    state.x55 = 0x0f0f0f0f00ff00ffL;
    state.aD = 0x00ff00ff00ff00ffL;
    state.ci = 0x0f0f0f0f0f0f0f0fL;
    state.N = 0x3c3c3c3c3c3c3c3cL;
    state.word29 = 0x3333333333333333L;
    state.word45 = 0x5555555555555555L;
    state.word53 = 0x0ff00ff00ff00ff0L;

    BlockTransform[] rounds = {
      new BitsliceRound(state, (byte) 0),
      new BitsliceRound3(state, (byte) 0),
      new StateUpdater(state, (byte) 0),
    };
    for (BlockTransform round : rounds) {
      round.transform(null, null);
    }

    System.out.printf("x120   = %016x%n", state.x120);
    System.out.printf("F      = %016x%n", state.F);
    System.out.printf("word39 = %016x%n", state.word39);
  }
}
