/*
 * Holds the integer ids of five drawable resources; the private constructor prevents instances.
 */
package com.teldavia.takephoto;

public final class R$drawable {
  public static final int montage_delete = 0x7f0802d6;

  public static final int montage_model = 0x7f0802d7;

  public static final int montage_revoke = 0x7f0802d8;

  public static final int selector_montage_border = 0x7f080360;

  public static final int table_head_1 = 0x7f080393;

  private R$drawable() {
  }
}
