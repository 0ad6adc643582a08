/*
 * Draws a grid thumbnail: an optional header drawable scaled to the grid's width, then border
 * lines and filled or image cells laid out row by row below it. Geometry setters call
 * requestLayout() and colour or count setters call invalidate(). onMeasure sizes the view from the
 * border, cell width, cell ratio and the row and column counts. drawThumb can also paint onto any
 * canvas, for example an exported image, after configure() has set the grid for a target width.
 */
package com.teldavia.takephoto.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.teldavia.takephoto.R

class TypeThumb @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : View(context, attrs, defStyleAttr, defStyleRes) {

    //边框厚度
    var thumbBorderWidth = dpToPx(2).toFloat()
        set(value) {
            field = value
            requestLayout()
        }

    //边框颜色
    var thumbBorderColor = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    //格子背景色
    var thumbCellBackgroundColor = 0xFFE0CC85.toInt()
        set(value) {
            field = value
            invalidate()
        }

    //列
    var thumbColumn: Int = 3
        set(value) {
            // Zero or a negative count throws, so every later division by the column count has a
            // nonzero divisor.
            if (value <= 0) throw IndexOutOfBoundsException("thumbColumn不能少于0")
            field = value
            requestLayout()
        }

    //行
    var thumbRow: Int = 3
        set(value) {
            if (value <= 0) throw IndexOutOfBoundsException("thumbRow不能少于0")
            field = value
            requestLayout()
        }

    //格子宽高比
    var thumbCellRatioWidth = 3
        set(value) {
            field = value
            requestLayout()
        }
    var thumbCellRatioHeight = 4
        set(value) {
            field = value
            requestLayout()
        }

    //格子宽
    var thumbCellWidth = dpToPx(10).toFloat()
        set(value) {
            field = value
            requestLayout()
        }

    /**已使用的格子个数(格子总数>=格子已使用数)*/
    var thumbUsedCells: Int = 0
        set(value) {
            // Values outside 0..row*column are ignored silently and the previous count stays.
            if (value > thumbRow * thumbColumn) return
            if (value < 0) return
            field = value
            invalidate()
        }

    //头部图片
    var thumbTableHead: Drawable? = null
        set(value) {
            field = value
            requestLayout()
        }

