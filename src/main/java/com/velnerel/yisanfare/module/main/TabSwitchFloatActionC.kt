/*
 * This is the callback passed with tab 2's interstitial, and it ignores its Float argument.
 */
package com.velnerel.yisanfare.module.main

val TabSwitchFloatActionC: (Float) -> Unit = {
}
