/*
 * Checks StateUpdater through BlockTransform over a CipherState whose 187 words are filled and
 * read back by reflection, so each test can seed every word and compare the whole state. Tests pin
 * the words after one call, show that two updaters sharing one state act like two calls on one
 * updater, and check that the byte arrays, null or not, stay unchanged. A null state must end in a
 * NullPointerException.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;

/** Runs {@link StateUpdater} through its {@link BlockTransform} type, as a caller does. */
public class StateUpdaterTest {

  /** Returns a state whose word rN holds N times a fixed odd constant, so no two words agree. */
  private static CipherState seededState() throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (int i = 1; i <= 187; i++) {
      // The int i is widened to long and the product wraps modulo 2^64, so r1 holds the constant
      // itself and r2 twice it, wrapped.
      CipherState.class.getDeclaredField("r" + i).setLong(state, i * 0x9e3779b97f4a7c15L);
    }
    return state;
  }

  /** Returns the words r1 to r187 of {@code state}, in order. */
  private static long[] words(CipherState state) throws ReflectiveOperationException {
    long[] words = new long[187];
    for (int i = 0; i < words.length; i++) {
      words[i] = CipherState.class.getDeclaredField("r" + (i + 1)).getLong(state);
    }
    return words;
  }

  @Test
  public void processScramblesTheStateToKnownWords() throws ReflectiveOperationException {
    CipherState state = seededState();
    BlockTransform transform = new StateUpdater(state);

    transform.process(new byte[0], new byte[0]);

    assertEquals(0xe600da0b2675c00aL, state.r27);
    assertEquals(0x4655e53dbd2449cbL, state.r88);
    assertEquals(0x5e4138ad01943d4cL, state.r186);
    assertEquals(0xd0cc2bf4d5c0e682L, state.r57);
    // Hashing all 187 words pins the whole state, not only the four sampled words above.
    assertEquals(1918755331, Arrays.hashCode(words(state)));
    // These two relations between words must hold after the call, whatever the seed values are.
    assertEquals(state.r48 | state.r185, state.r93);
    assertEquals(~state.r185, state.r8);
  }

  @Test
  public void updatersOverOneStateContinueFromEachOther() throws ReflectiveOperationException {
    CipherState shared = seededState();
    BlockTransform first = new StateUpdater(shared);
    BlockTransform second = new StateUpdater(shared);
    CipherState alone = seededState();
    BlockTransform single = new StateUpdater(alone);

    first.process(null, null);
    single.process(null, null);
    // This snapshot lets the last assertion show that the second call changed the state again.
    long[] afterOneCall = words(alone);
    second.process(null, null);
    single.process(null, null);

    // Equal words mean each call's result here depends only on the shared state, not on which
    // updater made it.
    assertArrayEquals(words(alone), words(shared));
    assertFalse(Arrays.equals(afterOneCall, words(shared)));
  }

  @Test
  public void processLeavesItsArraysUntouched() throws ReflectiveOperationException {
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5};
    BlockTransform transform = new StateUpdater(seededState());

    transform.process(input, output);
    // Null arrays must be accepted as well as arrays of any length.
    transform.process(null, null);

    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5}, output);
  }

  @Test(expected = NullPointerException.class)
  public void processThrowsOnANullState() {
    // The expected exception is met whether construction or process throws it.
    BlockTransform transform = new StateUpdater(null);

    transform.process(null, null);
  }
}
