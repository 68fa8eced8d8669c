/*
 * Loads one asset for Glide, either as an AssetFileDescriptor when id is 0 or as an InputStream
 * for any other id. c opens the asset, keeps it in stream and passes it to the callback. b later
 * closes whatever c stored, and d always reports the data as LOCAL. a, b and c each switch on the
 * same id, so the type they pick always agrees.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;
import java.io.InputStream;

public final class AssetDataFetcher implements t80 {

    public final int id;
    public final AssetManager assets;
    public final String assetPath;
    public Object stream;

    public AssetDataFetcher(AssetManager assetManager, String str, int i) {
        this.id = i;
        this.assets = assetManager;
        this.assetPath = str;
    }

    @Override
    public final Class a() {
        switch (this.id) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final void b() {
        // There is nothing to close if c was never called or failed to open the asset.
        Object obj = this.stream;
        if (obj != null) {
            // Errors raised while closing are ignored.
            try {
                switch (this.id) {
                    case 0:
                        ((AssetFileDescriptor) obj).close();
                        return;
                    default:
                        ((InputStream) obj).close();
                        return;
                }
            } catch (IOException e) {
            }
        } else {
            return;
        }
    }

    @Override
    public final void c(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback loadCallback) {
        try {
            AssetManager assetManager = this.assets;
            String str = this.assetPath;
            Object openFd;
            switch (this.id) {
                case 0:
                    openFd = assetManager.openFd(str);
                    break;
                default:
                    openFd = assetManager.open(str);
                    break;
            }
            // Stored before the callback so that b can close it afterwards.
            this.stream = openFd;
            loadCallback.onDataReady(openFd);
        } catch (IOException e) {
            // Open failures, such as a missing asset path, go to onLoadFailed instead of
            // propagating to the caller.
            loadCallback.onLoadFailed(e);
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource d() {
        return DataSource.LOCAL;
    }
}
