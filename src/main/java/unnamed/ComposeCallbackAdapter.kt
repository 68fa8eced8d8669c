/*
 * Packs five captured values and a kind code into one object usable as a (Any?) -> Any? function,
 * so one class serves as several different callbacks. invoke casts the captured values to the
 * types the chosen branch expects and passes the call argument last. A value of the wrong type
 * fails with ClassCastException at call time. Kinds 0 to 3 and the default forward to other
 * functions, while kind 4 runs its own drag-reset logic.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef

/** Single-argument callback shared by several lambdas; [kind] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ComposeCallbackAdapter(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        // Any kind other than 0 to 4 falls through to the final branch, so an unknown code expects
        // a ContentDrawScope argument.
        return when (kind) {
            0 -> StaticPrivateAccess.callStatic("androidx.activity.compose.ActivityResultRegistryKt", "rememberLauncherForActivityResult\$lambda\$4\$0",
                first as ActivityResultLauncherHolder<Any?>,
                second as ActivityResultRegistry,
                third as String,
                fourth as ActivityResultContract<Any?, Any?>,
                fifth as State<(Any?) -> Unit>,
                argument as DisposableEffectScope
            )
            // This branch passes the argument through uncast, so it accepts any value, including
            // null.
            1 -> StaticPrivateAccess.callStatic(AnchoredDraggableState.Companion::class.java, "Saver\$lambda\$7",
                first as (Any?) -> Any?,
                second as () -> Any?,
                third as AnimationSpec<Float>,
                fourth as DecayAnimationSpec<Float>,
                fifth as (Any?) -> Any?,
                argument
            )
            2 -> StaticPrivateAccess.callStatic(AndroidLegacyPlatformTextInputServiceAdapter::class.java, "startInput\$lambda\$0",
                first as TextFieldValue,
                second as AndroidLegacyPlatformTextInputServiceAdapter,
                third as ImeOptions,
                fourth as (Any?) -> Any?,
                fifth as (Any?) -> Any?,
                argument as LegacyTextInputMethodRequest
            )
            // The Bundle cast is nullable, so fifth may be null here, while the other values must
            // be present.
            3 -> StaticPrivateAccess.callStatic(NavControllerImpl::class.java, "executeRestoreState\$lambda\$57",
                first as BooleanRef,
                second as List<Any?>,
                third as IntRef,
                fourth as NavControllerImpl,
                fifth as Bundle?,
                argument as NavBackStackEntry
            )
            // dragDistance decides whether onDismiss is called: 60 calls it while 50 does not,
            // since the test is strictly greater.
            4 -> {
                val onDismiss = first as () -> Any?
                val isDragging = second as MutableState<Boolean>
                val dragDistance = third as MutableFloatState
                val dragOffset = fourth as MutableFloatState
                val scale = fifth as MutableFloatState
                // Dismiss once the drag went past 50, then reset the drag state
                if (dragDistance.floatValue > 50f) {
                    onDismiss()
                }
                // The reset happens whether or not onDismiss ran, so the next drag starts from
                // zero offset and distance, scale 1 and not dragging.
                dragOffset.floatValue = 0f
                dragDistance.floatValue = 0f
                scale.floatValue = 1f
                isDragging.value = false
                // Returns Unit so this branch still yields a value for the Any? result.
                Unit
            }
            else -> StaticPrivateAccess.callStatic("androidx.compose.foundation.text.TextFieldCursorKt", "cursor\$lambda\$0\$2\$0",
                first as CursorAnimationState,
                second as OffsetMapping,
                third as TextFieldValue,
                fourth as LegacyTextFieldState,
                fifth as Brush,
                argument as ContentDrawScope
            )
        }
    }
}
