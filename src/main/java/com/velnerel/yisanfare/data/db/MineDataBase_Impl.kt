/*
 * Backs MineDataBase with the DAO implementations from app.bill.db, each given this database, and
 * hands the schema of three tables to RoomTables for opening, invalidation tracking and clearing.
 * Each DAO is created on its first request and then reused. On open, the SQLite database is stored
 * in mDatabase and the invalidation tracker starts, watching all three tables.
 */
package com.velnerel.yisanfare.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.bill.db.BillParamsDao
import app.bill.db.BillParamsDaoImpl
import app.bill.db.BudgetDao
import app.bill.db.BudgetDaoImpl
import app.bill.db.LedgerDao
import app.bill.db.LedgerDaoImpl

/** What Room's compiler would generate for MineDataBase; Room finds it by this name. */
class MineDataBase_Impl : MineDataBase() {
    private val ledgerDaoImpl by lazy { LedgerDaoImpl(this) }
    private val billParamsDaoImpl by lazy { BillParamsDaoImpl(this) }
    private val budgetDaoImpl by lazy { BudgetDaoImpl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        TABLES.openHelper(config) {
            mDatabase = it
            internalInitInvalidationTracker(it)
        }

    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES.names)

    /**
     * Deletes every row of all three tables in one transaction; it throws if called on the main
     * thread.
     */
    override fun clearAllTables() = TABLES.clear(this)

    override fun ledgerDao(): LedgerDao = ledgerDaoImpl

    override fun billParamsDao(): BillParamsDao = billParamsDaoImpl

    override fun budgetDao(): BudgetDao = budgetDaoImpl

    /**
     * Every id is a nullable INTEGER PRIMARY KEY without AUTOINCREMENT, so inserting NULL gets a
     * new rowid, and ids of deleted rows may come back. count1 and count2 are the only NOT NULL
     * columns.
     */
    private companion object {
        /** Columns as the DAOs in app.bill.db read and write them. */
        val TABLES = RoomTables(
            1, "6f1c2a0e8f4b4d2e9a7c3b5d1e0f2a41", linkedMapOf(
                "table_ahzy_ledger" to "CREATE TABLE IF NOT EXISTS `table_ahzy_ledger` (`id` INTEGER, `title` TEXT, " +
                    "`type` INTEGER, `classifyValue` TEXT, `listIds` TEXT, `count1` REAL NOT NULL, `count2` REAL NOT NULL, " +
                    "PRIMARY KEY(`id`))",
                "table_ahzy_bill_params" to "CREATE TABLE IF NOT EXISTS `table_ahzy_bill_params` (`id` INTEGER, " +
                    "`type` INTEGER, `consumptionTypeId` INTEGER, `timestamp` INTEGER, `monthTimestamp` INTEGER, " +
                    "`amount` REAL, `weekday` TEXT, `description` TEXT, `notIncludedInBudget` INTEGER, " +
                    "`ledgerClassValue` TEXT, `createTime` INTEGER, `updateTime` INTEGER, PRIMARY KEY(`id`))",
                "table_ahzy_budget" to "CREATE TABLE IF NOT EXISTS `table_ahzy_budget` (`id` INTEGER, `time` TEXT, " +
                    "`budget` REAL, `timestamp` INTEGER, `classifyValue` TEXT, `createTime` INTEGER, " +
                    "`updateTime` INTEGER, PRIMARY KEY(`id`))"
            )
        )
    }
}
