package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/**
 * The two memoized computations of a not-found-classes holder (kotlin-reflect's NotFoundClasses):
 * kind 0 makes an empty package fragment for a package name, kind 1 a mock class for a ClassRequest,
 * nested in the mock of its outer class or else in its package's fragment.
 */
class ClassFactoryFunction(private val owner: ProtoClassResolver, private val kind: Int) : (Any?) -> Any {
    override fun invoke(key: Any?): Any {
        val module = owner.primary as ModuleDescriptor
        if (kind == 0) {
            return EmptyPackageFragmentDescriptor(module, key as FqName)
        }
        val request = key as ClassRequest
        val classId = request.classId
        val counts = request.typeParametersCount
        if (classId.isLocal) {
            throw UnsupportedOperationException("Unresolved local class: $classId")
        }
        val outer = classId.outerClassId
        @Suppress("UNCHECKED_CAST")
        val container: DeclarationDescriptor = if (outer != null) {
            owner.getClassHandle(outer, counts.drop(1))
        } else {
            (owner.secondary as MemoizedFunctionToNotNull<Any?, Any?>).invoke(classId.packageFqName) as DeclarationDescriptor
        }
        return NotFoundClasses.MockClassDescriptor(
            owner.tertiary as StorageManager,
            container,
            classId.shortClassName,
            classId.isNestedClass,
            (counts.firstOrNull() as Int?) ?: 0
        )
    }
}
