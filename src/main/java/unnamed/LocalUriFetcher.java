/*
 * Base for fetchers that open a local Uri through a ContentResolver. Subclasses supply open and
 * close. loadData opens the resource and passes it to the callback, and cleanup later closes
 * whatever was opened. The opened object is kept in data between those two calls.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher implements DataFetcher {
    /**
     * Null until loadData succeeds. cleanup closes it only when it is set.
     */
    public Object data;
    public final ContentResolver resolver;
    public final Uri uri;
    public final boolean flag;

    public LocalUriFetcher(Uri uri, ContentResolver contentResolver, boolean flag) {
        this.resolver = contentResolver;
        this.uri = uri;
        this.flag = flag;
    }

    public abstract void close(Object obj) throws IOException;

    @Override
    public final void cleanup() {
        Object obj = this.data;
        if (obj != null) {
            try {
                // Close errors are swallowed, so cleanup never throws IOException.
                close(obj);
            } catch (IOException e) {
            }
        }
    }

    public abstract Object open(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    /**
     * Does nothing, because opening runs to completion inside loadData.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback loadCallback) {
        // Only FileNotFoundException is reported through onLoadFailed. Runtime exceptions from
        // open propagate to the caller.
        try {
            Object openResource = open(this.resolver, this.uri);
            this.data = openResource;
            loadCallback.onDataReady(openResource);
        } catch (FileNotFoundException e) {
            loadCallback.onLoadFailed(e);
        }
    }
}
