package com.qualalix.amenitysdk;

/**
 * Plurals use type 0x06: 2131099648 = 0x7F060000. Read with getQuantityString and a count.
 */
public final class R$plurals {
  public static final int characters_remaining = 2131099648;
}
