/*
 * Abstract builder whose setters return a builder for chaining; unwrap returns this same object
 * rather than a wrapped one.
 */
package unnamed;

public abstract class BaseBuilder extends KotlinType {
  public abstract BaseBuilder setConfig(ValueCaster valueCaster);

  public abstract BaseBuilder setEnabled(boolean enabled);

  public abstract BaseBuilder setSettings(TypeSubstitutor typeSubstitutor);

  @Override // unnamed.KotlinType
  public final BaseBuilder unwrap() {
    return this;
  }
}
