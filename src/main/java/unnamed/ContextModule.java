/*
 * Holds the application context that the graph's factories read as contextModule.context.
 */
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
