/*
 * Holds one style resource ID, Theme_AppTheme, as a compile-time int constant.
 */
package com.jaldelix.shuiyinxiangji;

public final class R$style {

  private R$style() {}

  public static final int Theme_AppTheme = 2131886622;
}
