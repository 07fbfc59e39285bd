// Stand-in for LitePal (org.litepal, not served): keeps LitePalSupport beans in SQLite, one table per
// bean class (named after the class), one column per field of type Long, Int, Boolean, Double, Float
// or String, and an INTEGER id column that the bean carries as baseObjId.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {
    private var helper: SQLiteOpenHelper? = null

    private val columnTypes: Map<Class<*>, String> = listOf(Long::class, Int::class, Boolean::class, Double::class, Float::class)
        .flatMap { listOf(it.javaObjectType, it.javaPrimitiveType!!) }
        .associateWith { if (it.kotlin == Double::class || it.kotlin == Float::class) "REAL" else "INTEGER" } +
        (String::class.java to "TEXT")

    /** Opens the store in the app's litepal.db; a second call closes the store opened before. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** All rows of the bean's table in id order, or only those with the given ids. */
    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>, vararg ids: Long): List<T> {
        val where = if (ids.isEmpty()) null else "id IN (${ids.joinToString(",") { "?" }})"
        val args = ids.map { it.toString() }.toTypedArray()
        database(modelClass).query(tableName(modelClass), null, where, args, null, null, "id").use { cursor ->
            val beans = ArrayList<T>()
            while (cursor.moveToNext()) beans += read(modelClass, cursor)
            return beans
        }
    }

    /** Deletes the rows matching conditions (a where clause, then its ? values), or all rows; returns the count. */
    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int =
        database(modelClass).delete(tableName(modelClass), conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    internal fun tableName(modelClass: Class<*>): String = modelClass.simpleName

    /** The database, with the bean's table created on first use. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = (helper ?: error("LitePal.initialize(context) has not been called")).writableDatabase
        val columns = columns(modelClass).joinToString("") { ", ${it.name} ${columnTypes[it.type]}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${tableName(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return db
    }

    internal fun values(bean: LitePalSupport): ContentValues = ContentValues().apply {
        for (field in columns(bean.javaClass)) {
            when (val value = field.get(bean)) {
                null -> putNull(field.name)
                is Long -> put(field.name, value)
                is Int -> put(field.name, value)
                is Boolean -> put(field.name, if (value) 1 else 0)
                is Double -> put(field.name, value)
                is Float -> put(field.name, value)
                else -> put(field.name, value as String)
            }
        }
    }

    private fun <T : LitePalSupport> read(modelClass: Class<T>, cursor: Cursor): T {
        val bean = modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        bean.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        for (field in columns(modelClass)) {
            val index = cursor.getColumnIndexOrThrow(field.name)
            if (cursor.isNull(index)) {
                if (!field.type.isPrimitive) field.set(bean, null)
                continue
            }
            field.set(bean, when (field.type.kotlin) {
                Long::class -> cursor.getLong(index)
                Int::class -> cursor.getInt(index)
                Boolean::class -> cursor.getInt(index) != 0
                Double::class -> cursor.getDouble(index)
                Float::class -> cursor.getFloat(index)
                else -> cursor.getString(index)
            })
        }
        return bean
    }

    /** The instance fields of simple types that the bean class and its parents below LitePalSupport declare. */
    private fun columns(modelClass: Class<*>): List<Field> =
        generateSequence(modelClass) { it.superclass }
            .takeWhile { it != LitePalSupport::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type in columnTypes }
            .onEach { it.isAccessible = true }
            .toList()
}
