/*
 * Packs the arguments of a ShowVideo call so that a composer can replay it later. The call happens
 * through the two-argument invoke, which takes the composer as its first argument. The changed
 * flags come from the stored field and not from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker implements SuspendAction {
    public final int opt_mode;
    public final String email;
    public final boolean fileId;
    public final NodeFactory passThroughFiles;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int flags = changedFlags;
        String text = email;
        boolean flag = fileId;
        NodeFactory action = passThroughFiles;
        // Every branch makes the same call, so opt_mode does not change the outcome.
        switch (opt_mode) {
            case 0:
                // Setting bit 0 before updateChangedFlags forces ShowVideo to run its body instead
                // of skipping, as shouldExecute receives that bit.
                PreviewImageVideoScreenKt.ShowVideo(text, flag, (kotlin.jvm.functions.Function0) action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PreviewImageVideoScreenKt.ShowVideo(text, flag, (kotlin.jvm.functions.Function0) action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                PreviewImageVideoScreenKt.ShowVideo(text, flag, (kotlin.jvm.functions.Function0) action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameters come in a different order from the fields, and optMode is the last one.
     */
    public ComposableInvoker(String email, boolean fileId, NodeFactory passThroughFiles, int changedFlags, int optMode) {
        this.opt_mode = optMode;
        this.email = email;
        this.fileId = fileId;
        this.passThroughFiles = passThroughFiles;
        this.changedFlags = changedFlags;
    }
}
