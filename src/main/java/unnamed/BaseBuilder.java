/*
 * Abstract builder whose setters return a builder for chaining; unwrap returns this same object
 * rather than a wrapped one.
 */
package unnamed;

public abstract class BaseBuilder {
  public abstract BaseBuilder setConfig(ValueCaster valueCaster);

  public abstract BaseBuilder setEnabled(boolean enabled);

  public abstract BaseBuilder setSettings(kotlin.reflect.jvm.internal.impl.types.TypeAttributes typeSubstitutor);

  public final BaseBuilder unwrap() {
    return this;
  }
}
