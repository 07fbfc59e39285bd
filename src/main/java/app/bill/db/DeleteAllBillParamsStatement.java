package app.bill.db;

import androidx.room.SharedSQLiteStatement;

import com.velnerel.yisanfare.data.db.MineDataBase;

/**
 * Removes every row from the bill table in one reusable statement, like DeleteAllLedgersStatement.
 */
public final class DeleteAllBillParamsStatement extends SharedSQLiteStatement {
    public DeleteAllBillParamsStatement(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM table_ahzy_bill_params";
    }
}
