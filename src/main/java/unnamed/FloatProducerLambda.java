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
                return OutlinedTextFieldKt.b(floatProducer);
            case 1:
                return PullToRefreshKt.c(floatProducer);
            default:
                return TextFieldKt.a(floatProducer);
        }
    }
}
