package app.bill.db

import com.velnerel.yisanfare.data.bean.BillParams

/**
 * BillParamsDao as Kotlin calls it: the Java interface declares these same functions in their
 * compiled form (a Continuation last), which Kotlin cannot call as suspend functions.
 */
interface BillParamsSuspendDao {
    suspend fun insert(billParams: BillParams): Long

    suspend fun update(billParams: BillParams)

    suspend fun delete(billParams: BillParams)

    /** Returns the number of bills deleted. */
    suspend fun deleteByIds(ids: ArrayList<Long>): Int

    suspend fun getByClassAndTimestampRange(classValue: String, start_timestamp: Long, end_timestamp: Long): List<BillParams>

    suspend fun getByClassAndMonthRange(classValue: String, start_timestamp: Long, end_timestamp: Long): List<BillParams>

    suspend fun getByMonthAndClass(timestamp: Long, classValue: String): List<BillParams>
}
