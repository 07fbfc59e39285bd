/*
 * Stores and loads Ledger rows in table_ahzy_ledger, running each operation as a coroutine through
 * CoroutinesRoom.execute. Writes go through three adapters built once in the constructor. Each
 * write runs inside a begin, mark-successful, end transaction, so a thrown exception rolls the
 * change back. Each read acquires a pooled RoomSQLiteQuery and binds its argument on the caller's
 * thread. Its callable then maps every cursor row into a Ledger, highest id first. Cursor and
 * query are released in finally blocks.
 */
package app.bill.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velnerel.yisanfare.data.bean.Ledger;
import com.velnerel.yisanfare.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LedgerDaoImpl implements LedgerDao {
    /**
     * Every statement and transaction in this class runs against this one database.
     */
    public final RoomDatabase __db;
    /**
     * Built once per DAO and reused by every call, so each adapter's prepared statement can be
     * shared rather than compiled per operation.
     */
    public final LedgerInsertionAdapter __insertionAdapterOfLedger;
    public final LedgerDeletionAdapter __deletionAdapterOfLedger;
    public final LedgerUpdateAdapter __updateAdapterOfLedger;

    /**
     * The adapters' constructors take the concrete database type, so the DAO needs it too; all
     * adapters share this one instance.
     */
    public LedgerDaoImpl(MineDataBase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLedger = new LedgerInsertionAdapter(__db);
        this.__deletionAdapterOfLedger = new LedgerDeletionAdapter(__db);
        this.__updateAdapterOfLedger = new LedgerUpdateAdapter(__db);
        new DeleteAllLedgersStatement(__db);
    }

    /**
     * Resumes the caller with the row id returned by the insert. The true flag makes
     * CoroutinesRoom run the callable on the database's transaction executor instead of the query
     * executor.
     */
    @Override
    public Object insert(final Ledger ledger, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // endTransaction in the finally block commits only if setTransactionSuccessful ran
                // first, so any exception from the adapter leaves the table unchanged.
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    // The adapter binds all seven columns and runs INSERT OR ABORT; a constraint
                    // conflict throws here, which skips the success mark and rolls back.
                    long _result = LedgerDaoImpl.this.__insertionAdapterOfLedger.insertAndReturnId(ledger);
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return _result;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row whose id equals the ledger's id. The row count from handle is dropped and
     * the caller gets Unit. A ledger with a null id binds NULL and matches no row.
     */
    @Override
    public Object delete(final Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    LedgerDaoImpl.this.__deletionAdapterOfLedger.handle(ledger);
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Overwrites every column of the row matching the ledger's id, using the same transaction
     * pattern as insert; matching zero rows is not an error and still resumes with Unit.
     */
    @Override
    public Object update(final Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    LedgerDaoImpl.this.__updateAdapterOfLedger.handle(ledger);
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns all ledgers sorted by id descending, e.g. stored ids 1, 5, 3 come back as 5, 3, 1;
     * an empty table gives an empty list.
     */
    @Override
    public final Object getAllLedgers(Continuation<? super List<Ledger>> continuation) {
        // Acquired with zero bind arguments; the finally block inside the callable releases it
        // back to Room's pool once the rows are read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger ORDER BY id DESC", 0);
        // false runs the read outside a transaction; the cancellation signal lets a cancelled
        // coroutine stop the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<Ledger>>() {
            @Override
            public List<Ledger> call() throws Exception {
                int _cursorIndexOfTitle;
                int _cursorIndexOfCount1;
                int _cursorIndexOfCount2;
                // maybeCopy is false, so the mapping below walks the live cursor directly.
                Cursor _cursor = DBUtil.query(LedgerDaoImpl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before any row is read; a
                    // missing column throws IllegalArgumentException and ends the read with no
                    // partial list.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfClassifyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyValue");
                    int _cursorIndexOfListIds = CursorUtil.getColumnIndexOrThrow(_cursor, "listIds");
                    int _cursorIndexOfCount12 = CursorUtil.getColumnIndexOrThrow(_cursor, "count1");
                    int _cursorIndexOfCount22 = CursorUtil.getColumnIndexOrThrow(_cursor, "count2");
                    // Presized to the row count, so adding each mapped row needs no regrowth.
                    List<Ledger> _result = new ArrayList<>(_cursor.getCount());
                    // Loops until moveToNext returns false. The index locals are copied between
                    // their paired variables on each pass but keep the positions found above, so
                    // every row reads the same columns.
                    while (true) {
                        _cursorIndexOfTitle = _cursorIndexOfTitle2;
                        if (_cursor.moveToNext()) {
                            // Nullable columns are checked with isNull first, so an SQL NULL
                            // becomes a Java null instead of a zero or an empty string.
                            Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType));
                            String _tmpClassifyValue = _cursor.isNull(_cursorIndexOfClassifyValue) ? null : _cursor.getString(_cursorIndexOfClassifyValue);
                            String _tmpListIds = _cursor.isNull(_cursorIndexOfListIds) ? null : _cursor.getString(_cursorIndexOfListIds);
                            // count1 and count2 have no null check and go straight into primitive
                            // doubles for the Ledger constructor.
                            double _tmpCount1 = _cursor.getDouble(_cursorIndexOfCount12);
                            _cursorIndexOfCount1 = _cursorIndexOfCount12;
                            double _tmpCount2 = _cursor.getDouble(_cursorIndexOfCount22);
                            _cursorIndexOfCount2 = _cursorIndexOfCount22;
                            _result.add(new Ledger(_tmpId, _tmpTitle, _tmpType, _tmpClassifyValue, _tmpListIds, _tmpCount1, _tmpCount2));
                            _cursorIndexOfTitle2 = _cursorIndexOfTitle;
                            _cursorIndexOfCount12 = _cursorIndexOfCount1;
                            _cursorIndexOfCount22 = _cursorIndexOfCount2;
                        } else {
                            // Cursor exhausted; the list is returned, and the finally block still
                            // closes the cursor and releases the query.
                            return _result;
                        }
                    }
                } finally {
                    // Runs both on return and on any exception from the mapping, so the cursor
                    // never outlives the callable and the query always goes back to the pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Same mapping as getAllLedgers, filtered to one id; the result is a list, empty when no row
     * has that id.
     */
    @Override
    public final Object getLedgerById(long id, Continuation<? super List<Ledger>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE id = ? ORDER BY id DESC", 1);
        // Binding happens on the calling thread before the callable runs; index 1 is the only
        // placeholder.
        _statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<Ledger>>() {
            @Override
            public List<Ledger> call() throws Exception {
                int _cursorIndexOfTitle;
                int _cursorIndexOfCount1;
                int _cursorIndexOfCount2;
                // This row mapping is repeated in all three readers; adding or renaming a column
                // means changing all three and both the insert and update adapters.
                Cursor _cursor = DBUtil.query(LedgerDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfClassifyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyValue");
                    int _cursorIndexOfListIds = CursorUtil.getColumnIndexOrThrow(_cursor, "listIds");
                    int _cursorIndexOfCount12 = CursorUtil.getColumnIndexOrThrow(_cursor, "count1");
                    int _cursorIndexOfCount22 = CursorUtil.getColumnIndexOrThrow(_cursor, "count2");
                    List<Ledger> _result = new ArrayList<>(_cursor.getCount());
                    while (true) {
                        _cursorIndexOfTitle = _cursorIndexOfTitle2;
                        if (_cursor.moveToNext()) {
                            Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType));
                            String _tmpClassifyValue = _cursor.isNull(_cursorIndexOfClassifyValue) ? null : _cursor.getString(_cursorIndexOfClassifyValue);
                            String _tmpListIds = _cursor.isNull(_cursorIndexOfListIds) ? null : _cursor.getString(_cursorIndexOfListIds);
                            double _tmpCount1 = _cursor.getDouble(_cursorIndexOfCount12);
                            _cursorIndexOfCount1 = _cursorIndexOfCount12;
                            double _tmpCount2 = _cursor.getDouble(_cursorIndexOfCount22);
                            _cursorIndexOfCount2 = _cursorIndexOfCount22;
                            _result.add(new Ledger(_tmpId, _tmpTitle, _tmpType, _tmpClassifyValue, _tmpListIds, _tmpCount1, _tmpCount2));
                            _cursorIndexOfTitle2 = _cursorIndexOfTitle;
                            _cursorIndexOfCount12 = _cursorIndexOfCount1;
                            _cursorIndexOfCount22 = _cursorIndexOfCount2;
                        } else {
                            return _result;
                        }
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns ledgers whose classifyValue equals the argument, highest id first, using the same
     * row mapping as the other readers.
     */
    @Override
    public final Object getLedgersByClassifyValue(String classifyValue, Continuation<? super List<Ledger>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE classifyValue = ? ORDER BY id DESC", 1);
        // A null argument binds SQL NULL, and classifyValue = NULL is never true in SQL, so a null
        // argument returns an empty list rather than rows whose classifyValue is null.
        if (classifyValue == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, classifyValue);
        }
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<Ledger>>() {
            @Override
            public List<Ledger> call() throws Exception {
                int _cursorIndexOfTitle;
                int _cursorIndexOfCount1;
                int _cursorIndexOfCount2;
                Cursor _cursor = DBUtil.query(LedgerDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfClassifyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyValue");
                    int _cursorIndexOfListIds = CursorUtil.getColumnIndexOrThrow(_cursor, "listIds");
                    int _cursorIndexOfCount12 = CursorUtil.getColumnIndexOrThrow(_cursor, "count1");
                    int _cursorIndexOfCount22 = CursorUtil.getColumnIndexOrThrow(_cursor, "count2");
                    List<Ledger> _result = new ArrayList<>(_cursor.getCount());
                    while (true) {
                        _cursorIndexOfTitle = _cursorIndexOfTitle2;
                        if (_cursor.moveToNext()) {
                            Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType));
                            String _tmpClassifyValue = _cursor.isNull(_cursorIndexOfClassifyValue) ? null : _cursor.getString(_cursorIndexOfClassifyValue);
                            String _tmpListIds = _cursor.isNull(_cursorIndexOfListIds) ? null : _cursor.getString(_cursorIndexOfListIds);
                            double _tmpCount1 = _cursor.getDouble(_cursorIndexOfCount12);
                            _cursorIndexOfCount1 = _cursorIndexOfCount12;
                            double _tmpCount2 = _cursor.getDouble(_cursorIndexOfCount22);
                            _cursorIndexOfCount2 = _cursorIndexOfCount22;
                            _result.add(new Ledger(_tmpId, _tmpTitle, _tmpType, _tmpClassifyValue, _tmpListIds, _tmpCount1, _tmpCount2));
                            _cursorIndexOfTitle2 = _cursorIndexOfTitle;
                            _cursorIndexOfCount12 = _cursorIndexOfCount1;
                            _cursorIndexOfCount22 = _cursorIndexOfCount2;
                        } else {
                            return _result;
                        }
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
