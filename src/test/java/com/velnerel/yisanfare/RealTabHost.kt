package com.velnerel.yisanfare

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/*
 * Robolectric's own TabHost shadow keeps the tabs in a list and never puts their indicators on the
 * tab bar; these empty shadows replace it (@Config(shadows = ...)), so the framework's TabHost runs.
 */

@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
