/*
 * Implements the bill DAO on a Room database. Writes go through the insert, update and delete
 * adapters inside an explicit transaction. Reads take a pooled query, bind its arguments and turn
 * each cursor row into a BillParams. Every method hands its work to CoroutinesRoom.execute as a
 * Callable, so the SQL runs off the calling coroutine and the result resumes the given
 * Continuation. Writes pass true for the transaction flag, while reads pass false along with a
 * cancellation signal. The bulk delete is delegated to BillParamsDeleteByIdsCallable, which
 * reaches the database through the public __db field.
 */
package app.bill.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velnerel.yisanfare.data.bean.BillParams;
import com.velnerel.yisanfare.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database and one adapter per kind of write. All of them are built once in the
 * constructor and shared by every call on this instance.
 */
public final class BillParamsDaoImpl implements BillParamsDao {
    /**
     * Public so that BillParamsDeleteByIdsCallable can compile its statement and open its
     * transaction on this same database.
     */
    public final RoomDatabase __db;

    public final BillParamsDeleteAdapter __deletionAdapterOfBillParams;

    public final BillParamsInsertAdapter __insertionAdapterOfBillParams;

    public final BillParamsUpdateAdapter __updateAdapterOfBillParams;

    /**
     * The three write adapters all wrap the database passed in here. The statements they run
     * therefore join the transactions that the write methods below open on that database.
     */
    public BillParamsDaoImpl(MineDataBase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBillParams = new BillParamsInsertAdapter(__db);
        this.__deletionAdapterOfBillParams = new BillParamsDeleteAdapter(__db);
        this.__updateAdapterOfBillParams = new BillParamsUpdateAdapter(__db);
        new DeleteAllBillParamsStatement(__db);
    }

