/*
 * Holds thirteen captured values and two Compose change-flag words, and on invoke with a Composer
 * and an Integer flags value runs one of two bodies chosen by variant. Variant 0 passes every
 * captured value, both flag words, the composer and the unboxed flags through StaticPrivateAccess
 * to the static ComposableLambdaImpl method named by the string. Any other variant treats the
 * captured values as a message state, a user string, a NodeFactory and ten callbacks, and renders
 * the item through ChatItemComposables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.mivara.freechat.ui.ui_state.MessageUiState;

public final class MessageUiLambda implements SuspendAction {
    /**
     * Decides how captured1 to captured13 are cast in invoke, so values built for one variant but
     * run under the other fail with ClassCastException.
     */
    public final int variant;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;
    /**
     * Change flags captured at construction; variant 0 passes both on unchanged, the other body
     * normalizes them first.
     */
    public final int changed;
    public final int changed1;

    public MessageUiLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5,
            Object captured6, Object captured7, Object captured8, Object captured9, Object captured10,
            Object captured11, Object captured12, Object captured13, int changed, int changed1, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
        this.captured12 = captured12;
        this.captured13 = captured13;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Object captured1 = this.captured1;
        // variant 0 re-invokes a composable lambda, any other renders a message item
        switch (variant) {
            case 0:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) captured1;
                    Composer composer = (Composer) composerArg;
                    // Unboxing here means a null flags argument throws NullPointerException.
                    int flags = (Integer) flagsArg;
                    return StaticPrivateAccess.callStatic(ComposableLambdaImpl.class, "invoke$lambda$11", impl, this.captured2, this.captured3, this.captured4, this.captured5,
                            this.captured6, this.captured7, this.captured8, this.captured9, this.captured10,
                            this.captured11, this.captured12, this.captured13, changed, changed1, composer, flags);
                }
            default:
                {
                    MessageUiState msg = (MessageUiState) captured1;
                    String user = (String) this.captured2;
                    NodeFactory node = (NodeFactory) this.captured3;
                    UnaryCallback callback1 = (UnaryCallback) this.captured4;
                    UnaryCallback callback2 = (UnaryCallback) this.captured5;
                    UnaryCallback callback3 = (UnaryCallback) this.captured6;
                    UnaryCallback callback4 = (UnaryCallback) this.captured7;
                    UnaryCallback callback5 = (UnaryCallback) this.captured8;
                    UnaryCallback callback6 = (UnaryCallback) this.captured9;
                    UnaryCallback callback7 = (UnaryCallback) this.captured10;
                    UnaryCallback callback8 = (UnaryCallback) this.captured11;
                    UnaryCallback callback9 = (UnaryCallback) this.captured12;
                    UnaryCallback callback10 = (UnaryCallback) this.captured13;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags argument is only checked to be a non-null Integer and is otherwise
                    // ignored. The node must also be a Function0 or the cast throws. changed gets
                    // its lowest bit set before both words go through updateChangedFlags, and the
                    // call always returns Unit.
                    ChatItemComposables.INSTANCE.renderItem(msg, user, (kotlin.jvm.functions.Function0) node, callback1, callback2, callback3, callback4, callback5,
                            callback6, callback7, callback8, callback9, callback10, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
