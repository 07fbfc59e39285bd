package com.velnerel.yisanfare

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The tests' set-up: Robolectric creates the Application, which starts Koin, for every test of one
 * process, so Koin is stopped before each test's application is made (registered as a Robolectric
 * plug-in in META-INF/services).
 */
class KoinReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
