/*
 * Holds the ids of the module's eight layouts; these are the same eight layouts that
 * DataBinderMapperImpl maps to binding classes.
 */
package com.teldavia.takephoto;

public final class R$layout {
  public static final int activity_montage = 0x7f0c001f;

  public static final int dialog_montage_saving = 0x7f0c068c;

  public static final int dialog_montage_type = 0x7f0c068d;

  public static final int fragment_include_montage = 0x7f0c0693;

  public static final int fragment_include_montage_preview = 0x7f0c0694;

  public static final int item_montage_image = 0x7f0c069d;

  public static final int item_montage_table_head = 0x7f0c069e;

  public static final int item_montage_type = 0x7f0c069f;

  private R$layout() {
  }
}
