/*
 * Implements a one-argument function object whose behavior is picked by kind, using the target and
 * argument captured at construction. Kinds 0, 2, 3, 5 and 6 pass those values and the input
 * straight to other helpers. Kinds 1 and 4 and everything above 6 handle text input: they edit a
 * digits-only state, replace a message's content in a list, or forward length-limited text and
 * show a toast when it is too long.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.test.SemanticsSelector
import androidx.compose.ui.test.SemanticsSelectorKt
import androidx.room.AmbiguousColumnResolver
import com.app.database.entity.MessageEntity
import com.hjq.toast.Toaster
import com.mivara.freechat.R

@Suppress("UNCHECKED_CAST")
class TextInputLambda : Function1<Any?, Any?> {
    /**
     * Values 0 to 6 pick a specific branch, and any other value falls to the final branch.
     */
    @JvmField
    val kind: Int
    @JvmField
    val argument: Int
    @JvmField
    val target: Any?

    constructor(argument: Int, target: Any?, kind: Int) {
        this.kind = kind
        this.argument = argument
        this.target = target
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    constructor(target: Any?, argument: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    // Dispatches to the lambda body selected by kind.
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return AmbiguousColumnResolver.a(target as ArrayList<Any?>, argument, input as List<Any?>)
            1 -> {
                val state = target as MutableState<String>
                val s = input as String
                // Keep only the digits of the input.
                val builder = StringBuilder()
                val length = s.length
                for (i in 0 until length) {
                    val c = s[i]
                    if (Character.isDigit(c)) {
                        builder.append(c)
                    }
                }
                val st = builder.toString()
                // The limit is the length of argument's decimal text, not argument itself. With
                // argument 9999 the limit is 4, so "12a345" filters to "12345", which is 5 long,
                // and the state keeps its old value.
                if (st.length <= argument.toString().length) {
                    state.value = st
                }
                return Unit
            }
            2 -> return LazyGridState.b(target as LazyGridState, argument, input as NestedPrefetchScope)
            3 -> return LazyListState.d(target as LazyListState, argument, input as NestedPrefetchScope)
            4 -> {
                val list = target as SnapshotStateList<MessageEntity>
                val s = input as String
                // Here argument is a list index. The element is replaced by a copy with new
                // content and its other fields kept. An index outside the list throws.
                list[argument] = list[argument].copy(content = s)
                return Unit
            }
            5 -> return SemanticsSelectorKt.b(argument, target as SemanticsSelector, input as Iterable<Any?>)
            6 -> return SnapshotStateList.a(argument, target as Collection<Any?>, input as List<Any?>)
            else -> {
                val onValueChange = target as Function1<Any?, Any?>
                val s = input as String
                // Here argument is a maximum length, and it is checked on the raw input before the
                // regex removes anything. With argument 10, an 11-character input is rejected even
                // if filtering would shorten it.
                if (s.length <= argument) {
                    onValueChange.invoke(TextFieldHelper.filterRegex.replace(s, ""))
                } else {
                    val application = FileResolver.application
                        ?: throw UninitializedPropertyAccessException("lateinit property application has not been initialized")
                    val applicationContext = application.applicationContext
                    // Rejected input never reaches the callback, and only a message containing the
                    // limit is shown.
                    Toaster.show(applicationContext.getString(R.string.str_text_input_length_limit, argument))
                }
                return Unit
            }
        }
    }
}
