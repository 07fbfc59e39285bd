/*
 * A Runnable that either starts a ValueAnimator or calls a no-argument function, depending on
 * kind.
 */
package com.velnerel.yisanfare.module.ledger

import android.animation.ValueAnimator

/**
 * 按 kind 分派执行：0 启动动画，1 执行回调，其他不做事
 */
class DispatchRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        // The target must match kind, or the cast throws ClassCastException; kinds other than 0
        // and 1 do nothing.
        when (kind) {
            0 -> {
                val anim = target as ValueAnimator
                anim.start()
            }

            1 -> {
                val hook = target as () -> Unit
                hook.invoke()
            }
        }
    }
}
