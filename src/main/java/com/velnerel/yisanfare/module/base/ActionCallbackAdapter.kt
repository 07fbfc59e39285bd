/*
 * Wraps a no-argument action as a (Float) -> Unit callback that ignores the float.
 */
package com.velnerel.yisanfare.module.base

/**
 * 广告关闭回调：忽略收益，只运行 [action]
 */
class ActionCallbackAdapter(private val action: () -> Unit) : (Float) -> Unit {

    override fun invoke(revenue: Float) = action()
}
