/*
 * Wraps a list as a no-argument function whose result is always the same list instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier implements NoArgFunction {
    public final int index;
    public final ArrayList list;

    public ListSupplier(ArrayList list, int n) {
        this.index = n;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        return this.list;
    }
}
