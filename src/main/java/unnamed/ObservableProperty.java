/*
 * Holds one property value and lets subclasses veto or react to writes. setValue asks beforeChange
 * first; only when it returns true does it store the new value and call afterChange with the old
 * and new values.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
   private Object value;

   public ObservableProperty(Object initialValue) {
      this.value = initialValue;
   }

   /**
    * The default does nothing except throw for a null property.
    */
   public void afterChange(@NotNull KProperty property, Object oldValue, Object newValue) {
      property.getClass();
   }

   /**
    * The default accepts every change. An override returning false leaves the stored value
    * unchanged and skips afterChange.
    */
   public boolean beforeChange(@NotNull KProperty property, Object oldValue, Object newValue) {
      property.getClass();
      return true;
   }

   @Override
   @NotNull
   public String toString() {
      return "ObservableProperty(value=" + this.value + ')';
   }

   @Override
   public Object getValue(@Nullable Object thisRef, @NotNull KProperty property) {
      property.getClass();
      return this.value;
   }

   @Override
   public void setValue(@Nullable Object thisRef, @NotNull KProperty property, Object newValue) {
      property.getClass();
      Object oldValue = this.value;
      boolean accepted = this.beforeChange(property, oldValue, newValue);
      if (accepted) {
         this.value = newValue;
         this.afterChange(property, oldValue, newValue);
      }
   }
}
