/*
 * Maps a DynamicScheme to one of thirty MaterialDynamicColors lookups, with the lookup chosen by
 * the kind code fixed at construction. The code is final, so an instance always applies the same
 * lookup and holds no other state.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorGetter implements Function {
    public final int kind;

    /**
     * The kind is not range-checked; see the default branch for what happens to codes outside the
     * listed cases.
     */
    public DynamicColorGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be a DynamicScheme; any other type throws ClassCastException before
        // the switch is reached.
        DynamicScheme scheme = (DynamicScheme) object;
        switch (this.kind) {
            case 0:
                // Each case calls one static lookup with the same scheme and returns its result
                // unchanged as an Object.
                return MaterialDynamicColors.I1(scheme);
            case 1:
                return MaterialDynamicColors.x1(scheme);
            case 2:
                return MaterialDynamicColors.R0(scheme);
            case 3:
                return MaterialDynamicColors.E0(scheme);
            case 4:
                return MaterialDynamicColors.h1(scheme);
            case 5:
                return MaterialDynamicColors.p(scheme);
            case 6:
                return MaterialDynamicColors.y(scheme);
            case 7:
                return MaterialDynamicColors.M1(scheme);
            case 8:
                return MaterialDynamicColors.n1(scheme);
            case 9:
                return MaterialDynamicColors.k1(scheme);
            case 10:
                return MaterialDynamicColors.N0(scheme);
            case 11:
                return MaterialDynamicColors.i1(scheme);
            case 12:
                return MaterialDynamicColors.j1(scheme);
            case 13:
                return MaterialDynamicColors.z(scheme);
            case 14:
                return MaterialDynamicColors.J0(scheme);
            case 15:
                return MaterialDynamicColors.O0(scheme);
            case 16:
                return MaterialDynamicColors.U0(scheme);
            case 17:
                return MaterialDynamicColors.T(scheme);
            case 18:
                return MaterialDynamicColors.U1(scheme);
            case 19:
                return MaterialDynamicColors.W(scheme);
            case 20:
                return MaterialDynamicColors.q(scheme);
            case 21:
                return MaterialDynamicColors.C1(scheme);
            case 22:
                return MaterialDynamicColors.e0(scheme);
            case 23:
                return MaterialDynamicColors.l0(scheme);
            case 24:
                return MaterialDynamicColors.v0(scheme);
            case 25:
                return MaterialDynamicColors.N(scheme);
            case 26:
                return MaterialDynamicColors.y0(scheme);
            case 27:
                return MaterialDynamicColors.r0(scheme);
            case 28:
                return MaterialDynamicColors.b1(scheme);
            // Every kind outside 0 to 28, negative values included, falls through to K0. An
            // unknown code therefore never fails; it returns this lookup's result without any
            // signal.
            default:
                return MaterialDynamicColors.K0(scheme);
        }
    }
}
