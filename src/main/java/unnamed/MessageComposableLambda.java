/*
 * Captures the arguments of a MessageConfirmDialog call so that Compose can run it again on
 * recomposition. invoke takes a Composer and an Integer and calls the dialog again with the
 * captured message, ownership flag, callbacks and adjusted change flags. All four kind branches
 * are identical, so kind does not affect behaviour, and the result is always UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.app.database.entity.MessageEntity;

public final class MessageComposableLambda implements Lambda2 {
    public final int kind;
    public final MessageEntity $msg;
    public final boolean $isMine;
    public final Lambda1 $onAction;
    public final Lambda0 $onDeleteConfirm;
    /**
     * Change bits from the first call, reused on every re-run rather than taken from the second
     * invoke argument.
     */
    public final int $$changed;

    public MessageComposableLambda(MessageEntity messageEntity, boolean isMine, Lambda1 onAction, Lambda0 onDeleteConfirm, int changed, int kind) {
        this.kind = kind;
        this.$msg = messageEntity;
        this.$isMine = isMine;
        this.$onAction = onAction;
        this.$onDeleteConfirm = onDeleteConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.$$changed;
        switch (kind) {
            case 0:
                {
                    // The second argument is unboxed only, and its value never reaches the dialog
                    // call.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // OR-ing in 1 sets bit 0, the force bit in Compose's changed flags, before
                    // updateChangedFlags adjusts the bits for the restarted call; for example,
                    // changed 4 becomes input 5.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    ConfirmDialog.MessageConfirmDialog($msg, $isMine, $onAction, $onDeleteConfirm, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    ConfirmDialog.MessageConfirmDialog($msg, $isMine, $onAction, $onDeleteConfirm, composer2, changedFlags2);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    ConfirmDialog.MessageConfirmDialog($msg, $isMine, $onAction, $onDeleteConfirm, composer3, changedFlags3);
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    ConfirmDialog.MessageConfirmDialog($msg, $isMine, $onAction, $onDeleteConfirm, composer4, changedFlags4);
                    return unit;
                }
        }
    }
}
