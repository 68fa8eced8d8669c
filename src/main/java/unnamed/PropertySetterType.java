package unnamed;

/* kotlin.reflect.KMutableProperty.Setter under the name the copies use. */
public interface PropertySetterType extends kotlin.reflect.KMutableProperty.Setter {
}
