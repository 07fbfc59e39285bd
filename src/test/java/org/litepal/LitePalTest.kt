package org.litepal

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.crud.LitePalSupport
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LitePalTest {
    class Trip(var ids: Long = 0, var name: String? = null, var isCheck: Boolean? = null, var cost: Double = 0.0) : LitePalSupport()

    private fun rows() = LitePal.findAll(Trip::class.java).map { listOf(it.ids, it.name, it.isCheck, it.cost) }

    @Before
    fun setUp() = LitePal.initialize(RuntimeEnvironment.getApplication())

    @Test
    fun savedBeansComeBackWithTheirFieldsAndIds() {
        Trip(1, "Beijing", null, 12.5).save()
        val second = Trip(2, "Xi'an", false).apply { save() }
        assertEquals(listOf(listOf(1L, "Beijing", null, 12.5), listOf(2L, "Xi'an", false, 0.0)), rows())
        assertEquals(listOf(2L), LitePal.findAll(Trip::class.java, second.baseObjId).map { it.ids })
    }

    @Test
    fun saveAgainUpdatesTheRowAndDeleteRemovesIt() {
        val trip = Trip(1, "Beijing").apply { save() }
        Trip(2, "Xi'an").save()
        trip.isCheck = true
        trip.save()
        assertEquals(listOf(listOf(1L, "Beijing", true, 0.0), listOf(2L, "Xi'an", null, 0.0)), rows())

        trip.delete()
        assertEquals(listOf(2L), rows().map { it[0] })
        assertEquals(1, LitePal.deleteAll(Trip::class.java, "ids = ?", "2"))
        assertEquals(emptyList<Any>(), rows())
    }
}
