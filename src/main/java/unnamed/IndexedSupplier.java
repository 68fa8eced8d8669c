/*
 * A NodeFactory whose invoke returns one of thirty values, chosen by the kind fixed at
 * construction. The values come from static calls into Compose, activity, lifecycle, navigation,
 * retain and savedstate code, from shared DEFAULT or INSTANCE fields, or from a newly compiled
 * Regex. Nothing is cached, so every invoke reruns the chosen branch. Constructing branches such
 * as 25 give a new object on each call, while the field-reading branches give the same reference
 * each time. Kind is never validated, so a value outside the listed cases quietly takes the
 * default branch.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import kotlin.text.Regex;

public final class IndexedSupplier implements NodeFactory {
    /**
     * Selects the branch in invoke. It is final, so a given instance always produces from the same
     * source.
     */
    public final int kind;
    public IndexedSupplier(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to one source. Every other int, negative or above 28, falls to
        // the default branch.
        switch (this.kind) {
            case 0: {
                return IndicationKt.a();
            }
            case 1: {
                return InfiniteTransitionClock.a();
            }
            case 2: {
                return InspectionTablesKt.a();
            }
            case 3: {
                return InteractiveComponentSizeKt.b();
            }
            case 4: {
                return androidx.compose.material.InteractiveComponentSizeKt.a();
            }
            case 5: {
                return InteractiveComponentSizeKt.a();
            }
            case 6: {
                // Cases 6 to 10 read existing static DEFAULT fields, so repeated calls return the
                // identical object rather than a fresh one.
                return StaticDefaults.DEFAULT;
            }
            case 7: {
                return SharedDefaults.DEFAULT;
            }
            case 8: {
                return ConstantDefaults.DEFAULT;
            }
            case 9: {
                return PresetDefaults.DEFAULT;
            }
            case 10: {
                return BuiltinDefaults.DEFAULT;
            }
            case 11: {
                return LazyLayoutItemAnimation.a();
            }
            case 12: {
                return LocalActivityResultRegistryOwner.a();
            }
            case 13: {
                // reading the local makes its holder initialise first
                final ProvidableCompositionLocal localValue = CompositionLocals.LocalValue;
                // The returned value is always the INSTANCE field and never depends on what the
                // local read above holds.
                return ModelEqualityDefault.INSTANCE;
            }
            case 14: {
                return ProvidedDefaults.DEFAULT;
            }
            case 15: {
                return LocalFullyDrawnReporterOwner.a();
            }
            case 16: {
                return LocalLifecycleOwnerKt.a();
            }
            case 17: {
                return LocalNavigationEventDispatcherOwner.a();
            }
            case 18: {
                return LocalOnBackPressedDispatcherOwner.a();
            }
            case 19: {
                return LocalRetainedValuesStoreKt.b();
            }
            case 20: {
                return LocalSavedStateRegistryOwnerKt.a();
            }
            case 21: {
                return LocalViewModelStoreOwner.a();
            }
            case 22: {
                return ManagedRetainedValuesStoreKt.a();
            }
            case 23: {
                return MaterialThemeKt.e();
            }
            case 24: {
                return MaterialThemeKt.c();
            }
            case 25: {
                // Compiles a new pattern on every call. It matches a backslash followed by three
                // octal digits whose first digit is 0 to 3. For example, "\101" matches with group
                // 1 equal to "101", while "\400" does not match because its first digit is above
                // 3.
                return new Regex("\\\\([0-3][0-7][0-7])");
            }
            case 26: {
                return ModalBottomSheet_androidKt.a();
            }
            case 27: {
                return NavBackStackEntryImpl.c();
            }
            case 28: {
                return NavBackStackEntryImpl.b();
            }
            default: {
                // Reached for every kind not listed above, not only for kind 29.
                return NavigationBarKt.j();
            }
        }
    }
}
