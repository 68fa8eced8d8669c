/*
 * Passes the scenario's activity and the shared reference holder to one of two internal Compose
 * test lambdas, each called by class and method name through StaticPrivateAccess.callStatic.
 */
package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.test.core.app.ActivityScenario
import kotlin.jvm.internal.Ref

/**
 * Hands the activity to one of two Compose test callbacks, chosen by [kind].
 */
class ComposeTestActivityAction(
    val ref: Ref.ObjectRef<*>,
    val kind: Int,
) : ActivityScenario.ActivityAction<Activity> {
    override fun perform(activity: Activity) {
        // An activity that is not a ComponentActivity throws ClassCastException here, before
        // either lambda runs.
        activity as ComponentActivity
        when (kind) {
            // Only kind 0 selects this lambda; any other value uses the ComposeUiTest one.
            0 -> StaticPrivateAccess.callStatic("androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt", "getActivityFromTestRule\$lambda\$4", ref, activity)
            else -> StaticPrivateAccess.callStatic("androidx.compose.ui.test.ComposeUiTest_androidKt", "getActivity\$lambda\$3", ref, activity)
        }
    }
}
