// Stand-in for the maker's app-shell library com.welsalia.common (not served): the remote switches,
// read here from system properties a run can set. Ads are off unless a run opens them.
package com.welsalia.common.util

object AdSwitchUtil {

    /** The master ad switch (app.adSwitch); when open the app also offers booking. */
    @JvmStatic
    fun isAdEnabled(): Boolean = System.getProperty("app.adSwitch").toBoolean()

    /** One ad placement (app.adSwitch.<key>), following the master switch unless set. */
    @JvmStatic
    fun isAdOpen(key: String): Boolean = System.getProperty("app.adSwitch.$key")?.toBoolean() ?: isAdEnabled()

    /** Whether the app is under store review (app.inReview). */
    @JvmStatic
    fun isInReview(): Boolean = System.getProperty("app.inReview").toBoolean()

    /** The brand tab shows unless app.brand is false. */
    @JvmStatic
    fun shouldHideBrand(): Boolean = System.getProperty("app.brand") == "false"

    /** There is no purchase here: always unpaid. */
    @JvmStatic
    fun isVip(): Boolean = false
}
