/*
 * Zero-argument factory that binds a SearchBarState and a CoroutineScope and returns the result of
 * one of four search bar functions, chosen by kind.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarSupplier implements NodeFactory {
    public final int kind;
    public final SearchBarState state;

    public final CoroutineScope scope;

    /**
     * This constructor always sets kind 0, which invoke sends to SearchBarDefaults.a.
     */
    public SearchBarSupplier(SearchBarState searchBarState, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.state = searchBarState;
        this.scope = coroutineScope;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        // Kinds 1 and 2 map to SearchBarKt.i and r; every other value, including negative ones,
        // reaches SearchBarKt.u.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(SearchBarDefaults.class, "InputField$lambda$17$lambda$16", this.state, this.scope);
            case 1:
                CoroutineScope coroutineScope = this.scope;
                return StaticPrivateAccess.callStatic(SearchBarKt.class, "DockedSearchBarLayout_nbWgWpA$lambda$51$lambda$50", coroutineScope, this.state);
            case 2:
                CoroutineScope coroutineScope2 = this.scope;
                return StaticPrivateAccess.callStatic(SearchBarKt.class, "ExpandedDockedSearchBar_qKj4JfE$lambda$13$lambda$12", coroutineScope2, this.state);
            default:
                CoroutineScope coroutineScope3 = this.scope;
                return StaticPrivateAccess.callStatic(SearchBarKt.class, "ExpandedFullScreenSearchBar__UtchM0$lambda$8$lambda$7", coroutineScope3, this.state);
        }
    }

    /**
     * Takes any kind; passing 0 here behaves the same as the two-argument constructor.
     */
    public SearchBarSupplier(CoroutineScope coroutineScope, SearchBarState searchBarState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = searchBarState;
    }
}
