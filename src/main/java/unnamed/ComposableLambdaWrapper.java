/*
 * A two-argument callback that receives a Composer and an Integer and replays one of nine
 * composable calls using arguments captured at construction. kind picks the call. The four Object
 * slots subject, modifier, content and action are reused with different types per kind, and each
 * constructor fixes which value lands in which slot. changed and defaults carry the captured flags
 * into the call. Branches 1 and 8 return the NoResult singleton; the others return whatever the
 * called helper returns.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.Colors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;

import com.mivara.freechat.ui.activity.SettingActivity;

public final class ComposableLambdaWrapper implements SuspendAction {
    /**
     * Values 0 to 7 select explicit branches. Any other value, including the 8 set by the
     * SettingActivity constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Slot types vary by kind: kind 5 keeps Typography here, kind 6 keeps material Shapes, and
     * kinds 0 to 4 and 7 keep a Modifier.
     */
    public final Object modifier;
    public final Object subject;
    public final Object content;
    public final Object action;
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 8, so invoke always takes the default branch and calls TextItem on the captured
     * SettingActivity.
     */
    public ComposableLambdaWrapper(SettingActivity subject, Modifier modifier, String content, NodeFactory action, int changed, int defaults) {
        this.kind = 8;
        this.subject = subject;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Returned by the branches whose call yields nothing of its own (kind 1 and the default
        // branch).
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object actionObj = this.action;
        Object contentObj = this.content;
        Object modifierObj = this.modifier;
        Object subjectObj = this.subject;
        switch (kind) {
            case 0: {
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) subjectObj;
                NodeFactory nodeFactory = (NodeFactory) actionObj;
                Modifier modifier = (Modifier) modifierObj;
                OneArgFunction content = (OneArgFunction) contentObj;
                Composer composer = (Composer) obj;
                // The Integer from the caller is passed straight to the helper, alongside the
                // captured changed and defaults values.
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(ContextMenuUiKt.class, "ContextMenuPopup$lambda$0", popupPositionProvider, nodeFactory, modifier, content, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Modifier modifier = (Modifier) modifierObj;
                String firstText = (String) subjectObj;
                String secondText = (String) contentObj;
                NodeFactory nodeFactory = (NodeFactory) actionObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit of the captured flags before they are passed
                // through updateChangedFlags. For example, changed 6 becomes 7 and changed 7 stays
                // 7.
                GroupChatDetailScreenKt.Layout(modifier, firstText, secondText, (kotlin.jvm.functions.Function0) nodeFactory, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return unit;
            }
            case 2: {
                Painter painter = (Painter) subjectObj;
                ColorProducer colorProducer = (ColorProducer) actionObj;
                String contentDescription = (String) contentObj;
                Modifier modifier = (Modifier) modifierObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(IconKt.class, "Icon$lambda$13", painter, colorProducer, contentDescription, modifier, this.changed, this.defaults, composer, intValue);
            }
            case 3: {
                NodeFactory nodeFactory = (NodeFactory) actionObj;
                Modifier modifier = (Modifier) modifierObj;
                LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) subjectObj;
                // Kinds 3 and 4 share a slot layout. They differ only in the content slot's type
                // (SuspendAction versus LazyLayoutMeasurePolicy) and in the LazyLayoutKt helper
                // they call.
                SuspendAction content = (SuspendAction) contentObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(LazyLayoutKt.class, "LazyLayout$lambda$0", nodeFactory, modifier, lazyLayoutPrefetchState, content, this.changed, this.defaults, composer, intValue);
            }
            case 4: {
                NodeFactory nodeFactory = (NodeFactory) actionObj;
                Modifier modifier = (Modifier) modifierObj;
                LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) subjectObj;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) contentObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(LazyLayoutKt.class, "LazyLayout$lambda$2", nodeFactory, modifier, lazyLayoutPrefetchState, lazyLayoutMeasurePolicy, this.changed, this.defaults, composer, intValue);
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) subjectObj;
                // In kind 5, action holds Shapes and modifier holds Typography. Kind 6 swaps those
                // two slots, so a constructor call must place them to match the kind it passes.
                Shapes shapes = (Shapes) actionObj;
                Typography typography = (Typography) modifierObj;
                SuspendAction content = (SuspendAction) contentObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(MaterialThemeKt.class, "MaterialTheme$lambda$0", colorScheme, shapes, typography, content, this.changed, this.defaults, composer, intValue);
            }
            case 6: {
                Colors colors = (Colors) subjectObj;
                androidx.compose.material.Typography typography = (androidx.compose.material.Typography) actionObj;
                androidx.compose.material.Shapes shapes = (androidx.compose.material.Shapes) modifierObj;
                SuspendAction content = (SuspendAction) contentObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(androidx.compose.material.MaterialThemeKt.class, "MaterialTheme$lambda$3", colors, typography, shapes, content, this.changed, this.defaults,
                        composer, intValue);
            }
            case 7: {
                Modifier modifier = (Modifier) modifierObj;
                Selection selection = (Selection) subjectObj;
                OneArgFunction onSelectionChange = (OneArgFunction) contentObj;
                // Unlike the other branches, kind 7 keeps the composable content in action and
                // uses content for the selection-change callback.
                SuspendAction content = (SuspendAction) actionObj;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(SelectionContainerKt.class, "SelectionContainer$lambda$11", modifier, selection, onSelectionChange, content, this.changed, this.defaults, composer, intValue);
            }
            default: {
                SettingActivity settingActivity = (SettingActivity) subjectObj;
                Modifier modifier = (Modifier) modifierObj;
                String text = (String) contentObj;
                NodeFactory nodeFactory = (NodeFactory) actionObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int stable = SettingActivity.$stable;
                // Unlike the other branches, TextItem takes the flags first, then the factory,
                // composer, modifier and text, in that order.
                settingActivity.TextItem(modifier, text, (kotlin.jvm.functions.Function0) nodeFactory, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return unit;
            }
        }
    }

    /**
     * The kind is supplied by the caller, and the LambdaBase goes into the action slot. The chosen
     * kind's branch must read action as a type that LambdaBase satisfies, or invoke throws
     * ClassCastException.
     */
    public ComposableLambdaWrapper(Modifier modifier, Object subject, Object content, kotlin.Function action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subject = subject;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2, matching the slot layout that the Icon branch reads.
     */
    public ComposableLambdaWrapper(Painter subject, ColorProducer action, String content, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.subject = subject;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Places NodeFactory in action and LazyLayoutPrefetchState in subject, which is the layout
     * that kinds 3 and 4 read.
     */
    public ComposableLambdaWrapper(NodeFactory action, Modifier modifier, LazyLayoutPrefetchState subject, Object content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts the LambdaBase in the content slot and leaves the other three untyped. The kind passed
     * must be one whose branch casts those slots to the types actually supplied.
     */
    public ComposableLambdaWrapper(Object subject, Object action, Object modifier, kotlin.Function content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
