package unnamed;

/**
 * One step that turns src into dst; BitwiseMixer works on its own state instead.
 */
interface Permutation {
  void apply(byte[] src, byte[] dst);
}
