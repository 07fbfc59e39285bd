/*
 * Wraps android.util.Log at four levels under one shared tag; setTag changes the tag for every
 * later line.
 */
package logging

import android.util.Log

/** The app's log lines, all under one tag that setTag changes. */
object AppLogger {
    private var tag = "yisanfare"

    @JvmStatic
    fun setTag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun debug(message: String?) {
        // toString turns a null message into "null", so Log always gets a string.
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun info(message: String?) {
        Log.i(tag, message.toString())
    }

    @JvmStatic
    fun warn(message: String?) {
        Log.w(tag, message.toString())
    }

    @JvmStatic
    fun error(message: String?) {
        Log.e(tag, message.toString())
    }
}
