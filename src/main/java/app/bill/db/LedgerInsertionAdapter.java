/*
 * Maps a Ledger onto the seven-placeholder insert that the DAO's insert runs. Fields are bound in
 * the same order as the column list, and the DAO reads back the new row id.
 */
package app.bill.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.yisanfare.data.bean.Ledger;
import com.velnerel.yisanfare.data.db.MineDataBase;

public final class LedgerInsertionAdapter extends EntityInsertionAdapter<Ledger> {
    public LedgerInsertionAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT: a constraint violation stops this statement, undoes its change and throws to
        // the caller.
        return "INSERT OR ABORT INTO `table_ahzy_ledger` (`id`,`title`,`type`,`classifyValue`,`listIds`,`count1`,`count2`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Each nullable field binds NULL when absent. type is a boxed Integer widened to long. count1
     * and count2 are primitive doubles and are always bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Ledger ledger) {
        // Placeholder positions follow the column list in createQuery, id at 1 through count2 at
        // 7; reordering columns there needs the same change here.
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
    }
}
