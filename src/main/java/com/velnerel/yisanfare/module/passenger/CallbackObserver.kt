/*
 * Forwards every LiveData value to the given callback; both kind branches call it in the same way
 * with the value unchanged.
 */
package com.velnerel.yisanfare.module.passenger

import androidx.lifecycle.Observer
import com.velnerel.yisanfare.module.weather.CityActivity

class CallbackObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
