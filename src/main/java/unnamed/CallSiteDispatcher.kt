/*
 * Packs many small callbacks into one class: a single function of one argument whose invoke
 * chooses a body by id and runs it with the two values captured at construction plus the argument
 * passed at each call. Each id from 0 to 28 has its own branch, and any other id, negative ones
 * included, falls to the last branch. Most branches only cast the three values and hand them to a
 * helper, returning whatever it returns. Branches 4, 17, 24 and 25 do their work inline and return
 * Unit. Whoever creates an instance must pair the id with values of exactly the types that branch
 * casts to.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.FullyDrawnReporter
import androidx.activity.compose.ReportDrawnKt
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.MutableWindowInsets
import androidx.compose.material.ScaffoldKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.animation.AnimationSearch
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostKt
import androidx.sqlite.SQLiteConnection
import com.app.database.entity.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The id selects which lambda body runs with the two captured values.
class CallSiteDispatcher(val id: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
	/**
	 * Each cast is checked at run time, so a value of the wrong class, or null where the target
	 * type is non-null, makes invoke throw instead of reaching the helper; for generic targets
	 * such as List<MessageEntity> only the outer class is checked.
	 */
	override fun invoke(p1: Any?): Any? = when (id) {
		// The path and node are fixed at creation and only the draw scope arrives per call, so one
		// instance draws with the same path every time it is invoked.
		0 -> IndicatorLineNode.b((first as Path), (second as IndicatorLineNode), (p1 as ContentDrawScope))
		1 -> InfiniteTransitionKt.b((first as InfiniteTransition), (second as InfiniteTransition.TransitionAnimationState<*>), (p1 as DisposableEffectScope))
		2 -> LazyGridMeasureKt.d((first as LazyGridMeasuredLineProvider), (second as LazyGridMeasuredItemProvider), (p1 as Int))
		3 -> LazySaveableStateHolder.Companion.a((first as SaveableStateRegistry), (second as SaveableStateHolder), (p1 as Map<Any?, List<Any>>))
		4 -> {
			val keySerializer = first as HasDescriptor
			val valueSerializer = second as HasDescriptor
			val builder = p1 as SchemaBuilder
			// Fields are added in this order, "key" from the first captured value's descriptor and
			// then "value" from the second's, so swapping the constructor arguments swaps the two
			// fields' descriptors.
			SchemaBuilder.addField(builder, "key", keySerializer.descriptor)
			SchemaBuilder.addField(builder, "value", valueSerializer.descriptor)
			Unit
		}
		// The DAO and the entity are bound at creation while the connection arrives as the
		// argument, so one instance inserts that same entity on whatever connection it is handed
		// and returns the adapter's new row id.
		5 -> (first as MessageDao_Impl).__insertAdapterOfMessageEntity.insertAndReturnId(
			(p1 as SQLiteConnection),
			(second as MessageEntity)
		)
		// Works like branch 5 for a captured list of entities and returns the adapter's list of
		// row ids.
		6 -> (first as MessageDao_Impl).__insertAdapterOfMessageEntity.insertAndReturnIdsList(
			(p1 as SQLiteConnection),
			(second as List<MessageEntity>)
		)
		7 -> ModalBottomSheetKt.r(
			(first as SheetState),
			(second as Animatable<Float, AnimationVector1D>),
			(p1 as GraphicsLayerScope)
		)
		// The fully qualified name picks the material ModalBottomSheetKt, because the import names
		// the material3 one used by branch 7.
		8 -> androidx.compose.material.ModalBottomSheetKt.j(
			(first as ModalBottomSheetState),
			(second as CoroutineScope),
			(p1 as SemanticsPropertyReceiver)
		)
		// The destination and controller are fixed at creation; only the options builder changes
		// from call to call.
		9 -> NavController.c(
			(first as NavDestination),
			(second as NavController),
			(p1 as NavOptionsBuilder)
		)
		10 -> NavHostKt.r(
			(first as State<NavBackStackEntry?>),
			(second as ComposeNavigator),
			(p1 as DisposableEffectScope)
		)
		11 -> NavHostKt.x(
			(first as NavHostController),
			(second as LifecycleOwner),
			(p1 as DisposableEffectScope)
		)
		// Here and in branches 14, 15, 16 and 19 the argument is passed uncast, so any value, null
		// included, reaches the helper.
		12 -> Operations.a((first as Operations), (second as String?), p1)
		13 -> PagerMeasureKt.c((first as MutableState<Unit>), (second as List<Placeable?>), (p1 as Placeable.PlacementScope))
		14 -> PreviewAnimationClock.g(
			(first as AnimationSearch.InfiniteTransitionSearchInfo),
			(second as PreviewAnimationClock),
			p1
		)
		15 -> PreviewAnimationClock.b((first as PreviewAnimationClock), (second as String?), p1)
		16 -> PreviewAnimationClock.e(
			(first as AnimationSearch.AnimateXAsStateSearchInfo),
			(second as PreviewAnimationClock),
			p1
		)
		17 -> {
			val runningState = first as MutableState<Boolean>
			val durationState = second as MutableLongState
			val duration = p1 as Float
			// Both values live in snapshot state, and the flag is set before the duration.
			runningState.value = true
			// toLong truncates toward zero, so 1500.9f stores 1500 and -0.5f stores 0.
			durationState.longValue = duration.toLong()
			Unit
		}
		18 -> Recomposer.g((first as Recomposer), (second as Throwable?), (p1 as Throwable?))
		19 -> Recomposer.b((first as ControlledComposition), (second as MutableScatterSet<Any>), p1)
		20 -> ReportDrawnKt.b(
			(first as FullyDrawnReporter),
			(second as () -> Boolean),
			(p1 as DisposableEffectScope)
		)
		21 -> ScaffoldKt.c(
			(first as MutableWindowInsets),
			(second as WindowInsets),
			(p1 as WindowInsets)
		)
		22 -> SearchBarDefaults.d(
			(first as Function1<String, Unit>),
			(second as String?),
			(p1 as KeyboardActionScope)
		)
		// Either animation spec may be null, and so may the list argument.
		23 -> SearchBarState.Companion.b(
			(first as AnimationSpec<Float>?),
			(second as AnimationSpec<Float>?),
			(p1 as List<*>?)
		)
		24 -> {
			val list = first as List<*>
			val callback = second as (Any?) -> Any?
			val scope = p1 as LazyListScope
			// The key and content-type providers get the same list the item count comes from, so
			// every index the lazy list passes them lies in 0 until list.size; an empty list adds
			// no items.
			val keySelector = KeySelector(27)
			scope.items(
				list.size,
				ItemKeyByIndex(9, keySelector, list),
				ContentTypeByIndex(list, 2),
				composableLambdaInstance(802480018, true, ItemContentLambda(0, list, callback))
			)
			Unit
		}
		25 -> {
			val scope = first as CoroutineScope
			val callback = second as (Any?) -> Any?
			val uri = p1 as Uri?
			// A null uri means nothing was picked.
			if (uri != null) {
				// The task is launched in the captured scope rather than run here, so invoke
				// returns Unit before the callback sees the uri, and if the scope is already
				// cancelled the task may not run at all.
				scope.launch(block = UriCallbackTask(uri, callback, null, 17))
			}
			Unit
		}
		26 -> SelectionContainerKt.l(
			(first as CoroutineScope),
			(second as Clipboard),
			(p1 as AnnotatedString)
		)
		27 -> SelectionManager.b(
			(first as SelectionManager),
			(second as Function1<Selection, Unit>),
			(p1 as Selection)
		)
		// Branch 28 and the else branch both take the SelectionManager first. An id outside 0 to
		// 28 reaches the else branch, which needs a Context as second and a
		// TextContextMenuBuilderScope as the argument, so a stray id fails there with a cast
		// error.
		28 -> SelectionManagerKt.b(
			(first as SelectionManager),
			(second as ContextMenuState),
			(p1 as ContextMenuScope)
		)
		else -> SelectionManager_androidKt.h(
			(first as SelectionManager),
			(second as Context),
			(p1 as TextContextMenuBuilderScope)
		)
	}
}
