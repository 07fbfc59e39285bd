/*
 * Returns a new, empty SparseIntArray on each call, as a () -> SparseIntArray function.
 */
package app.ui.listeners

import android.util.SparseIntArray

object SparseIntArrayFactory : () -> SparseIntArray {
    override fun invoke(): SparseIntArray {
        return SparseIntArray()
    }
}
