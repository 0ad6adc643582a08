/*
 * Holds the integer ids of ten custom attributes whose names begin with thumb. The same values
 * appear in the same order in R$styleable.TypeThumb, whose index constants select them.
 */
package com.teldavia.takephoto;

public final class R$attr {
  /**
   * 缩略图表格边框颜色
   */
  public static final int thumbBorderColor = 0x7f0405f6;

  /**
   * 缩略图表格边框粗细
   */
  public static final int thumbBorderWidth = 0x7f0405f7;

  /**
   * 缩略图表格背景色
   */
  public static final int thumbCellBackgroundColor = 0x7f0405f8;

  /**
   * 缩略图表格Cell高度比例
   */
  public static final int thumbCellRatioHeight = 0x7f0405f9;

  /**
   * 缩略图表格Cell宽度比例
   */
  public static final int thumbCellRatioWidth = 0x7f0405fa;

  /**
   * 缩略图表格Cell宽度
   */
  public static final int thumbCellWidth = 0x7f0405fb;

  /**
   * 缩略图表格列数
   */
  public static final int thumbColumn = 0x7f0405fd;

  /**
   * 缩略图表格行数
   */
  public static final int thumbRow = 0x7f040600;

  /**
   * 缩略图表格表头
   */
  public static final int thumbTableHead = 0x7f040603;

  /**
   * 缩略图表格占用单元格
   */
  public static final int thumbUsedCells = 0x7f040607;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$attr() {
  }
}
