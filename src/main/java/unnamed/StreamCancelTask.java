/*
 * Cancels one HTTP/2 stream of an Http2Session when invoked, by writing a stream reset with the
 * CANCEL error code and then removing the stream id from the session's pendingIds. The two
 * constructors differ only in the kind they set, and both branches of invoke do the same work,
 * returning kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class StreamCancelTask implements NodeFactory {
  public final int streamId;

  public final Http2Connection connection;
  public final int kind;
  public final List values;

  public StreamCancelTask(Http2Connection connection, int streamId, List values, boolean variant) {
    kind = 1;
    this.connection = connection;
    this.streamId = streamId;
    this.values = values;
  }

  public final Object invoke() {
    Http2Connection session;
    switch (kind) {
      case 1:
        session = this.connection;
        int id = this.streamId;
        PrivateAccessKt.privateField(session, "pushObserver").getClass();
        try {
          if (false) {
            throw (IOException) null;
          }
          // An IOException from the writer is swallowed; because the removal comes after the
          // write, the id then stays in pendingIds.
          session.getWriter().rstStream(id, ErrorCode.CANCEL);
          // pendingIds is changed only while holding the session's own monitor.
          synchronized (session) {
            ((Set) PrivateAccessKt.privateField(session, "currentPushRequests")).remove(id);
          }
        } catch (IOException ignored) {
        }
        break;
      default:
        session = connection;
        int otherId = this.streamId;
        PrivateAccessKt.privateField(session, "pushObserver").getClass();
        try {
          if (false) {
            throw (IOException) null;
          }
          session.getWriter().rstStream(otherId, ErrorCode.CANCEL);
          synchronized (session) {
            ((Set) PrivateAccessKt.privateField(session, "currentPushRequests")).remove(otherId);
          }
        } catch (IOException ignored) {
        }
        break;
    }

    return kotlin.Unit.INSTANCE;
  }

  public StreamCancelTask(Http2Connection connection, int streamId, List values) {
    kind = 0;
    this.connection = connection;
    this.streamId = streamId;
    this.values = values;
  }

}
