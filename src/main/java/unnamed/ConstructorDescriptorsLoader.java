/*
 * Builds, on demand, the constructor descriptors of a reflected Java class, or returns the
 * synthetic members that the components' syntheticParts supply. Mode 0 takes the declared JVM
 * constructors, filters them through IsSyntheticReference and turns each into a
 * ClassConstructorModel. Each one gets its own ProtoClassResolver for type-parameter lookup. It
 * may then add a constructor built from the class components, and it lets syntheticParts generate
 * more. When no descriptor results, the annotation case builds parameters from the annotation's
 * methods. Either list passes through the signature enhancement of typeContext before it is
 * returned.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * Lazy initializer whose behavior is picked by the constructor used; the two constructors take the
 * same argument types in opposite order, and that order alone sets the mode.
 */
public final class ConstructorDescriptorsLoader implements NullaryFunction {

    /**
     * 0 builds constructor descriptors; any other value returns the owner's synthetic members.
     */
    public final /* synthetic */ int mode;
    /**
     * Supplies the reflected class, its resolver context and the owner descriptor in mode 0; the
     * other mode reads only ownerDescriptor.
     */
    public final /* synthetic */ JavaClassMembers classInfo;
    /**
     * Its components provide syntheticParts, signatureEnhancement and resolverCache; in mode 0,
     * annotations and types are resolved through classInfo.context instead.
     */
    public final /* synthetic */ ProtoClassResolver typeContext;

    public /* synthetic */ ConstructorDescriptorsLoader(JavaClassMembers classInfo, ProtoClassResolver protoClassResolver) {
        this.mode = 0;
        this.classInfo = classInfo;
        this.typeContext = protoClassResolver;
    }

    public ConstructorDescriptorsLoader(ProtoClassResolver protoClassResolver, JavaClassMembers classInfo) {
        this.mode = 1;
        this.typeContext = protoClassResolver;
        this.classInfo = classInfo;
    }

