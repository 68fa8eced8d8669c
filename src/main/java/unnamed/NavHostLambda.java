/*
 * Captures the full argument list of a NavHost call and replays it when invoked with a Composer
 * and an Integer. The list holds the controller, the graph, layout options, four transition
 * functions and a size transform. invoke picks among three NavHostKt entry points by variant and
 * forwards the same fields to each. Switching variants therefore changes only which entry point
 * runs, not what data it sees.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostLambda implements ComposableFunction2 {
    // Selects which NavHost composable is invoked
    public final int variant;
    public final NavHostController controller;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    /**
     * The transition and size transform functions are held as given and only passed on; this class
     * never calls them.
     */
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * Forwarded as is, together with defaults; neither is read here.
     */
    public final int changed;
    public final int defaults;

    public NavHostLambda(NavHostController controller, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, int changed, int defaults, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variant 0 calls i, variant 1 calls f, and every other value falls through to e.
        switch (this.variant) {
            case 0:
                // p0 is cast to Composer and p1 to Integer before the call; arguments of other
                // types throw ClassCastException.
                NavHostKt.NavHost(this.controller, this.graph, this.modifier, this.contentAlignment, (kotlin.jvm.functions.Function1) this.enterTransition, (kotlin.jvm.functions.Function1) this.exitTransition, (kotlin.jvm.functions.Function1) this.popEnterTransition, (kotlin.jvm.functions.Function1) this.popExitTransition, (kotlin.jvm.functions.Function1) this.sizeTransform, (Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                NavHostKt.NavHost(this.controller, this.graph, this.modifier, this.contentAlignment, (kotlin.jvm.functions.Function1) this.enterTransition, (kotlin.jvm.functions.Function1) this.exitTransition, (kotlin.jvm.functions.Function1) this.popEnterTransition, (kotlin.jvm.functions.Function1) this.popExitTransition, (kotlin.jvm.functions.Function1) this.sizeTransform, (Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                NavHostKt.NavHost(this.controller, this.graph, this.modifier, this.contentAlignment, (kotlin.jvm.functions.Function1) this.enterTransition, (kotlin.jvm.functions.Function1) this.exitTransition, (kotlin.jvm.functions.Function1) this.popEnterTransition, (kotlin.jvm.functions.Function1) this.popExitTransition, (kotlin.jvm.functions.Function1) this.sizeTransform, (Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
