/*
 * Holds the plain, package-private 64-bit words that BitsliceRound, BitsliceRound3 and
 * StateUpdater overwrite in place, with no accessors or checks. Each round gets the instance
 * through its constructor and keeps using it, so a second transform call starts from what the
 * first one left. The tests read and write every field by reflection.
 */
package unnamed;

/**
 * The 64-bit words that the rounds read and rewrite in place. Each bit position of a word is one
 * lane of the bitsliced circuits. Every field starts at 0.
 */
final class CipherState {
  // Words read and written by BitsliceRound.
  long x0, x1, x2, x3, x4, x5, x6, x8, x9, x10, x11, x12, x13, x14, x16, x17, x18, x20, x21, x22;
  /**
   * The numbering skips some indices (there is no x7, x15 or x19), so code that builds names such
   * as "x" + i would ask for fields that don't exist.
   */
  long x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40;
  long x41, x42, x43, x44, x45, x46, x47, x49, x50, x51, x52, x53, x54, x55, x56, x58, x59, x60;
  long x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77, x78;
  long x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96;
  long x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111, x112;
  long x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127;
  long x128, x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142;
  long x143, x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157;
  /**
   * States fills the fields with seeded random values in sorted-name order, so adding, removing or
   * renaming any field shifts the value that every later name gets and breaks the expected
   * constants and hashes in the round tests.
   */
  long x158, x159, x160, x161, x162, x163, x164;

  // Words read and written by BitsliceRound3.
  long A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, aA, aB, aC, aD;
  long aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab;
  long ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay;
  long az, b, bA, bB, bC, bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV;
  long bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs;
  long bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci;
  long cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, g, h, i, j, k, l;
  /**
   * The single-letter field x in this group is a separate word from x0 to x164. Upper-case names
   * sort before lower-case ones in the States order.
   */
  long m, n, o, p, q, r, s, t, v, w, x, y, z;

  // Words read and written by StateUpdater.
  long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
  /**
   * The words in this group also have gaps (no word12, word30 or word43), so only this declaration
   * list decides which words exist.
   */
  long word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23;
  long word24, word25, word26, word27, word28, word29, word31, word32, word33, word34, word35;
  long word36, word37, word38, word39, word40, word41, word42, word44, word45, word47, word48;
  long word49, word50, word52, word53, word54, word56, word57, word58, word59, word60, word61;
  long word62, word63, word64, word65, word66, word67, word68, word69, word70, word71, word72;
  long word73, word74, word75, word76, word77, word78, word79, word80, word81, word82, word84;
  long word85, word86, word87, word88, word89, word91, word92, word93, word94, word95, word96;
  long word97, word98, word99, word100, word101, word102, word103, word104, word105, word106;
  long word107, word108, word110, word111, word112, word113, word114, word115, word116, word117;
  long word118, word119, word120, word121, word122, word123, word124, word125, word126, word127;
  long word128, word129, word130, word131, word132, word133, word134, word135, word136, word137;
  long word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
  long word149, word150, word151, word152, word153, word154, word155, word157, word158, word159;
  long word160, word161, word162, word163, word164;
}