    /**
     * Recomputes the result on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        ProtoClassResolver typeContext = this.typeContext;
        switch (mode) {
            case 0:
                {
                    AnnotationGroup emptyAnnotations = AnnotationDefaults.EMPTY;
                    JavaClassMembers classInfo = this.classInfo;
                    JavaClassModel javaClass = classInfo.javaClass;
                    ProtoClassResolver context = classInfo.context;
                    ClassDescriptorBase owner = classInfo.ownerDescriptor;
                    // Reflection returns every declared constructor regardless of access, in no
                    // guaranteed order, so the descriptors follow that order.
                    Constructor[] declaredConstructors = javaClass.clazz.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    ElementSequence sequence = ArrayUtil.asSequence(declaredConstructors);
                    IsSyntheticReference isSynthetic = IsSyntheticReference.INSTANCE;
                    isSynthetic.getClass();
                    // The filtered and mapped sequence is collected eagerly, so its size can
                    // preallocate the descriptor list.
                    Collection constructors = SequenceUtils.toList(
                            SequenceUtils.map(new FilteredSequence(sequence, false, isSynthetic), ConstructorMapper.INSTANCE));
                    int size = constructors.size();
                    ArrayList descriptors = new ArrayList<>(size);
                    for (JavaConstructorModel constructor : (Collection<JavaConstructorModel>) constructors) {
                        LazyAnnotations annotations = ResolveUtils.resolveAnnotations(context, constructor);
                        ContextHolder components = (ContextHolder) context.tertiary;
                        components.sourceElementFactory.getClass();
                        ClassConstructorModel descriptor = ClassConstructorModel.create(owner, annotations, false,
                                ContextKey.toSourceElement(constructor));
                        // Constructor type parameters are numbered after the class's own: with two
                        // class type parameters, the constructor's first one gets index 2.
                        int typeParameterOffset = owner.getItems().size();
                        LazyValue outerValue = (LazyValue) context.secondary;
                        ConstructorTypeParameterResolver resolver = new ConstructorTypeParameterResolver(context, descriptor,
                                constructor, typeParameterOffset);
                        // A per-constructor context makes the constructor's type parameters
                        // visible while its parameters resolve; components and the outer value are
                        // shared with the class context.
                        ProtoClassResolver constructorContext = new ProtoClassResolver(components, resolver, outerValue);
                        Constructor member = constructor.member;
                        Type[] genericParameterTypes = member.getGenericParameterTypes();
                        genericParameterTypes.getClass();
                        List valueParameters;
                        // A constructor without parameter types gets the shared empty list and
                        // skips the alignment checks below.
                        if (genericParameterTypes.length == 0) {
                            valueParameters = EmptyList.INSTANCE;
                        } else {
                            Class declaringClass = member.getDeclaringClass();
                            // Constructors of inner classes take the outer instance as their first parameter
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                // For an inner class with constructor (Outer, int), only the int
                                // remains, so the types line up with the declared parameters.
                                genericParameterTypes = (Type[]) ArrayUtil.copyOfRange(genericParameterTypes, 1,
                                        genericParameterTypes.length);
                            }
                            Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                            // Fewer annotation rows than types cannot be matched, so the failure
                            // is reported and null is returned instead of a list.
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                Failures.illegalState(member, "Illegal generic signature: ");
                                return null;
                            }
                            // Surplus annotation rows are cut from the front and the trailing ones
                            // kept: with 3 rows and 2 types, rows 1 and 2 remain.
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                parameterAnnotations = (Annotation[][]) ArrayUtil.copyOfRange(parameterAnnotations,
                                        parameterAnnotations.length - genericParameterTypes.length,
                                        parameterAnnotations.length);
                            }
                            // The aligned types and annotations are passed together with the JVM
                            // varargs flag of the member.
                            valueParameters = constructor.getValueParameters(genericParameterTypes, parameterAnnotations,
                                    member.isVarArgs());
                        }
                        // Parameters resolve in the constructor's own context, so references to
                        // its type parameters go through the resolver created above.
                        ResolvedParameters resolved = ValueParameterResolver.resolve(constructorContext, descriptor, valueParameters);
                        List classTypeParameters = owner.getItems();
                        classTypeParameters.getClass();
                        // Each constructor type parameter is resolved through the same
                        // per-constructor resolver; the list capacity defaults to 10 when the size
                        // is not known.
                        ArrayList typeParameters = constructor.getTypeParameters();
                        int capacity = CollectionSizer.sizeOrDefault(typeParameters, 10);
                        ArrayList constructorTypeParameters = new ArrayList<>(capacity);
                        for (JavaTypeParameterModel typeParameter : (ArrayList<JavaTypeParameterModel>) typeParameters) {
                            TypeParameterDescriptorModel resolvedParameter = ((TypeParameterResolver) constructorContext.typeParameterResolver)
                                    .resolveTypeParameter(typeParameter);
                            resolvedParameter.getClass();
                            constructorTypeParameters.add(resolvedParameter);
                        }
                        // The final type-parameter list is the class's parameters followed by the
                        // constructor's, which matches the offset given to the resolver.
                        ArrayList allTypeParameters = CollectionsUtil.plus(classTypeParameters, constructorTypeParameters);
                        descriptor.initialize((List) resolved.descriptors,
                                ResolveUtils.toDescriptorVisibility(constructor.getJavaVisibility()), allTypeParameters);
                        // Reflected names are marked unstable; synthesizedNames from the resolver
                        // records whether names had to be made up.
                        descriptor.setHasStableParameterNames(false);
                        descriptor.setHasSynthesizedParameterNames(resolved.synthesizedNames);
                        // Every constructor built here, declared or synthesized, returns the
                        // owner's default type.
                        descriptor.setReturnType(owner.getDefaultType());
                        ((ContextHolder) constructorContext.tertiary).resolverCache.getClass();
                        descriptors.add(descriptor);
                    }
                    // The component path below runs only when the class reports components; clazz
                    // is kept for the annotation check further down.
                    boolean hasComponents = javaClass.hasComponents();
                    Class clazz = javaClass.clazz;
                    componentConstructor: {
                        // A constructor built from the class components, skipped when one with the same signature exists
                        if (hasComponents) {
                            ((ContextHolder) context.tertiary).sourceElementFactory.getClass();
                            // The third argument of create is true here and false for declared
                            // constructors.
                            ClassConstructorModel descriptor = ClassConstructorModel.create(owner, emptyAnnotations, true,
                                    ContextKey.toSourceElement(javaClass));
                            ArrayList recordComponents = javaClass.getComponents();
                            int componentCount = recordComponents.size();
                            ArrayList parameters = new ArrayList<>(componentCount);
                            // Component types use COMMON usage attributes with the flag false,
                            // while annotation parameters below use true.
                            TypeAttributes attributes = DefaultValueProvider2.attributesFor(TypeUsage.COMMON, false, null, 6);
                            int index = 0;
                            for (RecordComponentModel component : (ArrayList<RecordComponentModel>) recordComponents) {
                                Request2 type = ((ModuleCache) context.payload).transformType(component.getType(), attributes);
                                IdentifierName name = component.getName();
                                ((ContextHolder) context.tertiary).sourceElementFactory.getClass();
                                SourceInfo source = ContextKey.toSourceElement(component);
                                // Parameter indices follow component order from 0, and each
                                // parameter carries the component's name, resolved type and source
                                // element.
                                parameters.add(new ValueParameter(descriptor, null, index, emptyAnnotations, name, type, false,
                                        false, false, null, source));
                                index++;
                            }
                            descriptor.setHasSynthesizedParameterNames(false);
                            VisibilityModel visibility = owner.getVisibility();
                            visibility.getClass();
                            // An owner visibility of PROTECTED_STATIC becomes
                            // PROTECTED_AND_PACKAGE for the constructor; any other visibility is
                            // used as is.
                            if (visibility.equals(VisibilityValues.PROTECTED_STATIC)) {
                                visibility = VisibilityValues.PROTECTED_AND_PACKAGE;
                                visibility.getClass();
                            }
                            descriptor.initializeParameters(parameters, visibility);
                            descriptor.setHasStableParameterNames(false);
                            descriptor.setReturnType(owner.getDefaultType());
                            // Signatures are compared as text rendered by AppContextHolder.render
                            // with mode 2, against every declared descriptor.
                            String signature = AppContextHolder.render(descriptor, 2);
                            noDuplicate: {
                                if (!descriptors.isEmpty()) {
                                    Iterator iterator = descriptors.iterator();
                                    // The first equal rendering breaks out of componentConstructor
                                    // without adding; an exhausted iterator or an empty list falls
                                    // through to the add.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noDuplicate;
                                        }
                                    } while (!AppContextHolder.render((DeclarationModel) iterator.next(), 2).equals(signature));
                                    break componentConstructor;
                                }
                            }
                            descriptors.add(descriptor);
                            ((ContextHolder) typeContext.tertiary).resolverCache.getClass();
                        }
                    }
                    ((VisitorChain) ((ContextHolder) typeContext.tertiary).syntheticParts).generateConstructors(owner, descriptors,
                            typeContext);
                    // The enhancement comes from typeContext's components and applies to whichever
                    // list is chosen below.
                    ContentMapper enhancement = ((ContextHolder) typeContext.tertiary).signatureEnhancement;
                    List result;
                    if (descriptors.isEmpty()) {
                        // Without declared constructors only annotation classes get a synthetic one
                        boolean annotation = clazz.isAnnotation();
                        clazz.isInterface();
                        ClassConstructorModel descriptor;
                        // For a class that is not an annotation, the descriptor stays null, and
                        // listOfNotNull turns that into an empty result.
                        if (!annotation) {
                            descriptor = null;
                        } else {
                            ContextHolder components = (ContextHolder) context.tertiary;
                            ModuleCache typeResolver = (ModuleCache) context.payload;
                            components.sourceElementFactory.getClass();
                            descriptor = ClassConstructorModel.create(owner, emptyAnnotations, true,
                                    ContextKey.toSourceElement(javaClass));
                            List parameters;
                            if (annotation) {
                                // Each annotation method becomes one parameter, typed with COMMON
                                // attributes and the flag true.
                                List methods = javaClass.getMethods();
                                int methodCount = methods.size();
                                ArrayList annotationParameters = new ArrayList<>(methodCount);
                                parameters = annotationParameters;
                                TypeAttributes attributes = DefaultValueProvider2.attributesFor(TypeUsage.COMMON, true, null, 6);
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                // Methods named VALUE are split from the rest, so a value
                                // parameter, when present, always takes index 0.
                                for (Object method : methods) {
                                    if (LangUtils.areEqual(((JavaMethodModel) method).getName(), WellKnownNames.VALUE)) {
                                        valueMethods.add(method);
                                        continue;
                                    }
                                    otherMethods.add(method);
                                }
                                Pair pair = new Pair<>(valueMethods, otherMethods);
                                List firstMethods = (List) pair.component1();
                                Iterable remainingMethods = (List) pair.component2();
                                firstMethods.size();
                                // Only the first VALUE method is used.
                                JavaMethodModel valueMethod = (JavaMethodModel) CollectionsUtil.firstOrNull(firstMethods);
                                if (valueMethod != null) {
                                    JavaTypeModel returnType = valueMethod.getReturnType();
                                    Pair types;
                                    // An array-typed value passes both an array type, built with
                                    // the flag true, and its element type; any other type passes
                                    // null as the second type.
                                    if (returnType instanceof JavaArrayTypeModel) {
                                        JavaArrayTypeModel arrayType = (JavaArrayTypeModel) returnType;
                                        ArrayTypeResult varargType = typeResolver.transformArrayType(arrayType, attributes, true);
                                        Request2 elementType = typeResolver.transformType(arrayType.componentType, attributes);
                                        types = new Pair<>(varargType, elementType);
                                    } else {
                                        Request2 type = typeResolver.transformType(returnType, attributes);
                                        types = new Pair<>(type, null);
                                    }
                                    classInfo.addAnnotationParameter(annotationParameters, descriptor, 0, valueMethod,
                                            (Request2) types.component1(), (Request2) types.component2());
                                }
                                // The other methods are numbered after the value parameter: a
                                // value method and two others give indices 0, 1 and 2, and without
                                // a value method they start at 0.
                                int offset = valueMethod != null ? 1 : 0;
                                int index = 0;
                                for (JavaMethodModel method : (Iterable<JavaMethodModel>) remainingMethods) {
                                    classInfo.addAnnotationParameter(annotationParameters, descriptor, index + offset, method,
                                            typeResolver.transformType(method.getReturnType(), attributes), null);
                                    index++;
                                }
                            } else {
                                parameters = Collections.EMPTY_LIST;
                            }
                            descriptor.setHasSynthesizedParameterNames(false);
                            VisibilityModel visibility = owner.getVisibility();
                            visibility.getClass();
                            if (visibility.equals(VisibilityValues.PROTECTED_STATIC)) {
                                visibility = VisibilityValues.PROTECTED_AND_PACKAGE;
                                visibility.getClass();
                            }
                            descriptor.initializeParameters(parameters, visibility);
                            // Unlike the declared and component constructors, this one marks its
                            // parameter names stable; they come from the annotation's method
                            // names.
                            descriptor.setHasStableParameterNames(true);
                            descriptor.setReturnType(owner.getDefaultType());
                            ((ContextHolder) context.tertiary).resolverCache.getClass();
                        }
                        // The result holds the single annotation constructor, or nothing.
                        result = ArrayUtils.listOfNotNull(descriptor);
                    } else {
                        result = descriptors;
                    }
                    return CollectionsUtil.toList(enhancement.enhanceSignatures(typeContext, result));
                }
            default:
                {
                    // Mode 1 does no reflection; it returns every match that syntheticParts finds
                    // for the owner, as a mutable list.
                    ExtraMembersProvider syntheticParts = ((ContextHolder) typeContext.tertiary).syntheticParts;
                    ClassDescriptorBase owner = this.classInfo.ownerDescriptor;
                    return CollectionsUtil.toMutableList(((VisitorChain) syntheticParts).getAllMatches(owner, typeContext));
                }
        }
    }
}
