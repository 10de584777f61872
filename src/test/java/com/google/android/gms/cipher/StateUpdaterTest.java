package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/** Runs {@link StateUpdater} through its {@link BlockTransform} type, as a caller does. */
public class StateUpdaterTest {

  /** Returns a state with several words set to fixed, distinct values. */
  private static CipherState seededState() {
    CipherState state = new CipherState();
    state.r1 = 0x0123456789abcdefL;
    state.r2 = 0xfedcba9876543210L;
    state.r6 = 0x7e7e7e7e7e7e7e7eL;
    state.r9 = 0x00ff00ff00ff00ffL;
    state.r16 = 0x0f0f0f0f0f0f0f0fL;
    state.r48 = 0x1032547698badcfeL;
    state.r52 = 0x3333333333333333L;
    state.r81 = 0x00000000ffffffffL;
    state.r117 = 0x5555555555555555L;
    state.r185 = 0xaaaaaaaaaaaaaaaaL;
    return state;
  }

  /** Returns the words r1 to r187 of {@code state}, in order. */
  private static long[] words(CipherState state) throws ReflectiveOperationException {
    long[] words = new long[187];
    for (int i = 0; i < words.length; i++) {
      Field field = CipherState.class.getDeclaredField("r" + (i + 1));
      words[i] = field.getLong(state);
    }
    return words;
  }

  @Test
  public void processScramblesTheStateToKnownWords() {
    CipherState state = seededState();
    BlockTransform transform = new StateUpdater(state);

    transform.process(new byte[0], new byte[0]);

    assertEquals(0xffffffff00000000L, state.r27);
    assertEquals(0x5500550055005500L, state.r88);
    assertEquals(0x88aa88aaba98fedcL, state.r186);
    assertEquals(0x1111111123016745L, state.r57);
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
    long[] afterOneCall = words(alone);
    second.process(null, null);
    single.process(null, null);

    assertArrayEquals(words(alone), words(shared));
    assertFalse(Arrays.equals(afterOneCall, words(shared)));
  }

  @Test
  public void processLeavesItsArraysUntouched() {
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5};
    BlockTransform transform = new StateUpdater(seededState());

    transform.process(input, output);
    transform.process(null, null);

    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5}, output);
  }

  @Test(expected = NullPointerException.class)
  public void processThrowsOnANullState() {
    BlockTransform transform = new StateUpdater(null);

    transform.process(null, null);
  }
}