    @Override
    public Object insert(final BillParams billParams, Continuation<? super Long> $completion) {
        // Passing true runs the callable on Room's transaction dispatcher, which keeps this insert
        // ordered with other transactional work instead of running it on the query executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
        	@
            Override
            public Long call() throws Exception {
                // The insert is wrapped in a transaction so that a failure leaves nothing behind.
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the work back.
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfBillParams.insertAndReturnId(billParams);
                    // Must come after the adapter call and before endTransaction. Without it,
                    // endTransaction discards the insert.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Runs on both success and failure, so the transaction opened above is always
                    // closed on this thread.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final BillParams billParams, Continuation<? super Unit> $completion) {
        // Uses the same transactional pattern as insert, but the callable yields Unit because an
        // update returns nothing to the caller.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        	@
            Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Room's update adapter finds the row by the entity's primary key. A
                    // BillParams whose key matches no row changes nothing and does not throw.
                    __updateAdapterOfBillParams.handle(billParams);
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE is the Java value of a Kotlin Unit result, which the suspend
                    // signature requires here.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final BillParams billParams, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        	@
            Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // As with update, the row is located by primary key, so only the key of
                    // billParams decides what is removed. A key with no matching row is not an
                    // error.
                    __deletionAdapterOfBillParams.handle(billParams);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByIds(final ArrayList ids, Continuation $completion) {
        // The SQL text depends on how many ids are passed, so it is built inside the callable when
        // it runs rather than prepared here. The call completes with the number of deleted rows.
        return CoroutinesRoom.execute(__db, true, new BillParamsDeleteByIdsCallable(this, ids), $completion);
    }

    @Override
    public Object getByClassAndTimestampRange(final String classValue,
                                              final long start_timestamp, final long end_timestamp,
                                              Continuation<? super List<BillParams>> $completion) {
        // The three placeholders are bound below in this order: ledger class, lower bound, upper
        // bound.
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp >= ? and timestamp <= ? ORDER BY id DESC";
        // Takes a query object from Room's shared pool, sized for three arguments. It returns to
        // the pool through release in the finally block, so every path must reach that block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null class is bound as SQL NULL. Because ledgerClassValue = NULL is never true in SQL,
        // such a call yields an empty list rather than rows without a class.
        if (classValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, classValue);
        }
        _argIndex = 2;
        // Both bounds are inclusive. With start 1000 and end 2000, rows stamped 1000 and 2000 are
        // both returned. A start greater than the end yields an empty list.
        _statement.bindLong(_argIndex, start_timestamp);
        _argIndex = 3;
        _statement.bindLong(_argIndex, end_timestamp);
        // Handed to CoroutinesRoom.execute, which cancels the signal if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false means no transaction is opened, and the callable runs on Room's query
        // executor.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BillParams>>() {
        	@
            Override
            public List<BillParams> call() throws Exception {
                // Runs the bound statement directly, without first copying the cursor into memory.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once per query rather than once per row.
                    // getColumnIndexOrThrow throws if any of these twelve columns is absent from
                    // the result, so a schema mismatch fails here instead of reading the wrong
                    // cells.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // Presized to the row count. No matching rows gives an empty list, never null.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Long _tmpId;
                        // Each cell is checked for NULL before it is read, because getLong and
                        // getInt would turn NULL into 0. The boxed locals keep a missing value
                        // distinct from a real zero.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        // Amount is read as a double, so SQL NULL maps to null and any stored
                        // number maps to its double value.
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The budget flag is stored as an integer and read in two steps so that
                        // NULL survives the conversion below.
                        final Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        // 0 becomes false, NULL stays null, and any other integer, such as 1 or 2,
                        // becomes true.
                        final Boolean _tmpNotIncludedInBudget1;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget1 = null;
                        } else {
                            _tmpNotIncludedInBudget1 = _tmpNotIncludedInBudget != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
                        }
                        final Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        final Long _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        // The arguments follow the BillParams constructor's parameter order.
                        // Adding or reordering a column means changing both the index lookups
                        // above and this call.
                        _result.add(new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget1,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime));
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the pooled statement in finally happens
                    // even when mapping a row throws. The statement must not be used after
                    // release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Uses the same binding, cursor mapping and cleanup as getByClassAndTimestampRange. Only the
     * filtered column differs: monthTimestamp instead of timestamp, with both bounds still
     * inclusive.
     */
    @Override
    public Object getByClassAndMonthRange(final String classValue, final long start_timestamp,
                                          final long end_timestamp,
                                          Continuation<? super List<BillParams>> $completion) {
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and monthTimestamp >= ? and monthTimestamp <= ? ORDER BY id DESC";
        // Again sized for three arguments, and released in the finally block of the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null class is bound as SQL NULL and so matches no rows.
        if (classValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, classValue);
        }
        _argIndex = 2;
        // Bounds are inclusive. With start equal to end, only rows whose monthTimestamp equals
        // that single value are returned.
        _statement.bindLong(_argIndex, start_timestamp);
        _argIndex = 3;
        _statement.bindLong(_argIndex, end_timestamp);
        // Cancelled by CoroutinesRoom.execute if the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Runs as a plain read on the query executor, without a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BillParams>>() {
        	@
            Override
            public List<BillParams> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Throws at once if the result set lacks any expected column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // An empty result gives an empty, non-null list.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The flag arrives as a nullable integer before it is turned into a
                        // Boolean.
                        final Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        // Follows the same rule as the method above: 0 maps to false, non-zero to
                        // true and NULL to null.
                        final Boolean _tmpNotIncludedInBudget1;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget1 = null;
                        } else {
                            _tmpNotIncludedInBudget1 = _tmpNotIncludedInBudget != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
                        }
                        final Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        final Long _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        // The argument order must match the BillParams constructor, exactly as in
                        // the first read.
                        _result.add(new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget1,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime));
                    }
                    return _result;
                } finally {
                    // Returns the pooled statement to Room even if reading a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Matches one exact monthTimestamp within one ledger class and returns rows with the highest
     * id first. Row mapping and cleanup are the same as in the two range reads.
     */
    @Override
    public Object getByMonthAndClass(final long timestamp, final String classValue,
                                     Continuation<? super List<BillParams>> $completion) {
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = ? and ledgerClassValue = ? ORDER BY id DESC";
        // Takes two arguments, bound in the reverse order of the range reads: month first, class
        // second.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Index 1 must hold the month because monthTimestamp = ? is the first placeholder in the
        // SQL text. Swapping the two bindings would compare the class against the month column.
        _statement.bindLong(_argIndex, timestamp);
        _argIndex = 2;
        // A null class is bound as NULL, and since ledgerClassValue = NULL is never true, the call
        // returns an empty list.
        if (classValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, classValue);
        }
        // Cancelled by CoroutinesRoom.execute if the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Runs as a non-transactional read on the query executor.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BillParams>>() {
        	@
            Override
            public List<BillParams> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Any missing column throws here, before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // Presized to the row count. No match yields an empty list.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        // 0 maps to false, non-zero to true, and NULL stays null.
                        final Boolean _tmpNotIncludedInBudget1;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget1 = null;
                        } else {
                            _tmpNotIncludedInBudget1 = _tmpNotIncludedInBudget != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
                        }
                        final Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        final Long _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        // Any change to the entity's fields must be mirrored in this call and in
                        // the other two reads.
                        _result.add(new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget1,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime));
                    }
                    return _result;
                } finally {
                    // Releases the pooled statement on every path, including when mapping fails.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
