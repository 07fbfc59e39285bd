/*
 * Implements the (Boolean, Intent) function type, and INSTANCE gives one shared object.
 */
package com.velnerel.yisanfare.module.mine

import android.content.Intent

class ResultIntentCallback : (Boolean, Intent) -> Unit {

    companion object {
        val INSTANCE = ResultIntentCallback()
    }

    override fun invoke(p1: Boolean, intent: Intent) {
    }
}
