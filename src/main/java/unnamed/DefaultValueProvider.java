/*
 * Produces one of eight fixed values, chosen when invoke runs by the kind of the static instance
 * used: service-loaded implementations, a newly initialized built-ins object, a lazily held one,
 * void.class, an empty list or a one-entry annotation map. Nothing is cached here, so each call
 * repeats its service lookup or construction.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class DefaultValueProvider implements NodeFactory {
   public static final DefaultValueProvider builtInsLoader = new DefaultValueProvider(0);
   public static final DefaultValueProvider defaultBuiltIns = new DefaultValueProvider(1);
   public static final DefaultValueProvider primitiveVoidClass = new DefaultValueProvider(2);
   public static final DefaultValueProvider emptyList = new DefaultValueProvider(3);
   public static final DefaultValueProvider lazyBuiltIns = new DefaultValueProvider(4);
   public static final DefaultValueProvider deprecatedAnnotations = new DefaultValueProvider(5);
   public static final DefaultValueProvider metadataExtensions = new DefaultValueProvider(6);
   public static final DefaultValueProvider voidClass = new DefaultValueProvider(7);
   /**
    * Selects the branch of invoke; the static instances use 0 to 7.
    */
   public final int kind;

   public DefaultValueProvider(ConstructorMarker marker) {
      this.kind = 8;
   }

   @Override
   public Object invoke() {
      Object result = null;
      Class<Void> voidType = void.class;
      switch(kind) {
         case 0:
            {
               HolderLookup lookup = HolderLookup.INSTANCE;
               // Only the first Holder service found is used; an empty lookup goes to
               // Errors.throwIllegalState.
               ServiceLoader loader = ServiceLoader.load(Holder.class, Holder.class.getClassLoader());
               Holder holder = (Holder) IterableExtensions.firstOrNull(loader);
               if (holder != null) {
                  result = holder;
               } else {
                  Errors.throwIllegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
               }

               return result;
            }
         case 1:
            {
               // Each call builds and initializes a new object, so the results are distinct
               // instances.
               BuiltInsBase builtIns = new ErrorType(new NamedLockStorage("DefaultBuiltIns"));
               builtIns.initialize();
               return builtIns;
            }
         case 2:
            {
               // Reading this static field initializes its class if that has not yet happened; the
               // value is unused and void.class is returned. Cases 3 and 7 follow the same
               // pattern.
               PropertyRef[] properties = KClassifierHoldingBase.delegatedProperties;
               return voidType;
            }
         case 3:
            {
               Set kinds = MetadataDeserializer.classKinds;
               return EmptyList.INSTANCE;
            }
         case 4:
            {
               ErrorModule module = ErrorModule.INSTANCE;
               // Returns the value held by ErrorType.lazyInstance instead of building one as case
               // 1 does.
               return (ErrorType) ErrorType.lazyInstance.getValue();
            }
         case 5:
            {
               PropertyRef[] properties = AnnotationDescriptors.delegatedProperties;
               QualifiedName name = JavaAnnotationMapper.deprecated;
               TextConstant message = new TextConstant("Deprecated in Java");
               return MapBuilders.mapOf(new Pair<>(name, message));
            }
         case 6:
            {
               MetadataExtensionsLookup lookup = MetadataExtensionsLookup.INSTANCE;
               ServiceLoader loader = ServiceLoader.load(ConstantsHolder.class, ConstantsHolder.class.getClassLoader());
               // All ConstantsHolder services are gathered in load order; unlike case 0 the whole
               // list is returned, and an empty one is rejected.
               List list = IterableExtensions.toList(loader);
               if (!list.isEmpty()) {
                  result = list;
               } else {
                  Errors.throwIllegalState("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
               }

               return result;
            }
         case 7:
            {
               ReflectedValue value = ReflectionHolder.value;
               return voidType;
            }
         default:
            throw null;
      }
   }

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }
}
