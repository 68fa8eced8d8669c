/*
 * Applies one parameter value to a FormBuilder (the shape of Retrofit's package-private
 * ParameterHandler, which code outside retrofit2 can't extend).
 */
package unnamed;

public abstract class FormField {
    public abstract void apply(FormBuilder formBuilder, Object value);
}
