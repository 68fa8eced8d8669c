/*
 * Immutable value holding an ImageScope, a MIME type and a DataSource. Equality, hashing and text
 * form all come from those three fields.
 */
package unnamed;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.FetchResult;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSourceResult implements FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public ImageSourceResult(ImageSource source, String str, DataSource dataSource) {
        this.source = source;
        this.mimeType = str;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSourceResult)) {
            return false;
        }
        ImageSourceResult imageSourceResult = (ImageSourceResult) obj;
        // The DataSource is compared by reference, and the other two fields through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.source, imageSourceResult.source) && Intrinsics.areEqual(this.mimeType, imageSourceResult.mimeType) && this.dataSource == imageSourceResult.dataSource;
    }

    public final int hashCode() {
        // The source and dataSource must be non-null here; only mimeType may be null, and it then
        // hashes as 0.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return (hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.dataSource.hashCode();
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
