/*
 * Three shared option keys: the GET method name, a default constant, and null.
 */
package unnamed;

import coil3.Extras;
import coil3.network.NetworkHeaders;

public abstract class HttpMethods {

    public static final Extras.Key GET = new Extras.Key("GET");

    public static final Extras.Key DEFAULT = new Extras.Key(NetworkHeaders.EMPTY);

    public static final Extras.Key NONE = new Extras.Key(null);
}
