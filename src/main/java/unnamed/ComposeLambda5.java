/*
 * One class serves two composable call sites, selected by `kind`. It stores up to eight captured
 * arguments and a flags int; invoke receives the Composer and the changed bitmask as Objects. Kind
 * 0 forwards the first argument as a ComposableLambdaImpl plus the next seven to
 * ComposableLambdaImpl.q. Every other kind casts the arguments to date-input parameters and calls
 * DateInputKt.b. Arguments are stored untyped and cast only at invoke time, so a mismatch shows up
 * there as a ClassCastException.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeLambda5 implements SuspendAction {
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    public final Object eighthArg;

    /**
     * Passed unchanged to the target as its own argument, separate from the changed value that
     * invoke receives.
     */
    public final int flags;

    public ComposeLambda5(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg,
                        Object seventhArg, Object eighthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) firstArg;
                Composer composer = (Composer) composerObject;
                // changedObject is unboxed, so it must be a non-null Integer.
                int changed = (Integer) changedObject;
                return StaticPrivateAccess.callStatic(ComposableLambdaImpl.class, "invoke$lambda$6", composableLambda, this.secondArg, this.thirdArg, this.fourthArg,
                        this.fifthArg, this.sixthArg, this.seventhArg, this.eighthArg, flags, composer, changed);
            }
            // Any kind other than 0 lands here, not just 1.
            default: {
                Long longKey = (Long) firstArg;
                ot0 onChange = (ot0) this.secondArg;
                CalendarModel calendarModel = (CalendarModel) this.thirdArg;
                kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) this.fourthArg;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) this.fifthArg;
                SelectableDates selectableDates = (SelectableDates) this.sixthArg;
                DatePickerColors colors = (DatePickerColors) this.seventhArg;
                FocusRequester focusRequester = (FocusRequester) this.eighthArg;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                return StaticPrivateAccess.callStatic(DateInputKt.class, "DateInputContent$lambda$3", longKey, onChange, calendarModel, yearRange, datePickerFormatter,
                        selectableDates, colors, focusRequester, flags, composer, changed);
            }
        }
    }
}
