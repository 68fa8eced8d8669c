/*
 * Stores a flag and two objects for a three-argument callback that forwards them to one of three
 * composable helpers from the material and material3 libraries, chosen by kind. The meaning of
 * first and second depends on the kind: actions for kinds 0 and 1, and int states for every other
 * kind.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class ComposeScopeLambda implements ActionCallback {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ComposeScopeLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 expect a Float, a Composer and an Integer. Any other kind expects a
        // MeasureScope, a Measurable and Constraints. Mismatched arguments or field types throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(BottomNavigationKt.class, "BottomNavigationItem_jY6E1Zs$lambda$1$0", this.flag, (SuspendAction) this.first, (SuspendAction) this.second, (Float) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return StaticPrivateAccess.callStatic(NavigationRailKt.class, "NavigationRailItem_0S3VyRs$lambda$1$0", this.flag, (SuspendAction) this.first, (SuspendAction) this.second, (Float) obj, (Composer) obj2, (Integer) obj3);
            default:
                return StaticPrivateAccess.callStatic("androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1", "exposedDropdownSize$lambda$3", this.flag, (MutableIntState) this.first, (MutableIntState) this.second, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }
}
