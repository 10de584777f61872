package com.google.android.gms.cipher;

/**
 * Sets the words of a {@link CipherState} from arguments of the form {@code rN=HEX}, runs one
 * {@link StateUpdater} call over it and prints every word that is non-zero afterwards, in the same
 * form. Arguments are not checked: one that names no word ends the run with its exception.
 */
final class Example {

  /** Runs the example over the words given in {@code args}. */
  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (String argument : args) {
      String[] parts = argument.split("=", 2);
      long word = Long.parseUnsignedLong(parts[1], 16);
      CipherState.class.getDeclaredField(parts[0]).setLong(state, word);
    }
    BlockTransform transform = new StateUpdater(state);
    transform.process(new byte[0], new byte[0]);
    for (int i = 1; i <= 187; i++) {
      long word = CipherState.class.getDeclaredField("r" + i).getLong(state);
      if (word != 0) {
        System.out.println("r" + i + "=" + Long.toHexString(word));
      }
    }
  }
}
