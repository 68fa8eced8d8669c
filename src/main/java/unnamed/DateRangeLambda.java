/*
 * Callback that takes a Long and forwards it, together with a stored action and date, to a
 * DateRangeInputKt helper. Variant 0 selects c, and any other variant selects a.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

public final class DateRangeLambda implements ot0 {
    public final int variant;
    public final Long date;
    public final SuspendAction action;

    public DateRangeLambda(SuspendAction suspendAction, Long l, int i) {
        this.variant = i;
        this.action = suspendAction;
        this.date = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.date, (Long) obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke((Long) obj, this.date);
                return kotlin.Unit.INSTANCE;
        }
    }
}
