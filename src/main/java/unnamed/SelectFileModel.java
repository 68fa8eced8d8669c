/*
 * Immutable value that describes a selected file by message id, Uri, name and size, with
 * field-by-field equals and hashCode and a readable toString.
 */
package unnamed;

import android.net.Uri;

public final class SelectFileModel {
    public final String msgId;
    public final Uri uri;
    public final String fileName;
    public final long fileSize;

    public SelectFileModel(String string, Uri uri, String string2, long l2) {
        // A null uri is rejected here by the NullPointerException from getClass; the two strings
        // are not checked.
        uri.getClass();
        this.msgId = string;
        this.uri = uri;
        this.fileName = string2;
        this.fileSize = l2;
    }

    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (object instanceof SelectFileModel) {
                SelectFileModel selectFileModel = (SelectFileModel)object;
                // Two models are equal only when all four fields match; uri is compared through
                // Objects.equals and the strings through equals.
                bl = this.msgId.equals(selectFileModel.msgId) && java.util.Objects.equals(this.uri, selectFileModel.uri) && this.fileName.equals(selectFileModel.fileName) && this.fileSize == selectFileModel.fileSize ? bl : false;
            } else {
                bl = false;
            }
        }
        return bl;
    }

    public final int hashCode() {
        int n2 = this.msgId.hashCode();
        // The hash folds msgId, uri and fileName together with multiplier 31, then adds the hash
        // of fileSize.
        n2 = ((n2 * 31 + this.uri.hashCode()) * 31 + this.fileName.hashCode()) * 31;
        return Long.hashCode(this.fileSize) + n2;
    }

    public final String toString() {
        String string = this.msgId;
        Uri uri = this.uri;
        String string2 = this.fileName;
        long l2 = this.fileSize;
        StringBuilder stringBuilder = new StringBuilder("SelectFileModel(msgId=");
        stringBuilder.append(string);
        stringBuilder.append(", uri=");
        stringBuilder.append(uri);
        stringBuilder.append(", fileName=");
        stringBuilder.append(string2);
        stringBuilder.append(", fileSize=");
        stringBuilder.append(l2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
