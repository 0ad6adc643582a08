package com.teldavia.module.common;

public class BR {
  public static final int _all = 0;

  /**
   * Variable id under which each list row receives its item.
   */
  public static final int item = 14;
}
