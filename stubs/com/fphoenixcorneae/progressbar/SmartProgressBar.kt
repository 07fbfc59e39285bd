// Stand-in for SmartProgressBar (com.fphoenixcorneae.progressbar, not served): a horizontal bar with
// round ends, filled to progress (0..100) per cent of its width in android:progressTint over a
// track in android:progressBackgroundTint.
package com.fphoenixcorneae.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SmartProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progress = 0f

    init {
        val colors = context.obtainStyledAttributes(
            attrs, intArrayOf(android.R.attr.progressTint, android.R.attr.progressBackgroundTint)
        )
        progressPaint.color = colors.getColor(0, Color.parseColor("#3B66F4"))
        trackPaint.color = colors.getColor(1, Color.parseColor("#F3F4F6"))
        colors.recycle()
    }

    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, trackPaint)
        if (progress > 0f) {
            canvas.drawRoundRect(0f, 0f, width * progress / 100f, height.toFloat(), radius, radius, progressPaint)
        }
    }
}
