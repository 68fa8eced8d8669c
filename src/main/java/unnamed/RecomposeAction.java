/*
 * Binds one target object and a changed mask to a two-argument callback that takes a Composer and
 * a boxed Integer, and runs again the composable chosen by index for that target. App screens are
 * called directly, with the mask adjusted here. Library composables go through static helpers that
 * get the raw mask and the Integer untouched. Every branch returns the Unit-style value, either
 * directly or from the helper.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity;
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel;
import com.mivara.freechat.ui.viewmodel.CustomizePlanViewModel;
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel;
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel;
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel;

// Recompose callback: index selects which composable is invoked again for the target.
public final class RecomposeAction implements SuspendAction {
    /**
     * Fixed at construction; it picks the switch branch and so decides which type target must
     * have.
     */
    public final int index;
    /**
     * Receiver or argument of the composable that is run again; it is cast per branch, so an index
     * that doesn't match the target fails with ClassCastException.
     */
    public final Object target;
    /**
     * Changed mask captured from the composition that created this callback.
     */
    public final int changed;

    public RecomposeAction(Object obj, int changed, int index) {
        this.index = index;
        this.target = obj;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object target = this.target;
        Composer composer = (Composer) obj;
        switch (index) {
            case 0: {
                CaptureVideoActivity captureVideoActivity = (CaptureVideoActivity) target;
                ((Integer) obj2).getClass();
                int stability = CaptureVideoActivity.$stable;
                // ORing 1 sets the low bit of the mask before updateChangedFlags, the form Compose
                // passes when restarting a composable; every direct screen call repeats the same
                // expression.
                captureVideoActivity.Screen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 1:
                // Library branches hand the mask and the boxed Integer to the helper unchanged, so
                // the helper does its own flag handling.
                return StaticPrivateAccess.callStatic(ClickableAppBarItem.class, "AppbarContent$lambda$0", (ClickableAppBarItem) target, changed, composer, (Integer) obj2);
            case 2:
                return StaticPrivateAccess.callStatic(CoreTextFieldKt.class, "TextFieldCursorHandle$lambda$4", (TextFieldSelectionManager) target, changed, composer, (Integer) obj2);
            case 3:
                // Unlike the other screen branches, this one doesn't null-check the second
                // argument before calling.
                CreateGroupDialogKt.CreateGroupDialog((CreateGroupViewModel) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 4:
                return StaticPrivateAccess.callStatic(CustomAppBarItem.class, "AppbarContent$lambda$0", (CustomAppBarItem) target, changed, composer, (Integer) obj2);
            case 5: {
                CustomizePlanViewModel customizePlanViewModel = (CustomizePlanViewModel) target;
                ((Integer) obj2).getClass();
                CustomizePlanScreenKt.CustomizePlanScreenRoot(customizePlanViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 6:
                return StaticPrivateAccess.callStatic(DialogHostKt.class, "DialogHost$lambda$7", (DialogNavigator) target, changed, composer, (Integer) obj2);
            case 7: {
                GroupChatDetailViewModel groupChatDetailViewModel = (GroupChatDetailViewModel) target;
                ((Integer) obj2).getClass();
                GroupChatDetailScreenKt.GroupChatDetailScreen(groupChatDetailViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 8: {
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) target;
                ((Integer) obj2).getClass();
                GroupChatScreenKt.GroupChatScreenRoot(groupChatViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 9:
                return StaticPrivateAccess.callStatic(InfiniteTransition.class, "run$lambda$2", (InfiniteTransition) target, changed, composer, (Integer) obj2);
            case 10:
                // Here the target is cast to ActionCallback rather than to a library type.
                return StaticPrivateAccess.callStatic(LazySaveableStateHolderKt.class, "LazySaveableStateHolderProvider$lambda$2", (ActionCallback) target, changed, composer, (Integer) obj2);
            case 11:
                return StaticPrivateAccess.callStatic(PagerLazyLayoutItemProvider.class, "Item$lambda$0", (PagerLazyLayoutItemProvider) target, changed, composer, (Integer) obj2);
            case 12: {
                // For branch 12 the target is plain text, passed straight to the left revoke
                // message item.
                String text = (String) target;
                ((Integer) obj2).getClass();
                RevokeMsgItemsKt.LeftRevokeMsgItem(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 13:
                return StaticPrivateAccess.callStatic(SegmentedButtonDefaults.class, "ActiveIcon$lambda$1", (SegmentedButtonDefaults) target, changed, composer, (Integer) obj2);
            case 14: {
                SelectFileViewModel selectFileViewModel = (SelectFileViewModel) target;
                ((Integer) obj2).getClass();
                SelectFileScreenKt.SelectFileScreenRoot(selectFileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 15:
                return StaticPrivateAccess.callStatic(TextLinkScope.class, "LinksComposables$lambda$1", (TextLinkScope) target, changed, composer, (Integer) obj2);
            // Any index above 15, or a negative one, lands here and expects a
            // ToggleableAppBarItem.
            default:
                return StaticPrivateAccess.callStatic(ToggleableAppBarItem.class, "AppbarContent$lambda$0", (ToggleableAppBarItem) target, changed, composer, (Integer) obj2);
        }
    }
}
