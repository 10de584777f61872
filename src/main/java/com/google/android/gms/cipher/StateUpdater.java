/*
 * Scrambles the numbered words of a shared CipherState in place through one long, fixed chain of
 * AND, OR, XOR and NOT steps. It does this as a BlockTransform whose process method never touches
 * its byte arrays. The updater keeps only a reference to the state it was built with, so every
 * call reads and rewrites that same object, and each result depends on the values left there by
 * earlier calls. Inside process the steps form groups: a word is folded into an accumulator with
 * XOR, the accumulator is combined with a few partner words to build masks, and those masks feed
 * the next accumulator. Many words are reused as scratch and overwritten partway through, so the
 * order of the statements carries the logic.
 */
package com.google.android.gms.cipher;

/**
 * A {@link BlockTransform} that runs a fixed sequence of bitwise updates over
 * the words of the shared {@link CipherState}. The input and output buffers are
 * not touched.
 */
final class StateUpdater implements BlockTransform {

  /**
   * Held by reference, not copied, so every process call changes this object and anything else
   * holding the same CipherState sees the changes. A null is not rejected here; it only shows up
   * as a NullPointerException on the first process call.
   */
  final CipherState state;
  
  /**
   * Only stores the reference. No word is read or reset, so the state must already hold the values
   * the update should start from.
   */
  StateUpdater(CipherState state) {
    this.state = state;
  }
  
