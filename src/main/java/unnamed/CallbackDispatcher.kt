/*
 * Turns one integer code into one of many one-argument callback bodies, each bound to a captured
 * target, so a single class can serve all of them. The constructor fixes the target and the code.
 * Then invoke casts the target and the incoming argument to the types that case needs. It either
 * forwards both to a private static method through StaticPrivateAccess.callStatic, or, for code 27
 * only, runs the body inline. A mismatched pairing of target and code throws ClassCastException
 * only when invoke runs, not at construction. The file-level suppressions let the code name
 * internal and opt-in library types directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as LabelTable

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.material.DismissState
import androidx.compose.material.SwipeableState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.test.VelocityPathFinder
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventDispatcher
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.gms.tasks.CancellationTokenSource

import kotlinx.coroutines.test.TestScopeImpl

/**
 * target is the captured receiver and type picks the case; both are fixed for the object's life,
 * so one instance always runs the same branch.
 */
class CallbackDispatcher(val target: Any?, val type: Int) : Callback {
    override fun invoke(p0: Any?): Any? {
        // Each branch names its owner either by class literal or by a fully qualified string for
        // the Kt file classes and the nested StateRestorationTester$setContent$1. The method names
        // keep their literal $ characters, escaped as \$ in source.
        return when(type) {
            // Codes 0, 23 and 24 need p0 to be a non-null Throwable; passing null throws at the
            // cast before any call is made.
            0 -> StaticPrivateAccess.callStatic(Recomposer::class.java, "effectJob\$lambda\$0\$0", target as Recomposer, p0 as Throwable)
            1 -> StaticPrivateAccess.callStatic(RecordingInputConnection::class.java, "performHandwritingGesture\$lambda\$0", target as RecordingInputConnection, p0 as EditCommand)
            2 -> StaticPrivateAccess.callStatic("androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt", "rememberNavigationEventDispatcherOwner\$lambda\$5\$lambda\$4", target as NavigationEventDispatcher, p0 as DisposableEffectScope)
            3 -> StaticPrivateAccess.callStatic(RoomConnectionManager::class.java, "_init_\$lambda\$1", target as RoomConnectionManager, p0 as SupportSQLiteDatabase)
            4 -> StaticPrivateAccess.callStatic(RoomDatabase::class.java, "createConnectionManager\$lambda\$2", target as RoomDatabase, p0 as DatabaseConfiguration)
            5 -> StaticPrivateAccess.callStatic(RoomSQLiteQuery::class.java, "toRoomRawQuery\$lambda\$1", target as RoomSQLiteQuery, p0 as SQLiteStatement)
            6 -> StaticPrivateAccess.callStatic("androidx.compose.foundation.layout.RulerAlignmentKt", "fitOutside\$lambda\$0\$1", target as Measurable, p0 as Placeable.PlacementScope)
            // Codes 7, 22 and 28 unbox p0 as Float, so a boxed Double such as 1.0 throws
            // ClassCastException instead of being converted.
            7 -> StaticPrivateAccess.callStatic(ScrollState::class.java, "scrollableState\$lambda\$0", target as ScrollState, p0 as Float)
            8 -> StaticPrivateAccess.callStatic(ScrollableNode::class.java, "_init_\$lambda\$0", target as ScrollableNode, p0 as LayoutCoordinates)
            9 -> StaticPrivateAccess.callStatic(ScrollingLogic::class.java, "performScrollForOverscroll\$lambda\$0", target as ScrollingLogic, p0 as Offset)
            10 -> StaticPrivateAccess.callStatic("androidx.compose.material3.SearchBarKt", "SearchBar_nbWgWpA\$lambda\$1\$lambda\$0", target as SearchBarState, p0 as LayoutCoordinates)
            11 -> StaticPrivateAccess.callStatic(SecureTextFieldController::class.java, "focusChangeModifier\$lambda\$0", target as SecureTextFieldController, p0 as FocusState)
            12 -> StaticPrivateAccess.callStatic("androidx.compose.foundation.text.selection.SelectionGesturesKt", "mouseSelection\$lambda\$0", target as MouseSelectionObserver, p0 as PointerInputChange)
            13 -> StaticPrivateAccess.callStatic("kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt", "toStringImpl\$lambda\$2", target as LabelTable, p0 as Int)
            // Codes 14 to 17 each need the exact boxed primitive of their state type; an Int 5
            // sent to code 17 fails because it is not a Long.
            14 -> StaticPrivateAccess.callStatic(SnapshotMutableDoubleStateImpl::class.java, "component2\$lambda\$0", target as SnapshotMutableDoubleStateImpl, p0 as Double)
            15 -> StaticPrivateAccess.callStatic(SnapshotMutableFloatStateImpl::class.java, "component2\$lambda\$0", target as SnapshotMutableFloatStateImpl, p0 as Float)
            16 -> StaticPrivateAccess.callStatic(SnapshotMutableIntStateImpl::class.java, "component2\$lambda\$0", target as SnapshotMutableIntStateImpl, p0 as Int)
            17 -> StaticPrivateAccess.callStatic(SnapshotMutableLongStateImpl::class.java, "component2\$lambda\$0", target as SnapshotMutableLongStateImpl, p0 as Long)
            // Codes 18 and 19 pass p0 uncast, so any value, null included, reaches the method. The
            // star projection means only the raw SnapshotMutableStateImpl class is checked.
            18 -> StaticPrivateAccess.callStatic(SnapshotMutableStateImpl::class.java, "component2\$lambda\$0", target as SnapshotMutableStateImpl<*>, p0)
            19 -> StaticPrivateAccess.callStatic(SnapshotStateObserver::class.java, "readObserver\$lambda\$0", target as SnapshotStateObserver, p0)
            20 -> StaticPrivateAccess.callStatic("androidx.compose.ui.test.junit4.StateRestorationTester\$setContent\$1", "invoke\$lambda\$2\$lambda\$1", target as StateRestorationTester, p0 as DisposableEffectScope)
            21 -> StaticPrivateAccess.callStatic("androidx.compose.material.SwipeToDismissKt", "SwipeToDismiss\$lambda\$1\$1\$0\$0", target as DismissState, p0 as Density)
            22 -> StaticPrivateAccess.callStatic(SwipeableState::class.java, "draggableState\$lambda\$0", target as SwipeableState<*>, p0 as Float)
            23 -> StaticPrivateAccess.callStatic("kotlinx.coroutines.tasks.TasksKt", "asDeferredImpl\$lambda\$2", target as CancellationTokenSource, p0 as Throwable)
            24 -> StaticPrivateAccess.callStatic(TestScopeImpl::class.java, "backgroundScope\$lambda\$0", target as TestScopeImpl, p0 as Throwable)
            // Code 25 takes another Callback as its argument, so one dispatcher can be handed a
            // second callback object.
            25 -> StaticPrivateAccess.callStatic("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt", "collectTextContextMenuData\$lambda\$0\$0", target as TextContextMenuBuilderScope, p0 as Callback)
            26 -> StaticPrivateAccess.callStatic(TextFieldCoreModifierNode::class.java, "textContextMenuToolbarHandlerNode\$lambda\$0", target as TextFieldCoreModifierNode, p0 as LayoutCoordinates)
            27 -> {
                // Code 27 is the one case handled here rather than forwarded: it clears focus on
                // the captured FocusManager.
                val manager = target as FocusManager
                // Casting p0 makes any argument other than a KeyboardActionScope throw before
                // focus is cleared.
                p0 as KeyboardActionScope
                manager.clearFocus()
                // Yields Unit so this branch returns a value like every other case.
                Unit
            }
            // After code 28, every other type value, negatives included, falls to the else branch.
            // That branch needs a VelocityPathFinder target and a Long argument, so a bad code
            // only shows up as a ClassCastException.
            28 -> StaticPrivateAccess.callStatic("androidx.compose.foundation.text.TextFieldScrollKt", "textFieldScrollable\$lambda\$1\$0\$0", target as TextFieldScrollerPosition, p0 as Float)
            else -> StaticPrivateAccess.callStatic("androidx.compose.ui.test.TouchInjectionScopeKt", "swipeWithVelocity_5iVPX68\$lambda\$18", target as VelocityPathFinder, p0 as Long)
        }
    }
}
