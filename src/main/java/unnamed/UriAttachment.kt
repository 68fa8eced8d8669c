package unnamed

import android.net.Uri
import java.util.UUID

/** A picked document as a file to send: a new message id, its display name and size. */
fun Uri.toAttachment(): SelectFileModel {
    val (name, size) = UriFileInfoLambda(this, 3)() as Pair<String?, Long>
    return SelectFileModel(UUID.randomUUID().toString(), this, name, size)
}
