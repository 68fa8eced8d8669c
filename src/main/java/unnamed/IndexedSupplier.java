/*
 * A NodeFactory whose invoke returns one of thirty values, chosen by the kind fixed at
 * construction. The values are the composition-local defaults and other small lambdas of Compose,
 * activity, lifecycle, navigation, retain, savedstate, coil and kotlinx-serialization code, shared
 * DEFAULT or INSTANCE values, or a newly compiled
 * Regex. Nothing is cached, so every invoke reruns the chosen branch. Constructing branches such
 * as 25 give a new object on each call, while the field-reading branches give the same reference
 * each time. Kind is never validated, so a value outside the listed cases quietly takes the
 * default branch.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.navigation.internal.NavBackStackEntryImpl;

import coil3.compose.AsyncImagePreviewHandler;

import java.util.UUID;

import kotlin.text.Regex;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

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
                return LibraryLambdaBodies.callPrivateLambda(IndicationKt.class, "LocalIndication$lambda$0"); // DefaultDebugIndication
            }
            case 1: {
                return 0L; // InfiniteTransitionClock's init lambda
            }
            case 2: {
                return null; // InspectionTablesKt's LocalInspectionTables default
            }
            case 3: {
                return true; // LocalMinimumInteractiveComponentEnforcement default
            }
            case 4: {
                return true; // material's LocalMinimumInteractiveComponentEnforcement default
            }
            case 5: {
                return LibraryLambdaBodies.minimumInteractiveComponentSize(); // LocalMinimumInteractiveComponentSize default
            }
            case 6: {
                // Cases 6 to 10 give the descriptors of the JSON element kinds (primitive, null,
                // literal, object, array), so repeated calls return the identical object.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            }
            case 7: {
                return JsonNullSerializer.INSTANCE.getDescriptor();
            }
            case 8: {
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2); // JsonLiteralSerializer is private
            }
            case 9: {
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            }
            case 10: {
                return JsonArraySerializer.INSTANCE.getDescriptor();
            }
            case 11: {
                return kotlin.Unit.INSTANCE; // LazyLayoutItemAnimation's init lambda
            }
            case 12: {
                return null; // LocalActivityResultRegistryOwner default
            }
            case 13: {
                // reading the local makes its holder initialise first
                final ProvidableCompositionLocal localValue = CompositionLocals.LocalValue;
                // The returned value is always the INSTANCE field and never depends on what the
                // local read above holds.
                return ModelEqualityDefault.INSTANCE;
            }
            case 14: {
                return AsyncImagePreviewHandler.Default;
            }
            case 15: {
                return null; // LocalFullyDrawnReporterOwner default
            }
            case 16: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 17: {
                return null; // LocalNavigationEventDispatcherOwner default
            }
            case 18: {
                return null; // LocalOnBackPressedDispatcherOwner default
            }
            case 19: {
                return ForgetfulRetainedValuesStore.INSTANCE; // LocalRetainedValuesStore default
            }
            case 20: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 21: {
                return null; // LocalViewModelStoreOwner default
            }
            case 22: {
                return LibraryLambdaBodies.callPrivateLambda(ManagedRetainedValuesStoreKt.class, "retainManagedRetainedValuesStore$lambda$0$0");
            }
            case 23: {
                return false; // LocalUsingExpressiveTheme default
            }
            case 24: {
                return MotionScheme.Companion.standard$material3(); // _localMotionScheme default
            }
            case 25: {
                // Compiles a new pattern on every call. It matches a backslash followed by three
                // octal digits whose first digit is 0 to 3. For example, "\101" matches with group
                // 1 equal to "101", while "\400" does not match because its first digit is above
                // 3.
                return new Regex("\\\\([0-3][0-7][0-7])");
            }
            case 26: {
                return UUID.randomUUID(); // ModalBottomSheetDialog's remembered id
            }
            case 27: {
                return new SavedStateViewModelFactory(); // NavBackStackEntryImpl's defaultFactory
            }
            case 28: {
                return LibraryLambdaBodies.callPrivateLambda(NavBackStackEntryImpl.class, "navResultSavedStateFactory_delegate$lambda$10");
            }
            default: {
                // Reached for every kind not listed above, not only for kind 29.
                return DefaultNavigationBarOverride.INSTANCE; // LocalNavigationBarOverride default
            }
        }
    }
}
