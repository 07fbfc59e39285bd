package app.bill.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.BillParams;
import com.velnerel.yisanfare.data.db.MineDataBase;
import com.velnerel.yisanfare.data.db.RoomTables;

/**
 * Binds a BillParams to the twelve positional parameters in column order; a null id lets SQLite
 * assign the row id. OR ABORT makes a conflicting id throw.
 */
public final class BillParamsInsertAdapter extends EntityInsertionAdapter<BillParams> {
    public BillParamsInsertAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `table_ahzy_bill_params` (`id`,`type`,`consumptionTypeId`,`timestamp`,`monthTimestamp`,`amount`,`weekday`,`description`,`notIncludedInBudget`,`ledgerClassValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BillParams billParams) {
        bindColumns(supportSQLiteStatement, billParams);
    }

    /** Binds the twelve columns to parameters 1-12; nulls bind NULL, notIncludedInBudget binds 1 or 0. */
    static void bindColumns(SupportSQLiteStatement statement, BillParams billParams) {
        Object[] columns = {billParams.getId(), billParams.getType(), billParams.getConsumptionTypeId(),
                billParams.getTimestamp(), billParams.getMonthTimestamp(), billParams.getAmount(),
                billParams.getWeekday(), billParams.getDescription(), billParams.getNotIncludedInBudget(),
                billParams.getLedgerClassValue(), billParams.getCreateTime(), billParams.getUpdateTime()};
        for (int i = 0; i < columns.length; i++) {
            RoomTables.bind(statement, i + 1, columns[i]);
        }
    }
}
