/*
 * Suspend function object that records a departure and arrival route in query history, stamped
 * with the current time in milliseconds.
 */
package com.velnerel.yisanfare.module.home.qq

import com.velnerel.yisanfare.data.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

class SaveQueryHistoryLambda(
    private val viewModel: QqHomeViewModel,
    private val departureCity: String,
    private val arrivalCity: String
) : suspend (CoroutineScope) -> Unit {
    // Updates the existing record for this route, or inserts a new one
    override suspend fun invoke(scope: CoroutineScope) {
        val existingId = viewModel.queryHistoryDao.getIdByRoute(departureCity, arrivalCity)
        // Any id above zero counts as a match and is passed back in the new record so the insert
        // targets that id; zero or a negative id means no match.
        if (existingId > 0L) {
            viewModel.queryHistoryDao.insert(QueryHistory(existingId, departureCity, arrivalCity, System.currentTimeMillis()))
        } else {
            viewModel.queryHistoryDao.insert(QueryHistory(0L, departureCity, arrivalCity, System.currentTimeMillis()))
        }
    }
}
