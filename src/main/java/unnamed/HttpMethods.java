/*
 * Three shared option keys: the GET method name, a default constant, and null.
 */
package unnamed;

public abstract class HttpMethods {

    public static final OptionKey GET = new OptionKey("GET");

    public static final OptionKey DEFAULT = new OptionKey(HttpMethodConstants.DEFAULT);

    public static final OptionKey NONE = new OptionKey(null);
}
