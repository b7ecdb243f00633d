package unnamed;

/**
 * One round over a CipherState that the implementing class holds. The rounds in this package
 * work on that state alone and never read or write the two byte arrays.
 */
interface BlockTransform {
  void transform(byte[] in, byte[] out);
}
