/*
 * Zero-argument provider bound to a CustomizePlanActivity; depending on caseIndex, it returns
 * either the activity's ViewModelStore or its default view-model creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.mivara.freechat.ui.activity.CustomizePlanActivity;

public final class ActivityViewModelLambda implements NodeFactory {

    public final CustomizePlanActivity activity;
    public final int caseIndex;

    public ActivityViewModelLambda(CustomizePlanActivity customizePlanActivity, int i) {
        super();

        this.caseIndex = i;
        this.activity = customizePlanActivity;
    }


    @Override
    public final Object invoke() {
        // Only 0 selects the store; every other index, negative ones included, returns the
        // creation extras.
        switch (this.caseIndex) {
            case 0:

                ComponentActivity activity0 = activity;

                return activity0.getViewModelStore();

            default:

                ComponentActivity activity1 = activity;

                return activity1.getDefaultViewModelCreationExtras();
        }
    }
}
