/*
 * Builds, once while the class initializes, a map from class references to the serializer
 * singleton for each built-in type: strings, primitives and their arrays, the unsigned number
 * wrappers, unit and Void. Keys come from the shared ReflectionSupport.FACTORY, so lookups must
 * use references made the same way. Types that may be absent at runtime are added last, each in
 * its own guarded block, so a missing one drops only its own entry and never stops the rest of the
 * map from being built.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.uuid.Uuid;

public abstract class SerializersRegistry {
  /**
   * Only the static block writes entries. After it runs the map holds the core types plus
   * whichever optional types loaded.
   */
  public static final Map SERIALIZERS;

  static {
    // Entries go into a mutable builder first, so the optional types can be added conditionally
    // before the final map is produced.
    MapBuilder mapBuilder = new MapBuilder();
    ClassReferenceFactory reflectionFactory = ReflectionSupport.FACTORY;
    mapBuilder.put(reflectionFactory.classReference(String.class), StringTypeSerializer.INSTANCE);
    // A primitive and its array are distinct keys. For example, char.class and char[].class lead
    // to two different serializers.
    mapBuilder.put(reflectionFactory.classReference(char.class), CharTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(char[].class), CharArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(double.class), DoubleTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(double[].class), DoubleArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(float.class), FloatTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(float[].class), FloatArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(long.class), LongTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(long[].class), LongArrayTypeSerializer.INSTANCE);
    // Unsigned wrapper classes get their own keys next to the matching signed primitive, so the
    // two never share a serializer.
    mapBuilder.put(reflectionFactory.classReference(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(int.class), IntTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(int[].class), IntArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(short.class), ShortTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(short[].class), ShortArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(byte.class), ByteTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(byte[].class), ByteArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(boolean.class), BooleanTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(boolean[].class), BooleanArrayTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(kotlin.Unit.class), UnitTypeSerializer.INSTANCE);
    mapBuilder.put(reflectionFactory.classReference(Void.class), NothingTypeSerializer.INSTANCE);
    // Each optional type below is skipped when its class is missing at runtime; the
    // unreachable throw makes catching the checked ClassNotFoundException legal.
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      ClassReference key = reflectionFactory.classReference(DurationValue.class);
      // Reading COMPANION loads and initializes DurationValue inside the try. If the class is
      // missing, the error surfaces here and only this entry is skipped.
      DurationCompanion durationCompanion = DurationValue.COMPANION;
      mapBuilder.put(key, DurationTypeSerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      // These unsigned array entries touch no companion. Resolving the class reference is the step
      // that can fail.
      mapBuilder.put(ReflectionSupport.FACTORY.classReference(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      mapBuilder.put(ReflectionSupport.FACTORY.classReference(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      mapBuilder.put(ReflectionSupport.FACTORY.classReference(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      mapBuilder.put(ReflectionSupport.FACTORY.classReference(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    try {
      if (false) {
        throw (ClassNotFoundException) null;
      }
      ClassReference key = ReflectionSupport.FACTORY.classReference(Uuid.class);
      // Touching the companion does the same job for Uuid that COMPANION does for DurationValue
      // above, and it runs before the put.
      Uuid.Companion.getClass();
      mapBuilder.put(key, UuidTypeSerializer.INSTANCE);
    } catch (NoClassDefFoundError|ClassNotFoundException noClassDefFoundError) {}
    // Built only after every guarded block has run, so a failed optional type never leaves the
    // field unassigned.
    SERIALIZERS = mapBuilder.build();
  }
}
