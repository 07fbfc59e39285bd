package app.bill.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.velnerel.yisanfare.data.bean.Budget

/** Budgets, one per ledger (classifyValue) and month (timestamp = the month's start); BudgetDaoImpl runs them. */
@Dao
interface BudgetDao {
    /** Returns the new row id. */
    @Insert
    suspend fun insert(budget: Budget): Long

    @Update
    suspend fun update(budget: Budget)

    @Query("SELECT * FROM table_ahzy_budget WHERE timestamp = :timestamp AND classifyValue = :classifyValue ORDER BY id DESC")
    suspend fun queryBudgets(timestamp: Long, classifyValue: String): List<Budget>

    @Query("DELETE FROM table_ahzy_budget WHERE classifyValue = :classifyValue")
    suspend fun deleteByClassify(classifyValue: String)
}
