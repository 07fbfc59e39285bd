package app.bill.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.BillParams;
import com.velnerel.yisanfare.data.db.MineDataBase;
import com.velnerel.yisanfare.data.db.RoomTables;

/**
 * Deletes by id only; a null id matches no row.
 */
public final class BillParamsDeleteAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
    public BillParamsDeleteAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_ahzy_bill_params` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BillParams billParams) {
        RoomTables.bind(supportSQLiteStatement, 1, billParams.getId());
    }
}
