package app.bill.db;

import androidx.room.SharedSQLiteStatement;

import com.velnerel.yisanfare.data.db.MineDataBase;

/**
 * Removes every row from the bill table in one reusable statement, like DeleteAllLedgersStatement.
 */
public final class BillParamsEntityAdapter extends SharedSQLiteStatement {
    public BillParamsEntityAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM table_ahzy_bill_params";
    }
}
