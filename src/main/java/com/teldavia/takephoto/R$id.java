/*
 * Holds the integer ids of fourteen named views, one constant per name, for view lookups by id.
 * The class only carries constants, and its private constructor keeps it from being instantiated.
 */
package com.teldavia.takephoto;

public final class R$id {
  public static final int add_image = 0x7f09004e;

  public static final int cancel = 0x7f090096;

  public static final int count = 0x7f0900c9;

  public static final int include = 0x7f090161;

  public static final int item_image = 0x7f09016d;

  public static final int montage_delete = 0x7f090458;

  public static final int recycler_view = 0x7f0904ef;

  public static final int root_layout = 0x7f090500;

  public static final int save = 0x7f09050a;

  public static final int table_head = 0x7f090563;

  public static final int table_head_recycler = 0x7f090564;

  public static final int thumb = 0x7f09058c;

  public static final int type_recycler = 0x7f090c20;

  public static final int watermark_mini_attach_layout = 0x7f090c48;

  private R$id() {
  }
}
