/*
 * Opens one shared Room database, my_database.db, which holds the search history and station
 * tables, and hands out their two DAOs. getDatabase builds it on the first call, and every later
 * caller gets that same instance.
 */
package com.velnerel.yisanfare.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.bean.QueryHistory

/** The train-query database: search history and the station list. */
@Database(entities = [QueryHistory::class, City::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun queryHistoryDao(): QueryHistoryDao

    abstract fun cityDao(): CityDao

    companion object {
        /**
         * Volatile, so a thread that reads instance outside the lock sees a database another
         * thread has fully published.
         */
        @Volatile
        private var instance: MyDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context): MyDatabase = instance ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases. applicationContext keeps the database from holding on to an
            // Activity.
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "my_database.db")
                .build().also { instance = it }
        }
    }
}
