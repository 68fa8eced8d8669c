/*
 * The holder DiskCacheSupplier reads its context from (for the cache directory).
 */
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
