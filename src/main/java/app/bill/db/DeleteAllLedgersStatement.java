/*
 * Holds a shared statement that deletes every row of table_ahzy_ledger, with no bind arguments and
 * no filter.
 */
package app.bill.db;

import androidx.room.SharedSQLiteStatement;

import com.velnerel.yisanfare.data.db.MineDataBase;

public final class DeleteAllLedgersStatement extends SharedSQLiteStatement {
    public DeleteAllLedgersStatement(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM table_ahzy_ledger";
    }
}
