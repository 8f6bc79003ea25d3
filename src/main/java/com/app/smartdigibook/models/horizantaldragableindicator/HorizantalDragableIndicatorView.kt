/*
 * Draws a black column of stacked items, each labelled with its index, plus a white circle marking
 * one item. initData must run first: it copies the items, overwrites their titles and geometry,
 * sizes the view's layout params to fit the stack, places the circle at the centre of the chosen
 * item, then requests a redraw. onDraw paints the background, the circle and the labels in that
 * order, using one shared Paint.
 */
package com.app.smartdigibook.models.horizantaldragableindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class HorizantalDragableIndicatorView  : View {
    companion object {
        private val TAG = HorizantalDragableIndicatorView::class.java.simpleName
    }

    /**
     * Geometry is in pixels and is recomputed by initData, so any values passed in are
     * overwritten.
     */
    data class ItemModel(
        var title: String = "",
        var x:Float = 0.0f,
        var y:Float = 0.0f,
        var width:Float = 0.0f,
        var height:Float = 0.0f
    )

    /**
     * Shared by the circle and text drawing; each draw step sets the properties it needs before
     * use.
     */
    private var paint: Paint = Paint()
    private val list = mutableListOf<ItemModel>()
    private var indecatorR = 0.0f
    private var indecatorX = 0.0f
    private var indecatorY = 0.0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * Needs a non-empty list and existing layout params; indicatorDefaultPosition must be -1 or a
     * valid index. The passed objects are modified in place.
     */
    fun initData(itemList:List<ItemModel>, itemWidthDp:Float, itemHeightDp:Float, indicatorRadiusDp:Float, indicatorDefaultPosition:Int = -1) {
        this.list.clear()
        this.list.addAll(itemList)

        // Items are stacked vertically, each one starting where the previous one ends
        val count = this.list.size
        for(index in 0 until count) {
            this.list[index].title = "${index}"
            this.list[index].x = 0.0f
            // With 40dp items at density 2, each item is 80px tall, so the y values are 0, 80 and
            // 160.
            this.list[index].y = if(index == 0) dipToPx(0.0f) else this.list[index - 1].y + this.list[index - 1].height
            this.list[index].width = dipToPx(itemWidthDp)
            this.list[index].height = dipToPx(itemHeightDp)
        }

        // An empty list throws here.
        val lastItem = this.list[this.list.size - 1]
        val params = layoutParams
        params.width = dipToPx(itemWidthDp).toInt()
        // For the three 80px items above, the height is 160 + 80 = 240px.
        params.height = (lastItem.y + lastItem.height).toInt()

        this.indecatorR = dipToPx(indicatorRadiusDp)
        this.indecatorX = dipToPx(itemWidthDp * 0.5f)
        // Defaults to the first item's centre, e.g. 0 + 80 * 0.5 = 40.
        this.indecatorY = this.list[0].y + this.list[0].height * 0.5f
        if(indicatorDefaultPosition != -1)
            this.indecatorY = this.list[indicatorDefaultPosition].y + this.list[indicatorDefaultPosition].height * 0.5f

        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The desired size is the last measured size, zero at first, so an exact spec such as the
        // pixel layout params set by initData decides the result.
        val desiredWidth: Int = measuredWidth
        val desiredHeight: Int = measuredHeight
        val widthSize: Int = View.resolveSize(desiredWidth, widthMeasureSpec)
        val heightSize: Int = View.resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

    /**
     * Labels are drawn last so they appear over the circle.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas, Color.parseColor("#000000"))
        drawIndicator(canvas)
        drawTexts(canvas)
    }

    private fun drawBackground(canvas: Canvas?, argb: Int) {
        canvas?.drawColor(argb)
    }

    private fun drawIndicator(canvas: Canvas?) {
        paint.isAntiAlias = true
        paint.color = Color.parseColor("#FFFFFF")
        paint.style = Paint.Style.FILL
        canvas?.drawCircle(indecatorX, indecatorY, indecatorR, paint)
    }

    private fun drawTexts(canvas: Canvas?) {
        paint.color = Color.parseColor("#111111")
        paint.textSize = spToPx(15.0f)
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER

        val count = list.size
        for(index in 0 until count) {
            // Every item starts at x 0, so each label is centred horizontally in the view.
            val rectCenterX = list[index].width * 0.5f
            val rectCenterY = list[index].y + list[index].height * 0.5f
            val fontMetricsTop = paint.fontMetrics.top
            val fontMetricsBottom = paint.fontMetrics.bottom
            // Shift the baseline so the text is vertically centred in the item
            val y = (rectCenterY) - (fontMetricsTop * 0.5f) - (fontMetricsBottom * 0.5f)
            canvas?.drawText(list[index].title, rectCenterX, y, paint)
        }
    }

    private fun dipToPx(dipValue: Float): Float {
        val metrics = context.resources.displayMetrics
        return dipValue * metrics.density
    }

    private fun spToPx(spValue: Float): Float {
        val metrics = context.resources.displayMetrics
        // scaledDensity includes the user's font scale, so labels grow with the system text size.
        return spValue * metrics.scaledDensity
    }
}
