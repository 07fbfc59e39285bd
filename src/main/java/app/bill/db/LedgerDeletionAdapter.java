/*
 * Binds a ledger's id into a statement that deletes the row with that id; Room's handle runs it
 * and reports how many rows were removed.
 */
package app.bill.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.Ledger;
import com.velnerel.yisanfare.data.db.MineDataBase;

public final class LedgerDeletionAdapter extends EntityDeletionOrUpdateAdapter<Ledger> {
    public LedgerDeletionAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_ahzy_ledger` WHERE `id` = ?";
    }

    /**
     * A null id binds NULL, which the = comparison never matches, so nothing is deleted.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Ledger ledger) {
        if (ledger.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, ledger.getId());
        }
    }
}
