/*
 * Builds, on demand, the object that lets a reflected Kotlin callable be invoked, or resolves its
 * Java type. For kinds 0 and 1, invoke maps the callable's descriptor through
 * DescriptorMapper.mapToKind and turns the result into a JVM constructor or method looked up on
 * the container's class. It then picks a MemberCaller for that member and wraps it with
 * CallerFactory.wrap, while constructors flagged by isSpecialConstructor and method lists get an
 * AnnotationCaller instead. Kind 0 passes arguments by position and throws when no member is
 * found; kind 1 goes through findDefaultMethod and adjusted descriptors, collects the sets
 * adjustDescriptor returns, and returns null when nothing fits.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCaller$CallMode;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCaller$Origin;

public final class CallerLambda implements NodeFactory {
    /**
     * Chosen at construction: 0 computes the positional caller, 1 the caller found through
     * findDefaultMethod, and any other value the Java type.
     */
    public final int kind;
    /**
     * The callable whose descriptor, container and parameters every branch reads; it is never
     * replaced.
     */
    public final KCallableImpl callable;

    public CallerLambda(KCallableImpl callable, int kind) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        KCallableImpl callable = this.callable;
        // Holds the member found for kind 0, later the wrapped caller, and doubles as the null
        // returned by the paths that find nothing.
        Object jvmDefaultWithCompatibilityCaller = null;
        switch (kind) {
            case 0: {
                ClassDescriptor classDescriptor = DescriptorMapper.CLASS_DESCRIPTOR;
                FunctionDescriptor descriptor = callable.getDescriptor();
                AttributeSet attributeSet = callable.container;
                // The descriptor's JVM mapping decides the branch: a constructor descriptor
                // string, a name and descriptor signature, an existing instance, an already
                // reflected member, or a list of Java methods.
                PermissionRequester mapToKind = DescriptorMapper.mapToKind(descriptor);
                if (mapToKind instanceof DescriptorWrapper) {
                    // Constructors flagged by isSpecialConstructor are not looked up reflectively;
                    // the caller receives the class and the parameter names in the order
                    // getParameters yields them, and is told to pass arguments by position.
                    if (DefaultValueProvider2.isSpecialConstructor(callable)) {
                        Class jClass = attributeSet.jClass();
                        Iterable parameters = callable.getParameters();
                        ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(parameters, 10));
                        for (CallableParameter parameter : (Iterable<CallableParameter>) parameters) {
                            String name = parameter.getName();
                            // Throws NullPointerException when a parameter has no name.
                            name.getClass();
                            names.add(name);
                        }
                        return new AnnotationCaller(jClass, names, AnnotationConstructorCaller$CallMode.POSITIONAL_CALL, AnnotationConstructorCaller$Origin.KOTLIN);
                    }
                    String str = ((DescriptorWrapper)mapToKind).source.descriptor;
                    attributeSet.getClass();
                    Class jClass = attributeSet.jClass();
                    // Parses the constructor descriptor, a JVM string such as
                    // (ILjava/lang/String;)V, into the Java parameter classes used to find the
                    // declared constructor.
                    ArrayList arrayList = (ArrayList) ReflectionUtils2.parseMethodDescriptor(JvmClassMapping.mapClass(attributeSet.jClass()), str, false).parameterTypes;
                    try {
                        Class[] clsArr = (Class[])arrayList.toArray(new Class[0]);
                        jvmDefaultWithCompatibilityCaller = jClass.getDeclaredConstructor(Arrays.copyOf(clsArr, clsArr.length));
                    } catch (NoSuchMethodException e) {
                        // the member stays null and is reported below
                    }
                } else if (mapToKind instanceof FieldKind) {
                    MemberSignature memberSignature = ((FieldKind)mapToKind).signature;
                    // The container resolves the name and descriptor; whatever it returns must be
                    // a Constructor or a Method for the checks below to accept it.
                    jvmDefaultWithCompatibilityCaller = attributeSet.findField(memberSignature.name, memberSignature.descriptor);
                } else if (mapToKind instanceof InstanceKind) {
                    // Both the instance and the reflected member are used as found; getClass()
                    // makes a null one throw NullPointerException at once.
                    jvmDefaultWithCompatibilityCaller = ((InstanceKind)mapToKind).instance;
                    jvmDefaultWithCompatibilityCaller.getClass();
                } else if (mapToKind instanceof ReflectedKind) {
                    jvmDefaultWithCompatibilityCaller = ((ReflectedKind)mapToKind).member;
                    jvmDefaultWithCompatibilityCaller.getClass();
                } else if (mapToKind instanceof MethodListKind) {
                    // Each method in the list contributes its name, in list order; the list itself
                    // is also handed to the AnnotationCaller, which is returned without wrapping.
                    List methods = ((MethodListKind)mapToKind).methods;
                    Class jClass = attributeSet.jClass();
                    ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(methods, 10));
                    Iterator iterator = methods.iterator();
                    while (iterator.hasNext()) {
                        names.add(((Method) iterator.next()).getName());
                    }
                    return new AnnotationCaller(jClass, names, AnnotationConstructorCaller$CallMode.POSITIONAL_CALL, AnnotationConstructorCaller$Origin.JAVA, methods);
                } else {
                    // No branch matched among the five known kinds; if the helper returns, invoke
                    // returns null.
                    DispatchHelper.throwNoWhenBranchMatched();
                    return jvmDefaultWithCompatibilityCaller;
                }
                MemberCaller caller;
                // Constructors get createConstructorCaller with false, and a member that is
                // neither a constructor nor a method ends in KotlinReflectionInternalError naming
                // the descriptor and the member.
                if (jvmDefaultWithCompatibilityCaller instanceof Constructor) {
                    caller = callable.createConstructorCaller((Constructor) jvmDefaultWithCompatibilityCaller, callable.getDescriptor(), false);
                } else {
                    if (!(jvmDefaultWithCompatibilityCaller instanceof Method)) {
                        throw new KotlinReflectionInternalError("Could not compute caller for function: " + callable.getDescriptor() + " (member = " + jvmDefaultWithCompatibilityCaller + ')');
                    }
                    Method method = (Method) jvmDefaultWithCompatibilityCaller;
                    // Instance methods of inline class members are bound to the receiver from
                    // getInlineClassReceiver, and other instance methods get
                    // ReflectiveMethodInvoker(6, 0, method, false). Static methods whose
                    // descriptor carries the ANNOTATION_KEY annotation get MethodCaller or
                    // ReflectiveMethodInvoker(4, 1, method, true), again split on inline class
                    // membership. All remaining static methods go through createMethodCaller,
                    // bound as the caller info says, as in kind 1.
                    caller = !Modifier.isStatic(method.getModifiers())
                            ? DefaultValueProvider2.isInlineClassMember(callable) ? new BoundCaller(method, DefaultValueProvider2.getInlineClassReceiver(callable)) : new ReflectiveMethodInvoker(6, 0, method, false)
                            : ((AnnotatedDescriptor) callable.getDescriptor()).getAnnotations().findAnnotation(ReflectionUtils2.ANNOTATION_KEY) != null
                            ? DefaultValueProvider2.isInlineClassMember(callable) ? new MethodCaller(method, false, 4) : new ReflectiveMethodInvoker(4, 1, method, true)
                            : callable.createMethodCaller(method, callable.getCallerInfo().isBound());
                }
                // Every member-based caller is wrapped with an empty list and false, whereas kind
                // 1 passes its collected set and true.
                jvmDefaultWithCompatibilityCaller = CallerFactory.wrap(caller, callable, EmptyList.INSTANCE, false);
                return jvmDefaultWithCompatibilityCaller;
            }
            case 1: {
                // Gathers the sets returned by adjustDescriptor; they go to CallerFactory.wrap at
                // the end, or are dropped when no caller is found.
                ArrayList collected = new ArrayList<>();
                ClassDescriptor classDescriptor = DescriptorMapper.CLASS_DESCRIPTOR;
                FunctionDescriptor descriptor = callable.getDescriptor();
                AttributeSet attributeSet = callable.container;
                PermissionRequester mapToKind = DescriptorMapper.mapToKind(descriptor);
                Executable executable;
                if (mapToKind instanceof FieldKind) {
                    // an own optional parameter keeps this function's signature; otherwise a static
                    // member of a matching container may take it from an overridden function
                    boolean hasOptional = false;
                    // Scans this function's own parameters; the first optional ParameterImpl ends
                    // the scan.
                    for (CallableParameter parameter : (Iterable<CallableParameter>) CallableUtils.listParameters(callable)) {
                        if (parameter instanceof ParameterImpl && ((ParameterImpl) parameter).isOptional()) {
                            hasOptional = true;
                            break;
                        }
                    }
                    ReflectCallable overridden = null;
                    if (!hasOptional) {
                        // The override search runs only when the container is an interface
                        // ClassContainer and the resolved member is static; in every other case
                        // overridden stays null.
                        ClassContainer container = attributeSet instanceof ClassContainer ? (ClassContainer) attributeSet : null;
                        if (container != null && container.isInterface()) {
                            Member member = callable.getCallerInfo().getMember();
                            member.getClass();
                            if (Modifier.isStatic(member.getModifiers())) {
                                Collection overriddenDescriptors = callable.getDescriptor().getOverriddenDescriptors();
                                // Wraps every overridden descriptor in a KCallableImpl built on
                                // the Kotlin class of its containing declaration, so its
                                // parameters can be listed the same way as this callable's.
                                ArrayList candidates = new ArrayList<>(IterableUtils.sizeOrDefault(overriddenDescriptors, 10));
                                for (FunctionDescriptor overriddenDescriptor : (Iterable<FunctionDescriptor>) overriddenDescriptors) {
                                    DeclarationDescriptor declaration = overriddenDescriptor.getContainingDeclaration();
                                    Class containerClass = ReflectionUtils2.toJavaClass((ContainerDescriptor) declaration);
                                    if (containerClass == null) {
                                        // An overridden function whose container maps to no Java
                                        // class is reported through ErrorHelper.fail; if that
                                        // returns, invoke returns null.
                                        ErrorHelper.fail(callable, "Unknown container class for overridden function: ");
                                        return jvmDefaultWithCompatibilityCaller;
                                    }
                                    candidates.add(new KCallableImpl((KotlinClassContainer) ReflectionRegistry.factory.getKotlinClass(containerClass), overriddenDescriptor));
                                }
                                search:
                                for (Object candidate : candidates) {
                                    for (CallableParameter parameter : (Iterable<CallableParameter>) CallableUtils.listParameters((ReflectCallable) candidate)) {
                                        if (parameter instanceof ParameterImpl && ((ParameterImpl) parameter).isOptional()) {
                                            overridden = (ReflectCallable) candidate;
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (overridden != null) {
                        // The name is the signature's text before '(', and the rest, starting at
                        // '(', is what adjustDescriptor receives; for foo(I)V that gives foo and
                        // (I)V.
                        String name = StringUtils.substringBefore(overridden.getSignature(), '(');
                        PairValue adjusted = FileResolver.adjustDescriptor(overridden, overridden.getSignature().substring(name.length()));
                        collected.addAll((Collection) (Set) adjusted.second);
                        // The overridden method is looked up as a member (true), and the last flag
                        // records whether this callable's descriptor has a receiver parameter.
                        executable = attributeSet.findDefaultMethod(name, (String) adjusted.first, true, callable.getDescriptor().getReceiverParameter() != null);
                    } else {
                        MemberSignature memberSignature = ((FieldKind) mapToKind).signature;
                        PairValue adjusted = FileResolver.adjustDescriptor(callable, memberSignature.descriptor);
                        collected.addAll((Collection) (Set) adjusted.second);
                        String name = memberSignature.name;
                        String methodDesc = (String) adjusted.first;
                        Member member = callable.getCallerInfo().getMember();
                        member.getClass();
                        // Without an override, the lookup uses this function's own signature and
                        // treats the method as a member only when the resolved member is not
                        // static.
                        executable = attributeSet.findDefaultMethod(name, methodDesc, !Modifier.isStatic(member.getModifiers()), callable.getDescriptor().getReceiverParameter() != null);
                    }
                } else if (mapToKind instanceof DescriptorWrapper) {
                    // Same annotation constructor path as kind 0, but the caller is told to pass
                    // arguments by name.
                    if (DefaultValueProvider2.isSpecialConstructor(callable)) {
                        Class jClass = attributeSet.jClass();
                        Iterable parameters = callable.getParameters();
                        ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(parameters, 10));
                        for (CallableParameter parameter : (Iterable<CallableParameter>) parameters) {
                            String name = parameter.getName();
                            name.getClass();
                            names.add(name);
                        }
                        return new AnnotationCaller(jClass, names, AnnotationConstructorCaller$CallMode.CALL_BY_NAME, AnnotationConstructorCaller$Origin.KOTLIN);
                    }
                    PairValue adjusted = FileResolver.adjustDescriptor(callable, ((DescriptorWrapper) mapToKind).source.descriptor);
                    collected.addAll((Collection) (Set) adjusted.second);
                    String constructorDesc = (String) adjusted.first;
                    attributeSet.getClass();
                    Class jClass = attributeSet.jClass();
                    ArrayList parameterTypes = new ArrayList<>();
                    // parameterTypes starts empty and is filled by appendParameterTypes, with the
                    // flags true and false, from the types parsed out of the adjusted descriptor.
                    AttributeSet.appendParameterTypes(parameterTypes, (ArrayList) ReflectionUtils2.parseMethodDescriptor(JvmClassMapping.mapClass(attributeSet.jClass()), constructorDesc, false).parameterTypes, true, false);
                    try {
                        Class[] clsArr = (Class[]) parameterTypes.toArray(new Class[0]);
                        executable = jClass.getDeclaredConstructor(Arrays.copyOf(clsArr, clsArr.length));
                    } catch (NoSuchMethodException e) {
                        // Unlike kind 0, a missing constructor is not an error here; a null
                        // executable makes invoke return null.
                        executable = null;
                    }
                } else {
                    if (mapToKind instanceof MethodListKind) {
                        List methods = ((MethodListKind) mapToKind).methods;
                        Class jClass = attributeSet.jClass();
                        ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(methods, 10));
                        Iterator iterator = methods.iterator();
                        while (iterator.hasNext()) {
                            names.add(((Method) iterator.next()).getName());
                        }
                        return new AnnotationCaller(jClass, names, AnnotationConstructorCaller$CallMode.CALL_BY_NAME, AnnotationConstructorCaller$Origin.JAVA, methods);
                    }
                    // Instance and reflected-member mappings have no lookup in this kind, so they
                    // also end in null.
                    executable = null;
                }
                MemberCaller caller;
                if (executable instanceof Constructor) {
                    // Constructors get createConstructorCaller with true, where kind 0 passes
                    // false.
                    caller = callable.createConstructorCaller((Constructor) executable, callable.getDescriptor(), true);
                } else if (executable instanceof Method) {
                    // Methods carrying the ANNOTATION_KEY annotation outside a companion container
                    // get the same inline class split as kind 0's static case; companion members
                    // and unannotated methods use createMethodCaller, bound as the caller info
                    // says.
                    if (((AnnotatedDescriptor) callable.getDescriptor()).getAnnotations().findAnnotation(ReflectionUtils2.ANNOTATION_KEY) != null) {
                        DeclarationDescriptor declaration = callable.getDescriptor().getContainingDeclaration();
                        if (!((ContainerDescriptor) declaration).isCompanion()) {
                            Method method = (Method) executable;
                            if (DefaultValueProvider2.isInlineClassMember(callable)) {
                                caller = new MethodCaller(method, false, 4);
                            } else {
                                caller = new ReflectiveMethodInvoker(4, 1, method, true);
                            }
                        } else {
                            caller = callable.createMethodCaller((Method) executable, callable.getCallerInfo().isBound());
                        }
                    } else {
                        caller = callable.createMethodCaller((Method) executable, callable.getCallerInfo().isBound());
                    }
                } else {
                    caller = null;
                }
                // Only a found caller is wrapped, together with the collected set and true;
                // otherwise the null from the start is returned.
                if (caller != null) {
                    jvmDefaultWithCompatibilityCaller = CallerFactory.wrap(caller, callable, collected, true);
                }
                return jvmDefaultWithCompatibilityCaller;
            }
            default: {
                // A type from resolveJavaType wins; when it returns null, the caller info's return
                // type is used instead.
                Type fieldJavaType = FileResolver.resolveJavaType(callable);
                return fieldJavaType == null ? callable.getCallerInfo().getReturnType() : fieldJavaType;
            }
        }
    }
}
