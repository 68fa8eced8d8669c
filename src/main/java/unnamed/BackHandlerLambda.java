/*
 * Deferred composable call for a back handler that captures a flag, a callback and two ints. Kind
 * 0 calls BackHandlerKt.a and any other kind calls BackHandler_androidKt.b, each with the Composer
 * and int given to invoke.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;

public final class BackHandlerLambda implements ComposableFunction2 {
    public final int kind;
    public final boolean flag;
    public final NoArgFunction lambda;
    public final int arg1;
    public final int arg2;

    public BackHandlerLambda(boolean flag, NoArgFunction lambda, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.lambda = lambda;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Case 0 has no body, so it leaves the switch and reaches BackHandlerKt.a below, even
        // though default is written first.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)first;
                int n = (Integer)second;
                BackHandler_androidKt.BackHandler(this.flag, (kotlin.jvm.functions.Function0) this.lambda, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1), this.arg2);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)first;
        int n = (Integer)second;
        BackHandlerKt.BackHandler(this.flag, (kotlin.jvm.functions.Function0) this.lambda, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1), this.arg2);
        return kotlin.Unit.INSTANCE;
    }
}
