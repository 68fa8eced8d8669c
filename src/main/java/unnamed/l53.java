/*
 * Writes one parameter value into a ValueWriter (the shape of Retrofit's package-private
 * ParameterHandler, which code outside retrofit2 can't extend).
 */
package unnamed;

public abstract class l53 {
    public abstract void writeValue(ValueWriter valueWriter, Object value);
}
