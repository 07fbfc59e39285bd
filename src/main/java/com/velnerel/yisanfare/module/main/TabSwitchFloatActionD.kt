/*
 * This is the callback passed with tab 3's interstitial, and it ignores its Float argument.
 */
package com.velnerel.yisanfare.module.main

val TabSwitchFloatActionD: (Float) -> Unit = {
}
