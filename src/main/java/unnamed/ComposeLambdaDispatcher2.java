/*
 * Three-argument callback that picks its work from kind. For kinds 0 through 11 it passes the
 * captured target and its three arguments to a named static member through
 * StaticPrivateAccess.callStatic, casting each to the type that member expects, and returns that
 * result. Any other kind runs an inline composable body that emits an optional action slot into
 * the current Composer. target is fixed at construction, but its expected type changes with kind,
 * so a mismatch only shows up as a ClassCastException at invoke time.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class ComposeLambdaDispatcher2 implements ActionCallback {
    public final int kind;
    public final Object target;

    public ComposeLambdaDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 11:
                // Kinds 11, 10, 8 and 6 share the modifier shape: obj is the Modifier, obj2 the
                // Composer and obj3 the Integer change flags.
                return StaticPrivateAccess.callStatic(TextFieldSizeKt.class, "textFieldMinSize$lambda$0", 
                        (TextStyle) target, (Modifier) obj, (Composer) obj2, (Integer) obj3
                );
            case 1:
                // Kinds 1 and 4 take a SelectInstance as obj and pass obj2 and obj3 through
                // uncast.
                return StaticPrivateAccess.callStatic(BufferedChannel.class, "onUndeliveredElementReceiveCancellationConstructor$lambda$57$lambda$56", 
                        (BufferedChannel) target, (SelectInstance) obj, obj2, obj3
                );
            case 7:
                // obj must be a Throwable, obj2 must be Unit and obj3 a CoroutineContext.
                return StaticPrivateAccess.callStatic(SemaphoreAndMutexImpl.class, "onCancellationRelease$lambda$2", 
                        (SemaphoreAndMutexImpl) target,
                        (Throwable) obj,
                        (kotlin.Unit) obj2,
                        (kotlin.coroutines.CoroutineContext) obj3
                );
            case 4:
                return StaticPrivateAccess.callStatic(MutexImpl.class, "onSelectCancellationUnlockConstructor$lambda$1", (MutexImpl) target, (SelectInstance) obj, obj2, obj3);
            case 10:
                return StaticPrivateAccess.callStatic(TextFieldSelectionManager_androidKt.class, "textFieldMagnifier$lambda$0", 
                        (TextFieldSelectionManager) target, (Modifier) obj, (Composer) obj2, (Integer) obj3
                );
            case 6:
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "selectionMagnifier$lambda$0", 
                        (SelectionManager) target, (Modifier) obj, (Composer) obj2, (Integer) obj3
                );
            case 2:
                // Kinds 2 and 9 each take two Integers and a Boolean; the same member name is
                // called on two different node classes.
                return StaticPrivateAccess.callStatic(CoreTextFieldSemanticsModifierNode.class, "applySemantics$lambda$5", 
                        (CoreTextFieldSemanticsModifierNode) target,
                        (Integer) obj,
                        (Integer) obj2,
                        (Boolean) obj3
                );
            case 9:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$5", 
                        (TextFieldDecoratorModifierNode) target,
                        (Integer) obj,
                        (Integer) obj2,
                        (Boolean) obj3
                );
            case 8:
                return StaticPrivateAccess.callStatic(TabRowDefaults.class, "tabIndicatorOffset$lambda$1", 
                        (TabPosition) target, (Modifier) obj, (Composer) obj2, (Integer) obj3
                );
            case 3:
                // This is the only case that casts target to ActionCallback; obj is passed uncast
                // as the receiver.
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentWithReceiverOf$lambda$0", (ActionCallback) target, obj, (Composer) obj2, (Integer) obj3);
            case 0:
                // Measure-pass shape: obj is the MeasureScope, obj2 the Measurable and obj3 the
                // Constraints.
                return StaticPrivateAccess.callStatic(AppBarKt.class, "BottomAppBarLayout_t5fmz9U$lambda$23$lambda$22", 
                        (BottomAppBarScrollBehavior) target,
                        (MeasureScope) obj,
                        (Measurable) obj2,
                        (Constraints) obj3
                );
            case 5:
                // obj must be an Integer, obj2 a String and obj3 a NavType.
                return StaticPrivateAccess.callStatic(RouteSerializerKt.class, "generateRoutePattern$lambda$1", (RouteBuilder) target, (Integer) obj, (String) obj2, (NavType) obj3);
            default:
                // Reached for any kind outside 0 to 11. target may be null here, and null selects
                // the empty group below.
                SuspendAction suspendAction = (SuspendAction) target;
                ((RowScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 0 and 4 of the flags drive skipping. For 16 the arguments are false and 0,
                // for 17 they are true and 1, and for 0 they are true and 0. When shouldExecute
                // returns false, the previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing starts only while a trace is in progress and ends under the same
                        // check, so the start and end calls stay paired.
                        ComposerKt.traceEventStart(
                                -1114486137,
                                intValue,
                                -1,
                                "com.mivara.freechat.ui.component.TopBar.<anonymous> (TopBar.kt:73)"
                        );
                    }
                    if (suspendAction != null) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so switching between having an action and having none replaces the
                        // emitted content instead of reusing it.
                        composer.startReplaceGroup(-1559273294);
                        // The action is invoked with the same Composer and 0 as its change flags.
                        suspendAction.invoke(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1559233893);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
