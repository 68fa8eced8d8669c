/*
 * A single function class whose behaviour is fixed by an integer kind: invoke switches on the
 * kind, casts the argument to what that case expects, and returns a string, a type, a boolean, the
 * argument itself, or null. The KIND constants give one shared instance for each kind from 0 to
 * 27. Most cases null-check their argument through getClass(), which throws NullPointerException
 * on null, and an argument of the wrong type throws ClassCastException. The cases cover rendering
 * parameters and names, fetching built-in types, building descriptor strings, and testing members
 * and classifiers for built-in special status or type-parameter status.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures$SpecialSignatureInfo;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures$TypeSafeBarrierDescription;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;

public final class SignatureMapper implements ArgAction {
    /**
     * An instance holds nothing but its kind, so these shared constants can be reused by any
     * caller instead of allocating new instances.
     */
    public static final SignatureMapper KIND_0 = new SignatureMapper(0);
    public static final SignatureMapper KIND_1 = new SignatureMapper(1);
    public static final SignatureMapper KIND_2 = new SignatureMapper(2);
    public static final SignatureMapper KIND_3 = new SignatureMapper(3);
    public static final SignatureMapper KIND_4 = new SignatureMapper(4);
    public static final SignatureMapper KIND_5 = new SignatureMapper(5);
    public static final SignatureMapper KIND_6 = new SignatureMapper(6);
    public static final SignatureMapper KIND_7 = new SignatureMapper(7);
    public static final SignatureMapper KIND_8 = new SignatureMapper(8);
    public static final SignatureMapper KIND_9 = new SignatureMapper(9);
    public static final SignatureMapper KIND_10 = new SignatureMapper(10);
    public static final SignatureMapper KIND_11 = new SignatureMapper(11);
    public static final SignatureMapper KIND_12 = new SignatureMapper(12);
    public static final SignatureMapper KIND_13 = new SignatureMapper(13);
    public static final SignatureMapper KIND_14 = new SignatureMapper(14);
    public static final SignatureMapper KIND_15 = new SignatureMapper(15);
    public static final SignatureMapper KIND_16 = new SignatureMapper(16);
    public static final SignatureMapper KIND_17 = new SignatureMapper(17);
    public static final SignatureMapper KIND_18 = new SignatureMapper(18);
    public static final SignatureMapper KIND_19 = new SignatureMapper(19);
    public static final SignatureMapper KIND_20 = new SignatureMapper(20);
    public static final SignatureMapper KIND_21 = new SignatureMapper(21);
    public static final SignatureMapper KIND_22 = new SignatureMapper(22);
    public static final SignatureMapper KIND_23 = new SignatureMapper(23);
    public static final SignatureMapper KIND_24 = new SignatureMapper(24);
    public static final SignatureMapper KIND_25 = new SignatureMapper(25);
    public static final SignatureMapper KIND_26 = new SignatureMapper(26);
    public static final SignatureMapper KIND_27 = new SignatureMapper(27);

    public final int kind;

    public SignatureMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Only case 16 assigns info; every other case leaves it null.
        SpecialGenericSignatures$SpecialSignatureInfo info = null;
        // result is never set to true outside case 16, so several boolean cases use it as their
        // false outcome.
        boolean result = false;
        switch (kind) {
            case 0: {
                // A parameter named x renders as "x: " followed by the type's string form; a
                // parameter whose name is null renders as "_: " followed by the type.
                TypedParameter parameter = (TypedParameter) obj;
                parameter.getClass();
                StringBuilder builder = new StringBuilder();
                String name = parameter.getName();
                return builder.append(name == null ? "_" : name).append(": ").append(parameter.getType()).toString();
            }
            case 1: {
                TypedParameter parameter = (TypedParameter) obj;
                parameter.getClass();
                // Cases 1 and 2 behave identically: each renders the parameter's type with the
                // flag set to false.
                return TypeRenderer.render(parameter.getType(), false);
            }
            case 2: {
                TypedParameter parameter = (TypedParameter) obj;
                parameter.getClass();
                return TypeRenderer.render(parameter.getType(), false);
            }
            case 3: {
                SimpleName name = (SimpleName) obj;
                name.getClass();
                return Intrinsics.nameToString(name);
            }
            case 4: {
                String s = (String) obj;
                s.getClass();
                // Strings pass through unchanged after the null check.
                return s;
            }
            case 5: {
                BuiltInTypes builtIns = (BuiltInTypes) obj;
                BooleanReturnCheck check = BooleanReturnCheck.INSTANCE;
                builtIns.getClass();
                // Cases 5, 6 and 7 read a fixed type from the given BuiltInTypes: primitive
                // Boolean, primitive Int and Unit respectively.
                return builtIns.getPrimitiveType(PrimitiveType.BOOLEAN);
            }
            case 6: {
                BuiltInTypes builtIns = (BuiltInTypes) obj;
                IntReturnCheck check = IntReturnCheck.INSTANCE;
                builtIns.getClass();
                return builtIns.getPrimitiveType(PrimitiveType.INT);
            }
            case 7: {
                BuiltInTypes builtIns = (BuiltInTypes) obj;
                UnitReturnCheck check = UnitReturnCheck.INSTANCE;
                builtIns.getClass();
                return builtIns.getUnitType();
            }
            case 8: {
                Class type = (Class) obj;
                type.getClass();
                return ClassDescriptors.descriptor(type);
            }
            case 9: {
                String s = (String) obj;
                s.getClass();
                // Names longer than one character become object descriptors ("L...;").
                return s.length() > 1 ? TextWrapping.surround(';', "L", s) : s;
            }
            case 10: {
                CallableElement callable = (CallableMemberElement) obj;
                callable.getClass();
                ReceiverParameter receiver = callable.getReceiverParameter();
                // getClass() makes a missing receiver parameter throw NullPointerException instead
                // of returning null.
                receiver.getClass();
                return receiver.getType();
            }
            case 11: {
                CallableElement callable = (CallableMemberElement) obj;
                callable.getClass();
                BaseType returnType = callable.getReturnType();
                // A null return type likewise throws instead of being returned.
                returnType.getClass();
                return returnType;
            }
            case 12: {
                ConcreteType type = (ConcreteType) obj;
                type.getClass();
                // True only when the argument is a SpecialType instance.
                return type instanceof SpecialType;
            }
            case 13: {
                // There is no null check on the argument here; a null argument throws
                // NullPointerException from getConstructor().
                ClassifierElement classifier = ((ConcreteType) obj).getConstructor().getDeclaration();
                Boolean matches;
                // A type without a declared classifier never matches.
                if (classifier == null) {
                    matches = Boolean.FALSE;
                } else {
                    SimpleName name = classifier.getName();
                    ClassId targetClass = KnownClassNames.TARGET_CLASS;
                    // The cheap short-name comparison runs first, and the full name is resolved
                    // through DescriptorHelpers only if the short names agree; both must match
                    // TARGET_CLASS for the result to be true.
                    matches = Intrinsics.areEqual(name, targetClass.fullName.shortName()) && Intrinsics.areEqual(DescriptorHelpers.fullNameOf(classifier), targetClass) ? true : result;
                }
                return matches;
            }
            case 14: {
                CallableMemberElement member = (CallableMemberElement) obj;
                member.getClass();
                // The member is first resolved by DescriptorHelpers.resolveMember, and the
                // resolved member is then tested by isSpecialMember.
                return SignatureUtils.isSpecialMember(DescriptorHelpers.resolveMember(member));
            }
            case 15: {
                CallableMemberElement member = (CallableMemberElement) obj;
                member.getClass();
                int state = BuiltinOverrides.STATE;
                // The cast requires a FunctionElement; any other kind of member throws
                // ClassCastException.
                FunctionElement function = (FunctionElement) member;
                // True only when the function is built in and findOverridden, filtered by an
                // OverrideFilter of kind 6 over the same function, finds a match.
                return BuiltInTypes.isBuiltIn(function) && DescriptorHelpers.findOverridden(function, new OverrideFilter(function, 6)) != null ? true : result;
            }
            case 16: {
                CallableMemberElement member = (CallableMemberElement) obj;
                member.getClass();
                // Each gate must pass in turn: the member is built in, its name is listed in
                // SPECIAL_NAMES, an overridden member is found with the SPECIAL_SIGNATURE filter,
                // and a non-null signature is computed for that overridden member.
                if (BuiltInTypes.isBuiltIn(member)) {
                    int state = SpecialOverrides.STATE;
                    if (SpecialSignatures.SPECIAL_NAMES.contains(member.getName())) {
                        CallableMemberElement overridden = DescriptorHelpers.findOverridden(member, OverrideFilters.SPECIAL_SIGNATURE);
                        if (overridden != null) {
                            String signature = SignatureUtils.computeSignature(overridden);
                            if (signature != null) {
                                // A collection signature maps to ONE_COLLECTION_PARAMETER;
                                // otherwise the barrier description looked up for the signature
                                // decides, where NULL gives OBJECT_PARAMETER_GENERIC and any other
                                // value gives OBJECT_PARAMETER_NON_GENERIC.
                                info = SpecialSignatures.COLLECTION_SIGNATURES.contains(signature)
                                        ? SpecialGenericSignatures$SpecialSignatureInfo.ONE_COLLECTION_PARAMETER
                                        : (SpecialGenericSignatures$TypeSafeBarrierDescription) MapLookups.getValue(SpecialSignatures.BARRIER_DESCRIPTIONS, signature)
                                        == SpecialGenericSignatures$TypeSafeBarrierDescription.NULL
                                        ? SpecialGenericSignatures$SpecialSignatureInfo.OBJECT_PARAMETER_GENERIC
                                        : SpecialGenericSignatures$SpecialSignatureInfo.OBJECT_PARAMETER_NON_GENERIC;
                            }
                        }
                    }
                    // All three branches above yield a non-null info, so this case returns true
                    // exactly when a signature was computed, and which kind was chosen is not
                    // returned.
                    if (info != null) {
                        result = true;
                    }
                }
                return result;
            }
            case 17: {
                ProtoBuf$Type proto = (ProtoBuf$Type) obj;
                proto.getClass();
                // The count is boxed into an Integer because invoke returns Object.
                return proto.getArgumentCount();
            }
            case 18: {
                FunctionElement function = (FunctionElement) obj;
                function.getClass();
                // Cases 18, 19 and 20 each return their argument after a null check, each casting
                // it to a different element type.
                return function;
            }
            case 19: {
                ValueElement value = (ValueElement) obj;
                value.getClass();
                return value;
            }
            case 20: {
                CallableElement callable = (CallableElement) obj;
                callable.getClass();
                return callable;
            }
            case 21: {
                // True when the declaration is a CallableElement.
                DeclarationElement declaration = (DeclarationElement) obj;
                declaration.getClass();
                return declaration instanceof CallableElement;
            }
            case 22: {
                // True for every declaration except an ExcludedDeclaration.
                DeclarationElement declaration = (DeclarationElement) obj;
                declaration.getClass();
                return !(declaration instanceof ExcludedDeclaration);
            }
            case 23: {
                DeclarationElement declaration = (DeclarationElement) obj;
                declaration.getClass();
                // The declaration must be a CallableElement or the cast throws; its type-parameter
                // list is null-checked and then wrapped in a ListWrapper with second argument 1.
                List typeParameters = ((CallableElement) declaration).getTypeParameters();
                typeParameters.getClass();
                return new ListWrapper(typeParameters, 1);
            }
            case 24: {
                BaseType type = (ConcreteType) obj;
                type.getClass();
                ClassifierElement classifier = type.getConstructor().getDeclaration();
                // True only for an AliasedClassifier whose target is a TypeParameterElement, so a
                // plain type parameter gives false here.
                return classifier != null && classifier instanceof AliasedClassifier && ((AliasedClassifier) classifier).getTarget() instanceof TypeParameterElement ? true : result;
            }
            case 25: {
                BaseType type = (ConcreteType) obj;
                type.getClass();
                ClassifierElement classifier = type.getConstructor().getDeclaration();
                // Wider than case 24: any TypeParameterElement or AliasedClassifier counts,
                // whatever the alias points to.
                return classifier != null && (classifier instanceof TypeParameterElement || classifier instanceof AliasedClassifier) ? true : result;
            }
            case 26: {
                MappedElement element = (MappedElement) obj;
                ClassId defaultId = TypeMapping.DEFAULT_ID;
                element.getClass();
                // The result comes from TypeMapping.map applied to the element after its null
                // check.
                return TypeMapping.map(element);
            }
            case 27: {
                MemberElement member = (MemberElement) obj;
                // Returns null for any argument, but the cast still throws ClassCastException when
                // the argument is not a MemberElement.
                return null;
            }
            case 28: {
                ((ClassElement) obj).getClass();
                // Case 28 has no KIND constant; it null-checks a ClassElement argument and returns
                // null.
                return null;
            }
            default: {
                ((QualifiedClassId) obj).getClass();
                // Any kind above 28, and any negative kind, falls here and returns
                // ClassIdConstants.DEFAULT after a null check.
                return ClassIdConstants.DEFAULT;
            }
        }
    }

    /**
     * The context argument is not stored, so this constructor behaves exactly like the
     * single-argument one.
     */
    public SignatureMapper(OwnerContext context, int i) {
        this.kind = i;
    }
}
