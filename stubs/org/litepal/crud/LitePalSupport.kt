// Stand-in for LitePal's LitePalSupport (org.litepal.crud, not served): the base of beans kept by
// LitePal; baseObjId is the bean's row id, 0 until it is saved.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {
    var baseObjId: Long = 0
        internal set

    /** Inserts the bean, or updates its row once it has been saved; false if nothing was written. */
    open fun save(): Boolean {
        if (baseObjId > 0) return update(baseObjId) > 0
        val id = LitePal.database(javaClass).insert(LitePal.tableName(javaClass), null, LitePal.values(this))
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    /** Writes the bean's fields into the row with this id; returns the number of rows changed. */
    open fun update(id: Long): Int =
        LitePal.database(javaClass).update(LitePal.tableName(javaClass), LitePal.values(this), "id = ?", arrayOf(id.toString()))

    /** Deletes the bean's row; returns the number of rows deleted. */
    open fun delete(): Int {
        if (baseObjId == 0L) return 0
        val count = LitePal.database(javaClass).delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
