package app.bill.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.BillParams;
import com.velnerel.yisanfare.data.db.MineDataBase;
import com.velnerel.yisanfare.data.db.RoomTables;

/**
 * Overwrites every column of the row whose id equals the bill's id; parameter 13 is that id.
 */
public final class BillParamsUpdateAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
    public BillParamsUpdateAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_ahzy_bill_params` SET `id` = ?,`type` = ?,`consumptionTypeId` = ?,`timestamp` = ?,`monthTimestamp` = ?,`amount` = ?,`weekday` = ?,`description` = ?,`notIncludedInBudget` = ?,`ledgerClassValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BillParams billParams) {
        BillParamsInsertAdapter.bindColumns(supportSQLiteStatement, billParams);
        RoomTables.bind(supportSQLiteStatement, 13, billParams.getId());
    }
}
