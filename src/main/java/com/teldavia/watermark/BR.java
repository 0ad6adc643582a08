package com.teldavia.watermark;

/**
 * Ids of the data-binding variables that layouts and setVariable use. Each id must stay unique.
 * _all (0) stands for every property changing at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int addressVm = 1;

  public static final int brandObservable = 2;

  public static final int collectLiveList = 3;

  public static final int content = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int extendBindingData = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int gravity = 10;

  public static final int hint = 11;

  public static final int icon = 12;

  public static final int isGone = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int list = 16;

  public static final int loadMoreState = 17;

  public static final int marginBottomObservable = 18;

  public static final int marginEndObservable = 19;

  public static final int nameObservable = 20;

  public static final int names = 21;

  public static final int onClick = 22;

  public static final int onClickListener = 23;

  public static final int onItemClick = 24;

  public static final int onItemCollectClick = 25;

  public static final int onItemDeleteClick = 26;

  public static final int page = 27;

  public static final int panelVm = 28;

  public static final int propertyValueAddress = 29;

  public static final int scale = 30;

  public static final int scaleObservable = 31;

  public static final int searchInput = 32;

  public static final int securityCodeObservable = 33;

  /**
   * The ids skip 34, so they are not consecutive and cannot be used as array indices.
   */
  public static final int selectedId = 35;

  public static final int selectedItem = 36;

  public static final int selectedTab = 37;

  public static final int tabIndex = 38;

  public static final int tabPosition = 39;

  public static final int title = 40;

  public static final int titleColor = 41;

  public static final int viewModel = 42;

  public static final int vm = 43;

  public static final int wholeNameObservable = 44;
}
