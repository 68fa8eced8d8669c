/*
 * Declares a fetch contract built on Glide types: a method taking a Priority and a callback, a
 * cancel method, and accessors that return a Class and a DataSource.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface t80 {
    Class a();

    void b();

    void c(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback loadCallback);

    void cancel();

    DataSource d();
}
