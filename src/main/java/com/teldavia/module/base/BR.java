package com.teldavia.module.base;

public class BR {
  /**
   * Id 0 (_all) refreshes every expression. vm's 43 must match the id that InnerBrLookup maps to
   * "vm".
   */
  public static final int _all = 0;

  public static final int vm = 43;
}