    fun setThumbTableHead(@DrawableRes drawableRes: Int) {
        thumbTableHead = if (drawableRes != 0) {
            ContextCompat.getDrawable(context, drawableRes)
        } else {
            null
        }
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cellRect = RectF()

    /**
     * Row and column are read before thumbUsedCells, so the range check in its setter uses the XML
     * values rather than the 3x3 defaults.
     */
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TypeThumb)
        thumbBorderWidth = a.getDimension(R.styleable.TypeThumb_thumbBorderWidth, thumbBorderWidth)
        thumbBorderColor = a.getColor(R.styleable.TypeThumb_thumbBorderColor, thumbBorderColor)
        thumbCellBackgroundColor = a.getColor(R.styleable.TypeThumb_thumbCellBackgroundColor, thumbCellBackgroundColor)
        thumbColumn = a.getInt(R.styleable.TypeThumb_thumbColumn, thumbColumn)
        thumbRow = a.getInt(R.styleable.TypeThumb_thumbRow, thumbRow)
        thumbCellRatioWidth = a.getInt(R.styleable.TypeThumb_thumbCellRatioWidth, thumbCellRatioWidth)
        thumbCellRatioHeight = a.getInt(R.styleable.TypeThumb_thumbCellRatioHeight, thumbCellRatioHeight)
        thumbCellWidth = a.getDimension(R.styleable.TypeThumb_thumbCellWidth, thumbCellWidth)
        thumbUsedCells = a.getInt(R.styleable.TypeThumb_thumbUsedCells, thumbUsedCells)
        // With no attribute this gives null, so the header stays empty.
        thumbTableHead = a.getDrawable(R.styleable.TypeThumb_thumbTableHead)
        a.recycle()
    }

    private fun drawGridLines(canvas: Canvas) {
        paint.color = thumbBorderColor
        val columnWidth = thumbBorderWidth + thumbCellWidth
        // Each row is one border plus the cell height from the ratio, e.g. cell width 30 at 3:4
        // gives 40, plus border 2 gives 42.
        val rowHeight = thumbBorderWidth + thumbCellWidth * thumbCellRatioHeight / thumbCellRatioWidth

        // Vertical lines span the full view height; column+1 lines are drawn, so 3 columns give
        // lines at x = 0, 1, 2 and 3 column widths.
        cellRect.set(0f, 0f, 0f, height.toFloat())
        for (nColumn in 0 until thumbColumn + 1) {
            cellRect.left = nColumn * columnWidth
            cellRect.right = cellRect.left + thumbBorderWidth
            canvas.drawRect(cellRect, paint)
        }
        cellRect.set(0f, 0f, width.toFloat(), 0f)
        for (nRow in 0 until thumbRow + 1) {
            cellRect.top = nRow * rowHeight
            cellRect.bottom = cellRect.top + thumbBorderWidth
            canvas.drawRect(cellRect, paint)
        }
    }

    private fun drawCells(canvas: Canvas, inCellsDrawableList: List<Drawable>?) {
        paint.color = thumbCellBackgroundColor
        val columnWidth = thumbBorderWidth + thumbCellWidth
        val rowHeight = thumbBorderWidth + thumbCellWidth * thumbCellRatioHeight / thumbCellRatioWidth
        val cellWidth = thumbCellWidth
        val cellHeight = thumbCellWidth * thumbCellRatioHeight / thumbCellRatioWidth

        cellRect.set(0f, 0f, cellWidth, cellHeight)
        cellRect.offset(thumbBorderWidth, thumbBorderWidth)

        // Starts one cell up and to the left, so the first row step and column step land the first
        // cell at (border, border).
        cellRect.offset(-columnWidth, -rowHeight)

        // With a list, one cell is drawn per element; otherwise thumbUsedCells plain cells are
        // drawn, filled row by row.
        for (nCell in 0 until (inCellsDrawableList?.size ?: thumbUsedCells)) {
            if (nCell % thumbColumn == 0) {
                cellRect.offset(0f, rowHeight)
                cellRect.left = thumbBorderWidth - columnWidth
                cellRect.right = cellRect.left + cellWidth
            }
            cellRect.offset(columnWidth, 0f)
            val inCellDrawable = inCellsDrawableList?.get(nCell)
            // The cell is rounded outward to whole pixels for the drawable's bounds; a null
            // element falls back to a plain filled cell.
            inCellDrawable?.let {
                val bounds = Rect()
                cellRect.roundOut(bounds)
                it.bounds = bounds
                it.draw(canvas)
            } ?: canvas.drawRect(cellRect, paint)
        }
    }

    private fun drawTableHead(canvas: Canvas) {
        thumbTableHead?.let {
            // The header fills the measured width, and its height keeps the drawable's aspect
            // ratio.
            it.setBounds(0, 0, measuredWidth, tableHeadHeight(measuredWidth.toFloat()).toInt())
            it.draw(canvas)
        }
    }

    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
    }

    private fun tableHeadHeight(tableWidth: Float): Float {
        return thumbTableHead?.let {
            // For example, a 100x20 drawable at width 500 gives height 100.
            tableWidth * it.intrinsicHeight / it.intrinsicWidth
        } ?: 0f
    }

    //配置和绘制
    /**
     * 绘制thumb，回调中调用
     * @param canvas
     * @param inCellsDrawableList 单元格内的Drawable，不传默认只画一个颜色
     */
    fun drawThumb(canvas: Canvas, inCellsDrawableList: List<Drawable>? = null) {
        //画头部
        drawTableHead(canvas)

        //画格子
        canvas.save()
        canvas.translate(0f, tableHeadHeight(measuredWidth.toFloat()))

        //画网格
        drawGridLines(canvas)

        //画格子
        drawCells(canvas, inCellsDrawableList)

        canvas.restore()
    }

    /**TypeThumb配置，调用之后手动invalidate()或由外层控件的invalidate()引起重新绘制，默认边框为20px*/
    fun configure(column: Int, drawableSize: Int, imageWidth: Int = 2000, borderWidth: Int = 20): TypeThumb {
        thumbColumn = column
        thumbBorderWidth = borderWidth.toFloat()
        // With 2000, border 20 and 3 columns: (2000 - 4*20) / 3 = 640 per cell.
        thumbCellWidth = (imageWidth - (column + 1) * thumbBorderWidth) / column
        // Rounds up so a partial last row still fits, e.g. 7 drawables in 3 columns give 3 rows.
        thumbRow = Math.ceil((drawableSize / column.toFloat()).toDouble()).toInt()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawThumb(canvas)
    }

    /**
     * The measure specs are ignored; the size always comes from the content, e.g. 3 columns,
     * border 2 and cell 10 give width 4*2 + 3*10 = 38.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val contentWidth = thumbBorderWidth * (thumbColumn + 1) + thumbCellWidth * thumbColumn
        val tableHeadHeight = tableHeadHeight(contentWidth)
        val contentHeight = thumbBorderWidth * (thumbRow + 1) + thumbCellWidth * thumbCellRatioHeight / thumbCellRatioWidth * thumbRow
        setMeasuredDimension(contentWidth.toInt(), (contentHeight + tableHeadHeight).toInt())
    }
}
