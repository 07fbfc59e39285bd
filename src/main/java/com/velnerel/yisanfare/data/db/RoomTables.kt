package com.velnerel.yisanfare.data.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import java.util.concurrent.Callable

/**
 * The tables of a Room database whose _Impl and DAOs are written by hand (there is no annotation
 * processing in this build): what Room's generated code does with them when the file is created,
 * opened or cleared, and how its DAOs bind, read and write.
 */
class RoomTables(
    private val version: Int,
    private val identityHash: String,
    private val createSql: Map<String, String>
) {
    val names: Array<String> get() = createSql.keys.toTypedArray()

    /** onOpen must set the database's mDatabase and start its invalidation tracker. */
    fun openHelper(config: DatabaseConfiguration, onOpen: (SupportSQLiteDatabase) -> Unit): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(version) {
            override fun createAllTables(db: SupportSQLiteDatabase) = createSql.values.forEach { db.execSQL(it) }

            override fun dropAllTables(db: SupportSQLiteDatabase) =
                createSql.keys.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) = onOpen(db)
        }
        val callback = RoomOpenHelper(config, delegate, identityHash, identityHash)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    fun clear(db: RoomDatabase) {
        db.assertNotMainThread()
        db.runInTransaction { names.forEach { db.openHelper.writableDatabase.execSQL("DELETE FROM `$it`") } }
    }

    companion object {
        /** Binds one argument (1-based index); null binds NULL and a Boolean binds 1 or 0. */
        @JvmStatic
        fun bind(program: SupportSQLiteProgram, index: Int, value: Any?) {
            when (value) {
                null -> program.bindNull(index)
                is Boolean -> program.bindLong(index, if (value) 1 else 0)
                is Double, is Float -> program.bindDouble(index, (value as Number).toDouble())
                is Number -> program.bindLong(index, value.toLong())
                else -> program.bindString(index, value.toString())
            }
        }

        /** Runs a write in a transaction on Room's transaction dispatcher. */
        suspend fun <T> write(db: RoomDatabase, block: () -> T): T =
            CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable(block)) })

        /** Runs a read off the main thread, cancellable, mapping each row. */
        suspend fun <T> query(db: RoomDatabase, sql: String, vararg args: Any?, row: (Cursor) -> T): List<T> {
            val statement = RoomSQLiteQuery.acquire(sql, args.size)
            args.forEachIndexed { i, arg -> bind(statement, i + 1, arg) }
            return CoroutinesRoom.execute(db, false, createCancellationSignal(), Callable {
                try {
                    roomQuery(db, statement, false, null).use { cursor ->
                        val result = ArrayList<T>(cursor.count)
                        while (cursor.moveToNext()) result.add(row(cursor))
                        result
                    }
                } finally {
                    statement.release()
                }
            })
        }
    }
}
