/*
 * This is the callback passed with tab 0's interstitial, and it ignores its Float argument.
 */
package com.velnerel.yisanfare.module.main

val TabSwitchFloatActionA: (Float) -> Unit = {
}
