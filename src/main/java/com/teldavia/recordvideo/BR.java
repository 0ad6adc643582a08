package com.teldavia.recordvideo;

public class BR {
  public static final int _all = 0;

  /**
   * Id of the variable vm. It matches the entry 43 in InnerBrLookup.
   */
  public static final int vm = 43;
}
