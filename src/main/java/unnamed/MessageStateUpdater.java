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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeWhileSequence;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PossiblyInnerType;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtension;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtensionType;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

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
    public static LinkedHashSet resolveOverridesForNonStaticMembers(ErrorReporter errorReporter, ClassDescriptor classDescriptorBase, Name ownerRef, OverridingUtil scopeRegistry, AbstractCollection abstractCollection, Collection collection) {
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
    public static LinkedHashSet resolveOverridesForStaticMembers(ErrorReporter errorReporter, ClassDescriptor classDescriptorBase, Name ownerRef, OverridingUtil scopeRegistry, AbstractCollection abstractCollection, Collection collection) {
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
    public static final KmExtension findExtensionForType(Collection extensions, KmExtensionType type) {
        KmExtension match = null;
        for (KmExtension extension : (Collection<KmExtension>) extensions) {
            if (Intrinsics.areEqual(extension.getType(), type)) {
                if (match == null) {
                    match = extension;
                    continue;
                }
                throw new IllegalStateException("Multiple extensions handle the same extension type: " + type);
            }
        }
        if (match != null) {
            return match;
        }
        throw new IllegalStateException("No extensions handle the extension type: " + type);
    }

    public static ClassId classRefOf(FqName qualifiedName) {
        return new ClassId(qualifiedName.parent(), qualifiedName.shortName());
    }

    /**
     * Replaces every message whose msgId equals str with function1's result and keeps the order
     * and all other messages. A failed compareAndSet means another writer changed the flow after
     * the read, so the whole list is rebuilt from the new state. function1 may therefore run more
     * than once for a message and should have no side effects. When nothing matches, an equal list
     * is still written as a new copy.
     */
    public static final void updateMessageStates(MutableStateFlow mutableStateFlow, String str, Function1 function1) {
        Object value;
        GroupChatUiState groupChatUiState;
        ArrayList arrayList;
        do {
            value = mutableStateFlow.getValue();
            groupChatUiState = (GroupChatUiState) value;
            List<MessageUiState> list = groupChatUiState.getMessageList();
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (MessageUiState messageUiState : list) {
                // Messages with duplicate ids are all transformed, not only the first.
                if (Intrinsics.areEqual(messageUiState.getMsgId(), str)) {
                    messageUiState = (MessageUiState) function1.invoke(messageUiState);
                }
                arrayList.add(messageUiState);
            }
        } while (!mutableStateFlow.compareAndSet(value, groupChatUiState.copy(groupChatUiState.getLoading(), arrayList, groupChatUiState.getRoomName(), groupChatUiState.getRoomRemark(), groupChatUiState.getMemberList(), groupChatUiState.getDonDisturb(), groupChatUiState.getTextField(), groupChatUiState.getScrollToBottom())));
    }

    /**
     * An error type comes back unchanged; any other type is paired with typeRef2 in a
     * FlexibleKotlinType.
     */
    public static final SimpleType makeDefinitelyNotNull(SimpleType typeRef, SimpleType typeRef2) {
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
        } while (!mutableStateFlow.compareAndSet(value, groupChatUiState.copy(groupChatUiState.getLoading(), CollectionsKt.plus((Collection) groupChatUiState.getMessageList(), messageUiState), groupChatUiState.getRoomName(), groupChatUiState.getRoomRemark(), groupChatUiState.getMemberList(), groupChatUiState.getDonDisturb(), groupChatUiState.getTextField(), groupChatUiState.getScrollToBottom())));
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
        } while (!mutableStateFlow.compareAndSet(value, groupChatUiState.copy(groupChatUiState.getLoading(), CollectionsKt.plus((Collection) groupChatUiState.getMessageList(), (Iterable) arrayList), groupChatUiState.getRoomName(), groupChatUiState.getRoomRemark(), groupChatUiState.getMemberList(), groupChatUiState.getDonDisturb(), groupChatUiState.getTextField(), groupChatUiState.getScrollToBottom())));
    }

    /**
     * Splits the type's arguments between the classifier and its outer classifiers, starting at {@code index}.
     */
    public static final PossiblyInnerType buildInnerTypeChain(KotlinType type, ClassifierDescriptorWithTypeParameters classifier, int index) {
        // A null or error classifier ends the chain with null. Each inner classifier takes as many
        // arguments as it declares, starting at index, and passes the next index on to its
        // container. Example: with arguments [A, B, C], an inner class that declares one parameter
        // gets [A], and its outer class that declares two gets [B, C] from index 1.
        if (classifier != null && !ErrorUtils.isError(classifier)) {
            int end = classifier.getDeclaredTypeParameters().size() + index;
            if (!classifier.isInner()) {
                // The first non-inner classifier takes all remaining arguments. A count mismatch
                // is reported, but the chain is still returned.
                if (end != type.getArguments().size()) {
                    DescriptorUtils.isLocal(classifier);
                }
                return new PossiblyInnerType(classifier, type.getArguments().subList(index, type.getArguments().size()), null);
            }
            List arguments = type.getArguments().subList(index, end);
            // Only a ParameterizedClassifier container continues the chain; any other container
            // makes the recursive call return null as the outer link.
            DeclarationDescriptor container = classifier.getContainingDeclaration();
            return new PossiblyInnerType(classifier, arguments,
                    buildInnerTypeChain(type, container instanceof ClassifierDescriptorWithTypeParameters ? (ClassifierDescriptorWithTypeParameters) container : null, end));
        }
        return null;
    }

    /**
     * Returns the charset of the media type (UTF-8 if none) and the media type, with a UTF-8 charset added when it had none.
     */
    public static final Pair resolveCharset(okhttp3.MediaType mediaType) {
        // Examples: text/plain gives (UTF-8, text/plain; charset=utf-8); a type that already
        // declares a charset keeps both unchanged; a null media type gives (UTF-8, null).
        Charset charset = kotlin.text.Charsets.UTF_8;
        if (mediaType != null) {
            Charset declared = mediaType.charset(null);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = okhttp3.MediaType.get(withCharset);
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
    public static final List collectTypeParameters(ClassifierDescriptorWithTypeParameters classifier) {
        List declared = classifier.getDeclaredTypeParameters();
        if (!classifier.isInner() && !(classifier.getContainingDeclaration() instanceof CallableDescriptor)) {
            return declared;
        }
        Function1 parentSelector = d -> ((DeclarationDescriptor) d).getContainingDeclaration();
        // Dropping the first element skips the classifier's own entry at the head of the chain, so
        // the walk starts at its container. The take and filter predicates decide how far the walk
        // goes and which containers contribute.
        Sequence parents = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentSelector), 1);
        Function1 takeCondition = d -> d instanceof CallableDescriptor;
        Sequence filtered = SequencesKt.filter(new TakeWhileSequence(parents, takeCondition), d -> !(d instanceof ConstructorDescriptor));
        Function1 expander = d -> CollectionsKt.asSequence(((CallableDescriptor) d).getTypeParameters());
        List fromContainers = SequencesKt.toList(new FlatteningSequence(filtered, expander, seq -> ((Sequence) seq).iterator()));
        // Walks the containers again from the start, looking for the first ClassDescriptorBase. If
        // none exists, fromOwnerClass stays null and becomes the empty list below.
        Iterator iterator = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentSelector), 1).iterator();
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
        } while (!(found instanceof ClassDescriptor));
        ClassDescriptor ownerClass = (ClassDescriptor) found;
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
        List inherited = CollectionsKt.plus((Collection) fromContainers, (Iterable) fromOwnerClass);
        ArrayList captured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inherited, 10));
        for (TypeParameterDescriptor typeParameter : (List<TypeParameterDescriptor>) inherited) {
            int size = declared.size();
            // CapturedTypeParameterDescriptor is not public in kotlin-reflect, so it is built by reflection.
            captured.add(newNonPublic("kotlin.reflect.jvm.internal.impl.descriptors.CapturedTypeParameterDescriptor",
                    new Class[]{TypeParameterDescriptor.class, DeclarationDescriptor.class, int.class}, typeParameter, classifier, size));
        }
        return CollectionsKt.plus((Collection) declared, (Iterable) captured);
    }

    /**
     * Reads a binary version from the stream and, only if that version is accepted, the package
     * fragment from the same stream, so the two reads must stay in this order. The stream is
     * closed on every path. A rejected version ends in UnsupportedOperationException naming both
     * versions, and any checked failure is rethrown unchecked through sneakyThrow.
     */
    public static BuiltInsPackageFragment createBuiltInsPackageFragment(FqName qualifiedName, StorageManager storageManager, ModuleDescriptor module, InputStream stream) {
        try {
            BinaryVersion expected;
            Pair pair;
            try {
                BuiltInsBinaryVersion builtInsVersion = BuiltInsBinaryVersion.INSTANCE;
                BinaryVersion actual = BuiltInsBinaryVersion.Companion.readFrom(stream);
                expected = BuiltInsBinaryVersion.INSTANCE;
                int actualMinor = actual.getMinor();
                int expectedMinor = expected.getMinor();
                int actualMajor = actual.getMajor();
                int expectedMajor = expected.getMajor();
                ProtoBuf.PackageFragment fragment;
                // Major version 0 must match exactly; otherwise the major must match and the minor may not be newer
                if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor
                        : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
                    BuiltInsProtoBuf.registerAllExtensions(registry);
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
                    CloseableKt.closeFinally(stream, e);
                }
            }
            stream.close();
            ProtoBuf.PackageFragment fragment = (ProtoBuf.PackageFragment) pair.component1();
            BuiltInsBinaryVersion version = (BuiltInsBinaryVersion) pair.component2();
            if (fragment == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + expected + ", actual " + version + ". Please update Kotlin");
            }
            // The fragment's constructor is private in kotlin-reflect; it is reached by reflection.
            return (BuiltInsPackageFragment) newNonPublic("kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl",
                    new Class[]{FqName.class, StorageManager.class, ModuleDescriptor.class, ProtoBuf.PackageFragment.class, BuiltInsBinaryVersion.class, boolean.class},
                    qualifiedName, storageManager, module, fragment, version, false);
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
    public static ReflectKotlinClass readClassMetadata(Class klass) {
        ReadKotlinClassHeaderAnnotationVisitor reader = new ReadKotlinClassHeaderAnnotationVisitor();
        setPrivateField(reader, "metadataVersionArray", null);
        setPrivateField(reader, "extraString", null);
        // compatible starts at 0 and stays 0 for versions 0.x and 1.0, which marks them
        // incompatible below.
        int compatible = 0;
        setPrivateField(reader, "extraInt", 0);
        setPrivateField(reader, "data", null);
        setPrivateField(reader, "strings", null);
        setPrivateField(reader, "incompatibleData", null);
        setPrivateField(reader, "headerKind", null);
        setPrivateField(reader, "serializedIrFields", null);
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        for (Annotation annotation : declaredAnnotations) {
            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
            ClassId classRef = ReflectClassUtilKt.getClassId(annotationClass);
            FqName annotationName = classRef.asSingleFqName();
            Object visitor;
            if (annotationName.equals(JvmAnnotationNames.METADATA_FQ_NAME)) {
                visitor = newNonPublic("kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor", new Class[]{ReadKotlinClassHeaderAnnotationVisitor.class}, reader);
            } else if (annotationName.equals(JvmAnnotationNames.SERIALIZED_IR_FQ_NAME)) {
                visitor = newNonPublic("kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor$KotlinSerializedIrArgumentVisitor", new Class[]{ReadKotlinClassHeaderAnnotationVisitor.class}, reader);
            } else if (!((Boolean) privateField(ReadKotlinClassHeaderAnnotationVisitor.class, null, "IGNORE_OLD_METADATA")) && ((KotlinClassHeader.Kind) privateField(reader, "headerKind")) == null) {
                KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) ((Map) privateField(ReadKotlinClassHeaderAnnotationVisitor.class, null, "HEADER_KINDS")).get(classRef);
                if (kind != null) {
                    setPrivateField(reader, "headerKind", kind);
                    visitor = newNonPublic("kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor$OldDeprecatedAnnotationArgumentVisitor", new Class[]{ReadKotlinClassHeaderAnnotationVisitor.class}, reader);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                callNonPublic("kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure", "processAnnotationArguments",
                        new Class[]{KotlinJvmBinaryClass.AnnotationArgumentVisitor.class, Annotation.class, Class.class}, visitor, annotation, annotationClass);
            }
        }
        BinaryVersion maxVersion = MetadataVersion.INSTANCE;
        KotlinClassHeader header;
        build: {
            if (((KotlinClassHeader.Kind) privateField(reader, "headerKind")) != null && ((int[]) privateField(reader, "metadataVersionArray")) != null) {
                int[] versionNumbers = ((int[]) privateField(reader, "metadataVersionArray"));
                // The strict flag caps the limit at the current version; without it the limit is
                // the next version.
                boolean strict = (((Integer) privateField(reader, "extraInt")) & 8) != 0;
                MetadataVersion version = new MetadataVersion(versionNumbers, strict);
                BinaryVersion limit;
                if (version.isStrictSemantics()) {
                    limit = maxVersion;
                } else {
                    limit = MetadataVersion.INSTANCE_NEXT;
                }
                int limitMajor = limit.getMajor();
                int currentMajor = maxVersion.getMajor();
                // maxVersion becomes the larger of the current version and the limit, compared by
                // major and then minor.
                if (limitMajor > currentMajor || limitMajor >= currentMajor && limit.getMinor() > maxVersion.getMinor()) {
                    maxVersion = limit;
                }
                int minor = version.getMinor();
                int major = version.getMajor();
                // Versions 0.x and 1.0 are never compatible; others are compatible unless newer than the limit
                if ((major != 1 || minor != 0) && major != 0) {
                    int maxMajor = maxVersion.getMajor();
                    // Sets the bit and then flips it, so a version newer than maxVersion ends at 0
                    // and any other ends at 1. Example: if maxVersion were 1.9, then 1.8 and 1.9
                    // are compatible and 2.0 is not.
                    if (major > maxMajor || major >= maxMajor && minor > maxVersion.getMinor()) {
                        compatible = 1;
                    }
                    compatible ^= 1;
                }
                // Incompatible metadata moves to incompatibleData, so the header is still built
                // but carries no usable data.
                if (compatible == 0) {
                    setPrivateField(reader, "incompatibleData", privateField(reader, "data"));
                    setPrivateField(reader, "data", null);
                } else {
                    KotlinClassHeader.Kind kind = ((KotlinClassHeader.Kind) privateField(reader, "headerKind"));
                    // A compatible class, file facade or multifile part without data yields no
                    // header at all.
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE
                            || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && ((String[]) privateField(reader, "data")) == null) {
                        header = null;
                        break build;
                    }
                }
                byte[] serializedIrBytes = null;
                String[] serializedIr = ((String[]) privateField(reader, "serializedIrFields"));
                if (serializedIr != null) {
                    serializedIrBytes = BitEncoding.decodeBytes(serializedIr);
                }
                KotlinClassHeader.Kind kind = ((KotlinClassHeader.Kind) privateField(reader, "headerKind"));
                String[] data = ((String[]) privateField(reader, "data"));
                String[] incompatibleData = ((String[]) privateField(reader, "incompatibleData"));
                String[] strings = ((String[]) privateField(reader, "strings"));
                String extraString = ((String) privateField(reader, "extraString"));
                int extraInt = ((Integer) privateField(reader, "extraInt"));
                header = new KotlinClassHeader(kind, version, data, incompatibleData, strings, extraString, extraInt,
                        (String) privateField(reader, "packageName"), serializedIrBytes);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        // ReflectKotlinClass's constructor is private in kotlin-reflect.
        return (ReflectKotlinClass) newNonPublic(ReflectKotlinClass.class.getName(), new Class[]{Class.class, KotlinClassHeader.class}, klass, header);
    }

    /**
     * Looks up the serializer registered under serialName for the base class. If there is none, it
     * calls the base class's default provider, but only when that provider is a one-argument
     * function. With neither available it throws through throwSubtypeNotRegistered, so it never
     * returns null.
     */
    public static final DeserializationStrategy findPolymorphicDeserializer(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String serialName) {
        SerializersModule serializersModule = decoder.getSerializersModule();
        KClass baseClass = serializer.getBaseClass();
        SerialModuleImpl registry = (SerialModuleImpl) serializersModule;
        Map named = (Map) ((Map) privateField(registry, "polyBase2NamedSerializers")).get(baseClass);
        KSerializer found;
        if (named != null) {
            found = (KSerializer) named.get(serialName);
        } else {
            found = null;
        }
        if (!(found instanceof KSerializer)) {
            found = null;
        }
        DeserializationStrategy strategy;
        if (found != null) {
            strategy = (DeserializationStrategy) found;
        } else {
            Object provider = ((Map) privateField(registry, "polyBase2DefaultDeserializerProvider")).get(baseClass);
            Function1 function1;
            if (TypeIntrinsics.isFunctionOfArity(provider, 1)) {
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
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(serialName, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Picks the serializer registered for the value's exact runtime class under the base class,
     * falling back to the default provider function. A value that is not an instance of the base
     * class skips both lookups and fails.
     */
    public static final SerializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
        SerializersModule serializersModule = encoder.getSerializersModule();
        KClass baseClass = serializer.getBaseClass();
        SerialModuleImpl registry = (SerialModuleImpl) serializersModule;
        SerializationStrategy strategy;
        if (baseClass.isInstance(value)) {
            Map serializers = (Map) registry.polyBase2Serializers.get(baseClass);
            KSerializer found;
            if (serializers != null) {
                Class valueClass = value.getClass();
                found = (KSerializer) serializers.get(Reflection.getOrCreateKotlinClass(valueClass));
            } else {
                found = null;
            }
            if (found instanceof SerializationStrategy) {
                strategy = (SerializationStrategy) found;
            } else {
                strategy = null;
            }
            if (strategy == null) {
                Object provider = ((Map) privateField(registry, "polyBase2DefaultSerializerProvider")).get(baseClass);
                Function1 function1;
                if (TypeIntrinsics.isFunctionOfArity(provider, 1)) {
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
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            String simpleName = valueKClass.getSimpleName();
            // The error names the value's simple class name, or the class's string form when it
            // has no simple name.
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueKClass) : simpleName, baseClass);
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
        for (MemberScope scope : (Iterable<MemberScope>) scopes) {
            Iterable names = (Iterable) scope.getClassifierNames();
            if (names == null) {
                return null;
            }
            CollectionsKt.addAll(set, names);
        }
        return set;
    }

    /**
     * Folding a single element applies the operation once: the result is operation(initial,
     * element).
     */
    public static Object foldContext(CoroutineContext.Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /**
     * The last '/' before the first backtick splits package from class, so slashes inside a
     * backticked name stay in the class name; backticks are then removed. Example:
     * kotlin/collections/List gives package kotlin.collections and class List; a/`b/c` gives
     * package a and class b/c; List alone gives an empty package.
     */
    public static ClassId parseClassRef(String value, boolean isLocal) {
        int backtick = StringsKt.indexOf(value, '`', 0, false);
        int slash = StringsKt.lastIndexOf(value, "/", backtick == -1 ? value.length() : backtick, false);
        String packageName = "";
        String className;
        if (slash == -1) {
            className = StringsKt.replace(value, "`", "", false);
        } else {
            packageName = value.substring(0, slash).replace('/', '.');
            slash++;
            className = StringsKt.replace(value.substring(slash), "`", "", false);
        }
        return new ClassId(new FqName(packageName), new FqName(className), isLocal);
    }

    public static CoroutineContext.Element getElementIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Only an annotation class with exactly one constructor is searched. Zero or several
     * constructors give null, as does a name that none of its parameters has.
     */
    public static ValueParameterDescriptor getAnnotationParameterByName(Name name, ClassDescriptor annotationClass) {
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
        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) ((CallableDescriptor) constructors.iterator().next()).getValueParameters()) {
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
    public static final boolean isAccessible(kotlin.reflect.KProperty property) {
        if (property instanceof kotlin.reflect.KMutableProperty) {
            AccessibleObject field = kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(((kotlin.reflect.KMutableProperty) property).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else {
            AccessibleObject field = kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(property.getGetter());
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
        UnwrappedType unwrapped = kotlinType.unwrap();
        return unwrapped instanceof ErrorType
                || unwrapped instanceof FlexibleType && ((FlexibleType) unwrapped).getDelegate() instanceof ErrorType;
    }

    /**
     * Tries the definitely-not-null wrapper first, then the intersection approximation, and as a
     * last resort returns the type with setEnabled(false). approximateIntersectionType calls back
     * here for each nullable component, so the two methods recurse through nested intersections.
     */
    public static final UnwrappedType approximateTypeForFlexible(UnwrappedType baseBuilder, boolean strict) {
        kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType definitelyNotNullTypeWrapIfSupported = kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType.Companion.makeDefinitelyNotNull(baseBuilder, strict, false);
        if (definitelyNotNullTypeWrapIfSupported != null) {
            return definitelyNotNullTypeWrapIfSupported;
        }
        SimpleType typeRefApproximateIntersectionType = approximateIntersectionType(baseBuilder);
        return typeRefApproximateIntersectionType != null ? typeRefApproximateIntersectionType : baseBuilder.makeNullableAsSpecified(false);
    }

    /**
     * Returns null, meaning no change, unless the type is an intersection with at least one
     * nullable component. In that case the nullable components and a nullable alternative type are
     * approximated, and a new constructor is built over the deduplicated list, keeping its order.
     */
    public static final SimpleType approximateIntersectionType(UnwrappedType baseBuilder) {
        TypeConstructor constructor = baseBuilder.getConstructor();
        IntersectionTypeConstructor intersection;
        if (constructor instanceof IntersectionTypeConstructor) {
            intersection = (IntersectionTypeConstructor) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.getSupertypes();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
            int changed = 0;
            for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                if (TypeUtils.isNullableType(supertype)) {
                    supertype = approximateTypeForFlexible(supertype.unwrap(), false);
                    changed = 1;
                }
                list.add(supertype);
            }
            IntersectionTypeConstructor replaced;
            if (changed == 0) {
                replaced = null;
            } else {
                KotlinType alternative = intersection.getAlternativeType();
                if (alternative != null) {
                    if (TypeUtils.isNullableType(alternative)) {
                        alternative = approximateTypeForFlexible(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                list.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                replaced = new IntersectionTypeConstructor(set);
                replaced = replaced.setAlternative(alternative);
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
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding to the empty context gives the element alone; otherwise the context folds over the
     * element with the shared combining lambda.
     */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext.Element element) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static final void recordPackageLookup(LookupTracker tracker, NoLookupLocation location, PackageFragmentDescriptor packageFragment, Name ownerRef) {
        String packageName = packageFragment.getFqName().asString();
        ownerRef.asString();
        if (tracker == LookupTracker.DO_NOTHING.INSTANCE) {
            return;
        }
        location.getLocation();
    }

    /**
     * Lets the scope registry generate overrides for the two member collections and returns
     * whatever the OverrideCollector put into the set, in insertion order.
     */
    public static LinkedHashSet resolveOverrides(Name ownerRef, Collection collection, Collection collection2, ClassDescriptor classDescriptorBase, ErrorReporter errorReporter, OverridingUtil scopeRegistry, boolean isStatic) {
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
        scopeRegistry.generateOverridesInFunctionGroup(ownerRef, collection, collection2, classDescriptorBase, new OverrideCollector(errorReporter, linkedHashSet, isStatic));
        return linkedHashSet;
    }

    /** Reads a private field of a library object, which Java code cannot name directly. */
    private static Object privateField(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Reads a private field declared by cls (static when owner is null). */
    private static Object privateField(Class cls, Object owner, String name) {
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Writes a private field of a library object. */
    private static void setPrivateField(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Calls a non-public method of a library object singleton (its INSTANCE), rethrowing what it throws. */
    private static Object callNonPublic(String className, String methodName, Class[] types, Object... args) {
        try {
            Class cls = Class.forName(className);
            java.lang.reflect.Method method = cls.getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            return method.invoke(privateField(cls, null, "INSTANCE"), args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Calls a library constructor that is not public, rethrowing what the constructor throws. */
    private static Object newNonPublic(String className, Class[] types, Object... args) {
        try {
            Constructor constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
