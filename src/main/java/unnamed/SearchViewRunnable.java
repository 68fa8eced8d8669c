/*
 * Performs one of four actions on a SearchView, chosen by kind: 0 and 1 call the static
 * SearchView.d and SearchView.e, 2 calls show, and any other value requests focus and shows the
 * keyboard if needed.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int n) {
        this.kind = n;
        this.view = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                StaticPrivateAccess.callOn(SearchView.class, this.view, "lambda$requestFocusAndShowKeyboard$8");
                break;
            }
            case 1: {
                StaticPrivateAccess.callOn(SearchView.class, this.view, "lambda$clearFocusAndHideKeyboard$9");
                break;
            }
            case 2: {
                this.view.show();
                break;
            }
            default: {
                StaticPrivateAccess.callOn(SearchView.class, this.view, "requestFocusAndShowKeyboardIfNeeded");
                break;
            }
        }
    }
}
