/*
 * Deferred factory that passes a stored FloatProducer to one of three material3 functions, chosen
 * by mode. Mode 0 selects the outlined text field, mode 1 selects pull-to-refresh, and any other
 * value selects the text field.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

public final class FloatProducerLambda implements NodeFactory {
    public final int mode;
    public final FloatProducer producer;

    public FloatProducerLambda(FloatProducer floatProducer, int n) {
        this.mode = n;
        this.producer = floatProducer;
    }

    @Override
    public final Object invoke() {
        // mode comes straight from the constructor and is not range-checked, so any value other
        // than 0 or 1 selects the text field branch.
        int i = this.mode;
        FloatProducer floatProducer = this.producer;
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(OutlinedTextFieldKt.class, "OutlinedTextFieldLayout$lambda$19$lambda$16$lambda$15", floatProducer);
            case 1:
                return StaticPrivateAccess.callStatic(PullToRefreshKt.class, "CircularArrowProgressIndicator_RPmYEkk$lambda$7$lambda$6", floatProducer);
            default:
                return StaticPrivateAccess.callStatic(TextFieldKt.class, "TextFieldLayout$lambda$19$lambda$15$lambda$14", floatProducer);
        }
    }
}
