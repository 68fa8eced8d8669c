package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.name.ClassId

/* Slot types of ProtoClassResolver's constructors whose values it only stores or compares. */

/** Kind 0's callback and handler slots. */
typealias QueryCallback = Any
typealias QueryHandler = Any

/** A level's key in a scope chain (containsScope), compared with equals. */
typealias ScopeKey = Any

/** Kind 9's lazily computed default type qualifiers (LazyJavaResolverContext's third slot). */
typealias ScopeProvider = Lazy<JavaTypeQualifiersByElementType?>

/** Kind 12's source lookup for a class id (ProtoBasedClassDataFinder's classSource). */
typealias ClassSourceFunction = (ClassId) -> SourceElement

/** Kind 10's repositories: the conversation DAO holder and the group detail repository. */
typealias AccountRepository = RoomMessageDaoHolder
typealias RecordRepository = AppRepository
