/*
 * Builds four longs from two ints, each derived from the previous one.
 */
package o;

public final class SeedExpander {

  static long[] expandSeed(int high, int low) {
    long[] seeds = new long[4];
    seeds[0] = (high & 0xFFFFFFFFL) << 32 | (low & 0xFFFFFFFFL);
    for (int i = 1; i < 4; i++) {
      long x = seeds[i - 1] ^ (seeds[i - 1] >> 30);
      seeds[i] = 1812433253L * x + i;
    }
    return seeds;
  }

}
