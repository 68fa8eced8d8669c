package unnamed;

import okio.Sink;
import okio.Source;

/* A connection's two byte streams. */
public interface SourceProvider {
    Sink getSink();

    Source getSource();
}
