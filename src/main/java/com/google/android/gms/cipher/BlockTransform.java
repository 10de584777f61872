package com.google.android.gms.cipher;

/**
 * A step that transforms a block given as an input and an output byte array. The interface itself
 * checks nothing: what an implementation reads or writes, and whether it accepts null or arrays of
 * any length, is up to it.
 */
interface BlockTransform {

  /**
   * Runs the transform once over {@code input} and {@code output}. No argument is checked here.
   */
  void process(byte[] input, byte[] output);
}
