/*
 * Holds the single Room database mine_data_base.db for ledgers, bills and budgets, with one DAO
 * for each table. getInstance never builds the database itself; it throws IllegalStateException
 * until init has stored an instance.
 */
package com.velnerel.yisanfare.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.bill.db.BillParamsDao
import app.bill.db.BudgetDao
import app.bill.db.LedgerDao
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.bean.Ledger

/** The ledger database: ledgers, their bills and their budgets. */
@Database(entities = [Ledger::class, BillParams::class, Budget::class], version = 1, exportSchema = false)
abstract class MineDataBase : RoomDatabase() {
    abstract fun ledgerDao(): LedgerDao

    abstract fun billParamsDao(): BillParamsDao

    abstract fun budgetDao(): BudgetDao

    companion object {
        /**
         * Volatile, so getInstance on any thread sees the instance that init published.
         */
        @Volatile
        private var instance: MineDataBase? = null

        /** Opens the database file once; the Application calls it before any getInstance(). */
        @JvmStatic
        fun init(context: Context) {
            // Once the database is built, later init calls return here without taking the lock.
            // The second check inside the lock stops two racing first calls from each building a
            // database.
            if (instance != null) return
            synchronized(this) {
                if (instance == null) {
                    // applicationContext keeps the database from holding the Activity or Service
                    // that was passed in.
                    instance = Room.databaseBuilder(context.applicationContext, MineDataBase::class.java, "mine_data_base.db").build()
                }
            }
        }

        @JvmStatic
        fun getInstance(): MineDataBase = checkNotNull(instance) { "MineDataBase.init(context) has not run" }
    }
}
