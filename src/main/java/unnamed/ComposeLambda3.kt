/*
 * Holds one of three fixed sets of captured values in a single NodeFactory object, and invoke()
 * passes them to a named static method through StaticPrivateAccess.callStatic. Each public
 * constructor sets selector to 0, 1 or 2 and stores its arguments in first, second, third and
 * flag. invoke() must then cast them back to exactly the types that constructor took.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Ref

/**
 * The primary constructor is private, so selector always matches the types stored by one of the
 * three public constructors; the else branch serves selector 2.
 */
class ComposeLambda3 private constructor(
    val selector: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val third: Any?
) : NodeFactory {

    constructor(
        first: MutableState<*>,
        second: String,
        third: Function1<Any?, Any?>,
        flag: Boolean
    ) : this(0, first, second, flag, third)

    constructor(
        flag: Boolean, first: TextStyle, second: TextStyle, third: State<*>
    ) : this(1, first, second, flag, third)

    constructor(
        first: PullRefreshState, flag: Boolean, second: Ref.FloatRef, third: Ref.FloatRef
    ) : this(2, first, second, flag, third)

    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                val state = first as MutableState<*>
                val text = second as String
                val callback = third as Function1<Any?, Any?>
                StaticPrivateAccess.callStatic("androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1", "menuAnchor_2Hz36ac\$lambda\$1", state, text, callback, flag)
            }

            // Branch 1 passes flag first, ahead of both styles, while branches 0 and 2 place it
            // elsewhere, so argument order differs per branch.
            1 -> {
                val selected = flag
                val style = first as TextStyle
                val otherStyle = second as TextStyle
                val animationState = third as State<*>
                StaticPrivateAccess.callStatic("androidx.compose.material3.NavigationItemKt", "AnimatedNavigationItem_DQd_Gtc\$lambda\$26\$lambda\$18\$lambda\$17", selected, style, otherStyle, animationState)
            }

            else -> {
                val refreshState = first as PullRefreshState
                val refreshing = flag
                val floatRef = second as Ref.FloatRef
                val otherFloatRef = third as Ref.FloatRef
                StaticPrivateAccess.callStatic("androidx.compose.material.pullrefresh.PullRefreshStateKt", "rememberPullRefreshState_UuyPYSY\$lambda\$3\$0", refreshState, refreshing, floatRef, otherFloatRef)
            }
        }
    }
}
