/*
 * Passes each animation frame's value to the progress bar as its progress, so the animator must
 * produce Float values.
 */
package com.velnerel.yisanfare.module.ledger

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

class ProgressBarAnimationListener constructor(private val progressBar: SmartProgressBar) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        progressBar.setProgress(animation.animatedValue as Float)
    }
}
