/*
 * Serves as one multi-role object whose meaning depends on which constructor built it: `kind`
 * picks the setup, and the two untyped fields `data` and `extra` hold whatever that role needs.
 * Most methods answer type-system questions by forwarding to CacheFactory, while
 * collectSupertypes, intersectTypes, areEqualConstructors and the erasure helpers hold their own
 * logic. Other methods serve unrelated roles: a locked linked-node queue, string interning, a
 * class-pair registry, method-signature registration, loader and decoder callbacks, and permission
 * callbacks. Each method casts `data` and `extra` to its own expected types, so callers must only
 * call methods that match how the instance was built; otherwise a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.collections.builders.SetBuilder;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeContext implements TypeSystemContext, OnPermissionCallback, DataCallback, ErrorCallback {
    /**
     * Chosen at construction and never changed; the int constructor uses it to pick the field
     * setup, and toString gives its own text only for 4 and 10.
     */
    public final int kind;
    /**
     * Untyped slot whose content depends on the role: queue head, intern map, class-name list,
     * owner name, LoadData, Action, lazy default type, constructor map or plain label.
     */
    public Object data;
    /**
     * Companion slot to data: queue tail, id counter, per-class lists, checker, loader, Context,
     * memoized erasure function, error holder or second label.
     */
    public Object extra;

    /**
     * Kind 11 sets up the concurrent map and counter that internId reads; any other kind gets the
     * ordered list and map that getOrCreateList and findAssignable share.
     */
    public TypeContext(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11: {
                data = new ConcurrentHashMap();
                extra = new AtomicInteger(0);
                break;
            }
            default: {
                data = new ArrayList();
                extra = new HashMap();
                break;
            }
        }
    }

    /**
     * Sets up the role used by areEqualConstructors: data is an optional map pairing constructors
     * with each other, and extra is the checker asked before that map.
     */
    public TypeContext(HashMap baseClassTokenMap, TypeCheckerImpl typeChecker) {
        kind = 0;
        data = baseClassTokenMap;
        extra = typeChecker;
    }

    /**
     * Sets up the erasure role: data lazily makes the fallback value for getDefaultType, and extra
     * is the function built through memoize that erasedUpperBound calls.
     */
    public TypeContext(ErrorHolderFactory factory) {
        kind = 12;
        LazyAnnotationResolver lockResolver = new LazyAnnotationResolver("Type parameter upper bound erasure results");
        BoundLambda boundLambda = new BoundLambda(this, 11);
        data = new LazyHolder(boundLambda);
        extra = lockResolver.memoize(new ErasureLambda(this, 27));
    }

    /**
     * Stores the thread that ran this constructor in extra, next to the given data.
     */
    public TypeContext(Object data) {
        kind = 7;
        this.data = data;
        extra = Thread.currentThread();
    }

    /**
     * An empty list always maps to the shared empty instance, so no new object is made; any other
     * list is wrapped as given.
     */
    public static SimpleArgumentList argumentListOf(List list) {
        if (list.isEmpty()) {
            return SimpleArgumentList.empty;
        }
        return new SimpleArgumentList(list);
    }

    @Override
    public TypeArgument asTypeArgument(TypeBase type) {
        return CacheFactory.asTypeArgument(type);
    }

    // Returns the original type of a definitely-not-null wrapper, or the type itself.
    public SimpleTypeNode asClassDescriptor(TypeHolder simpleType) {
        // When there is no wrapper, or the wrapper's original is null, the input is returned as
        // is; that cast fails at runtime if the input isn't a SimpleTypeNode.
        ClassDescriptorHolder holder = CacheFactory.asDefinitelyNotNull(simpleType);
        if (holder != null) {
            SimpleType original = holder.original;
            if (original != null) {
                return original;
            }
        }
        return (SimpleTypeNode) simpleType;
    }

    @Override
    public TypeArgument projectionOf(TypeValue argument) {
        return CacheFactory.projectionOf(argument);
    }

    /**
     * Removes and returns the queue head, or null at once on an empty queue without waiting; it
     * shares this object's monitor with append.
     */
    public synchronized LinkedNode takeHead() {
        LinkedNode head = (LinkedNode) data;
        // The head is advanced inside the condition; once the queue empties the tail is cleared
        // too, so append never meets a tail with no head.
        if (head != null && (data = head.next) == null) {
            extra = null;
        }
        return head;
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef typeConstructor, int index) {
        return CacheFactory.getParameter(typeConstructor, index);
    }

    /**
     * Reads only the first type of the list, and an empty list gives an empty set. A class type
     * has each argument kept or turned into a star projection and is then substituted with OUT
     * variance; a type parameter gives the default type when visited, or otherwise the result of
     * the same call on its upper bounds. For example, if the argument type of a class type has no
     * entry in the substitution, that argument becomes a star projection.
     */
    public Set collectSupertypes(TypeSubstitutor substitutor, List list, DefaultTypeContext context) {
        TypeSubstitution substitution = substitutor.substitution;
        // SetBuilder drops duplicates, and build() fixes the result so later adds can't reach
        // callers.
        SetBuilder set = new SetBuilder<>();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            KotlinType type = (KotlinType) iterator.next();
            ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
            if (descriptor instanceof ClassDescriptor) {
                Set visitedParameters = context.visitedParameters;
                TypeResult unwrapped = type.unwrap();
                TypeResult erased;
                if (unwrapped instanceof FlexibleType) {
                    FlexibleType flexibleType = (FlexibleType) unwrapped;
                    SimpleType lower = flexibleType.lower;
                    // Arguments are rebuilt only when the constructor has parameters and a
                    // declaration descriptor; otherwise the lower bound is kept as it is.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionHelper.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            // getOrNull returns null when the parameter index is past the type's
                            // argument count, so missing arguments also become star projections.
                            TypeProjectionBase projection = (TypeProjectionBase) CollectionUtils.getOrNull(parameter.getIndex(), type.getArguments());
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            // A projection survives only if it exists, its parameter isn't in
                            // visitedParameters, and the substitution maps its type; any one
                            // failing gives a star projection.
                            if (projection == null || visited || substitution.get(projection.getType()) == null) {
                                projection = new StarProjectionImpl(parameter);
                            }
                            arguments.add(projection);
                        }
                        lower = AppContextHolder.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleType upper = flexibleType.upper;
                    // The upper bound goes through the same argument rebuild as the lower bound,
                    // reading the arguments of the whole flexible type.
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionHelper.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            TypeProjectionBase projection = (TypeProjectionBase) CollectionUtils.getOrNull(parameter.getIndex(), type.getArguments());
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            if (projection == null || visited || substitution.get(projection.getType()) == null) {
                                projection = new StarProjectionImpl(parameter);
                            }
                            arguments.add(projection);
                        }
                        upper = AppContextHolder.replaceArguments(upper, arguments, null, 2);
                    }
                    // Both bounds are rebuilt on their own, then joined again into one flexible
                    // type.
                    erased = TypeFactory.createFlexibleType(lower, upper);
                } else {
                    // A result that is neither flexible nor simple is reported and the whole call
                    // returns null rather than a set.
                    if (!(unwrapped instanceof SimpleType)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    SimpleType simpleType = (SimpleType) unwrapped;
                    if (!simpleType.getConstructor().getParameters().isEmpty() && simpleType.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = simpleType.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionHelper.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            TypeProjectionBase projection = (TypeProjectionBase) CollectionUtils.getOrNull(parameter.getIndex(), type.getArguments());
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            if (projection == null || visited || substitution.get(projection.getType()) == null) {
                                projection = new StarProjectionImpl(parameter);
                            }
                            arguments.add(projection);
                        }
                        erased = AppContextHolder.replaceArguments(simpleType, arguments, null, 2);
                    } else {
                        // A type with no parameters, or no declaration descriptor, has nothing to
                        // erase and is used as it is.
                        erased = simpleType;
                    }
                }
                // wrapLike puts the erased type back in the same wrapper shape as the unwrapped
                // input before it is substituted.
                set.add(substitutor.safeSubstitute(TypeWrapping.wrapLike(erased, unwrapped), Variance.OUT_VARIANCE));
            } else if (descriptor instanceof TypeParameter) {
                Set visitedParameters = context.visitedParameters;
                if (visitedParameters != null && visitedParameters.contains(descriptor)) {
                    // A parameter already in visitedParameters is replaced by the default type,
                    // and its bounds are not expanded again.
                    set.add(getDefaultType(context));
                } else {
                    List upperBounds = ((TypeParameter) descriptor).getUpperBounds();
                    // The nested call works the same way, so from the upper bounds it also reads
                    // only the first bound.
                    set.addAll((Collection) collectSupertypes(substitutor, upperBounds, context));
                }
            }
        }
        return set.build();
    }

    @Override
    public boolean isNotNullWrapper(TypeBase type) {
        return type instanceof NotNullableWrapper;
    }

    @Override
    public void checkStubType(TypeHolder simpleType) {
        CacheFactory.checkStubType(simpleType);
    }

    @Override
    public TypeHolder asSimpleType(TypeBase type) {
        return CacheFactory.asSimpleType(type);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef typeConstructor) {
        return CacheFactory.isDenotable(typeConstructor);
    }

    @Override
    public boolean isIntersection(TypeConstructorRef typeConstructor) {
        return CacheFactory.isIntersection(typeConstructor);
    }

    @Override
    public TypeArgument getArgument(TypeBase type, int index) {
        return CacheFactory.getArgument(type, index);
    }

    @Override
    public TypeArgumentList asArgumentList(TypeHolder simpleType) {
        return CacheFactory.asArgumentList(simpleType);
    }

    @Override
    public TypeBase makeNullable(TypeBase type) {
        return CacheFactory.makeNullable(this, type);
    }

    @Override
    public boolean isMarkedNullable(TypeBase type) {
        return CacheFactory.isMarkedNullable(type);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef typeConstructor) {
        return CacheFactory.hasRecursiveBounds(parameter, typeConstructor);
    }

    @Override
    public int argumentsCount(TypeBase type) {
        return CacheFactory.argumentsCount(type);
    }

    @Override
    public boolean isStarProjection(TypeArgument argument) {
        return CacheFactory.isStarProjection(argument);
    }

    @Override
    public TypeVariance getVariance(TypeArgument argument) {
        return CacheFactory.getVariance(argument);
    }

    @Override
    public void onBoundsObtained() {
        // Raises the stream's mark limit to the current buffer length while holding the stream's
        // own monitor.
        BufferedStream stream = (BufferedStream) data;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    @Override
    public void onDataReady(Object data) {
        // Acts only while the loader's current loadData is this very object, so a callback from a
        // replaced load is ignored.
        if (((SourceLoader) this.extra).loadData != null && ((SourceLoader) this.extra).loadData == ((LoadData) this.data)) {
            SourceLoader loader = (SourceLoader) this.extra;
            LoadData loadData = (LoadData) this.data;
            CacheStrategy cacheStrategy = loader.helper.cacheStrategy;
            // Non-null data from a source the cache strategy accepts is kept on the loader and the
            // work is rescheduled with 2; null data or a source it rejects goes straight to
            // onFetcherReady.
            if (data != null && cacheStrategy.isDataCacheable(loadData.fetcher.getDataSource())) {
                loader.dataToCache = data;
                loader.callback.reschedule(2);
                return;
            }
            FetcherCallback callback = loader.callback;
            SourceKey sourceKey = loadData.sourceKey;
            Fetcher fetcher = loadData.fetcher;
            callback.onFetcherReady(sourceKey, data, fetcher, fetcher.getDataSource(), loader.originalKey);
        }
    }

    @Override
    public TypeValue constructorOf(TypeTag type) {
        return CacheFactory.constructorOf(type);
    }

    @Override
    public TypeHolder lowerBoundIfFlexible(TypeBase type) {
        // A flexible type with a lower bound gives that bound; otherwise the type must itself be
        // simple, or requireNonNull throws a NullPointerException.
        FlexibleType flexibleType = CacheFactory.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType lower = CacheFactory.lowerBound(flexibleType);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simpleType = CacheFactory.asSimpleType(type);
        Objects.requireNonNull(simpleType);
        return simpleType;
    }

    @Override
    public Collection supertypes(TypeConstructorRef typeConstructor) {
        return CacheFactory.supertypes(typeConstructor);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorRef typeConstructor) {
        return CacheFactory.isAnyConstructor(typeConstructor);
    }

    @Override
    public TypeConstructorRef typeConstructor(TypeHolder simpleType) {
        return CacheFactory.typeConstructor(simpleType);
    }

    @Override
    public boolean isNothing(TypeHolder simpleType) {
        // Checks for Nothing through the type's constructor, not the type itself.
        return CacheFactory.isNothingConstructor(CacheFactory.typeConstructor(simpleType));
    }

    @Override
    public void onDecodeComplete(BitmapPool pool, Bitmap bitmap) {
        // Does nothing when no IOException was recorded in the shared error holder.
        IOException exception = ((ErrorHolder) extra).exception;
        if (exception != null) {
            if (bitmap != null) {
                // The decoded bitmap goes back to the pool before the throw, so a failed decode
                // does not keep it out of reuse.
                pool.put(bitmap);
            }
            // sneakyThrow lets the checked IOException leave a method that declares none.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public TypeHolder captureFromArguments(TypeHolder simpleType, CaptureStatus status) {
        return CacheFactory.captureFromArguments(simpleType, status);
    }

    @Override
    public DerivedTypeRef asDerived(TypeHolder simpleType) {
        return CacheFactory.asDerived(this, simpleType);
    }

    @Override
    public TypeStatus getTypeStatus() {
        // Always throws, whatever state this instance is in.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Collection relatedTypes(TypeHolder simpleType) {
        return CacheFactory.relatedTypes(this, simpleType);
    }

    @Override
    public TypeHolder lowerBoundMarker(TypeDeclaration flexibleType) {
        return CacheFactory.lowerBound(flexibleType);
    }

    @Override
    public TypeBase unwrapType(TypeBase type) {
        return CacheFactory.unwrapType(type);
    }

    @Override
    public TypeHolder withNullabilityCleared(TypeHolder simpleType) {
        return CacheFactory.withMarkedNullability(simpleType, false);
    }

    /**
     * Adds to the tail of the queue takeHead drains. With a tail the node is linked and becomes
     * the tail; with an empty queue it becomes both head and tail; a head with no tail throws
     * IllegalStateException. notifyAll wakes every thread waiting on this object's monitor after
     * each add.
     */
    public synchronized void append(LinkedNode value) {
        if (((LinkedNode) extra) != null) {
            ((LinkedNode) extra).next = value;
            extra = value;
        } else if (((LinkedNode) data) == null) {
            extra = value;
            data = value;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    @Override
    public TypeHolder upperBoundMarker(TypeDeclaration flexibleType) {
        return CacheFactory.upperBound(flexibleType);
    }

    @Override
    public TypeTag asCapturedType(SimpleTypeNode simpleType) {
        return CacheFactory.asCapturedType(this, simpleType);
    }

    @Override
    public boolean isCapturedType(TypeTag type) {
        return type instanceof CapturedTypeNode;
    }

    @Override
    public boolean identicalArguments(TypeHolder first, TypeHolder second) {
        return CacheFactory.identicalArguments(first, second);
    }

    @Override
    public int argumentListSize(TypeArgumentList argumentList) {
        // A simple type counts its own arguments; a plain ArgumentList reports its size.
        if (argumentList instanceof TypeHolder) {
            return CacheFactory.argumentsCount((TypeBase) argumentList);
        }
        if (argumentList instanceof ArgumentList) {
            return ((ArgumentList) argumentList).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class listClass = argumentList.getClass();
        // Any other kind of list is reported through failWith; the 0 below is returned only if
        // that call returns normally.
        FailureHelper.failWith(builder, ReflectionHelper.instance.classOf(listClass));
        return 0;
    }

    @Override
    public boolean areEqualConstructors(TypeConstructorRef c1, TypeConstructorRef c2) {
        // Both constructors must be TypeIdentity; otherwise the requirement failure is reported
        // and false is returned if it does not throw.
        if (!(c1 instanceof TypeIdentity)) {
            NullCheck.failRequirement("Failed requirement.");
            return false;
        }
        if (!(c2 instanceof TypeIdentity)) {
            NullCheck.failRequirement("Failed requirement.");
            return false;
        }
        // Order of checks: same constructor, then the checker from extra, then the map in data;
        // the first match returns true.
        if (CacheFactory.sameConstructor(c1, c2)) {
            return true;
        }
        TypeIdentity subType = (TypeIdentity) c1;
        TypeIdentity superType = (TypeIdentity) c2;
        Map matchingMap = (Map) data;
        if (((TypeCheckerImpl) extra).equalTo(subType, superType)) {
            return true;
        }
        // With no map only the two earlier checks count.
        if (matchingMap == null) {
            return false;
        }
        TypeIdentity mappedSub = (TypeIdentity) matchingMap.get(subType);
        TypeIdentity mappedSuper = (TypeIdentity) matchingMap.get(superType);
        // The map can pair in either direction. With the map {A→B}, both (A, B) and (B, A) return
        // true: the first through A's entry, the second because the entry for c2 = A equals c1 =
        // B.
        if (mappedSub == null || !mappedSub.equals(c2)) {
            return mappedSuper != null && mappedSuper.equals(c1);
        }
        return true;
    }

    @Override
    public void checkFlexible(TypeBase type) {
        // Return value is dropped; the call is made only for what asFlexibleType does itself.
        CacheFactory.asFlexibleType(type);
    }

    @Override
    public boolean isOriginCaptured(TypeHolder simpleType) {
        SimpleType simple = CacheFactory.asSimpleType(simpleType);
        // True only when the type is simple and the unwrapped original from asClassDescriptor is a
        // captured type.
        return (simple != null ? CacheFactory.asCapturedType(this, asClassDescriptor(simple)) : null) != null;
    }

    @Override
    public TypeBase getArgumentType(TypeArgument argument) {
        return CacheFactory.getType(this, argument);
    }

    @Override
    public TypeDeclaration asFlexibleType(TypeBase type) {
        return CacheFactory.asFlexibleType(type);
    }

    @Override
    public boolean isTypeParameterConstructor(TypeConstructorRef typeConstructor) {
        return CacheFactory.isTypeParameterConstructor(typeConstructor);
    }

    @Override
    public TypeConstructorRef typeConstructorOf(TypeBase type) {
        TypeHolder simpleType = CacheFactory.asSimpleType(type);
        // A non-simple type falls back to its lower bound, so a flexible type reports its lower
        // bound's constructor.
        return CacheFactory.typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public void fail(Exception exception) {
        // Same staleness guard as onDataReady; a failure from a replaced load is dropped.
        if (((SourceLoader) this.extra).loadData != null && ((SourceLoader) this.extra).loadData == ((LoadData) this.data)) {
            SourceLoader loader = (SourceLoader) this.extra;
            LoadData loadData = (LoadData) this.data;
            FetcherCallback callback = loader.callback;
            CacheKey originalKey = loader.originalKey;
            Fetcher fetcher = loadData.fetcher;
            // The failure is reported under the loader's original key together with the fetcher's
            // data source.
            callback.onFetcherFailed(originalKey, exception, fetcher, fetcher.getDataSource());
        }
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef type) {
        return CacheFactory.isNothingConstructor(type);
    }

    @Override
    public boolean isIntegerLiteral(TypeConstructorRef type) {
        return CacheFactory.isIntegerLiteral(type);
    }

    @Override
    public TypeTag asCapturedTypeOfOriginal(TypeHolder simpleType) {
        return CacheFactory.asCapturedType(this, asClassDescriptor(simpleType));
    }

    @Override
    public boolean isDenotableNotNull(TypeHolder simpleType) {
        // Needs both a denotable constructor and no nullable flag on the type.
        return CacheFactory.isDenotable(typeConstructorOf(simpleType)) && !CacheFactory.hasNullableFlag(simpleType);
    }

    @Override
    public boolean isFinal(TypeConstructorRef type) {
        return CacheFactory.isFinal(type);
    }

    @Override
    public boolean isIntegerLiteralType(TypeHolder simpleType) {
        return CacheFactory.isIntegerLiteral(CacheFactory.typeConstructor(simpleType));
    }

    @Override
    public boolean isProjectionNotNull(TypeTag type) {
        return CacheFactory.isProjectionNotNull(type);
    }

    @Override
    public TypeArgument getArgumentOrNull(TypeHolder simpleType, int index) {
        // Bounds-checks before asking CacheFactory: with two arguments, indices 0 and 1 give
        // arguments, while -1 or 2 give null.
        if (index >= 0 && index < CacheFactory.argumentsCount(simpleType)) {
            return CacheFactory.getArgument(simpleType, index);
        }
        return null;
    }

    @Override
    public TypeArgument getArgumentAt(TypeArgumentList argumentList, int index) {
        // Unlike argumentListSize, this method checks for SimpleTypeNode before falling back to
        // ArgumentList.
        if (argumentList instanceof SimpleTypeNode) {
            return CacheFactory.getArgument((TypeBase) argumentList, index);
        }
        if (argumentList instanceof ArgumentList) {
            Object argument = ((ArgumentList) argumentList).get(index);
            return (TypeArgument) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class listClass = argumentList.getClass();
        // Any other kind of list goes to failWith; the null below is returned only if that call
        // returns normally.
        FailureHelper.failWith(builder, ReflectionHelper.instance.classOf(listClass));
        return null;
    }

    @Override // com.hjq.permissions.OnPermissionCallback
    public void onDenied(List permissions, boolean globalConfigSignatures) {
        // The interface's default handling runs first, whatever the flag is.
        OnPermissionCallback.super.onDenied(permissions, globalConfigSignatures);
        if (globalConfigSignatures) {
            // When the flag is true, the library's permission page is opened, using the Context
            // stored in extra.
            XXPermissions.startPermissionActivity((Context) extra, permissions);
        }
    }

    @Override // com.hjq.permissions.OnPermissionCallback
    public void onGranted(List permissions, boolean globalConfigSignatures) {
        // When the flag is false nothing runs; when true the Action stored in data runs once for
        // this callback.
        if (!globalConfigSignatures) {
            return;
        }
        Action action = (Action) data;
        action.invoke();
    }

    @Override
    public TypeVariance getParameterVariance(TypeParameterRef parameter) {
        return CacheFactory.getParameterVariance(parameter);
    }

    @Override
    public boolean hasDifferentBoundConstructors(TypeBase type) {
        // A non-flexible type has the same type for both bounds, so the result is false for it.
        return !Equality.areEqual(CacheFactory.typeConstructor(lowerBoundIfFlexible(type)), CacheFactory.typeConstructor(upperBoundIfFlexible(type)));
    }

    @Override
    public TypeBase lowerType(TypeTag type) {
        return CacheFactory.lowerType(type);
    }

    @Override
    public boolean isNullableType(TypeBase type) {
        return CacheFactory.isNullableType(type);
    }

    @Override
    public CaptureStatus captureStatus(TypeTag type) {
        return CacheFactory.captureStatus(type);
    }

    @Override
    public void checkConstructor(TypeHolder simpleType, TypeConstructorRef typeConstructor) {
    }

    @Override
    public boolean isFlexibleNullabilityMismatch(TypeBase type) {
        // True when exactly one bound is nullable, e.g. a flexible type with a non-null lower
        // bound and a nullable upper bound.
        return CacheFactory.isNullableType(lowerBoundIfFlexible(type)) != CacheFactory.isNullableType(upperBoundIfFlexible(type));
    }

    @Override
    public TypeResult combine(SimpleTypeNode first, SimpleTypeNode second) {
        return CacheFactory.combine(this, first, second);
    }

    @Override
    public boolean isDefinitelyNotNull(TypeBase type) {
        SimpleType simpleType = CacheFactory.asSimpleType(type);
        // True only for a simple type that CacheFactory sees as a definitely-not-null wrapper.
        return (simpleType != null ? CacheFactory.asDefinitelyNotNull(simpleType) : null) != null;
    }

    // Builds the method signature "<owner>.<name>(<params>)<return>" and stores its descriptor.
    public void registerAnnotation(String methodName, String qualifier, BuilderBlock builder) {
        Map signatures = ((CacheHeaders) extra).entries;
        // The builder fills the scope's parameters, return type and attributes; all of them are
        // read only after invoke returns.
        AnnotationScope annotationScope = new AnnotationScope(this, methodName, qualifier);
        builder.invoke(annotationScope);
        String ownerName = (String) data;
        ArrayList parameters;
        // Each parameter pair holds a name text and a TypeInfo; the names form the signature and
        // the TypeInfos form the descriptor.
        ArrayList parameterNames = new ArrayList<>(CollectionHelper.sizeOrDefault(parameters = annotationScope.parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterNames.add((String) pair.getFirst());
        }
        String returnName = (String) annotationScope.returnType.getFirst();
        // Parameter names are joined with no separator; a return name longer than one character is
        // passed through HashCombiner.combine with ';' and "L", while a one-character name is used
        // as it is.
        String signature = TextJoiner.joinWith('.', ownerName,
                new StringBuilder().append(methodName).append('(').append(CollectionUtils.joinToString(parameterNames, "", null, null, StringTransforms.elementMapper, 30)).append(')')
                .append(returnName.length() > 1 ? HashCombiner.combine(';', "L", returnName) : returnName).toString());
        TypeInfo returnType = (TypeInfo) annotationScope.returnType.getSecond();
        ArrayList parameterTypes = new ArrayList<>(CollectionHelper.sizeOrDefault(parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterTypes.add((TypeInfo) pair.getSecond());
        }
        MethodDescriptor methodDescriptor = new MethodDescriptor(returnType, parameterTypes, annotationScope.attributes);
        Pair pair = new Pair<>(signature, methodDescriptor);
        // Map.put replaces any descriptor stored earlier under the same signature.
        signatures.put(pair.getFirst(), pair.getSecond());
    }

    @Override
    public String toString() {
        // Kind 4 prints data and extra as a name and version; kind 10 prints the error source and
        // the throwable's message; any other kind uses Object.toString.
        switch (kind) {
            case 4: {
                return TextUtil.finish(new StringBuilder("RomInfo{name=").append((String) data).append(", version="), (String) extra, "}");
            }
            case 10: {
                return (ErrorSource) data + ": " + ((Throwable) extra).getMessage();
            }
        }
        return super.toString();
    }

    @Override
    public SimpleType simpleTypeOf(KotlinType type) {
        return CacheFactory.asSimpleType(type);
    }

    public TypeResult getDefaultType(DefaultTypeContext context) {
        // Prefers the erasure of the context's own default type; the lazily made value in data is
        // used when there is none or it can't be erased.
        SimpleType defaultType = context.defaultType;
        if (defaultType != null) {
            TypeResult erased = CacheFactory.erasureOf(defaultType);
            if (erased != null) {
                return erased;
            }
        }
        return (DefaultTypeValue) ((LazyHolder) data).getValue();
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeHolder simpleType) {
        return CacheFactory.asDefinitelyNotNull(simpleType) != null;
    }

    public KotlinType erasedUpperBound(TypeParameter parameter, DefaultTypeContext context) {
        // Each request becomes an UpperBoundErasureKey of parameter and context, passed to the
        // function built through memoize in the erasure constructor.
        return (KotlinType) ((TypeResolver) extra).invoke(new UpperBoundErasureKey(parameter, context));
    }

    @Override
    public void checkMarkedNullable(TypeHolder simpleType) {
        CacheFactory.checkMarkedNullable(simpleType);
    }

    public int internId(String string) {
        // Requires the kind 11 setup, where the counter starts at 0: ids come in first-seen order,
        // so "a", "b", "a" give 0, 1, 0.
        ConcurrentHashMap ids = (ConcurrentHashMap) data;
        Integer existing = (Integer) ids.get(string);
        // Fast path reads the concurrent map without locking, for strings that already have an id.
        if (existing != null) {
            return existing;
        }
        int id;
        // The second look under the lock makes two threads racing on the same new string get one
        // id, and the counter moves only once.
        synchronized (ids) {
            Integer current = (Integer) ids.get(string);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) extra).getAndIncrement();
                ids.putIfAbsent(string, id);
            }
        }
        return id;
    }

    @Override
    public int parametersCount(TypeConstructorRef typeConstructor) {
        return CacheFactory.parametersCount(typeConstructor);
    }

    /**
     * Records the class name once, keeping first-registration order, and returns the live list
     * stored for it, making an empty one if needed; callers add entries to that list directly.
     */
    public synchronized List getOrCreateList(String className) {
        if (!((ArrayList) data).contains(className)) {
            ((ArrayList) data).add(className);
        }
        List list = (List) ((HashMap) extra).get(className);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) extra).put(className, list);
        }
        return list;
    }

    @Override
    public TypeHolder upperBoundIfFlexible(TypeBase type) {
        // Mirror of lowerBoundIfFlexible: the upper bound when flexible, else the type must be
        // simple or requireNonNull throws.
        FlexibleType flexibleType = CacheFactory.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType upper = CacheFactory.upperBound(flexibleType);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simpleType = CacheFactory.asSimpleType(type);
        Objects.requireNonNull(simpleType);
        return simpleType;
    }

    /**
     * Walks class names in registration order and collects each pair's target class when fromClass
     * is baseClass or a supertype of it and the target is subClass or a subtype of it. For
     * example, a pair Object to String matches a query of Integer and CharSequence. Duplicates are
     * skipped, so each target class appears once, at its first match.
     */
    public synchronized ArrayList findAssignable(Class baseClass, Class subClass) {
        ArrayList result = new ArrayList();
        for (String className : (ArrayList<String>) data) {
            List entries = (List) ((HashMap) extra).get(className);
            // A name in the list with no entry in the map is skipped.
            if (entries == null) {
                continue;
            }
            for (ClassPair classPair : (List<ClassPair>) entries) {
                if (classPair.fromClass.isAssignableFrom(baseClass) && subClass.isAssignableFrom(classPair.toClass) && !result.contains(classPair.toClass)) {
                    result.add(classPair.toClass);
                }
            }
        }
        return result;
    }

    @Override
    public TypeBase intersectTypes(ArrayList list) {
        int size = list.size();
        // Empty input fails through failCheck; a single type is returned as it is, without
        // building an intersection.
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                while (iterator.hasNext()) {
                    TypeResult type = (TypeResult) iterator.next();
                    // Any error type among the inputs turns the whole result into one error type
                    // naming the list.
                    hasErrorType = hasErrorType || TypeChecks.isError(type);
                    SimpleType simpleType;
                    if (type instanceof SimpleType) {
                        simpleType = (SimpleType) type;
                    } else {
                        if (!(type instanceof FlexibleType)) {
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                        // A flexible input adds its lower bound to the lower list and marks that
                        // an upper list is needed.
                        simpleType = ((FlexibleType) type).lower;
                        hasFlexibleType = true;
                    }
                    arrayList.add(simpleType);
                }
                if (hasErrorType) {
                    return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, list.toString());
                }
                IntersectionTypeFactory intersectedType = IntersectionTypeFactory.instance;
                if (!hasFlexibleType) {
                    // With only simple types a plain intersection is returned.
                    return intersectedType.intersect(arrayList);
                }
                // With any flexible input, a second list of each type's upper form is built, and
                // the result is a flexible type from the two intersections.
                ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                Iterator upperIterator = list.iterator();
                while (upperIterator.hasNext()) {
                    arrayList2.add(PlaceholderItem.upperIfFlexible((TypeResult) upperIterator.next()));
                }
                return TypeFactory.createFlexibleType(intersectedType.intersect(arrayList), intersectedType.intersect(arrayList2));
            }
            return (TypeResult) CollectionUtils.single(list);
        }
        NullCheck.failCheck("Expected some types");
        return null;
    }

    public TypeCheckerState createTypeCheckerState() {
        // Each call builds a new state using this context and the default refiner and preparer.
        TypeRefiners refiner = TypeRefiners.defaultRefiner;
        TypePreparers preparer = TypePreparers.defaultPreparer;
        return new TypeCheckerState(true, true, true, this, preparer, refiner);
    }

    @Override
    public SimpleType lowerBound(TypeDeclaration flexibleType) {
        return CacheFactory.lowerBound(flexibleType);
    }

    @Override
    public SimpleType upperBound(TypeDeclaration flexibleType) {
        return CacheFactory.upperBound(flexibleType);
    }

    @Override
    public SimpleType withNullabilitySet(TypeHolder simpleType) {
        return CacheFactory.withMarkedNullability(simpleType, true);
    }

    public TypeContext(int kind, Object extra, boolean flag, Object data) {
        this.kind = kind;
        // Stores both fields as given, with kind picked by the caller.
        this.extra = extra;
        this.data = data;
    }

    public TypeContext(int kind, boolean flag) {
        // Leaves data and extra null, so any role method used on such an instance finds nothing
        // set.
        this.kind = kind;
    }

    /**
     * General form for roles that need only the two fields set.
     */
    public TypeContext(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same exception object is
        // thrown; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
