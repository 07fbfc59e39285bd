/*
 * This is the callback passed with tab 1's interstitial, and it ignores its Float argument.
 */
package com.velnerel.yisanfare.module.main

val TabSwitchFloatActionB: (Float) -> Unit = {
}
