package app.bill.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase
import com.velnerel.yisanfare.data.db.RoomTables

/** Room DAO for table_ahzy_budget, in the shape of LedgerDaoImpl. */
class BudgetDaoImpl(private val db: MineDataBase) : BudgetDao {
    private val insertionAdapter = object : EntityInsertionAdapter<Budget>(db) {
        override fun createQuery() = "INSERT OR ABORT INTO `table_ahzy_budget` " +
            "(`id`,`time`,`budget`,`timestamp`,`classifyValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Budget) = bindColumns(statement, entity)
    }

    private val updateAdapter = object : EntityDeletionOrUpdateAdapter<Budget>(db) {
        override fun createQuery() = "UPDATE OR ABORT `table_ahzy_budget` SET `id` = ?,`time` = ?,`budget` = ?," +
            "`timestamp` = ?,`classifyValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Budget) {
            bindColumns(statement, entity)
            RoomTables.bind(statement, 8, entity.id)
        }
    }

    private fun bindColumns(statement: SupportSQLiteStatement, budget: Budget) = with(budget) {
        listOf(id, time, this.budget, timestamp, classifyValue, createTime, updateTime)
            .forEachIndexed { i, value -> RoomTables.bind(statement, i + 1, value) }
    }

    override suspend fun insert(budget: Budget): Long = RoomTables.write(db) { insertionAdapter.insertAndReturnId(budget) }

    override suspend fun update(budget: Budget) = RoomTables.write(db) { updateAdapter.handle(budget); Unit }

    override suspend fun queryBudgets(timestamp: Long, classifyValue: String): List<Budget> = RoomTables.query(
        db, "SELECT * FROM table_ahzy_budget WHERE timestamp = ? AND classifyValue = ? ORDER BY id DESC", timestamp, classifyValue
    ) { cursor ->
        fun column(name: String) = cursor.getColumnIndexOrThrow(name).takeUnless { cursor.isNull(it) }
        Budget(
            column("id")?.let(cursor::getLong), column("time")?.let(cursor::getString),
            column("budget")?.let(cursor::getDouble), column("timestamp")?.let(cursor::getLong),
            column("classifyValue")?.let(cursor::getString), column("createTime")?.let(cursor::getLong),
            column("updateTime")?.let(cursor::getLong)
        )
    }

    override suspend fun deleteByClassify(classifyValue: String) = RoomTables.write(db) {
        db.compileStatement("DELETE FROM table_ahzy_budget WHERE classifyValue = ?").use { statement ->
            RoomTables.bind(statement, 1, classifyValue)
            statement.executeUpdateDelete()
        }
        Unit
    }
}
