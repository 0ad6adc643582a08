package com.teldavia.takephoto;

/**
 * Styleable indices for TypeThumb; each offset points into the TypeThumb array.
 */
public final class R$styleable {
  /**
   * Attributes that can be used with a TypeThumb.
   * <p>Includes the following attributes:</p>
   * <table>
   * <colgroup align="left" />
   * <colgroup align="left" />
   * <tr><th>Attribute</th><th>Description</th></tr>
   * <tr><td><code>{@link #TypeThumb_thumbBorderColor thumbBorderColor}</code></td><td>缩略图表格边框颜色</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbBorderWidth thumbBorderWidth}</code></td><td>缩略图表格边框粗细</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbCellBackgroundColor thumbCellBackgroundColor}</code></td><td>缩略图表格背景色</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbCellRatioHeight thumbCellRatioHeight}</code></td><td>缩略图表格Cell高度比例</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbCellRatioWidth thumbCellRatioWidth}</code></td><td>缩略图表格Cell宽度比例</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbCellWidth thumbCellWidth}</code></td><td>缩略图表格Cell宽度</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbColumn thumbColumn}</code></td><td>缩略图表格列数</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbRow thumbRow}</code></td><td>缩略图表格行数</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbTableHead thumbTableHead}</code></td><td>缩略图表格表头</td></tr>
   * <tr><td><code>{@link #TypeThumb_thumbUsedCells thumbUsedCells}</code></td><td>缩略图表格占用单元格</td></tr>
   * </table>
   * @see #TypeThumb_thumbBorderColor
   * @see #TypeThumb_thumbBorderWidth
   * @see #TypeThumb_thumbCellBackgroundColor
   * @see #TypeThumb_thumbCellRatioHeight
   * @see #TypeThumb_thumbCellRatioWidth
   * @see #TypeThumb_thumbCellWidth
   * @see #TypeThumb_thumbColumn
   * @see #TypeThumb_thumbRow
   * @see #TypeThumb_thumbTableHead
   * @see #TypeThumb_thumbUsedCells
   */
  public static final int[] TypeThumb = {
      0x7f0405f6, 0x7f0405f7, 0x7f0405f8, 0x7f0405f9,
      0x7f0405fa, 0x7f0405fb, 0x7f0405fd, 0x7f040600,
      0x7f040603, 0x7f040607
    };

  /**
   * 缩略图表格边框颜色
   *
   * <p>This symbol is the offset where the thumbBorderColor
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbBorderColor = 0;

  /**
   * 缩略图表格边框粗细
   *
   * <p>This symbol is the offset where the thumbBorderWidth
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbBorderWidth = 1;

  /**
   * 缩略图表格背景色
   *
   * <p>This symbol is the offset where the thumbCellBackgroundColor
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbCellBackgroundColor = 2;

  /**
   * 缩略图表格Cell高度比例
   *
   * <p>This symbol is the offset where the thumbCellRatioHeight
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbCellRatioHeight = 3;

  /**
   * 缩略图表格Cell宽度比例
   *
   * <p>This symbol is the offset where the thumbCellRatioWidth
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbCellRatioWidth = 4;

  /**
   * 缩略图表格Cell宽度
   *
   * <p>This symbol is the offset where the thumbCellWidth
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbCellWidth = 5;

  /**
   * 缩略图表格列数
   *
   * <p>This symbol is the offset where the thumbColumn
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbColumn = 6;

  /**
   * 缩略图表格行数
   *
   * <p>This symbol is the offset where the thumbRow
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbRow = 7;

  /**
   * 缩略图表格表头
   *
   * <p>This symbol is the offset where the thumbTableHead
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbTableHead = 8;

  /**
   * 缩略图表格占用单元格
   *
   * <p>This symbol is the offset where the thumbUsedCells
   * attribute's value can be found in the {@link #TypeThumb} array.
   */
  public static final int TypeThumb_thumbUsedCells = 9;

  private R$styleable() {
  }
}
