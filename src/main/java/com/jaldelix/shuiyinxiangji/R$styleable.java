/*
 * Maps view attributes to positions. Each ShadowLayout_ or SimpleMenuItem_ int is an index into
 * the array of attribute IDs with the same prefix. Android code passes such an array to
 * obtainStyledAttributes, then reads each value from the returned TypedArray at the matching
 * index, so the indices and the array order must stay in step.
 */
package com.jaldelix.shuiyinxiangji;

public final class R$styleable {

  private R$styleable() {}

  /**
   * Indices run from 0 to 33 without gaps, one for each entry of the 34-element ShadowLayout
   * array. Adding an attribute needs both a new array entry and an index equal to that entry's
   * position.
   */
  public static final int ShadowLayout_clickable = 0;

  public static final int ShadowLayout_hl_angle = 1;

  public static final int ShadowLayout_hl_bindTextView = 2;

  public static final int ShadowLayout_hl_centerColor = 3;

  public static final int ShadowLayout_hl_cornerRadius = 4;

  public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5;

  public static final int ShadowLayout_hl_cornerRadius_leftTop = 6;

  public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7;

  public static final int ShadowLayout_hl_cornerRadius_rightTop = 8;

  public static final int ShadowLayout_hl_endColor = 9;

  public static final int ShadowLayout_hl_layoutBackground = 10;

  public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11;

  public static final int ShadowLayout_hl_layoutBackground_true = 12;

  /**
   * Example: index 13 selects ShadowLayout[13], which is 2130969043. Entries 1 to 33 rise by one
   * from 2130969031, while entry 0 stands apart at 2130968785.
   */
  public static final int ShadowLayout_hl_shadowColor = 13;

  public static final int ShadowLayout_hl_shadowHidden = 14;

  public static final int ShadowLayout_hl_shadowHiddenBottom = 15;

  public static final int ShadowLayout_hl_shadowHiddenLeft = 16;

  public static final int ShadowLayout_hl_shadowHiddenRight = 17;

  public static final int ShadowLayout_hl_shadowHiddenTop = 18;

  public static final int ShadowLayout_hl_shadowLimit = 19;

  public static final int ShadowLayout_hl_shadowOffsetX = 20;

  public static final int ShadowLayout_hl_shadowOffsetY = 21;

  public static final int ShadowLayout_hl_shadowSymmetry = 22;

  public static final int ShadowLayout_hl_shapeMode = 23;

  public static final int ShadowLayout_hl_startColor = 24;

  public static final int ShadowLayout_hl_strokeColor = 25;

  public static final int ShadowLayout_hl_strokeColor_true = 26;

  public static final int ShadowLayout_hl_strokeWith = 27;

  public static final int ShadowLayout_hl_stroke_dashGap = 28;

  public static final int ShadowLayout_hl_stroke_dashWidth = 29;

  public static final int ShadowLayout_hl_text = 30;

  public static final int ShadowLayout_hl_textColor = 31;

  public static final int ShadowLayout_hl_textColor_true = 32;

  public static final int ShadowLayout_hl_text_true = 33;

  /**
   * This 0 indexes SimpleMenuItem, not ShadowLayout. The same number reads a different attribute
   * depending on which array was passed.
   */
  public static final int SimpleMenuItem_icon = 0;

  /**
   * Unlike the indices, an array is not a compile-time constant, so callers read it at run time.
   */
  public static final int[] ShadowLayout = new int[] {
    2130968785, 2130969031, 2130969032, 2130969033, 2130969034,
    2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
    2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
    2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
    2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
    2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
    2130969060, 2130969061, 2130969062, 2130969063
  };

  public static final int[] SimpleMenuItem = new int[] {
    2130969068
  };
}