  /**
   * Both arrays are never read or written, so null arrays or arrays of any length are accepted.
   * Statements read words that were often set a few statements earlier in the same call, and
   * several words serve as scratch before being reassigned. Reordering, merging or skipping
   * statements therefore changes the result. There is no synchronization, so callers sharing one
   * CipherState must order their calls themselves.
   */
  @Override
  public void process(byte[] input, byte[] output) {
    // r1 becomes ((r1 ^ r2) & ~r3) ^ r4 using the entry values. For example, r1 = 0b1100, r2 =
    // 0b0110, r3 = 0b0010 and r4 = 0b0001 give 0b1010, then 0b1000, then 0b1001.
    state.r1 ^= state.r2;
    state.r1 &= ~state.r3;
    state.r1 ^= state.r4;
    state.r5 ^= state.r1;
    // The new r5 keeps the bits of r6 where the just-updated r5 is zero. With r6 = 0b1100 and r5 =
    // 0b1010 the result is 0b0100. The old r5 is consumed here, so this must follow the XOR with
    // r1.
    state.r5 = state.r6 & ~state.r5;
    state.r5 ^= state.r7;
    state.r8 ^= state.r5;
    // From here r8, r9 and r10 act as the main inputs, and r5, r7, r6, r1, r4 and r2 are
    // overwritten with fresh combinations of them. Each of those words had its earlier value read
    // only in the steps above, which is why those steps come first.
    state.r5 = state.r8 & ~state.r9;
    state.r7 = state.r10 & state.r5;
    state.r6 = state.r10 & ~state.r8;
    state.r1 = state.r10 & state.r8;
    state.r4 = state.r8 & state.r9;
    // r4 was just set to r8 & r9, so this equals r9 & ~r8. With r8 = 0b1010 and r9 = 0b1100, r4 =
    // 0b1000 and r2 = 0b0100.
    state.r2 = state.r9 & ~state.r4;
    state.r11 ^= state.r4;
    state.r1 ^= state.r4;
    state.r12 = state.r13 & state.r1;
    state.r1 |= state.r13;
    state.r14 = state.r10 & state.r4;
    state.r14 ^= state.r8;
    state.r14 |= state.r13;
    state.r15 ^= state.r4;
    state.r16 = state.r13 & state.r15;
    state.r16 ^= state.r11;
    state.r17 = state.r15 | state.r13;
    state.r17 ^= state.r11;
    state.r18 ^= state.r8;
    state.r18 &= state.r13;
    state.r18 ^= state.r15;
    // r19 acts as a clearing mask throughout this opening group. AND-NOT with it zeroes every bit
    // set in r19, so those bit positions add nothing to these terms until r19 itself is updated
    // much later.
    state.r18 &= ~state.r19;
    state.r15 = state.r8 | state.r9;
    state.r11 = state.r10 & ~state.r15;
    state.r11 ^= state.r9;
    state.r11 &= state.r13;
    state.r20 = state.r10 & state.r15;
    state.r20 ^= state.r2;
    state.r21 = state.r13 | state.r20;
    state.r21 ^= state.r22;
    state.r11 ^= state.r20;
    state.r11 &= ~state.r19;
    // Recomputes r10 & r15, the same value r20 took a few steps earlier. It is needed because r20
    // has since been XORed with r2; r10 and r15 are unchanged in between.
    state.r20 = state.r10 & state.r15;
    // r15 held r8 | r9, so removing r9 leaves r8 & ~r9. With r8 = 0b1010 and r9 = 0b1100 this goes
    // 0b1110, then 0b0010.
    state.r15 &= ~state.r9;
    state.r20 ^= state.r15;
    state.r20 |= state.r13;
    state.r22 = state.r10 & ~state.r15;
    state.r22 ^= state.r5;
    state.r22 &= ~state.r13;
    state.r23 = state.r9 & ~state.r8;
    state.r24 ^= state.r23;
    state.r25 = state.r24 & ~state.r13;
    state.r25 ^= state.r6;
    state.r25 |= state.r19;
    state.r25 ^= state.r21;
    state.r21 = state.r24 & ~state.r13;
    state.r21 ^= state.r8;
    state.r21 |= state.r19;
    state.r6 = state.r10 & state.r23;
    state.r6 ^= state.r15;
    state.r22 ^= state.r6;
    state.r22 |= state.r19;
    // r15 is rebuilt as r8 ^ r9 from the current values. It keeps that value through many later
    // steps, even after r9 itself is changed.
    state.r15 = state.r8 ^ state.r9;
    state.r7 ^= state.r15;
    state.r14 ^= state.r7;
    state.r18 ^= state.r14;
    state.r14 = state.r10 & ~state.r15;
    state.r14 ^= state.r2;
    state.r20 ^= state.r14;
    state.r22 ^= state.r20;
    state.r20 = state.r10 & ~state.r15;
    state.r20 ^= state.r5;
    state.r20 &= state.r13;
    state.r20 ^= state.r24;
    state.r20 &= ~state.r19;
    state.r20 ^= state.r16;
    // r26 is the keep mask for the combined term: the result keeps the r26 bits where the
    // accumulated r20 is zero.
    state.r20 = state.r26 & ~state.r20;
    state.r16 = state.r10 & state.r15;
    state.r16 ^= state.r5;
    state.r16 &= ~state.r13;
    state.r16 ^= state.r4;
    state.r16 &= ~state.r19;
    state.r16 ^= state.r17;
    state.r16 &= state.r26;
    state.r16 ^= state.r22;
    // First fold into a long-lived word. The new r27 then gates r28, r29, r32 and r35, so this XOR
    // must come before them.
    state.r27 ^= state.r16;
    state.r28 &= state.r27;
    state.r28 ^= state.r29;
    state.r29 = state.r27 & state.r30;
    state.r29 ^= state.r31;
    state.r32 &= state.r27;
    state.r32 ^= state.r33;
    state.r32 &= state.r34;
    state.r35 |= state.r27;
    state.r35 ^= state.r30;
    state.r32 ^= state.r35;
    // r10 still holds its entry value here, so r32 also absorbs the original r10 before r32
    // becomes a partner word below.
    state.r32 ^= state.r10;
    // The next several words are fixed functions of r32 and r36. With r32 = 0b1100 and r36 =
    // 0b1010: r35 = 0b1000, r30 = r36 & ~r35 = 0b0010, r33 = 0b0100, r16 = 0b0110, r22 = 0b1110
    // and r17 = 0b0010. So r30 and r17 start out equal.
    state.r35 = state.r32 & state.r36;
    state.r30 = state.r36 & ~state.r35;
    state.r33 = state.r32 & ~state.r36;
    state.r31 = state.r37 & state.r32;
    state.r16 = state.r32 ^ state.r36;
    state.r22 = state.r36 | state.r32;
    state.r17 = state.r36 & ~state.r32;
    // The old r38 serves as the cleared operand on r27 before r38 is rebuilt. The same x = y & ~x
    // pattern recurs for r45, r62, r72 and others.
    state.r38 = state.r27 & ~state.r38;
    state.r38 ^= state.r39;
    state.r38 = state.r34 & ~state.r38;
    state.r38 ^= state.r28;
    state.r40 ^= state.r38;
    // r38 becomes ((r40 | r41) ^ r41) & ~r42, and the first two steps reduce to r40 & ~r41. For
    // example, r40 = 0b1100 and r41 = 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
    state.r38 = state.r40 | state.r41;
    state.r38 ^= state.r41;
    state.r38 &= ~state.r42;
    // A complement stores every bit inverted, so r28 ^ r40 is all ones from here on; the previous
    // r28 is discarded.
    state.r28 = ~state.r40;
    state.r39 = state.r41 & ~state.r40;
    state.r39 |= state.r42;
    state.r5 = state.r41 ^ state.r40;
    state.r24 = state.r5 & state.r42;
    state.r14 = state.r40 | state.r41;
    state.r43 &= state.r27;
    state.r43 ^= state.r44;
    state.r43 = state.r34 & ~state.r43;
    state.r45 = state.r27 & ~state.r45;
    state.r45 ^= state.r46;
    state.r43 ^= state.r45;
    state.r47 ^= state.r43;
    state.r43 = state.r47 & ~state.r48;
    state.r45 = state.r47 & ~state.r48;
    state.r49 &= state.r27;
    state.r49 ^= state.r50;
    state.r49 = state.r34 & ~state.r49;
    state.r49 ^= state.r29;
    state.r51 ^= state.r49;
    state.r49 = state.r52 & ~state.r51;
    // r29 now holds the complement of the freshly updated r51. Its earlier role as a term in the
    // r49 chain ended one step before.
    state.r29 = ~state.r51;
    state.r50 = state.r10 & ~state.r15;
    state.r50 ^= state.r9;
    state.r50 |= state.r13;
    state.r50 ^= state.r6;
    state.r11 ^= state.r50;
    state.r20 ^= state.r11;
    // r3, used so far only as a clearing mask in the opening steps, absorbs the combined r20 here.
    // The run that follows repeatedly combines the new r3 with a pair of words, gates the result
    // with r57 and widens it with r59.
    state.r3 ^= state.r20;
    state.r53 &= ~state.r3;
    state.r53 ^= state.r54;
    // A typical step of this run: (r3 | r55) ^ r56, then r57 & ~that, XOR r58, OR r59. With r3 =
    // 0b0011, r55 = 0b0100, r56 = 0b0110, r57 = 0b1100, r58 = 0b0001 and r59 = 0b1000, the values
    // go 0b0111, 0b0001, 0b1100, 0b1101, 0b1101.
    state.r54 = state.r3 | state.r55;
    state.r54 ^= state.r56;
    state.r54 = state.r57 & ~state.r54;
    state.r54 ^= state.r58;
    state.r54 |= state.r59;
    state.r60 &= ~state.r3;
    state.r60 ^= state.r61;
    state.r60 = state.r57 & ~state.r60;
    state.r62 = state.r3 & ~state.r62;
    state.r62 ^= state.r63;
    state.r61 = state.r55 & ~state.r3;
    state.r61 ^= state.r63;
    state.r64 |= state.r3;
    state.r64 ^= state.r65;
    state.r64 = state.r57 & ~state.r64;
    state.r64 ^= state.r62;
    state.r66 |= state.r3;
    state.r66 ^= state.r67;
    state.r66 &= state.r57;
    state.r66 ^= state.r61;
    state.r66 |= state.r59;
    state.r66 ^= state.r64;
    // r68 absorbs the finished r66 chain. The block that follows derives many masks from r68
    // against r32, r35, r36, r22 and r17, and gates them with r37.
    state.r68 ^= state.r66;
    state.r66 = state.r68 & ~state.r32;
    state.r66 ^= state.r17;
    state.r66 &= state.r37;
    state.r64 = state.r68 & ~state.r32;
    state.r64 ^= state.r32;
    state.r66 ^= state.r64;
    state.r61 = state.r68 & state.r35;
    state.r61 ^= state.r16;
    state.r31 ^= state.r61;
    state.r67 = state.r68 & ~state.r35;
    state.r62 = state.r67 & ~state.r37;
    state.r62 ^= state.r61;
    state.r67 |= state.r37;
    state.r67 ^= state.r64;
    // (r68 & ~r22) ^ r22 equals r68 | r22 because the two parts share no bits. With r68 = 0b1100
    // and r22 = 0b1010 this is 0b0100 ^ 0b1010 = 0b1110.
    state.r64 = state.r68 & ~state.r22;
    state.r64 ^= state.r22;
    state.r64 |= state.r37;
    state.r61 = state.r68 & state.r22;
    state.r61 ^= state.r33;
    state.r65 = state.r68 & state.r32;
    state.r65 ^= state.r16;
    // Same disjoint-XOR identity, so r16 becomes r68 | r36. The earlier r16, r32 ^ r36, was
    // consumed by the r61 and r65 steps just above, which must stay before this overwrite.
    state.r16 = state.r68 & ~state.r36;
    state.r16 ^= state.r36;
    state.r63 = state.r68 & ~state.r36;
    state.r63 &= ~state.r37;
    state.r63 ^= state.r16;
    state.r16 = state.r68 & state.r35;
    state.r58 = state.r68 & state.r17;
    state.r58 ^= state.r36;
    state.r56 = state.r68 & ~state.r35;
    state.r56 ^= state.r17;
    state.r20 = state.r68 & state.r33;
    state.r11 = state.r68 & state.r36;
    state.r11 ^= state.r33;
    state.r11 &= ~state.r37;
    state.r11 ^= state.r65;
    // r65 is rebuilt as the three-way XOR r32 ^ r68 ^ r37, after its previous value was folded
    // into r11 one step earlier.
    state.r65 = state.r32 ^ state.r68;
    state.r65 ^= state.r37;
    state.r30 ^= state.r68;
    state.r30 = state.r37 & ~state.r30;
    state.r30 ^= state.r16;
    state.r22 = state.r68 & ~state.r22;
    state.r22 |= state.r37;
    state.r22 ^= state.r58;
    // r35 still holds r32 & r36 from the partner block, so this gives r32 & r36 & r68, which is
    // then XORed with r36 and gated by r37.
    state.r35 &= state.r68;
    state.r35 ^= state.r36;
    state.r35 &= state.r37;
    state.r35 ^= state.r16;
    state.r55 ^= state.r3;
    state.r60 ^= state.r55;
    state.r55 = state.r3 | state.r69;
    state.r55 ^= state.r70;
    state.r71 ^= state.r55;
    state.r71 &= ~state.r59;
    state.r55 = state.r72 & ~state.r3;
    state.r55 ^= state.r73;
    // r9, an input to the opening group, is updated here and its complement is stored in r55 at
    // once. Later reads of r9 see the new value, while r15 still carries the r8 ^ r9 formed from
    // the old one.
    state.r9 ^= state.r55;
    state.r55 = ~state.r9;
    state.r70 = state.r74 & state.r3;
    state.r70 ^= state.r75;
    state.r76 ^= state.r70;
    // These words are derived from r76 and r52. With r76 = 0b1100 and r52 = 0b1010: r70 = 0b0100,
    // r58 = 0b0010, r33 = 0b1000, r50 = r52 & ~r33 = 0b0010 (equal to r58), r6 = 0b0110, r2 =
    // 0b1110, and r7 = r2 & ~r52 = 0b0100 (equal to r70).
    state.r70 = state.r76 & ~state.r52;
    state.r58 = state.r52 & ~state.r76;
    state.r33 = state.r76 & state.r52;
    state.r50 = state.r52 & ~state.r33;
    state.r6 = state.r76 ^ state.r52;
    state.r46 = state.r6 & state.r51;
    state.r44 = ~state.r76;
    state.r2 = state.r76 | state.r52;
    state.r7 = state.r2 & ~state.r52;
    state.r77 |= state.r3;
    state.r77 ^= state.r78;
    state.r77 &= state.r57;
    state.r72 = state.r3 & ~state.r72;
    state.r72 ^= state.r73;
    state.r79 ^= state.r72;
    state.r72 = state.r79 & state.r48;
    state.r73 = state.r79 & ~state.r47;
    state.r80 |= state.r3;
    state.r80 ^= state.r81;
    state.r82 ^= state.r80;
    state.r71 ^= state.r82;
    // r83 absorbs r71 only after r71 has collected both its r3-based term and r82, so both XORs
    // into r71 must come first.
    state.r83 ^= state.r71;
    state.r84 &= state.r3;
    state.r84 ^= state.r69;
    state.r84 = state.r57 & ~state.r84;
    state.r84 ^= state.r53;
    state.r84 &= ~state.r59;
    state.r84 ^= state.r60;
    state.r85 ^= state.r84;
    state.r84 = state.r85 & state.r40;
    state.r81 &= ~state.r3;
    state.r81 ^= state.r86;
    state.r77 ^= state.r81;
    state.r54 ^= state.r77;
    // r8 still holds the value from its early XOR with r5, because it is reassigned only a few
    // steps later. Swapping these steps would feed the new r8 into r54.
    state.r54 ^= state.r8;
    // r77, r81 and r86 are overwritten with r54 | r42, r54 & r42 and ~r54. Their previous values
    // were already folded in: r81 into r77 and r77 into r54.
    state.r77 = state.r54 | state.r42;
    state.r81 = state.r54 & state.r42;
    state.r86 = ~state.r54;
    state.r74 |= state.r3;
    state.r74 ^= state.r75;
    state.r87 ^= state.r74;
    state.r74 = ~state.r87;
    // r10 and r4 still hold their opening-group values here. The next few steps are the last reads
    // of the original r10 before the r88 group reassigns it.
    state.r15 &= state.r10;
    state.r15 ^= state.r23;
    state.r15 &= state.r13;
    state.r8 = state.r10 & ~state.r8;
    state.r8 ^= state.r4;
    state.r15 ^= state.r8;
    state.r15 |= state.r19;
    state.r12 ^= state.r8;
    state.r15 ^= state.r12;
    state.r15 = state.r26 & ~state.r15;
    state.r15 ^= state.r18;
    // r88 absorbs the combined r15 term and becomes the pivot for the next group. That group
    // combines r88 with r89, r90 and r91 and gates the results with r97 and r98.
    state.r88 ^= state.r15;
    state.r15 = state.r88 | state.r89;
    state.r18 = state.r90 | state.r15;
    state.r18 ^= state.r88;
    state.r12 = state.r15 & state.r91;
    state.r15 = state.r91 & ~state.r15;
    state.r15 ^= state.r18;
    // r18 = r89 & ~r88, so r4 = r89 & ~r18 reduces to r89 & r88. With r88 = 0b1100 and r89 =
    // 0b1010, r18 = 0b0010 and r4 = 0b1000.
    state.r18 = state.r89 & ~state.r88;
    state.r4 = state.r89 & ~state.r18;
    state.r92 ^= state.r18;
    state.r92 &= ~state.r91;
    state.r92 ^= state.r93;
    state.r94 ^= state.r18;
    // From here on r10 is a scratch word built from r88 and r89, so no later step sees its entry
    // value.
    state.r10 = state.r88 & ~state.r89;
    state.r13 = state.r91 & ~state.r10;
    state.r13 ^= state.r94;
    state.r95 ^= state.r13;
    state.r96 ^= state.r10;
    state.r96 = state.r91 & ~state.r96;
    state.r96 ^= state.r4;
    state.r96 = state.r97 & ~state.r96;
    state.r4 = state.r89 | state.r10;
    // r13, once an input of the opening group, is now r88 ^ r89. It is reused several times below
    // before being reassigned again.
    state.r13 = state.r88 ^ state.r89;
    state.r94 = state.r13 & ~state.r90;
    state.r94 ^= state.r13;
    state.r94 &= state.r91;
    state.r94 ^= state.r93;
    state.r94 = state.r97 & ~state.r94;
    state.r94 ^= state.r15;
    state.r94 |= state.r98;
    state.r99 ^= state.r13;
    state.r15 = state.r99 & ~state.r91;
    state.r15 ^= state.r99;
    state.r93 = state.r99 & state.r91;
    state.r99 = state.r91 & ~state.r99;
    state.r99 ^= state.r18;
    state.r18 = state.r90 | state.r13;
    state.r18 ^= state.r10;
    state.r18 = state.r91 & ~state.r18;
    state.r10 = state.r13 ^ state.r90;
    state.r12 ^= state.r10;
    state.r96 ^= state.r12;
    state.r94 ^= state.r96;
    // r100 absorbs the r94 chain and becomes the pivot paired with r85, r52, r76 and r51.
    state.r100 ^= state.r94;
    state.r94 = state.r85 & ~state.r100;
    state.r12 = state.r100 & state.r2;
    state.r10 = state.r100 & state.r70;
    state.r10 ^= state.r7;
    state.r23 = state.r100 & state.r76;
    state.r23 ^= state.r6;
    state.r23 &= state.r51;
    state.r75 = state.r100 ^ state.r85;
    state.r60 = state.r100 & state.r52;
    state.r60 ^= state.r76;
    state.r53 = state.r60 & ~state.r51;
    state.r69 = state.r100 & ~state.r76;
    state.r69 ^= state.r70;
    state.r69 &= ~state.r51;
    state.r7 = state.r100 & ~state.r7;
    state.r7 ^= state.r58;
    state.r7 &= ~state.r51;
    state.r70 = state.r100 & ~state.r33;
    state.r70 ^= state.r2;
    state.r71 = state.r100 & state.r52;
    state.r53 ^= state.r71;
    state.r71 = state.r100 & ~state.r50;
    state.r71 ^= state.r6;
    state.r82 = state.r51 | state.r71;
    state.r80 = state.r100 & ~state.r76;
    state.r80 ^= state.r52;
    state.r78 = state.r51 | state.r80;
    state.r80 |= state.r51;
    state.r58 &= state.r100;
    state.r58 |= state.r51;
    // r101 through r109 are plain combinations of r100, r85 and r104. r108 and r109 both start as
    // r104 & r107 and differ only through later XORs.
    state.r101 = state.r100 & state.r85;
    state.r102 = state.r85 & ~state.r101;
    state.r103 = state.r104 & state.r101;
    state.r105 = state.r100 | state.r85;
    state.r106 = state.r105 & ~state.r85;
    state.r107 = state.r100 & ~state.r85;
    state.r108 = state.r104 & state.r107;
    state.r109 = state.r104 & state.r107;
    state.r110 = state.r100 & ~state.r50;
    state.r110 ^= state.r2;
    state.r58 ^= state.r110;
    state.r82 ^= state.r110;
    state.r110 = state.r100 & ~state.r2;
    state.r110 ^= state.r2;
    state.r110 |= state.r51;
    state.r110 ^= state.r12;
    state.r12 = state.r100 & ~state.r50;
    state.r111 = state.r51 | state.r12;
    state.r111 ^= state.r71;
    state.r78 ^= state.r12;
    state.r12 = state.r100 & ~state.r6;
    state.r71 = state.r12 & ~state.r51;
    state.r71 ^= state.r70;
    state.r46 ^= state.r12;
    state.r12 = state.r100 & ~state.r52;
    state.r12 ^= state.r52;
    state.r12 &= ~state.r51;
    state.r12 ^= state.r60;
    state.r60 = state.r100 & ~state.r76;
    state.r60 ^= state.r6;
    state.r80 ^= state.r60;
    // r51 is overwritten with r60 & ~r51, using the old r51 one last time. Every earlier step that
    // used r51 as a mask relies on the value from before this rewrite.
    state.r51 = state.r60 & ~state.r51;
    state.r51 ^= state.r10;
    state.r7 ^= state.r60;
    state.r2 &= state.r100;
    state.r2 ^= state.r33;
    state.r49 ^= state.r2;
    state.r2 = state.r88 & ~state.r90;
    state.r33 = state.r2 & state.r91;
    state.r33 &= state.r97;
    state.r33 ^= state.r15;
    state.r33 |= state.r98;
    state.r15 = state.r88 & state.r89;
    state.r112 ^= state.r15;
    state.r112 &= state.r91;
    state.r15 = state.r88 & ~state.r90;
    state.r15 ^= state.r13;
    state.r18 ^= state.r15;
    state.r18 = state.r97 & ~state.r18;
    state.r18 ^= state.r99;
    state.r18 &= state.r98;
    state.r18 ^= state.r96;
    // r19 absorbs r18 here. The clearing masks in the opening group used its entry value; from now
    // on r19 is paired with r42.
    state.r19 ^= state.r18;
    // With r42 = 0b1100 and r19 = 0b1010: r18 = 0b0110, r96 = 0b1000, r99 = 0b0100, r15 = r19 |
    // r99 = 0b1110 (equal to r19 | r42) before the r54 mask, r13 = 0b0010, and r60 = r19 & ~r13 =
    // 0b1000 (equal to r19 & r42).
    state.r18 = state.r42 ^ state.r19;
    state.r96 = state.r42 & state.r19;
    state.r99 = state.r42 & ~state.r19;
    state.r15 = state.r19 | state.r99;
    state.r15 &= ~state.r54;
    state.r13 = state.r19 & ~state.r42;
    state.r60 = state.r19 & ~state.r13;
    state.r10 = state.r60 & ~state.r54;
    state.r6 = state.r54 | state.r60;
    state.r70 = state.r42 | state.r19;
    state.r113 = ~state.r19;
    state.r114 = state.r90 | state.r88;
    state.r114 ^= state.r4;
    state.r4 = state.r91 | state.r114;
    state.r4 ^= state.r2;
    state.r4 &= state.r97;
    state.r4 ^= state.r92;
    state.r33 ^= state.r4;
    // r115 takes the finished r33 chain. It is later used to mask several terms in the r146 group.
    state.r115 ^= state.r33;
    state.r33 = ~state.r115;
    state.r112 ^= state.r114;
    state.r112 &= state.r97;
    state.r93 ^= state.r114;
    state.r112 ^= state.r93;
    state.r112 &= ~state.r98;
    state.r112 ^= state.r95;
    // r116 absorbs r112 and is paired with r83: r93 = r116 ^ r83, r114 = r116 & ~r83, r4 = r114 |
    // r83 (which equals r116 | r83), and r2 = r83 & r116.
    state.r116 ^= state.r112;
    state.r112 = state.r83 & ~state.r116;
    state.r95 = state.r112 & ~state.r48;
    state.r93 = state.r116 ^ state.r83;
    state.r114 = state.r116 & ~state.r83;
    state.r4 = state.r114 | state.r83;
    state.r92 = ~state.r116;
    state.r2 = state.r83 & state.r116;
    // r1 still carries its opening-group value, while r8 now holds (r10 & ~r8) ^ r4 from the later
    // rewrite.
    state.r1 ^= state.r8;
    state.r21 ^= state.r1;
    state.r21 &= state.r26;
    state.r21 ^= state.r25;
    // r117 absorbs r21 and is the pivot for a long stretch against r118 through r131.
    state.r117 ^= state.r21;
    state.r21 = state.r117 & ~state.r118;
    state.r21 ^= state.r119;
    state.r25 = state.r117 & ~state.r120;
    state.r25 ^= state.r121;
    state.r25 &= ~state.r122;
    state.r25 ^= state.r123;
    state.r1 = state.r117 & ~state.r120;
    state.r1 ^= state.r120;
    state.r1 |= state.r124;
    state.r8 = state.r117 & state.r119;
    state.r8 ^= state.r120;
    state.r125 = state.r117 & state.r126;
    state.r125 ^= state.r127;
    state.r128 ^= state.r125;
    state.r125 = state.r117 & ~state.r119;
    state.r125 ^= state.r121;
    state.r129 = state.r117 & state.r126;
    state.r1 ^= state.r129;
    state.r1 &= state.r130;
    state.r129 = state.r117 & ~state.r131;
    state.r129 |= state.r122;
    state.r129 ^= state.r8;
    state.r8 = state.r117 & ~state.r118;
    state.r8 ^= state.r127;
    state.r132 = state.r117 & state.r126;
    state.r132 ^= state.r118;
    state.r132 |= state.r124;
    // r133 uses its old value as the cleared operand. r135 then absorbs the result and, with r40,
    // r41 and r42, is the source of the masks that follow.
    state.r133 = state.r117 & ~state.r133;
    state.r133 ^= state.r134;
    state.r135 ^= state.r133;
    // r133 becomes ((r135 & r41) & ~r40) ^ r41. For example, r135 = 0b1100, r41 = 0b1010 and r40 =
    // 0b0001 give 0b1000, 0b1000, 0b0010.
    state.r133 = state.r135 & state.r41;
    state.r133 &= ~state.r40;
    state.r133 ^= state.r41;
    state.r24 ^= state.r133;
    state.r134 = state.r41 & ~state.r135;
    state.r134 &= ~state.r40;
    state.r134 ^= state.r41;
    state.r136 = state.r135 & ~state.r41;
    state.r137 = state.r136 & ~state.r40;
    state.r137 ^= state.r136;
    state.r38 ^= state.r137;
    state.r137 = state.r40 | state.r136;
    state.r137 ^= state.r41;
    state.r136 |= state.r40;
    state.r138 = state.r135 | state.r41;
    state.r138 ^= state.r40;
    state.r138 &= state.r42;
    state.r139 = state.r135 & ~state.r40;
    state.r139 ^= state.r41;
    state.r140 = state.r42 | state.r139;
    state.r140 ^= state.r133;
    state.r133 = state.r139 & ~state.r42;
    state.r133 ^= state.r41;
    state.r138 ^= state.r139;
    state.r139 = ~state.r135;
    state.r141 = state.r135 ^ state.r41;
    state.r14 ^= state.r141;
    state.r142 = state.r42 | state.r14;
    state.r142 ^= state.r136;
    state.r14 &= ~state.r42;
    state.r136 = state.r40 | state.r141;
    state.r136 ^= state.r135;
    state.r143 = state.r42 | state.r136;
    state.r143 ^= state.r41;
    state.r136 |= state.r42;
    state.r136 ^= state.r137;
    state.r137 = state.r40 | state.r141;
    state.r137 ^= state.r41;
    // r41 is overwritten here, so every step above that pairs a word with r41 used the older
    // value. (r137 & ~r42) ^ r137 equals r137 & r42: with r137 = 0b1100 and r42 = 0b1010, 0b0100 ^
    // 0b1100 = 0b1000.
    state.r41 = state.r137 & ~state.r42;
    state.r41 ^= state.r137;
    state.r137 = state.r141 ^ state.r40;
    state.r39 ^= state.r137;
    state.r137 = state.r141 & ~state.r40;
    state.r137 ^= state.r135;
    state.r14 ^= state.r137;
    state.r141 &= state.r42;
    state.r141 ^= state.r5;
    state.r135 &= ~state.r42;
    state.r135 ^= state.r134;
    state.r144 = state.r117 & ~state.r144;
    state.r144 ^= state.r145;
    // r146 absorbs r144 and is combined with r85, r40, r87, r104, r105 and r147 through the
    // longest group in the method.
    state.r146 ^= state.r144;
    state.r144 = state.r104 & state.r146;
    state.r144 ^= state.r75;
    state.r145 = state.r85 & state.r146;
    state.r106 |= state.r146;
    state.r106 ^= state.r94;
    state.r134 = state.r146 & ~state.r40;
    state.r5 = state.r134 ^ state.r85;
    state.r137 = state.r85 & state.r134;
    state.r137 ^= state.r134;
    state.r137 &= state.r87;
    state.r134 = state.r105 & ~state.r146;
    state.r134 ^= state.r107;
    // The first r187 value feeds only the second, so r187 ends as r147 & ~(r146 | r102).
    state.r187 = state.r146 | state.r102;
    state.r187 = state.r147 & ~state.r187;
    state.r101 ^= state.r146;
    state.r103 ^= state.r101;
    state.r103 = state.r147 & ~state.r103;
    state.r103 ^= state.r144;
    // (r146 | r105) ^ r105 equals r146 & ~r105. With r146 = 0b1100 and r105 = 0b1010 this is
    // 0b1110 ^ 0b1010 = 0b0100.
    state.r144 = state.r146 | state.r105;
    state.r144 ^= state.r105;
    state.r108 ^= state.r144;
    state.r108 &= state.r147;
    state.r101 = state.r146 | state.r40;
    state.r148 = state.r85 & ~state.r101;
    state.r148 ^= state.r101;
    state.r148 |= state.r87;
    state.r137 ^= state.r101;
    state.r149 = state.r85 & state.r101;
    state.r150 = state.r87 | state.r101;
    state.r151 = state.r85 & state.r101;
    state.r151 ^= state.r40;
    state.r148 ^= state.r151;
    state.r148 &= ~state.r115;
    state.r101 &= ~state.r40;
    state.r151 = state.r94 & ~state.r146;
    state.r151 ^= state.r75;
    state.r152 = state.r104 & ~state.r151;
    state.r153 = state.r104 & state.r151;
    state.r154 = ~state.r146;
    state.r155 = state.r146 | state.r105;
    state.r155 ^= state.r102;
    state.r155 &= state.r104;
    state.r155 ^= state.r106;
    state.r106 = state.r146 | state.r85;
    state.r106 ^= state.r105;
    state.r156 = state.r104 & ~state.r106;
    state.r157 = state.r40 & ~state.r146;
    state.r158 = state.r85 & state.r157;
    state.r158 &= ~state.r87;
    state.r159 = state.r87 | state.r157;
    state.r159 ^= state.r5;
    state.r5 = state.r85 & state.r157;
    state.r157 &= state.r87;
    state.r160 = state.r107 & ~state.r146;
    state.r160 = state.r147 & ~state.r160;
    // r161 = r146 ^ r40 is read by several later terms, which all rely on r40 keeping its value
    // until it is reassigned near the end of this group.
    state.r161 = state.r146 ^ state.r40;
    state.r162 = state.r161 & ~state.r87;
    state.r163 = state.r85 & ~state.r161;
    state.r163 ^= state.r40;
    state.r157 ^= state.r163;
    state.r157 |= state.r115;
    state.r157 ^= state.r137;
    state.r5 ^= state.r161;
    state.r162 ^= state.r5;
    state.r162 &= ~state.r115;
    state.r5 = state.r105 & ~state.r146;
    state.r5 ^= state.r75;
    state.r5 &= state.r104;
    state.r5 ^= state.r151;
    state.r187 ^= state.r5;
    state.r187 |= state.r76;
    state.r75 &= ~state.r146;
    state.r153 ^= state.r75;
    // r102 is rebuilt from its own earlier value. The r187 and r155 steps above read the previous
    // r102, so they must come first.
    state.r102 |= state.r146;
    state.r102 ^= state.r85;
    state.r5 = state.r102 | state.r104;
    state.r5 ^= state.r151;
    state.r160 ^= state.r5;
    state.r187 ^= state.r160;
    state.r164 ^= state.r187;
    state.r152 ^= state.r102;
    state.r105 &= ~state.r146;
    state.r105 ^= state.r85;
    state.r156 ^= state.r105;
    state.r105 &= ~state.r104;
    state.r105 ^= state.r106;
    state.r108 ^= state.r105;
    state.r108 |= state.r76;
    state.r105 = state.r146 & state.r40;
    state.r106 = state.r87 | state.r105;
    state.r106 ^= state.r84;
    state.r106 |= state.r115;
    state.r149 ^= state.r105;
    state.r84 = state.r85 & state.r105;
    state.r102 = state.r115 | state.r84;
    state.r106 ^= state.r84;
    state.r84 = state.r85 & ~state.r105;
    state.r84 ^= state.r146;
    state.r84 &= ~state.r87;
    state.r84 ^= state.r149;
    state.r149 = state.r85 & ~state.r105;
    state.r149 |= state.r87;
    state.r149 ^= state.r161;
    state.r102 ^= state.r149;
    state.r145 ^= state.r105;
    state.r149 = state.r85 & ~state.r105;
    state.r149 ^= state.r40;
    state.r158 ^= state.r149;
    state.r158 &= ~state.r115;
    state.r158 ^= state.r159;
    // r105 holds r146 & r40 here, so r40 & ~r105 reduces to r40 & ~r146. r105 then becomes r85 &
    // ~(r40 & ~r146) before r101 is XORed in.
    state.r105 = state.r40 & ~state.r105;
    state.r105 = state.r85 & ~state.r105;
    state.r105 ^= state.r101;
    state.r105 = state.r87 & ~state.r105;
    state.r101 = state.r85 & state.r146;
    state.r101 ^= state.r146;
    state.r101 &= ~state.r87;
    state.r101 ^= state.r145;
    // (r85 & ~r146) ^ r85 equals r85 & r146. With r85 = 0b1100 and r146 = 0b1010 this is 0b0100 ^
    // 0b1100 = 0b1000.
    state.r145 = state.r85 & ~state.r146;
    state.r145 ^= state.r85;
    // r40 is reassigned here, so no later step sees the r40 that the r135 and r146 groups used.
    state.r40 = state.r145 & ~state.r104;
    state.r40 ^= state.r144;
    state.r40 = state.r147 & ~state.r40;
    state.r40 ^= state.r155;
    state.r108 ^= state.r40;
    state.r108 ^= state.r120;
    state.r145 &= state.r104;
    state.r145 ^= state.r134;
    state.r145 &= state.r147;
    state.r145 ^= state.r156;
    state.r145 &= ~state.r76;
    state.r145 ^= state.r103;
    // r165 is XORed with the finished r145 and then inverted, so it ends as ~(old r165 ^ r145).
    // Several other chains below, such as r171, r173, r166, r34, r27, r59 and r77, also end in a
    // complement.
    state.r165 ^= state.r145;
    state.r165 = ~state.r165;
    state.r94 &= ~state.r146;
    state.r94 ^= state.r100;
    state.r109 ^= state.r94;
    state.r109 = state.r147 & ~state.r109;
    state.r109 ^= state.r152;
    state.r152 = state.r85 & state.r146;
    state.r152 ^= state.r161;
    state.r105 ^= state.r152;
    state.r148 ^= state.r105;
    state.r150 ^= state.r152;
    state.r150 &= ~state.r115;
    state.r150 ^= state.r101;
    state.r87 = state.r152 & ~state.r87;
    state.r87 ^= state.r163;
    state.r87 |= state.r115;
    state.r87 ^= state.r84;
    // r146 has finished its role as pivot and is reused as scratch, first for the term XORed into
    // r97 and again for r132.
    state.r146 ^= state.r107;
    state.r146 = state.r104 & ~state.r146;
    state.r146 ^= state.r75;
    state.r146 &= state.r147;
    state.r146 ^= state.r153;
    state.r146 |= state.r76;
    state.r146 ^= state.r109;
    state.r97 ^= state.r146;
    // r119 and r123 use their old values as the cleared operand, so their earlier contents are
    // consumed here.
    state.r119 = state.r117 & ~state.r119;
    state.r123 = state.r117 & ~state.r123;
    state.r123 ^= state.r166;
    state.r123 |= state.r124;
    state.r123 ^= state.r125;
    state.r123 = state.r130 & ~state.r123;
    state.r125 = state.r117 & ~state.r166;
    state.r146 = state.r125 & ~state.r122;
    state.r146 ^= state.r117;
    state.r132 ^= state.r146;
    state.r132 = state.r130 & ~state.r132;
    state.r125 |= state.r122;
    state.r121 &= state.r117;
    state.r121 ^= state.r120;
    state.r121 &= state.r122;
    state.r120 = state.r117 & ~state.r127;
    state.r120 ^= state.r166;
    state.r120 |= state.r122;
    state.r120 ^= state.r21;
    state.r120 |= state.r124;
    state.r120 ^= state.r129;
    // r167 absorbs r123, and r123 then takes ~r167. The new r167 serves as a clearing mask in the
    // r176 group before it is overwritten.
    state.r123 ^= state.r120;
    state.r167 ^= state.r123;
    state.r123 = ~state.r167;
    state.r127 ^= state.r117;
    state.r125 ^= state.r127;
    state.r168 = state.r117 & ~state.r168;
    state.r168 ^= state.r169;
    // r170 absorbs r168. The group that follows gates words built from r68 against r170 and then
    // masks them with the updated r19, feeding r171, r172, r91 and r173.
    state.r170 ^= state.r168;
    state.r20 = state.r170 & ~state.r20;
    state.r20 ^= state.r62;
    state.r31 = state.r170 & ~state.r31;
    state.r31 ^= state.r64;
    state.r31 &= state.r19;
    state.r66 &= state.r170;
    state.r66 ^= state.r30;
    state.r31 ^= state.r66;
    state.r171 ^= state.r31;
    state.r171 = ~state.r171;
    state.r56 &= state.r170;
    state.r56 ^= state.r22;
    state.r17 &= state.r170;
    state.r17 ^= state.r67;
    state.r17 = state.r19 & ~state.r17;
    state.r17 ^= state.r20;
    state.r172 ^= state.r17;
    state.r63 = state.r170 & ~state.r63;
    state.r63 ^= state.r65;
    state.r16 = state.r170 & ~state.r16;
    state.r16 ^= state.r35;
    state.r16 &= state.r19;
    state.r16 ^= state.r63;
    state.r91 ^= state.r16;
    state.r61 &= state.r170;
    state.r61 ^= state.r11;
    state.r61 = state.r19 & ~state.r61;
    state.r61 ^= state.r56;
    state.r173 ^= state.r61;
    state.r173 = ~state.r173;
    state.r174 &= state.r117;
    state.r174 ^= state.r175;
    // r176 absorbs r174. Each chain below keeps the bits of r176 where a term built from r100 is
    // zero, then clears by r167, feeding r166, r34, r177 and r178.
    state.r176 ^= state.r174;
    state.r110 = state.r176 & ~state.r110;
    state.r110 ^= state.r111;
    state.r46 &= state.r176;
    state.r46 ^= state.r51;
    state.r46 |= state.r167;
    state.r78 = state.r176 & ~state.r78;
    state.r78 ^= state.r49;
    state.r78 &= ~state.r167;
    state.r82 = state.r176 & ~state.r82;
    state.r82 ^= state.r7;
    state.r46 ^= state.r82;
    state.r166 ^= state.r46;
    state.r166 = ~state.r166;
    state.r23 = state.r176 & ~state.r23;
    state.r23 ^= state.r12;
    state.r71 &= state.r176;
    state.r71 ^= state.r50;
    state.r71 |= state.r167;
    state.r71 ^= state.r110;
    state.r34 ^= state.r71;
    state.r34 = ~state.r34;
    state.r69 = state.r176 & ~state.r69;
    state.r69 ^= state.r58;
    state.r78 ^= state.r69;
    state.r177 ^= state.r78;
    state.r53 &= state.r176;
    state.r53 ^= state.r80;
    state.r53 |= state.r167;
    state.r53 ^= state.r23;
    state.r178 ^= state.r53;
    state.r53 = state.r117 & ~state.r118;
    state.r53 ^= state.r118;
    state.r179 ^= state.r53;
    state.r179 &= ~state.r124;
    state.r179 ^= state.r25;
    state.r179 = state.r130 & ~state.r179;
    state.r121 ^= state.r53;
    state.r121 |= state.r124;
    state.r121 ^= state.r128;
    state.r179 ^= state.r121;
    // r26, used earlier as a keep mask, absorbs r179. It is then paired with r42, r19, r13, r18,
    // r99 and r54, and the group's results are folded into r88, r3, r27 and r77.
    state.r26 ^= state.r179;
    state.r179 = state.r42 ^ state.r26;
    state.r121 = state.r26 | state.r70;
    state.r121 ^= state.r18;
    state.r121 |= state.r54;
    state.r128 = state.r26 | state.r19;
    state.r128 ^= state.r18;
    state.r10 ^= state.r128;
    state.r128 = state.r13 & ~state.r26;
    state.r15 ^= state.r128;
    state.r15 |= state.r9;
    state.r25 = state.r26 | state.r13;
    state.r25 ^= state.r19;
    state.r118 = state.r18 & ~state.r26;
    state.r70 |= state.r26;
    state.r70 ^= state.r42;
    state.r23 = state.r54 | state.r70;
    state.r77 ^= state.r70;
    state.r77 |= state.r9;
    state.r167 = state.r96 & ~state.r26;
    state.r167 &= ~state.r54;
    state.r167 |= state.r9;
    state.r80 = state.r26 | state.r19;
    state.r80 ^= state.r60;
    state.r60 = state.r13 & ~state.r26;
    state.r60 ^= state.r13;
    state.r60 |= state.r54;
    state.r78 = state.r19 & ~state.r26;
    state.r60 ^= state.r78;
    state.r78 = state.r26 | state.r19;
    state.r78 ^= state.r19;
    state.r78 &= ~state.r54;
    state.r78 ^= state.r118;
    state.r118 = state.r99 & ~state.r26;
    state.r118 ^= state.r99;
    state.r69 = state.r54 | state.r118;
    state.r69 ^= state.r179;
    state.r179 = state.r42 & ~state.r26;
    state.r179 ^= state.r19;
    state.r121 ^= state.r179;
    state.r167 ^= state.r121;
    state.r179 &= state.r54;
    state.r179 ^= state.r128;
    state.r77 ^= state.r179;
    state.r77 &= ~state.r32;
    // r42 changes from here: first to (r42 | r26) ^ r13, then it is rebuilt and finally set to the
    // complement of r26. The steps above rely on the older r42.
    state.r42 |= state.r26;
    state.r42 ^= state.r13;
    state.r23 ^= state.r42;
    state.r42 = state.r26 | state.r13;
    state.r42 &= ~state.r54;
    state.r42 ^= state.r70;
    state.r42 |= state.r9;
    state.r42 ^= state.r78;
    state.r77 ^= state.r42;
    state.r77 ^= state.r117;
    state.r77 = ~state.r77;
    state.r42 = ~state.r26;
    state.r78 = state.r13 & ~state.r26;
    state.r78 ^= state.r96;
    state.r96 = state.r54 | state.r78;
    state.r96 ^= state.r118;
    state.r96 &= ~state.r9;
    state.r96 ^= state.r10;
    state.r78 &= ~state.r54;
    state.r78 ^= state.r80;
    state.r78 &= ~state.r9;
    state.r78 ^= state.r69;
    state.r69 = state.r99 & ~state.r26;
    state.r69 ^= state.r18;
    state.r81 ^= state.r69;
    state.r81 |= state.r9;
    state.r81 ^= state.r60;
    state.r81 |= state.r32;
    state.r81 ^= state.r96;
    state.r88 ^= state.r81;
    state.r54 = state.r69 & ~state.r54;
    state.r54 ^= state.r25;
    state.r15 ^= state.r54;
    state.r15 &= ~state.r32;
    state.r15 ^= state.r78;
    state.r3 ^= state.r15;
    state.r13 |= state.r26;
    state.r13 ^= state.r99;
    state.r6 ^= state.r13;
    state.r6 &= ~state.r9;
    state.r6 ^= state.r23;
    state.r6 |= state.r32;
    state.r6 ^= state.r167;
    state.r27 ^= state.r6;
    state.r27 = ~state.r27;
    state.r53 |= state.r122;
    state.r53 &= ~state.r124;
    state.r53 ^= state.r125;
    state.r132 ^= state.r53;
    // r180 absorbs r132 and gates the next group, whose results go into r181, r89, r59, r136,
    // r182, r183, r184 and r106.
    state.r180 ^= state.r132;
    state.r162 |= state.r180;
    state.r162 ^= state.r87;
    state.r181 ^= state.r162;
    state.r136 = state.r180 & ~state.r136;
    state.r136 ^= state.r24;
    state.r136 = state.r9 & ~state.r136;
    state.r140 &= state.r180;
    state.r140 ^= state.r138;
    state.r140 &= ~state.r9;
    state.r135 &= state.r180;
    state.r135 |= state.r9;
    state.r150 |= state.r180;
    state.r150 ^= state.r148;
    state.r89 ^= state.r150;
    state.r41 = state.r180 & ~state.r41;
    state.r41 ^= state.r39;
    state.r140 ^= state.r41;
    state.r59 ^= state.r140;
    state.r59 = ~state.r59;
    state.r136 ^= state.r41;
    state.r136 ^= state.r124;
    state.r136 = ~state.r136;
    state.r142 &= state.r180;
    state.r142 ^= state.r14;
    state.r135 ^= state.r142;
    state.r182 ^= state.r135;
    state.r157 &= ~state.r180;
    state.r157 ^= state.r158;
    state.r183 ^= state.r157;
    state.r143 = state.r180 & ~state.r143;
    state.r143 ^= state.r38;
    // r9 here is the value set by the XOR with r55. It serves as the cleared operand for r143
    // before r9 is reused as scratch.
    state.r9 = state.r143 & ~state.r9;
    state.r133 = state.r180 & ~state.r133;
    state.r133 ^= state.r141;
    state.r9 ^= state.r133;
    state.r184 ^= state.r9;
    state.r106 &= ~state.r180;
    state.r106 ^= state.r102;
    state.r106 ^= state.r122;
    state.r106 = ~state.r106;
    state.r126 &= state.r117;
    state.r126 ^= state.r131;
    state.r131 = state.r126 & ~state.r122;
    state.r131 ^= state.r119;
    state.r124 = state.r131 & ~state.r124;
    state.r126 |= state.r122;
    state.r126 ^= state.r8;
    state.r124 ^= state.r126;
    state.r1 ^= state.r124;
    // r185 absorbs r1 and anchors the final group with r47, r48, r79, r83 and r116. That group is
    // gated by r176 and r52, and its results go into r186 and r57.
    state.r185 ^= state.r1;
    state.r1 = state.r79 & ~state.r185;
    state.r2 &= ~state.r185;
    state.r2 ^= state.r83;
    state.r2 &= state.r48;
    state.r124 = state.r47 & state.r185;
    state.r126 = state.r124 & ~state.r48;
    state.r126 &= state.r79;
    state.r126 = state.r68 & ~state.r126;
    state.r8 = state.r4 & ~state.r185;
    state.r8 ^= state.r83;
    state.r122 = state.r48 | state.r185;
    state.r131 = state.r122 & ~state.r79;
    state.r122 |= state.r79;
    state.r119 = state.r83 & ~state.r185;
    state.r119 ^= state.r114;
    state.r119 = state.r48 & ~state.r119;
    state.r117 = state.r116 & ~state.r185;
    state.r117 ^= state.r83;
    state.r117 |= state.r48;
    state.r117 ^= state.r93;
    state.r117 = state.r176 & ~state.r117;
    state.r102 = state.r185 | state.r83;
    state.r102 ^= state.r93;
    state.r9 = state.r102 & ~state.r48;
    state.r9 ^= state.r8;
    state.r2 ^= state.r102;
    state.r117 ^= state.r2;
    state.r2 = state.r47 & ~state.r185;
    state.r102 = state.r2 & ~state.r48;
    state.r102 ^= state.r124;
    state.r1 ^= state.r102;
    state.r102 = state.r79 & state.r2;
    state.r8 = state.r2 & ~state.r48;
    state.r73 ^= state.r8;
    state.r73 &= state.r68;
    state.r73 ^= state.r131;
    state.r73 &= ~state.r36;
    state.r2 ^= state.r48;
    state.r2 ^= state.r79;
    state.r131 = state.r185 | state.r93;
    state.r131 ^= state.r83;
    state.r8 = state.r185 | state.r83;
    state.r8 ^= state.r112;
    state.r8 &= ~state.r48;
    state.r133 = state.r185 | state.r116;
    state.r133 ^= state.r83;
    state.r133 = state.r48 & ~state.r133;
    state.r133 ^= state.r93;
    state.r133 &= state.r176;
    state.r141 = state.r185 & ~state.r48;
    state.r141 ^= state.r124;
    state.r112 &= ~state.r185;
    state.r112 |= state.r48;
    state.r112 ^= state.r131;
    state.r133 ^= state.r112;
    state.r93 |= state.r185;
    state.r93 ^= state.r116;
    state.r8 ^= state.r93;
    state.r8 &= state.r176;
    state.r8 ^= state.r9;
    // r186 and r57 receive related terms from the same r8: one uses r8 & r52, the other r8 | r52,
    // each XORed with r117. r186 must be formed before r8 is widened.
    state.r9 = state.r8 & state.r52;
    state.r9 ^= state.r117;
    state.r186 ^= state.r9;
    state.r8 |= state.r52;
    state.r8 ^= state.r117;
    state.r57 ^= state.r8;
    state.r119 ^= state.r93;
    state.r119 = state.r176 & ~state.r119;
    // The last two steps leave r48 | r185 in r93 and ~r185 in r8. Nothing later in this method
    // reads them, so they stay in the state for whatever reads it next.
    state.r93 = state.r48 | state.r185;
    state.r8 = ~state.r185;
  }

}
