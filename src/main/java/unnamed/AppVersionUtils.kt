package unnamed

import androidx.core.content.pm.PackageInfoCompat

/** The installed app's version, as the package manager reports it. */
object AppVersionUtils {

    fun getVersionCode(): Int {
        val context = AppContextHolder.application
        return PackageInfoCompat.getLongVersionCode(
            context.packageManager.getPackageInfo(context.packageName, 0)
        ).toInt()
    }
}
