package app.bill.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.velnerel.yisanfare.data.bean.Ledger

/** Ledgers; LedgerDaoImpl runs them. Reads return the newest id first. */
@Dao
interface LedgerDao {
    /** Returns the new row id. */
    @Insert
    suspend fun insert(ledger: Ledger): Long

    @Delete
    suspend fun delete(ledger: Ledger)

    @Update
    suspend fun update(ledger: Ledger)

    @Query("SELECT * FROM table_ahzy_ledger ORDER BY id DESC")
    suspend fun getAllLedgers(): List<Ledger>

    @Query("SELECT * FROM table_ahzy_ledger WHERE id = :id ORDER BY id DESC")
    suspend fun getLedgerById(id: Long): List<Ledger>

    @Query("SELECT * FROM table_ahzy_ledger WHERE classifyValue = :classifyValue ORDER BY id DESC")
    suspend fun getLedgersByClassifyValue(classifyValue: String): List<Ledger>
}
