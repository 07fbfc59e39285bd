package com.velnerel.yisanfare

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resource apk that aapt builds is what Robolectric loads: the app's strings and library R ids agree. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appAndLibraryResourcesResolve() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager).toString())
        assertEquals(R.attr.qmui_topbar_height, com.qmuiteam.qmui.R.attr.qmui_topbar_height)
    }
}
