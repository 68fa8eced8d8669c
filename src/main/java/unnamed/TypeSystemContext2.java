/*
 * Declares the operations a type checker needs over abstract type models: converting between
 * general, simple, flexible and captured types, reading constructors, arguments and parameters,
 * classifying types and constructors, and a few void calls that act on checker state. Callers hold
 * only model interfaces, so all structure is reached through these methods rather than through the
 * models themselves. Flexible types expose a lower and an upper simple bound, and captured types
 * expose a constructor, a capture status and a lower type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public interface TypeSystemContext2 {
   TypeArgumentModel asTypeArgument(TypeModel type);

   TypeArgumentModel createTypeArgument(CapturedTypeConstructorModel constructor);

   TypeParameterModel getParameter(TypeConstructorModel constructor, int index);

   boolean isNullableTypeVariable(TypeModel type);

   /**
    * One of three void calls, with registerSupertype and clearTypeCheckerState, that act on
    * implementation state instead of returning a value; the interface fixes no order between them.
    */
   void recordTypeCheck(SimpleTypeModel type);

   /**
    * Takes any TypeModel and returns a SimpleTypeModel, as does upperBoundIfFlexible, whereas
    * lowerBound and upperBound require a FlexibleTypeModel already obtained, for example through
    * asFlexibleType.
    */
   SimpleTypeModel lowerBoundIfFlexible(TypeModel type);

   boolean isDenotable(TypeConstructorModel constructor);

   boolean isIntersection(TypeConstructorModel constructor);

   /**
    * Arguments can be read by index from a general type here, from a simple type through
    * getArgumentByIndex, or from a list returned by getArgumentList through getArgumentAt;
    * matching counts come from getArgumentCount and parametersCount.
    */
   TypeArgumentModel getTypeArgument(TypeModel type, int index);

   TypeArgumentListModel getArgumentList(SimpleTypeModel type);

   TypeModel makeDefinitelyNotNull(TypeModel type);

   boolean isErrorType(TypeModel type);

   boolean isEqualTypeConstructor(TypeParameterModel parameter, TypeConstructorModel constructor);

   int getArgumentCount(TypeModel type);

   boolean isStarProjectionArgument(TypeArgumentModel argument);

   TypeVariance getVariance(TypeArgumentModel argument);

   CapturedTypeConstructorModel getCapturedConstructor(CapturedTypeModel type);

   SimpleTypeModel upperBoundIfFlexible(TypeModel type);

   /**
    * Returns a raw Collection, so callers must cast the elements; possibleIntegerTypes does the
    * same.
    */
   Collection supertypes(TypeConstructorModel constructor);

   boolean isNothingConstructor(TypeConstructorModel constructor);

   TypeConstructorModel typeConstructorOf(SimpleTypeModel type);

   boolean isAnyType(SimpleTypeModel type);

   SimpleTypeModel captureFromExpression(SimpleTypeModel type, CaptureStatus status);

   TypeParameterListModel getTypeParameters(SimpleTypeModel type);

   Collection possibleIntegerTypes(SimpleTypeModel type);

   SimpleTypeModel lowerBound(FlexibleTypeModel type);

   TypeModel typeWithoutMarks(TypeModel type);

   SimpleTypeModel typeUnwrapped(SimpleTypeModel type);

   SimpleTypeModel upperBound(FlexibleTypeModel type);

   CapturedTypeModel asCapturedTypeOf(CapturableTypeModel type);

   boolean isCapturedStarProjection(CapturedTypeModel type);

   boolean isSubtypeOf(SimpleTypeModel subtype, SimpleTypeModel supertype);

   int parametersCount(TypeArgumentListModel arguments);

   boolean areEqualTypeConstructors(TypeConstructorModel first, TypeConstructorModel second);

   void removeAnnotations(TypeModel type);

   boolean isPrimitiveType(SimpleTypeModel type);

   TypeModel typeOf(TypeArgumentModel argument);

   FlexibleTypeModel asFlexibleType(TypeModel type);

   boolean isUnitConstructor(TypeConstructorModel constructor);

   TypeConstructorModel typeConstructorOfType(TypeModel type);

   boolean isArrayType(TypeConstructorModel constructor);

   boolean isStubType(TypeConstructorModel constructor);

   CapturedTypeModel asCapturedType(SimpleTypeModel type);

   boolean isInlineClass(SimpleTypeModel type);

   boolean isClassConstructor(TypeConstructorModel constructor);

   boolean isClassType(SimpleTypeModel type);

   boolean isNothing(CapturedTypeModel type);

   TypeArgumentModel getArgumentByIndex(SimpleTypeModel type, int index);

   TypeArgumentModel getArgumentAt(TypeArgumentListModel arguments, int index);

   TypeVariance getParameterVariance(TypeParameterModel parameter);

   boolean isMarkedDefinitelyNotNull(TypeModel type);

   TypeModel lowerTypeOf(CapturedTypeModel type);

   boolean hasAnnotation(TypeModel type);

   CaptureStatus captureStatus(CapturedTypeModel type);

   void registerSupertype(SimpleTypeModel type, TypeConstructorModel constructor);

   boolean isCapturedType(TypeModel type);

   boolean isMarkedNullable(TypeModel type);

   boolean isIntegerLiteralType(SimpleTypeModel type);

   void clearTypeCheckerState(SimpleTypeModel type);

   int getTypeParameterCount(TypeConstructorModel constructor);

   SimpleTypeModel simpleTypeOf(TypeModel type);

   /**
    * Combines a raw ArrayList of types into a single TypeModel.
    */
   TypeModel intersectTypes(ArrayList types);
}
