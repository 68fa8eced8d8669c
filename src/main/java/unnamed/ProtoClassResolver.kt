/*
 * Multi-role adapter whose kind code, set by each constructor, decides what the four untyped slots
 * hold and which methods may be called. Kinds 1, 3 and 4 collect annotation constants into lists
 * during visitor callbacks and publish them in visitEnd. Kind 12 serves class protos by id, and
 * kinds 6 and 11 wrap lazily computed lookups. Kind 2 tracks resource references through a
 * reference queue and a single-thread executor, and kind 5 wraps a socket. Kind 7 reads and writes
 * enum flags packed into an int property, and kind 10 loads repository data. Calling a method
 * meant for another kind fails on a cast.
 */
package unnamed

import android.content.ContentResolver

import androidx.room.util.performSuspending

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.net.Socket
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import com.bumptech.glide.load.Key as ResourceKey
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ResolvedClass
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as OwnerModule
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as BinarySource
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as ElementSource
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as AnnotationData
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ParentContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver as TypeOwner
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as ProtoVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as NameTable
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.Name as SimpleName
import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite as NumberedValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue as AnnotationConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ClassLiteral
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.ErrorValueWithMessage as ErrorConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue as ClassLiteralConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass as LiteralClassValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue as TypedArrayConstant
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData as HandleResult
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder as HandleFactory
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as DeserializedClass
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as LockedStorage
import okio.Sink as ByteSink
import okio.Source as ByteSource
import unnamed.ApiService as ItemConverter
import unnamed.MessageRepository as DataContext
import unnamed.PrefsHolder as Preferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProtoClassResolver: AnnotationVisitor, ScopeWriter, ArgumentVisitor, SourceProvider, HandleFactory {
    // Selects which of the roles below this instance plays
    var kind: Int
    /**
     * The meaning of each slot depends on kind, and only the constructor for that kind fixes it.
     */
    val tertiary: Any?
    val primary: Any?
    val secondary: Any?
    var payload: Any? = null

    constructor(owner: DeserializedClass) {
        kind = 6
        payload = owner
        // Enum entries are keyed by resolved name, so a later entry with the same name replaces an
        // earlier one.
        tertiary = owner.classProto.enumEntryList.associateBy {
            NameResolverUtils.getName(owner.context.nameResolver, it.name)
        }
        // payload is assigned first because the lazy value and the caching function below read the
        // descriptor back from it.
        val descriptor = payload as DeserializedClass
        primary = descriptor.context.components.storage.createLazy(DescriptorLambda(3, this, descriptor))
        val storage = (payload as DeserializedClass).context.components.storage
        secondary = CachingFunction(storage, EnumEntryFunction(this, 16))
    }

    constructor(property: IntProperty, decoder: FlagDecoder, entries: EnumEntryList, fields: ArrayList<*>?) {
        kind = 7
        this.tertiary = property
        this.primary = decoder
        this.secondary = entries
        this.payload = fields
    }

    constructor(fd : MemberAnnotationCollector, except : MemberSignature) {
        kind = 1
        this.primary = fd
        this.secondary = fd
        tertiary = except
        payload = ArrayList<Any?>()
    }

    constructor(visitor: AnnotationArgumentsVisitor?, owner: ProtoClassResolver?, elements: ArrayList<Any?>?) {
        kind = 3
        this.primary = visitor
        this.secondary = owner
        this.payload = elements
        this.tertiary = visitor
    }

    /**
     * Starts a nested annotation inside an array. The loader fills a fresh list, and the returned
     * kind 3 child hands that list's single result back to this instance's payload in visitEnd.
     */
    override fun visitArrayAnnotation(classId: ClassIdentifier?): ScopeWriter? {
        val elements: ArrayList<Any?> = ArrayList<Any?>()
        val visitor: AnnotationArgumentsVisitor? = (tertiary as AnnotationLoader).loadArrayAnnotation(
            classId,
            ElementSource.NO_SOURCE,
            elements
        )
        return ProtoClassResolver(visitor, this, elements)
    }

    /**
     * payload maps class id to proto as built by the kind 12 constructor, so an unknown id yields
     * null rather than throwing.
     */
    override fun findClassData(classId: ClassIdentifier) : HandleResult? {
        val classes: Map<*, *> = payload as LinkedHashMap<*, *>
        val classProto: ProtoBuf.Class = classes[classId] as ProtoBuf.Class?
            ?: return null
        return HandleResult(
            tertiary as NameTable,
            classProto,
            primary as ProtoVersion,
            (secondary as ClassSourceFunction).invoke(classId) as ElementSource
        )
    }

    override fun visitArrayValue(value: Any?) {
        val elements: ArrayList<Any?> = payload as ArrayList<Any?>
        val loader = tertiary as AnnotationLoader
        val name = primary as SimpleName
        // Values that ConstantFactory cannot convert become an error constant naming the argument,
        // so the list keeps one entry per array element.
        elements.add(ConstantFactory.create(loader.module, value) ?: ErrorConstant("Unsupported annotation argument: $name"))
    }

    override fun visitArrayEnum(enumClassId: ClassIdentifier?, enumEntryName: SimpleName?) {
        (payload as ArrayList<Any?>).add(EnumConstant(enumClassId, enumEntryName))
    }

    /**
     * Annotations on the member are appended to the shared payload list, which visitEnd stores
     * under the member signature.
     */
    override fun visitMemberAnnotation(classId: ClassIdentifier?, source: BinarySource?): ScopeWriter? {
        return ((primary as MemberAnnotationCollector).loader as AnnotationLoader).loadAnnotation(
            classId,
            source,
            payload as ArrayList<Any?>
        )
    }

    override fun visitArrayClassLiteral(value: ClassLiteral) {
        (payload as ArrayList<Any?>).add(ClassLiteralConstant(LiteralClassValue(value)))
    }

    // Replaces the enum's bit field inside the packed int property
    fun writeFlag(owner: FlagOwner?, property: PropertyRef, value: Enum<*>) {
        val target = tertiary as IntProperty
        // payload lists one bit field per enum constant, indexed by ordinal.
        val src = (payload as ArrayList<*>)[value.ordinal] as BitField
        val current = (target.get(owner) as Number).toInt()
        // Example: width 2, offset 3 and current 255 give bitmask 3, and 255 and inv(24) is 231;
        // adding 1 shl 3 yields 239. The addition acts as OR only because the field bits were
        // cleared first and the value fits in width bits.
        val bitmask = (1 shl src.width) - 1
        val offset = src.offset
        target.set(owner, (current and (bitmask shl offset).inv()) + (src.value shl offset))
    }

    override fun visitEnd() {
        when (kind) {
            1-> {
                val list = payload as ArrayList<Any?>
                // An empty list is not stored, so members without annotations get no map entry.
                if (!list.isEmpty()) {
                    ((primary as MemberAnnotationCollector).memberAnnotations as HashMap<MemberSignature, MutableList<Any?>>).put(
                        tertiary as MemberSignature,
                        list
                    )
                }
            }
            // single() requires the nested loader to have produced exactly one annotation and
            // throws otherwise.
            3 -> {
                (primary as AnnotationArgumentsVisitor).visitEnd()
                ((secondary as ProtoClassResolver).payload as ArrayList<Any?>).add(
                    AnnotationConstant((payload as ArrayList<*>).single() as AnnotationData)
                )
            }
            else -> {
                val fd : AnnotationArgumentsVisitor = secondary as AnnotationArgumentsVisitor
                val name : SimpleName = primary as SimpleName
                val args : ArrayList<Any?> = payload as ArrayList<Any?>
                // If the annotation class declares a parameter with this name, the array becomes a
                // constant typed by that parameter. Otherwise only the value array of a container
                // annotation is unpacked into contained annotations, and anything else is dropped.
                val parameter = ParameterLookup.findParameter(name, fd.annotationClass)
                if (parameter != null) {
                    fd.arguments[name] =
                        TypedArrayConstant(CollectionUtils.toCompactList(args), parameter.type)
                } else if (fd.outer.isContainerAnnotation(fd.annotationClassId) && name.asString() == "value") {
                    val annotations = args.filterIsInstance<AnnotationConstant>()
                    for (constant in annotations) {
                        fd.containedAnnotations.add(constant.value as AnnotationData)
                    }
                }
            }
        }
    }

    /**
     * Kind 3 passes every argument callback straight to the wrapped visitor; only visitEnd adds
     * behaviour.
     */
    override fun visit(name: SimpleName, value: Any?) {
        (tertiary as AnnotationArgumentsVisitor).visit(name, value)
    }

    override fun visitEnum(name: SimpleName?, enumClassId: ClassIdentifier?, enumEntryName: SimpleName?) {
        (tertiary as AnnotationArgumentsVisitor).visitEnum(name, enumClassId, enumEntryName)
    }

    override fun visitAnnotation(classId: ClassIdentifier?, name: SimpleName): ScopeWriter? {
        return (tertiary as AnnotationArgumentsVisitor).visitAnnotation(classId, name)
    }

    override fun visitArray(name: SimpleName): ArgumentVisitor? {
        return (tertiary as AnnotationArgumentsVisitor).visitArray(name)
    }

    override fun visitClassLiteral(name: SimpleName, value: ClassLiteral?) {
        (tertiary as AnnotationArgumentsVisitor).visitClassLiteral(name, value)
    }

    /**
     * Kind 5 only: sink and source both wrap this same instance, built in the socket constructor.
     */
    override fun getSink(): ByteSink {
        return payload as SocketSink
    }

    fun readFlag(thisRef: Any?, property: PropertyRef) : Enum<*> {
        // The raw int is decoded to a numbered value whose number indexes the enum entry list, the
        // reverse of writeFlag.
        val number = ((primary as FlagDecoder).decode(
            ((tertiary as IntProperty).get(thisRef) as Number).toInt()
        ) as NumberedValue).number
        return (secondary as EnumEntryList).get(number) as Enum<*>
    }

    fun visitParameterAnnotation(index: Int, classId: ClassIdentifier?, source: BinarySource?): AnnotationArgumentsVisitor? {
        val base = tertiary as MemberSignature
        // Parameter annotations are stored under the member signature plus @ and the index, so
        // index 2 of foo()V becomes foo()V@2.
        val signature = MemberSignature("${base.signature}@$index")
        val collector = secondary as MemberAnnotationCollector
        val annotations = collector.memberAnnotations as HashMap<MemberSignature, MutableList<Any?>>
        // getOrPut lets several annotations on one parameter share one list.
        val list = annotations.getOrPut(signature) { ArrayList<Any?>() }
        return (collector.loader as AnnotationLoader).loadAnnotation(classId, source, list)
    }

    fun getClassHandle(classId: ClassIdentifier, typeArguments: List<*>): ResolvedClass {
        return (payload as MemoizedLookup).invoke(ClassRequest(classId, typeArguments)) as ResolvedClass
    }

    override fun getSource(): ByteSource {
        return secondary as SocketSource
    }

    @Synchronized
    fun activate(reference : ResourceKey, key : CachedResource) {
        val object1 : ResourceReference = ResourceReference(reference, key, secondary as ReferenceQueue<Any?>)
        // A previous reference for the same key loses its resource and is cleared, so a later
        // cleanup of it has nothing to hand to the listener.
        val valuePut: ResourceReference? = (primary as HashMap<ResourceKey, ResourceReference>).put(reference, object1)
        if (valuePut != null) {
            valuePut.resource = null
            valuePut.clear()
        }
    }

    fun cleanupReference( ref: ResourceReference ) {
        // The map is updated under the lock, but the listener is called after leaving it.
        // References that are not cacheable, or whose resource is gone, return without a callback.
        val resource = synchronized(this) {
            (primary as HashMap<*, *>).remove(ref.key)
            if (ref.isCacheable) {
                val th = ref.resource
                if (th != null) {
                    th
                } else {
                    return
                }
            } else {
                return
            }
        }
        val cached = CachedResource(resource, true, false, ref.key, payload as ResourceListener)
        (payload as ResourceListener).onResourceReleased(ref.key, cached)
    }

    override fun toString(): String {
        // Only the socket kind delegates to the socket's text.
        if (kind == 5) {
            return (tertiary as Socket).toString()
        }
        return super.toString()
    }

    constructor(data : ArrayList<Any?>?, typefaceCompat: QueryCallback?, sContext: QueryHandler?, cr: ContentResolver?) {
        kind = 0
        this.tertiary = typefaceCompat
        this.primary = sContext
        this.secondary = cr
        this.payload = data
    }

    constructor(attribute:  ParentContext? , ID : TypeOwner, ats : ScopeProvider?) {
        kind = 9
        this.tertiary = attribute
        this.primary = ID
        this.secondary = ats
        // ChildScope receives this instance only after the other three slots are set.
        this.payload = ChildScope(this, ID)
    }

    constructor(attribute: AnnotationLoader?, ID : SimpleName?, ats : AnnotationArgumentsVisitor?) {
        kind = 4
        tertiary = attribute
        primary = ID
        secondary = ats
        payload = ArrayList<Any?>()
    }

    constructor(attribute: DataContext, ID : AccountRepository, ats : RecordRepository, converter: ItemConverter) {
        kind = 10
        tertiary = attribute
        primary = ID
        secondary = ats
        payload = converter
    }

    constructor(resourceDir: LockedStorage, rootElement: OwnerModule) {
        kind = 11
        tertiary = resourceDir
        primary = rootElement
        // Both lookups are memoized by the storage, and the second argument, 0 or 1, tells the two
        // functions apart.
        secondary = resourceDir.createMemoized(ClassFactoryFunction(this, 0))
        payload = resourceDir.createMemoized(ClassFactoryFunction(this, 1))
    }

    constructor(proto: ProtoBuf.PackageFragment, nameTable: NameTable, version: ProtoVersion, sourceFunction: ClassSourceFunction?) {
        kind = 12
        tertiary = nameTable
        primary = version
        secondary = sourceFunction

        // associateBy keeps the last proto when two share a class id.
        payload = proto.class_List.associateBy {
            NameResolverUtils.getClassId(tertiary as NameTable, it.fqName)
        }
    }

    constructor() {
        kind = 2
        val threadFactory : ThreadFactory = ResourceThreadFactory(0)
        // The map and queue must exist before execute, because the cleanup task starts on its own
        // thread at once.
        val executor : ExecutorService = Executors.newSingleThreadExecutor(threadFactory)
        this.primary = HashMap<ResourceKey, ResourceReference>()
        this.secondary = ReferenceQueue<Any?>()
        tertiary = executor
        (executor as Executor).execute(CleanupRunnable(this, 1))
    }

    @Throws(IOException::class)
    constructor(socket: Socket?) {
        kind = 5
        tertiary = socket
        // primary starts as a zero counter, and source and sink both receive this instance.
        primary = AtomicInteger()
        secondary = SocketSource(this)
        payload = SocketSink(this)
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        // Arguments fill tertiary, primary, secondary and payload in that order, unlike the
        // declaration order of the fields.
        tertiary = first
        primary = second
        secondary = third
        payload = fourth
    }

    suspend fun loadItems(): List<Any?>
    {
        val loginId = Preferences.getString("login_id")
        // The two database queries run one after the other, and then CombineResultsBlock merges
        // both lists on the Default dispatcher.
        val accounts = (primary as RoomMessageDaoHolder).conversationDao.getConversations(loginId)
        val records = (secondary as AppRepository).groupDetailDao.getAll()
        return withContext(Dispatchers.Default, CombineResultsBlock(accounts, records, this, null)) as List<Any?>
    }

    fun containsScope(that : ScopeKey?) : Boolean {
        // Walks up the tertiary parent chain. It returns true as soon as a level's primary key
        // equals that, and false after the root, whose parent is null.
        if ((primary as ScopeKey) != that) {
            val parent = tertiary as ProtoClassResolver?
            return if (parent != null) {
                parent.containsScope(that)
            } else false
        }
        return true
    }

    // ScopeWriter's callbacks, under the names this class implements
    override fun visitProperty(name: SimpleName, value: ClassLiteral) = visitClassLiteral(name, value)

    override fun flush() = visitEnd()

    override fun visitEnumEntry(name: SimpleName, enumClass: ClassIdentifier, entryName: SimpleName) = visitEnum(name, enumClass, entryName)

    override fun visitField(classIdentifier: ClassIdentifier, name: SimpleName): ScopeWriter? = visitAnnotation(classIdentifier, name)

    override fun visitValue(name: SimpleName, value: Any?) = visit(name, value)
}
