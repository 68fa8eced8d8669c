/*
 * Looks up the mini thumbnail row for a media item in MediaStore through the stored
 * ContentResolver. It queries the image thumbnail table when kind is 0 and the video thumbnail
 * table for any other kind. Both queries return only the _data column and match on the item id
 * taken from the last path segment of the given Uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailQuery {
    public static final String[] IMAGE_PROJECTION = {"_data"};
    public static final String[] VIDEO_PROJECTION = {"_data"};
    public final int kind;
    public final ContentResolver resolver;

    public ThumbnailQuery(ContentResolver resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    /**
     * Returns the cursor from ContentResolver.query unchanged, so the caller owns it and must
     * close it; query may also return null.
     */
    public final Cursor queryThumbnail(Uri uri) {
        switch (kind) {
            case 0:
                // The id is bound through the ? placeholder rather than joined into the text, so a
                // segment such as 42 becomes the IMAGE_ID argument while the KIND constant is
                // written into the selection.
                String[] selectionArgs = new String[] { uri.getLastPathSegment() };
                return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION,
                        MediaStore.Images.Thumbnails.KIND + " = "
                                + MediaStore.Images.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                        selectionArgs, null);
            default:
                String[] videoSelectionArgs = new String[] { uri.getLastPathSegment() };
                return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, VIDEO_PROJECTION,
                        MediaStore.Video.Thumbnails.KIND + " = "
                                + MediaStore.Video.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                        videoSelectionArgs, null);
        }
    }
}
