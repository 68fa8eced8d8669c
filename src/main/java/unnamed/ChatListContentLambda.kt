/*
 * Packs two unrelated callbacks into one class, and mode picks which one runs: mode 0 fills a
 * LazyListScope with a chat list, and mode 1 hands a slider value to SliderKt.e. The second
 * constructor reuses the same six fields, so in slider mode they hold float states, float refs and
 * a SliderCallback. Each branch of invoke casts the fields back to the types its own constructor
 * stored. The constructor used fixes the mode, and invoke must then receive a LazyListScope in
 * mode 0 or a Float in mode 1.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.SliderKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class ChatListContentLambda : (Any?) -> Any {
    /**
     * 0 selects the chat-list branch and 1 the slider branch; any value other than 0 also falls to
     * the slider branch.
     */
    private val mode: Int
    private val list: Any?
    private val scope: Any?
    private val content: Any?
    private val content1: Any?
    private val networkState: Any?
    private val content2: Any?

    constructor(
        list: List<*>,
        networkState: State<Boolean>,
        scope: CoroutineScope,
        content: Function1<*, *>,
        content1: Function1<*, *>,
        content2: Function1<*, *>
    ) {
        this.mode = 0
        this.list = list
        this.scope = scope
        this.content = content
        this.content1 = content1
        this.networkState = networkState
        this.content2 = content2
    }

    /**
     * In slider mode the slots hold two float states, two float refs, a state and the callback, in
     * the order the else branch of invoke reads them back.
     */
    constructor(
        state: MutableFloatState,
        state1: MutableFloatState,
        ref: Ref.FloatRef,
        ref1: Ref.FloatRef,
        networkState: State<*>,
        content: SliderCallback
    )  {
        this.mode = 1
        this.list = state
        this.scope = state1
        this.content = ref
        this.content1 = ref1
        this.networkState = networkState
        this.content2 = content
    }

    override operator fun invoke(p1: Any?): Any = when (mode) {
        0 -> {
            val list = this.list as List<*>
            val lazyListScope = p1 as LazyListScope
            // The network item is added at the top only while the state reads false, so it appears
            // and disappears as that value changes.
            if (!(this.networkState as State<Boolean>).value) {
                lazyListScope.item(key = "key_network", content = ChatListSingletons.networkItem)
            }
            // There is one entry per element. Keys come from IndexedKeyLambda wrapping
            // ItemKeyLambda, content types from ContentTypeLambda, and each row is drawn by
            // ChatListItemLambda with the scope and the three callbacks.
            lazyListScope.items(
                list.size,
                IndexedKeyLambda(2, ItemKeyLambda(20), list),
                ContentTypeLambda(list, 0),
                ComposableLambdaKt.composableLambdaInstance(
                    2039820996,
                    true,
                    ChatListItemLambda(
                        list,
                        this.scope as CoroutineScope,
                        this.content as Function1<*, *>,
                        this.content1 as Function1<*, *>,
                        this.content2 as Function1<*, *>
                    )
                )
            )
            // The footer is added after the items, so it comes last in the list; this branch then
            // returns Unit.
            lazyListScope.item(content = ChatListSingletons.footerItem)
            Unit
        }
        else -> SliderKt.e(
            this.list as MutableFloatState,
            this.scope as MutableFloatState,
            this.content as Ref.FloatRef,
            this.content1 as Ref.FloatRef,
            this.networkState as State<*>,
            this.content2 as SliderCallback,
            p1 as Float
        )
    }
}
