/*
 * Captures the arguments of a sheet-state factory and replays them when the no-argument invoke is
 * called. The stored values go to SheetDefaultsKt.c in a different order from the one the
 * constructor takes: valueCallback and secondFlag come before sheetValue, which is passed last.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;

public final class SheetStateLambda implements NodeFactory {
    public final boolean firstFlag;
    public final NodeFactory firstFactory;
    public final NodeFactory secondFactory;
    public final SheetValue sheetValue;
    public final ot0 valueCallback;
    public final boolean secondFlag;

    public SheetStateLambda(boolean firstFlag, NodeFactory firstFactory, NodeFactory secondFactory, SheetValue sheetValue, ot0 valueCallback, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.sheetValue = sheetValue;
        this.valueCallback = valueCallback;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        ot0 callback = this.valueCallback;
        boolean z = this.secondFlag;
        return new androidx.compose.material3.SheetState(this.firstFlag, (kotlin.jvm.functions.Function0) this.firstFactory, (kotlin.jvm.functions.Function0) this.secondFactory, this.sheetValue, (kotlin.jvm.functions.Function1) callback, z);
    }
}
