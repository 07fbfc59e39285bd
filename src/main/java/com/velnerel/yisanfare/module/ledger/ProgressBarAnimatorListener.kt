/*
 * On each animation frame, copies the animator's current value to the progress bar.
 */
package com.velnerel.yisanfare.module.ledger

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

/**
 * 根据动画进度设置进度条
 */
class ProgressBarAnimatorListener(private val progressBar: SmartProgressBar) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values; an int-valued animator would throw
        // ClassCastException here.
        val progress = animation.animatedValue as Float
        progressBar.setProgress(progress)
    }
}
