package com.velnerel.yisanfare.module.home

import com.velnerel.yisanfare.data.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

class SaveQueryHistoryAction(
    private val model: HomeViewModel,
    private val departureCity: String,
    private val arrivalCity: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reuse the id of an existing entry for the same route so it is updated instead of duplicated
        val existingId = model.historyDao.getIdByRoute(departureCity, arrivalCity)
        if (existingId > 0) {
            // Reusing the id rewrites that row with a fresh timestamp instead of adding a
            // duplicate.
            model.historyDao.insert(QueryHistory(existingId, departureCity, arrivalCity, System.currentTimeMillis()))
        } else {
            // Without an id the default is used, so a new row is created.
            model.historyDao.insert(QueryHistory(departureCity = departureCity, arrivalCity = arrivalCity, timestamp = System.currentTimeMillis()))
        }
    }
}
