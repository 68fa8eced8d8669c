/*
 * A source whose fetch returns an object and may throw IOException, with close to end its use.
 */
package unnamed;

import java.io.IOException;

public interface Fetcher
{
    void close();

    Object fetch() throws IOException;
}
