/*
 * Declares the Room data-access contract for bill records in table_ahzy_bill_params. It covers
 * single-row insert, update and delete, a bulk delete by id, and three reads filtered by ledger
 * class together with either a time window or a single month. Each method takes a Kotlin
 * Continuation and returns Object, which is the Java form of a suspend function, so callers must
 * invoke them from coroutines. BillParamsDaoImpl supplies the bodies.
 */
package app.bill.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velnerel.yisanfare.data.bean.BillParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BillParamsDao extends BillParamsSuspendDao {
    /**
     * Completes with the row id assigned to the inserted record.
     */
    @Insert
    @Nullable
    Object insert(
            @NotNull
            BillParams billParams,
            @NotNull
            Continuation<? super Long> $completion
    );

    @Update
    @Nullable
    Object update(
            @NotNull
            BillParams billParams,
            @NotNull
            Continuation<? super Unit> $completion
    );

    @Delete
    @Nullable
    Object delete(
            @NotNull
            BillParams billParams,
            @NotNull
            Continuation<? super Unit> $completion
    );

    /**
     * Removes each row whose id is in the list. BillParamsDeleteByIdsCallable binds the raw
     * ArrayList with one placeholder per element.
     */
    @Query("DELETE FROM table_ahzy_bill_params WHERE id IN (:ids)")
    @Nullable
    Object deleteByIds(
            @NotNull
            ArrayList ids,
            @NotNull
            Continuation $completion
    );

    /**
     * Both timestamp bounds are inclusive, and rows come back with the highest id first.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and timestamp >= :start_timestamp and timestamp <= :end_timestamp ORDER BY id DESC")
    @Nullable
    Object getByClassAndTimestampRange(
            @NotNull
            String classValue,
            long start_timestamp,
            long end_timestamp,
            @NotNull
            Continuation<? super List<BillParams>> $completion
    );

    /**
     * Uses the same inclusive window as the read above, but on monthTimestamp instead of
     * timestamp.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and monthTimestamp >= :start_timestamp and monthTimestamp <= :end_timestamp ORDER BY id DESC")
    @Nullable
    Object getByClassAndMonthRange(
            @NotNull
            String classValue,
            long start_timestamp,
            long end_timestamp,
            @NotNull
            Continuation<? super List<BillParams>> $completion
    );

    /**
     * Matches one exact monthTimestamp rather than a range.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = :timestamp and ledgerClassValue = :classValue ORDER BY id DESC")
    @Nullable
    Object getByMonthAndClass(
            long timestamp,
            @NotNull
            String classValue,
            @NotNull
            Continuation<? super List<BillParams>> $completion
    );
}
