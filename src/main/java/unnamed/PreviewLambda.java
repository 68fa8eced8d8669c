/*
 * Rebuilds one of two parameterized preview content lambdas of PreviewActivity by class name and
 * runs it with the supplied Composer and int. The constructor used fixes the kind, and each kind
 * passes the three captured values in its own order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.PreviewActivity;

public final class PreviewLambda implements SuspendAction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object[] args;

    public PreviewLambda(String str, String str2, Object[] objArr) {
        // This constructor selects the second lambda, which receives title, subtitle, then args.
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.args = objArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unboxing throws NullPointerException on a null second argument; the built lambda
                // is cast to Function2 and invoked immediately.
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) StaticPrivateAccess.construct("androidx.compose.ui.tooling.PreviewActivity$setParameterizedContent$1", this.args, this.title, this.subtitle)).invoke(composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) StaticPrivateAccess.construct("androidx.compose.ui.tooling.PreviewActivity$setParameterizedContent$2", this.title, this.subtitle, this.args)).invoke(composer2, intValue2);
        }
    }

    public PreviewLambda(Object[] objArr, String str, String str2) {
        // This constructor selects the first lambda, which receives args, title, then subtitle.
        this.kind = 0;
        this.args = objArr;
        this.title = str;
        this.subtitle = str2;
    }
}
