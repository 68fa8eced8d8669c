/*
 * Turns one type of image data, chosen by kind, into a fetcher, or returns null when the data does
 * not match. Kinds 1, 2, 3, 6 and 9 accept a Bitmap, byte array, ByteBuffer, Drawable or
 * MediaDataSource without conditions. The other kinds take a URI, test its scheme, and pass a
 * different mode number to UriFetcher.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class ResourceLoaderFactory implements ImageFetcherFactory {
    public final int kind;

    public ResourceLoaderFactory(int n) {
        this.kind = n;
    }

    /**
     * data must be the type the selected kind casts to; any other type throws ClassCastException.
     */
    @Override
    public final Fetcher2 create(Object data, FetchOptions options, ContextHolder2 imageLoader) {
        switch (this.kind) {
            case 0: {
                ImageDataType uri = (ImageDataType)data;
                Bitmap.Config[] configArray = BitmapConfigs.values;
                boolean bl = KotlinUtils.areEqual(uri.scheme, "file");
                if (bl && KotlinUtils.areEqual(CollectionsUtil.first(ObjectUtils.splitPath(uri)), "android_asset")) {
                    return new UriFetcher(uri, options, 0);
                }
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)data;
                return new BitmapDataFetcher(bitmap);
            }
            case 2: {
                byte[] byArray = (byte[])data;
                return new DataFetcher(byArray, options, 0);
            }
            case 3: {
                ByteBuffer byteBuffer = (ByteBuffer)data;
                return new DataFetcher(byteBuffer, options, 1);
            }
            case 4: {
                ImageDataType uri = (ImageDataType)data;
                boolean bl = KotlinUtils.areEqual(uri.scheme, "content");
                if (bl) {
                    return new UriFetcher(uri, options, 1);
                }
                return null;
            }
            case 5: {
                ImageDataType uri = (ImageDataType)data;
                boolean bl = KotlinUtils.areEqual(uri.scheme, "data");
                if (bl) {
                    return new UriFetcher(uri, options, 2);
                }
                return null;
            }
            case 6: {
                Drawable drawable = (Drawable)data;
                return new DataFetcher(drawable, options, 2);
            }
            case 7: {
                ImageDataType uri = (ImageDataType)data;
                String string2 = uri.scheme;
                UriFetcher fetcher = null;
                if ((string2 == null || string2.equals("file")) && uri.path != null) {
                    Bitmap.Config[] configArray = BitmapConfigs.values;
                    if (!KotlinUtils.areEqual(uri.scheme, "file") || !KotlinUtils.areEqual(CollectionsUtil.first(ObjectUtils.splitPath(uri)), "android_asset")) {
                        fetcher = new UriFetcher(uri, options, 3);
                    }
                }
                return fetcher;
            }
            case 8: {
                ImageDataType uri = (ImageDataType)data;
                // The scheme must equal the whole string "jar:file".
                boolean bl = KotlinUtils.areEqual(uri.scheme, "jar:file");
                if (bl) {
                    return new UriFetcher(uri, options, 4);
                }
                return null;
            }
            case 9: {
                MediaDataSource mediaDataSource = (MediaDataSource)data;
                return new DataFetcher(mediaDataSource, options, 3);
            }
        }
        // Kind 10 and any other value not listed handle android.resource URIs.
        ImageDataType uri = (ImageDataType)data;
        boolean bl = KotlinUtils.areEqual(uri.scheme, "android.resource");
        if (bl) {
            return new UriFetcher(uri, options, 5);
        }
        return null;
    }
}
