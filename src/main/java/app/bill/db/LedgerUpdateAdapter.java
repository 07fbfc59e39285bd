/*
 * Builds and binds the full-row update that the DAO's update runs. It writes every column of the
 * row whose id matches the ledger, and handle reports how many rows changed.
 */
package app.bill.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.Ledger;
import com.velnerel.yisanfare.data.db.MineDataBase;

public final class LedgerUpdateAdapter extends EntityDeletionOrUpdateAdapter<Ledger> {
    public LedgerUpdateAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Eight placeholders: seven for the SET list in column order and the eighth for the WHERE
        // id.
        return "UPDATE OR ABORT `table_ahzy_ledger` SET `id` = ?,`title` = ?,`type` = ?,`classifyValue` = ?,`listIds` = ?,`count1` = ?,`count2` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Ledger ledger) {
        // Positions 1 to 7 follow the SET list and match the insert adapter's binding order, with
        // the same null handling per field.
        if (ledger.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, ledger.getId());
        }
        if (ledger.getTitle() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, ledger.getTitle());
        }
        if (ledger.getType() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, ledger.getType().intValue());
        }
        if (ledger.getClassifyValue() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, ledger.getClassifyValue());
        }
        if (ledger.getListIds() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, ledger.getListIds());
        }
        supportSQLiteStatement.bindDouble(6, ledger.getCount1());
        supportSQLiteStatement.bindDouble(7, ledger.getCount2());
        // The id is bound again at position 8 for the WHERE clause, so the row keeps its id, e.g.
        // id 7 gives SET id = 7 WHERE id = 7; a null id binds NULL here and updates no row.
        if (ledger.getId() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, ledger.getId());
        }
    }
}
