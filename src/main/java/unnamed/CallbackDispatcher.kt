package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.RulerAlignmentKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.material.DismissState
import androidx.compose.material.SwipeToDismissKt
import androidx.compose.material.SwipeableState
import androidx.compose.material3.SearchBarKt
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
import androidx.compose.ui.test.TouchInjectionScopeKt
import androidx.compose.ui.test.VelocityPathFinder
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.gms.tasks.CancellationTokenSource

import kotlinx.coroutines.tasks.TasksKt
import kotlinx.coroutines.test.TestScopeImpl

class CallbackDispatcher(val target: Any?, val type: Int) : Callback {
    override fun invoke(p0: Any?): Any? {
        return when(type) {
            0 -> Recomposer.h(target as Recomposer, p0 as Throwable)
            1 -> RecordingInputConnection.a(target as RecordingInputConnection, p0 as EditCommand)
            2 -> RememberNavigationEventDispatcherOwnerKt.a(target as NavigationEventDispatcher, p0 as DisposableEffectScope)
            3 -> RoomConnectionManager.a(target as RoomConnectionManager, p0 as SupportSQLiteDatabase)
            4 -> RoomDatabase.c(target as RoomDatabase, p0 as DatabaseConfiguration)
            5 -> RoomSQLiteQuery.e(target as RoomSQLiteQuery, p0 as SQLiteStatement)
            6 -> RulerAlignmentKt.d(target as Measurable, p0 as Placeable.PlacementScope)
            7 -> ScrollState.e(target as ScrollState, p0 as Float)
            8 -> ScrollableNode.c(target as ScrollableNode, p0 as LayoutCoordinates)
            9 -> ScrollingLogic.a(target as ScrollingLogic, p0 as Offset)
            10 -> SearchBarKt.B(target as SearchBarState, p0 as LayoutCoordinates)
            11 -> SecureTextFieldController.a(target as SecureTextFieldController, p0 as FocusState)
            12 -> SelectionGesturesKt.a(target as MouseSelectionObserver, p0 as PointerInputChange)
            13 -> "${(target as LabelTable).names[p0 as Int]}: ${target.items[p0].describe()}"
            14 -> SnapshotMutableDoubleStateImpl.a(target as SnapshotMutableDoubleStateImpl, p0 as Double)
            15 -> SnapshotMutableFloatStateImpl.a(target as SnapshotMutableFloatStateImpl, p0 as Float)
            16 -> SnapshotMutableIntStateImpl.a(target as SnapshotMutableIntStateImpl, p0 as Int)
            17 -> SnapshotMutableLongStateImpl.a(target as SnapshotMutableLongStateImpl, p0 as Long)
            18 -> SnapshotMutableStateImpl.a(target as SnapshotMutableStateImpl<*>, p0)
            19 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p0)
            20 -> StateRestorationTester.b(target as StateRestorationTester, p0 as DisposableEffectScope)
            21 -> SwipeToDismissKt.c(target as DismissState, p0 as Density)
            22 -> SwipeableState.c(target as SwipeableState, p0 as Float)
            23 -> TasksKt.c(target as CancellationTokenSource, p0 as Throwable)
            24 -> TestScopeImpl.a(target as TestScopeImpl, p0 as Throwable)
            25 -> TextContextMenuModifierKt.b(target as TextContextMenuBuilderScope, p0 as Callback)
            26 -> TextFieldCoreModifierNode.a(target as TextFieldCoreModifierNode, p0 as LayoutCoordinates)
            27 -> {
                val manager = target as FocusManager
                p0 as KeyboardActionScope
                manager.clearFocus()
                NoResult.INSTANCE
            }
            28 -> TextFieldScrollKt.a(target as TextFieldScrollerPosition, p0 as Float)
            else -> TouchInjectionScopeKt.a(target as VelocityPathFinder, p0 as Long)
        }
    }
}
