/*
 * Bodies of library lambdas that Java callers cannot write themselves: the semantics lambdas of
 * material3's IconButtonKt (the role setter's JVM name, setRole-kuIjeqM, is mangled), the 48.dp
 * default of LocalMinimumInteractiveComponentSize (Dp boxing is mangled too), and a call of a
 * library's private no-argument lambda method by reflection, for lambdas whose bodies name classes
 * private to their library (DefaultDebugIndication, RetainManagedRetainedValuesStoreWrapper,
 * NavBackStackEntryImpl's SavedStateViewModel).
 */
@file:JvmName("LibraryLambdaBodies")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

fun setCheckboxRole(receiver: SemanticsPropertyReceiver): Any {
    receiver.role = Role.Checkbox
    return Unit
}

fun setButtonRole(receiver: SemanticsPropertyReceiver): Any {
    receiver.role = Role.Button
    return Unit
}

fun minimumInteractiveComponentSize(): Any = 48.dp

fun callPrivateLambda(owner: Class<*>, name: String): Any? =
    owner.getDeclaredMethod(name).apply { isAccessible = true }.invoke(null)
