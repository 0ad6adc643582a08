package com.teldavia.lib;

/**
 * Variable ids for bindings. Each must equal its key in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int icon = 12;

  public static final int isGone = 13;

  public static final int lineColor = 15;

  public static final int page = 27;

  public static final int title = 40;

  public static final int titleColor = 41;

  public static final int viewModel = 42;
}
