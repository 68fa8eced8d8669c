/*
 * Defers one of three actions behind invoke, chosen by kind, using two shared int fields and a
 * holder object: sending an HTTP/2 ping on a connection, or creating a lazy grid or lazy list
 * state at a given first item and scroll offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class PrefetchTask implements NodeFactory {
    public final int kind;
    public final int index;
    public final int offset;
    public final Object holder;

    /**
     * Always builds the ping action, kind 0.
     */
    public PrefetchTask(Http2Connection eventInfo, int i, int i2) {
        this.kind = 0;
        this.holder = eventInfo;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = this.holder;
        int i2 = this.offset;
        switch (this.kind) {
            case 0:
                Http2Connection eventInfo = (Http2Connection) obj;
                try {
                    // Sends a ping with the ack flag set, carrying index and offset as its two
                    // payload words.
                    eventInfo.getWriter().ping(true, i, i2);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    eventInfo.close$okhttp(errorCode, errorCode, e);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                return new LazyGridState(i, i2, (LazyGridPrefetchStrategy) obj);
            default:
                return new LazyListState(i, i2, (LazyListPrefetchStrategy) obj);
        }
    }

    /**
     * Arguments are the first item index, the scroll offset, then the kind (0 ping, 1 grid, other
     * list), whose holder must match: an Http2Connection, a grid strategy or a list strategy.
     */
    public PrefetchTask(int i, int i2, int i3, Object obj) {
        this.kind = i3;
        this.index = i;
        this.offset = i2;
        this.holder = obj;
    }
}
