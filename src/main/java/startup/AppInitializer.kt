package startup

import android.content.Context

/**
 * What the start screens set up once the app may run: the splash and the main screen both call
 * [initialize] then [prepare], so each acts once per process. The app's stores (Koin, the
 * databases, LitePal) open in MyApplication; the ad and analytics services are stand-ins here that
 * need no start, so these only record that the start has run.
 */
object AppInitializer {

    var isInitialized = false
        private set

    var isPrepared = false
        private set

    fun initialize(context: Context) {
        if (isInitialized) return
        isInitialized = true
    }

    fun prepare(context: Context) {
        if (isPrepared) return
        isPrepared = true
    }
}
