/*
 * Adapts a reflective Field to MemberWrapper, which receives it through getMember(); the same
 * Field instance is returned on each call.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import java.lang.reflect.Member;

public final class FieldWrapper extends ReflectJavaMember {
   public final Field field;

   public FieldWrapper(Field field) {
      super();
      this.field = field;
   }

   @Override
   public final Member getMember() {
      return this.field;
   }

   // javac cannot see the Kotlin bridge that reconciles the List and Collection returns
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public java.util.List getAnnotations() {
      return super.getAnnotations();
   }
}
