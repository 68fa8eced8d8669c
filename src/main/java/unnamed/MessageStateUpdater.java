/*
 * Gathers static helpers used across the program: lock-free updates of a group-chat message list
 * held in a MutableStateFlow, override resolution through one collector, Kotlin type and
 * classifier utilities, reading of built-in definitions and class metadata headers, polymorphic
 * serializer lookup, coroutine-context element operations, and queries on the tracked activity
 * list. The message helpers all read the current state, build a copy and retry with compareAndSet
 * until no other writer got in between. The two override entry points check their arguments with
 * reportNull codes and then delegate to resolveOverrides, whose own codes are 12 to 17.
 * isBrokenHardwareConfig reads one of the shared static fields.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.mivara.freechat.ui.activity.GroupChatActivity;
import com.mivara.freechat.ui.ui_state.MessageUiState;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class MessageStateUpdater {
    /**
     * Shared supplier whose Boolean result isBrokenHardwareConfig uses as its last condition;
     * created once when the class loads.
     */
    public static final DiskCacheSupplier defaultTypeSystem = new DiskCacheSupplier(new Logger2());
    public static final IndexedCallback sharedCallback = new IndexedCallback(1);
    public static final EmptyCache emptyCache = new EmptyCache();

    /**
     * Checks ownerRef, collection, classDescriptorBase, errorReporter and scopeRegistry with codes
     * 0, 2, 3, 4 and 5. It then hands abstractCollection and collection to resolveOverrides in
     * that order, with isStatic false.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(ErrorReporter errorReporter, ClassDescriptorBase classDescriptorBase, OwnerRef ownerRef, ScopeRegistry scopeRegistry, AbstractCollection abstractCollection, Collection collection) {
        if (ownerRef == null) {
            // reportNull never returns, so the throw null after it only marks that this path ends.
            reportNull(0);
            throw null;
        }
        if (collection == null) {
            reportNull(2);
            throw null;
        }
        if (classDescriptorBase == null) {
            reportNull(3);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(4);
            throw null;
        }
        if (scopeRegistry != null) {
            return resolveOverrides(ownerRef, abstractCollection, collection, classDescriptorBase, errorReporter, scopeRegistry, false);
        }
        reportNull(5);
        throw null;
    }

    /**
     * Same checks as the non-static variant, with codes 6 to 11, which reportNull reports under
     * this method's name. The two collections reach resolveOverrides in swapped order, with
     * isStatic true.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(ErrorReporter errorReporter, ClassDescriptorBase classDescriptorBase, OwnerRef ownerRef, ScopeRegistry scopeRegistry, AbstractCollection abstractCollection, Collection collection) {
        if (ownerRef == null) {
            reportNull(6);
            throw null;
        }
        if (collection == null) {
            reportNull(7);
            throw null;
        }
        if (classDescriptorBase == null) {
            reportNull(9);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(10);
            throw null;
        }
        if (scopeRegistry != null) {
            // Static members: the current members come first, the supertype members second
            return resolveOverrides(ownerRef, collection, abstractCollection, classDescriptorBase, errorReporter, scopeRegistry, true);
        }
        reportNull(11);
        throw null;
    }

    /**
     * Keeps scanning after a match so that a second handler for the same type is caught. In that
     * case, or when nothing matches, it logs an error and returns null instead of throwing.
     */
    public static final Extension findExtensionForType(Collection extensions, ExtensionType type) {
        Extension match = null;
        for (Extension extension : (Collection<Extension>) extensions) {
            if (Intrinsics.areEqual(extension.getType(), type)) {
                if (match == null) {
                    match = extension;
                    continue;
                }
                Logger2.logError(type, "Multiple extensions handle the same extension type: ");
                return null;
            }
        }
        if (match != null) {
            return match;
        }
        Logger2.logError(type, "No extensions handle the extension type: ");
        return null;
    }

    public static ClassRef classRefOf(QualifiedName qualifiedName) {
        return new ClassRef(qualifiedName.parent(), qualifiedName.unsafeName.shortName());
    }

    /**
     * Replaces every message whose msgId equals str with function1's result and keeps the order
     * and all other messages. A failed compareAndSet means another writer changed the flow after
     * the read, so the whole list is rebuilt from the new state. function1 may therefore run more
     * than once for a message and should have no side effects. When nothing matches, an equal list
     * is still written as a new copy.
     */
    public static final void updateMessage(MutableStateFlow mutableStateFlow, String str, Function1 function1) {
        Object value;
        GroupChatUiState groupChatUiState;
        ArrayList arrayList;
        do {
            value = mutableStateFlow.getValue();
            groupChatUiState = (GroupChatUiState) value;
            List<MessageUiState> list = groupChatUiState.messageList;
            arrayList = new ArrayList(CollectionUtils3.sizeOrDefault(list, 10));
            for (MessageUiState messageUiState : list) {
                // Messages with duplicate ids are all transformed, not only the first.
                if (Intrinsics.areEqual(messageUiState.msgId, str)) {
                    messageUiState = (MessageUiState) function1.invoke(messageUiState);
                }
                arrayList.add(messageUiState);
            }
        } while (!mutableStateFlow.compareAndSet(value, GroupChatUiState.copy$default(groupChatUiState, false, arrayList, null, null, null, 0, null, false, 253)));
    }

    /**
     * An error type comes back unchanged; any other type is paired with typeRef2 in a
     * FlexibleKotlinType.
     */
    public static final TypeRef makeDefinitelyNotNull(TypeRef typeRef, TypeRef typeRef2) {
        if (isError(typeRef)) {
            return typeRef;
        }
        return new FlexibleKotlinType(typeRef, typeRef2);
    }

    /**
     * Throws the exception for a null argument (or a null return value for code 18),
     * naming the offending parameter and method.
     */
    public static void reportNull(int code) {
        // Code 18 is the only one that reports a null return. It uses a two-slot format (class,
        // method), while every other code uses three slots (parameter, class, method).
        String str = code != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[code != 18 ? 3 : 2];
        // Slot 0 holds the parameter name. Codes that share a name differ only in their method;
        // for example, 2, 8 and 14 all name membersFromCurrent. Codes 0, 6, 12 and 19 fall to the
        // default, "name".
        switch (code) {
            case 1:
            case 7:
            case 13:
                objArr[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                objArr[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                objArr[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                objArr[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                objArr[0] = "overridingUtil";
                break;
            case 18:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                objArr[0] = "annotationClass";
                break;
            default:
                objArr[0] = "name";
                break;
        }
        // For code 18 the slots shift: slot 0 holds the class path and slot 1 the method, so slot
        // 2 stays unset, which the two-slot format never reads.
        if (code != 18) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            objArr[1] = "resolveOverrides";
        }
        // Slot 2 names the method by code range: 6–11 the static entry, 12–17 resolveOverrides,
        // 19–20 getAnnotationParameterByName, and 0–5 the non-static entry. For example, code 15
        // reports that parameter 'classDescriptor' of …DescriptorResolverUtils.resolveOverrides
        // must not be null.
        switch (code) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                objArr[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                objArr[2] = "getAnnotationParameterByName";
                break;
            default:
                objArr[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(str, objArr);
        // Null arguments raise IllegalArgumentException and the null return raises
        // IllegalStateException. The method always throws, and every caller relies on that.
        throw code != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * True only on API level 34, when the options ask for hardware bitmaps and the shared supplier
     * yields true. Because of short-circuiting, the supplier is queried only when the first two
     * conditions hold.
     */
    public static boolean isBrokenHardwareConfig(BitmapFactory.Options options) {
        return Build.VERSION.SDK_INT == 34 && options.inPreferredConfig == Bitmap.Config.HARDWARE && ((Boolean) defaultTypeSystem.get()).booleanValue();
    }

    /**
     * Appends one message at the end, using the same compareAndSet retry as updateMessage. Each
     * attempt builds the new list from the state it read, so a concurrent append is not lost.
     */
    public static final void addMessage(MutableStateFlow mutableStateFlow, MessageUiState messageUiState) {
        Object value;
        GroupChatUiState groupChatUiState;
        do {
            value = mutableStateFlow.getValue();
            groupChatUiState = (GroupChatUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, GroupChatUiState.copy$default(groupChatUiState, false, Iterables.plusElement(groupChatUiState.messageList, messageUiState), null, null, null, 0, null, false, 253)));
    }

    /**
     * Batch form of addMessage: the new messages follow the existing ones in their own order. An
     * empty batch still writes a copied state.
     */
    public static final void addMessages(MutableStateFlow mutableStateFlow, ArrayList arrayList) {
        Object value;
        GroupChatUiState groupChatUiState;
        do {
            value = mutableStateFlow.getValue();
            groupChatUiState = (GroupChatUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, GroupChatUiState.copy$default(groupChatUiState, false, Iterables.plusAll(groupChatUiState.messageList, arrayList), null, null, null, 0, null, false, 253)));
    }

    /**
     * Splits the type's arguments between the classifier and its outer classifiers, starting at {@code index}.
     */
    public static final InnerTypeChain buildInnerTypeChain(TypeRef type, ParameterizedClassifier classifier, int index) {
        // A null or error classifier ends the chain with null. Each inner classifier takes as many
        // arguments as it declares, starting at index, and passes the next index on to its
        // container. Example: with arguments [A, B, C], an inner class that declares one parameter
        // gets [A], and its outer class that declares two gets [B, C] from index 1.
        if (classifier != null && !ErrorTypeChecks.isError(classifier)) {
            int end = classifier.getDeclaredTypeParameters().size() + index;
            if (!classifier.isInner()) {
                // The first non-inner classifier takes all remaining arguments. A count mismatch
                // is reported, but the chain is still returned.
                if (end != type.getArguments().size()) {
                    TypeErrors.report(classifier);
                }
                return new InnerTypeChain(classifier, type.getArguments().subList(index, type.getArguments().size()), null);
            }
            List arguments = type.getArguments().subList(index, end);
            // Only a ParameterizedClassifier container continues the chain; any other container
            // makes the recursive call return null as the outer link.
            DeclarationNode container = classifier.getContainingDeclaration();
            return new InnerTypeChain(classifier, arguments,
                    buildInnerTypeChain(type, container instanceof ParameterizedClassifier ? (ParameterizedClassifier) container : null, end));
        }
        return null;
    }

    /**
     * Returns the charset of the media type (UTF-8 if none) and the media type, with a UTF-8 charset added when it had none.
     */
    public static final Pair resolveCharset(MediaType mediaType) {
        // Examples: text/plain gives (UTF-8, text/plain; charset=utf-8); a type that already
        // declares a charset keeps both unchanged; a null media type gives (UTF-8, null).
        Charset charset = DefaultCharsets.UTF_8;
        if (mediaType != null) {
            Charset declared = MediaType.charsetOf(mediaType);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = Parsers.parseMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declared;
            }
        }
        return new Pair<>(charset, mediaType);
    }

    /**
     * A classifier that is neither inner nor inside a callable keeps only its own parameters.
     * Otherwise the result is the declared parameters followed by captured copies of parameters
     * from the enclosing containers and from the nearest enclosing class.
     */
    public static final List collectTypeParameters(ParameterizedClassifier classifier) {
        List declared = classifier.getDeclaredTypeParameters();
        if (!classifier.isInner() && !(classifier.getContainingDeclaration() instanceof CallableNode)) {
            return declared;
        }
        int initFlag = DescriptorDefaults.initFlag;
        ParentSelector parentSelector = ParentSelector.CONTAINING_DECLARATION;
        // Dropping the first element skips the classifier's own entry at the head of the chain, so
        // the walk starts at its container. The take and filter predicates decide how far the walk
        // goes and which containers contribute.
        DescriptorSequence parents = Sequences.drop(Sequences.generate(parentSelector, classifier), 1);
        DescriptorPredicates takeCondition = DescriptorPredicates.TAKE_CONDITION;
        FilteredSequence filtered = Sequences.filter(new TakeWhileSequence(parents, takeCondition), DescriptorPredicates.FILTER_CONDITION);
        DescriptorPredicates expander = DescriptorPredicates.TYPE_PARAMETER_EXPANDER;
        List fromContainers = Sequences.toList(new FlatMappedSequence(filtered, expander, IteratorSelectors.ITERATOR));
        // Walks the containers again from the start, looking for the first ClassDescriptorBase. If
        // none exists, fromOwnerClass stays null and becomes the empty list below.
        Iterator iterator = Sequences.drop(Sequences.generate(parentSelector, classifier), 1).iterator();
        List fromOwnerClass;
        Object found;
        // Find the nearest enclosing class
        do {
            boolean hasNext = iterator.hasNext();
            fromOwnerClass = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(found instanceof ClassDescriptorBase));
        ClassLikeNode ownerClass = (ClassDescriptorBase) found;
        if (ownerClass != null) {
            TypeConstructor constructor = ownerClass.getTypeConstructor();
            if (constructor != null) {
                fromOwnerClass = constructor.getParameters();
            }
        }
        if (fromOwnerClass == null) {
            fromOwnerClass = EmptyList.INSTANCE;
        }
        if (fromContainers.isEmpty() && fromOwnerClass.isEmpty()) {
            return classifier.getDeclaredTypeParameters();
        }
        ArrayList inherited = Iterables.plusAll(fromContainers, fromOwnerClass);
        ArrayList captured = new ArrayList<>(CollectionUtils3.sizeOrDefault(inherited, 10));
        for (TypeParameter typeParameter : (ArrayList<TypeParameter>) inherited) {
            int size = declared.size();
            captured.add(new CapturedTypeParameter(typeParameter, classifier, size));
        }
        return Iterables.plusAll(declared, captured);
    }

    /**
     * Reads a binary version from the stream and, only if that version is accepted, the package
     * fragment from the same stream, so the two reads must stay in this order. The stream is
     * closed on every path. A rejected version ends in UnsupportedOperationException naming both
     * versions, and any checked failure is rethrown unchecked through sneakyThrow.
     */
    public static BuiltInsPackageFragment createBuiltInsPackageFragment(QualifiedName qualifiedName, StorageManager storageManager, ModuleDescriptor module, InputStream stream) {
        try {
            BinaryVersion expected;
            Pair pair;
            try {
                BuiltInsBinaryVersion builtInsVersion = BuiltInsBinaryVersion.INSTANCE;
                BinaryVersion actual = Parsers.readBinaryVersion(stream);
                expected = BuiltInsBinaryVersion.INSTANCE;
                int actualMinor = actual.minor;
                int expectedMinor = expected.minor;
                int actualMajor = actual.major;
                int expectedMajor = expected.major;
                ProtoBuf.PackageFragment fragment;
                // Major version 0 must match exactly; otherwise the major must match and the minor may not be newer
                if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor
                        : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
                    ExtensionRegistry registry = new ExtensionRegistry();
                    BuiltInsProtoExtensions.registerAll(registry);
                    fragment = ProtoBuf.PackageFragment.parseFrom(stream, registry);
                } else {
                    fragment = null;
                }
                pair = new Pair<>(fragment, actual);
            } catch (Throwable e) {
                // Closes the stream, passing along the failure, before the failure propagates.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(stream, e);
                }
            }
            stream.close();
            ProtoBuf.PackageFragment fragment = (ProtoBuf.PackageFragment) pair.component1();
            BuiltInsBinaryVersion version = (BuiltInsBinaryVersion) pair.component2();
            if (fragment == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + expected + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInsPackageFragment(qualifiedName, storageManager, module, fragment, version);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a header reader from the class's own annotations. The metadata annotation and the
     * source debug extension feed it directly. Unless old metadata is ignored, the first
     * annotation listed in HEADER_KINDS fixes the kind. A header is built only when both a kind
     * and a metadata version were read. Otherwise, or when a compatible class-like header has no
     * data, the method returns null.
     */
    public static ReflectKotlinClass createReflectKotlinClass(Class klass) {
        ClassHeaderReader reader = new ClassHeaderReader();
        reader.metadataVersion = null;
        reader.extraString = null;
        // compatible starts at 0 and stays 0 for versions 0.x and 1.0, which marks them
        // incompatible below.
        int compatible = 0;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.headerKind = null;
        reader.serializedIr = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        for (Annotation annotation : declaredAnnotations) {
            Class annotationClass = KClasses.javaClassOf(KClasses.annotationClassOf(annotation));
            ClassRef classRef = ClassRefs.fromClass(annotationClass);
            QualifiedName annotationName = classRef.toQualifiedName();
            HeaderAnnotationVisitor visitor;
            if (annotationName.equals(JvmAnnotationNames.METADATA)) {
                visitor = new HeaderAnnotationVisitor(reader, 0);
            } else if (annotationName.equals(JvmAnnotationNames.SOURCE_DEBUG_EXTENSION)) {
                visitor = new HeaderAnnotationVisitor(reader, 1);
            } else if (!ClassHeaderReader.IGNORE_OLD_METADATA && reader.headerKind == null) {
                KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) ClassHeaderReader.HEADER_KINDS.get(classRef);
                if (kind != null) {
                    reader.headerKind = kind;
                    visitor = new HeaderAnnotationVisitor(reader, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                ReflectAnnotations.visitArguments(visitor, annotation, annotationClass);
            }
        }
        BinaryVersion maxVersion = MetadataVersion.INSTANCE;
        KotlinClassHeaderData header;
        build: {
            if (reader.headerKind != null && reader.metadataVersion != null) {
                int[] versionNumbers = reader.metadataVersion;
                // The strict flag caps the limit at the current version; without it the limit is
                // the next version.
                boolean strict = (reader.extraInt & 8) != 0;
                MetadataVersion version = new MetadataVersion(versionNumbers, strict);
                BinaryVersion limit;
                if (version.isStrictSemantics) {
                    limit = maxVersion;
                } else {
                    limit = MetadataVersion.INSTANCE_NEXT;
                }
                int limitMajor = limit.major;
                int currentMajor = maxVersion.major;
                // maxVersion becomes the larger of the current version and the limit, compared by
                // major and then minor.
                if (limitMajor > currentMajor || limitMajor >= currentMajor && limit.minor > maxVersion.minor) {
                    maxVersion = limit;
                }
                int minor = version.minor;
                int major = version.major;
                // Versions 0.x and 1.0 are never compatible; others are compatible unless newer than the limit
                if ((major != 1 || minor != 0) && major != 0) {
                    int maxMajor = maxVersion.major;
                    // Sets the bit and then flips it, so a version newer than maxVersion ends at 0
                    // and any other ends at 1. Example: if maxVersion were 1.9, then 1.8 and 1.9
                    // are compatible and 2.0 is not.
                    if (major > maxMajor || major >= maxMajor && minor > maxVersion.minor) {
                        compatible = 1;
                    }
                    compatible ^= 1;
                }
                // Incompatible metadata moves to incompatibleData, so the header is still built
                // but carries no usable data.
                if (compatible == 0) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    KotlinClassHeader.Kind kind = reader.headerKind;
                    // A compatible class, file facade or multifile part without data yields no
                    // header at all.
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE
                            || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedIr = reader.serializedIr;
                if (serializedIr != null) {
                    MetadataEncoding.decode(serializedIr);
                }
                KotlinClassHeader.Kind kind = reader.headerKind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                header = new KotlinClassHeaderData(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new ReflectKotlinClass(klass, header);
    }

    /**
     * Looks up the serializer registered under serialName for the base class. If there is none, it
     * calls the base class's default provider, but only when that provider is a one-argument
     * function. With neither available it throws through throwSubtypeNotRegistered, so it never
     * returns null.
     */
    public static final DeserializationStrategy findPolymorphicDeserializer(PolymorphicSerializerBase serializer, FormatDecoder decoder, String serialName) {
        SerializerRegistry serializersModule = decoder.getSerializersModule();
        KClassRef baseClass = serializer.baseClass;
        SerializerRegistryImpl registry = (SerializerRegistryImpl) serializersModule;
        Map named = (Map) registry.namedSerializersByBase.get(baseClass);
        SerializerBase found;
        if (named != null) {
            found = (SerializerBase) named.get(serialName);
        } else {
            found = null;
        }
        if (!(found instanceof SerializerBase)) {
            found = null;
        }
        DeserializationStrategy strategy;
        if (found != null) {
            strategy = (DeserializationStrategy) found;
        } else {
            Object provider = registry.defaultDeserializerProviders.get(baseClass);
            Function1 function1;
            if (TypeChecks.isFunctionOfArity(1, provider)) {
                function1 = (Function1) provider;
            } else {
                function1 = null;
            }
            if (function1 != null) {
                strategy = (DeserializationStrategy) function1.invoke(serialName);
            } else {
                strategy = null;
            }
        }
        if (strategy == null) {
            SerializerErrors.throwSubtypeNotRegistered(serialName, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Picks the serializer registered for the value's exact runtime class under the base class,
     * falling back to the default provider function. A value that is not an instance of the base
     * class skips both lookups and fails.
     */
    public static final SerializationStrategy findPolymorphicSerializer(PolymorphicSerializerBase serializer, FormatEncoder encoder, Object value) {
        SerializerRegistry serializersModule = encoder.getSerializersModule();
        KClassRef baseClass = serializer.baseClass;
        SerializerRegistryImpl registry = (SerializerRegistryImpl) serializersModule;
        SerializationStrategy strategy;
        if (baseClass.isInstance(value)) {
            Map serializers = (Map) registry.serializersByBase.get(baseClass);
            SerializerBase found;
            if (serializers != null) {
                Class valueClass = value.getClass();
                found = (SerializerBase) serializers.get(KClassFactory.INSTANCE.getOrCreateKotlinClass(valueClass));
            } else {
                found = null;
            }
            if (found instanceof SerializationStrategy) {
                strategy = (SerializationStrategy) found;
            } else {
                strategy = null;
            }
            if (strategy == null) {
                Object provider = registry.defaultSerializerProviders.get(baseClass);
                Function1 function1;
                if (TypeChecks.isFunctionOfArity(1, provider)) {
                    function1 = (Function1) provider;
                } else {
                    function1 = null;
                }
                if (function1 != null) {
                    strategy = (SerializationStrategy) function1.invoke(value);
                } else {
                    strategy = null;
                }
            }
        } else {
            strategy = null;
        }
        if (strategy == null) {
            Class valueClass = value.getClass();
            KClassRef valueKClass = KClassFactory.INSTANCE.getOrCreateKotlinClass(valueClass);
            String simpleName = valueKClass.getSimpleName();
            // The error names the value's simple class name, or the class's string form when it
            // has no simple name.
            SerializerErrors.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueKClass) : simpleName, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Returns all classifier names of the scopes, or null if any scope does not know its names.
     */
    public static final HashSet collectClassifierNames(Iterable scopes) {
        // No scopes give an empty set, and a name present in several scopes appears once.
        HashSet set = new HashSet<>();
        for (NamedScope scope : (Iterable<NamedScope>) scopes) {
            Iterable names = (Iterable) scope.getClassifierNames();
            if (names == null) {
                return null;
            }
            Iterables.addAll(set, names);
        }
        return set;
    }

    /**
     * Folding a single element applies the operation once: the result is operation(initial,
     * element).
     */
    public static Object fold(ContextElement element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /**
     * The last '/' before the first backtick splits package from class, so slashes inside a
     * backticked name stay in the class name; backticks are then removed. Example:
     * kotlin/collections/List gives package kotlin.collections and class List; a/`b/c` gives
     * package a and class b/c; List alone gives an empty package.
     */
    public static ClassRef parseClassRef(String value, boolean isLocal) {
        int backtick = StringSearch.indexOf(value, '`', 0, 6);
        int slash = StringSearch.lastIndexOf(backtick == -1 ? value.length() : backtick, 4, value, "/");
        String packageName = "";
        String className;
        if (slash == -1) {
            className = StringReplace.replace(value, "`", "");
        } else {
            packageName = value.substring(0, slash).replace('/', '.');
            slash++;
            className = StringReplace.replace(value.substring(slash), "`", "");
        }
        return new ClassRef(new QualifiedName(packageName), new QualifiedName(className), isLocal);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Only an annotation class with exactly one constructor is searched. Zero or several
     * constructors give null, as does a name that none of its parameters has.
     */
    public static ValueParameter getAnnotationParameterByName(OwnerRef name, ClassDescriptorBase annotationClass) {
        if (name == null) {
            reportNull(19);
            throw null;
        }
        if (annotationClass == null) {
            reportNull(20);
            throw null;
        }
        Collection constructors = annotationClass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (ValueParameter parameter : (List<ValueParameter>) ((CallableMember) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Returns the first tracked activity, in the tracker list's order, that ActivityChecks reports
     * alive, or null when none is.
     */
    public static Activity findAliveActivity() {
        for (Activity activity : (LinkedList<Activity>) ActivityTracker.INSTANCE.getActivityList()) {
            if (!ActivityChecks.isActivityAlive(activity)) {
                continue;
            }
            return activity;
        }
        return null;
    }

    /**
     * A property counts as accessible only when every Java element it maps to is accessible.
     * Elements with no Java counterpart (null) are skipped rather than failing the check. Mutable
     * properties also check their setter.
     */
    public static final boolean isAccessible(KPropertyRef property) {
        if (property instanceof KMutablePropertyRef) {
            AccessibleObject field = ReflectJvmMapping.getJavaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectJvmMapping.getJavaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = ReflectJvmMapping.getJavaMethod(((KMutablePropertyRef) property).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else {
            AccessibleObject field = ReflectJvmMapping.getJavaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectJvmMapping.getJavaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares exact classes, so a subclass would not match. Unlike findAliveActivity, any tracked
     * instance counts, whether alive or not.
     */
    public static boolean isGroupChatOpen() {
        Iterator iterator = ActivityTracker.INSTANCE.getActivityList().iterator();
        while (iterator.hasNext()) {
            if (((Activity) iterator.next()).getClass().equals(GroupChatActivity.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * After unwrapping, a flexible type whose delegate is an error type also counts as an error.
     */
    public static final boolean isError(KotlinType kotlinType) {
        BaseBuilder unwrapped = kotlinType.unwrap();
        return unwrapped instanceof ErrorType
                || unwrapped instanceof FlexibleType && ((FlexibleType) unwrapped).getDelegate() instanceof ErrorType;
    }

    /**
     * Tries the definitely-not-null wrapper first, then the intersection approximation, and as a
     * last resort returns the type with setEnabled(false). approximateIntersectionType calls back
     * here for each nullable component, so the two methods recurse through nested intersections.
     */
    public static final BaseBuilder approximateTypeForFlexible(BaseBuilder baseBuilder, boolean strict) {
        DefinitelyNotNullType definitelyNotNullTypeWrapIfSupported = ConverterRegistry.wrapIfSupported(baseBuilder, strict);
        if (definitelyNotNullTypeWrapIfSupported != null) {
            return definitelyNotNullTypeWrapIfSupported;
        }
        TypeRef typeRefApproximateIntersectionType = approximateIntersectionType(baseBuilder);
        return typeRefApproximateIntersectionType != null ? typeRefApproximateIntersectionType : baseBuilder.setEnabled(false);
    }

    /**
     * Returns null, meaning no change, unless the type is an intersection with at least one
     * nullable component. In that case the nullable components and a nullable alternative type are
     * approximated, and a new constructor is built over the deduplicated list, keeping its order.
     */
    public static final TypeRef approximateIntersectionType(BaseBuilder baseBuilder) {
        TypeConstructor constructor = baseBuilder.getTypeConstructor();
        IntersectionTypeConstructor intersection;
        if (constructor instanceof IntersectionTypeConstructor) {
            intersection = (IntersectionTypeConstructor) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.supertypes;
            ArrayList list = new ArrayList<>(CollectionUtils3.sizeOrDefault(supertypes, 10));
            int changed = 0;
            for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                if (NullabilityChecks.isNullable(supertype)) {
                    supertype = approximateTypeForFlexible(supertype.unwrap(), false);
                    changed = 1;
                }
                list.add(supertype);
            }
            IntersectionTypeConstructor replaced;
            if (changed == 0) {
                replaced = null;
            } else {
                KotlinType alternative = intersection.alternativeType;
                if (alternative != null) {
                    if (NullabilityChecks.isNullable(alternative)) {
                        alternative = approximateTypeForFlexible(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                list.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                replaced = new IntersectionTypeConstructor(set);
                replaced.alternativeType = alternative;
            }
            if (replaced != null) {
                return replaced.createType();
            }
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element as
     * it is.
     */
    public static CoroutineContextBase minusKey(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding to the empty context gives the element alone; otherwise the context folds over the
     * element with the shared combining lambda.
     */
    public static CoroutineContextBase plusContext(CoroutineContextBase context, ContextElement element) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContextBase) context.fold(element, new IndexedLambda(21));
    }

    public static final void recordPackageLookup(LookupTracker tracker, NoLookupLocation location, PackageFragment packageFragment, OwnerRef ownerRef) {
        String packageName = ((PackageFragmentImpl) packageFragment).packageName.unsafeName.text;
        ownerRef.asString();
        if (tracker == LookupTracker.DO_NOTHING) {
            return;
        }
        location.getLocation();
    }

    /**
     * Lets the scope registry generate overrides for the two member collections and returns
     * whatever the OverrideCollector put into the set, in insertion order.
     */
    public static LinkedHashSet resolveOverrides(OwnerRef ownerRef, Collection collection, Collection collection2, ClassDescriptorBase classDescriptorBase, ErrorReporter errorReporter, ScopeRegistry scopeRegistry, boolean isStatic) {
        if (ownerRef == null) {
            reportNull(12);
            throw null;
        }
        if (collection == null) {
            reportNull(13);
            throw null;
        }
        if (collection2 == null) {
            reportNull(14);
            throw null;
        }
        if (classDescriptorBase == null) {
            reportNull(15);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(16);
            throw null;
        }
        if (scopeRegistry == null) {
            reportNull(17);
            throw null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        scopeRegistry.generateOverrides(ownerRef, collection, collection2, classDescriptorBase, new OverrideCollector(errorReporter, linkedHashSet, isStatic));
        return linkedHashSet;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
