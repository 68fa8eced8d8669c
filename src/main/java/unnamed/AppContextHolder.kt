package unnamed

import android.app.Application

/** The application, set by AdsInitializer when androidx.startup runs, before any activity. */
object AppContextHolder {
    lateinit var application: Application
}
