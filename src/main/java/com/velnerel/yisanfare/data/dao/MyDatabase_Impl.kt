/*
 * Backs MyDatabase with DAO implementations over table_query_history and table_city. RoomTables
 * supplies the schema, the open helper, the clearing, and the bind, read and write helpers. Each
 * DAO runs its SQL through those helpers and maps cursor rows back to QueryHistory or City by
 * column name. Reads run off the main thread through RoomTables.query, and writes run in a
 * transaction through RoomTables.write.
 */
package com.velnerel.yisanfare.data.dao

import androidx.room.DatabaseConfiguration
import androidx.room.EntityInsertionAdapter
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.data.db.RoomTables

/** What Room's compiler would generate for MyDatabase and its DAOs; Room finds it by this name. */
class MyDatabase_Impl : MyDatabase() {
    /**
     * Each DAO is created on its first request and then reused, so repeated queryHistoryDao() or
     * cityDao() calls return the same object.
     */
    private val queryHistoryDaoImpl by lazy { QueryHistoryDaoImpl() }
    private val cityDaoImpl by lazy { CityDaoImpl() }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        TABLES.openHelper(config) {
            mDatabase = it
            internalInitInvalidationTracker(it)
        }

    /**
     * The tracker watches both table names from TABLES, in the map's order.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES.names)

    override fun clearAllTables() = TABLES.clear(this)

    override fun queryHistoryDao(): QueryHistoryDao = queryHistoryDaoImpl

    override fun cityDao(): CityDao = cityDaoImpl

    /** Binds the entity's columns in table order; an id of 0 binds NULL so SQLite assigns one. */
    private inner class Insertion<T : Any>(private val sql: String, private val columns: (T) -> List<Any?>) :
        EntityInsertionAdapter<T>(this@MyDatabase_Impl) {
        override fun createQuery() = sql

        /**
         * Example: a QueryHistory with id 0 binds NULL at index 1, so SQLite assigns the id, and
         * departureCity, arrivalCity and timestamp bind at indexes 2 to 4. A nonzero id binds as
         * it is. Only the first column is checked, and only against the Long 0L.
         */
        override fun bind(statement: SupportSQLiteStatement, entity: T) = columns(entity).forEachIndexed { i, value ->
            RoomTables.bind(statement, i + 1, value.takeUnless { i == 0 && it == 0L })
        }
    }

    private inner class QueryHistoryDaoImpl : QueryHistoryDao {
        /**
         * OR REPLACE makes an insert whose id already exists overwrite that row instead of
         * failing.
         */
        private val insertion = Insertion<QueryHistory>(
            "INSERT OR REPLACE INTO `table_query_history` (`id`,`departureCity`,`arrivalCity`,`timestamp`) VALUES (?,?,?,?)"
        ) { listOf(it.id, it.departureCity, it.arrivalCity, it.timestamp) }

        /**
         * Rows come back newest timestamp first. Columns are looked up by name, so the mapping
         * does not depend on the column order of SELECT *.
         */
        override suspend fun getAll() = RoomTables.query(this@MyDatabase_Impl, "SELECT * FROM table_query_history ORDER BY timestamp DESC") {
            QueryHistory(
                it.getLong(it.getColumnIndexOrThrow("id")), it.getString(it.getColumnIndexOrThrow("departureCity")),
                it.getString(it.getColumnIndexOrThrow("arrivalCity")), it.getLong(it.getColumnIndexOrThrow("timestamp"))
            )
        }

        /**
         * With no matching row the list is empty and firstOrNull falls back to 0L, the same id an
         * unsaved QueryHistory carries. If several rows match, the first one returned is used.
         */
        override suspend fun getIdByRoute(departureCity: String, arrivalCity: String) = RoomTables.query(
            this@MyDatabase_Impl, "SELECT id FROM table_query_history WHERE departureCity = ? AND arrivalCity = ?",
            departureCity, arrivalCity
        ) { it.getLong(0) }.firstOrNull() ?: 0L

        /**
         * insertAndReturnId returns the row id SQLite used: the new id, or the existing id that
         * was replaced.
         */
        override suspend fun insert(history: QueryHistory) = RoomTables.write(this@MyDatabase_Impl) { insertion.insertAndReturnId(history) }

        override suspend fun clearHistory() = RoomTables.write(this@MyDatabase_Impl) {
            compileStatement("DELETE FROM table_query_history").use { it.executeUpdateDelete() }
            // Ending the block with Unit makes it return Unit, matching clearHistory, rather than
            // the deleted-row count.
            Unit
        }
    }

    private inner class CityDaoImpl : CityDao {
        /**
         * OR ABORT: a City whose id already exists fails the statement, and because insertAll runs
         * inside runInTransaction, the exception rolls back the whole batch.
         */
        private val insertion = Insertion<City>(
            "INSERT OR ABORT INTO `table_city` (`id`,`initial`,`code`,`name`,`pinyin`,`extra`) VALUES (?,?,?,?,?,?)"
        ) { listOf(it.id, it.initial, it.code, it.name, it.pinyin, it.extra) }

        /**
         * COUNT(*) always yields exactly one row, so first() never sees an empty list.
         */
        override suspend fun count() = RoomTables.query(this@MyDatabase_Impl, "SELECT COUNT(*) FROM table_city") { it.getInt(0) }.first()

        override suspend fun deleteAll() = RoomTables.write(this@MyDatabase_Impl) {
            compileStatement("DELETE FROM table_city").use { it.executeUpdateDelete() }
            Unit
        }

        override suspend fun insertAll(cities: List<City>) = RoomTables.write(this@MyDatabase_Impl) { insertion.insert(cities) }

        /**
         * Ordering by id follows insertion order, because AUTOINCREMENT ids only grow.
         */
        override suspend fun getAll() = RoomTables.query(this@MyDatabase_Impl, "SELECT * FROM table_city ORDER BY id") {
            City(
                it.getLong(it.getColumnIndexOrThrow("id")), it.getString(it.getColumnIndexOrThrow("initial")),
                it.getString(it.getColumnIndexOrThrow("code")), it.getString(it.getColumnIndexOrThrow("name")),
                it.getString(it.getColumnIndexOrThrow("pinyin")), it.getString(it.getColumnIndexOrThrow("extra"))
            )
        }
    }

    private companion object {
        /**
         * linkedMapOf keeps its order, so tables are created, dropped and cleared in the order
         * listed. Both ids are INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL id gets a new value
         * that is never reused.
         */
        val TABLES = RoomTables(
            1, "2b9d4e7a1c6f4a0b8e3d5c7f9a1b2c3d", linkedMapOf(
                "table_query_history" to "CREATE TABLE IF NOT EXISTS `table_query_history` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `departureCity` TEXT NOT NULL, `arrivalCity` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
                "table_city" to "CREATE TABLE IF NOT EXISTS `table_city` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`initial` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `extra` TEXT NOT NULL)"
            )
        )
    }
}
