/*
 * Builds one of several objects on demand, chosen by kind, from three captured values, so one
 * Thunk class can back many deferred initializers. invoke casts local, other and extra to the
 * types its case needs, then builds or looks up the result. Nothing is cached here, so every call
 * builds again. Kinds 4 to 7 share one pattern for wrapping a property reference from a container:
 * a local-property lookup when the name matches a pattern, full metadata for a ClassContainer, and
 * a deferred variant otherwise.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.lang.reflect.Type

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Ref

/**
 * What each field holds depends on kind.
 */
class ThunkDispatcher(val local: Any?, val kind: Int, val other: Any?, val extra: Any?) : Thunk {

    /**
     * Fixes kind 0 and reorders the arguments, storing the resolver in local, the options in other
     * and the source in extra.
     */
    constructor(source: SessionSource, resolver: AnnotationResolver, options: Options) : this(resolver, 0, options, source)

    override fun invoke(): Any? {
        return when (kind) {
            // Restores the constructor's argument order: source, resolver, options.
            0 -> SessionBinder(extra as SessionSource, local as AnnotationResolver, other as Options)
            // local must be both a ParserSource and a DefaultParser. The parser options are read
            // from the runtime when invoke runs, not when the thunk is made.
            1 -> ((local as ParserSource) as DefaultParser).parse(other as ByteArrayInputStream, (extra as RuntimeHolder).runtime.config.parserOptions)
            2 -> {
                // Generic form of the given superclass or interface of the referenced class
                val typeRef = local as TypeRef
                val superClass = other as Class<*>
                val owner = extra as TypeOwner
                val jClass = typeRef.jClass
                val genericSuperclass: Type?
                if (Checks.areEqual(jClass.superclass, superClass)) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    // The index found in getInterfaces is reused in getGenericInterfaces, since
                    // both arrays list interfaces in the same declaration order.
                    val index = ArrayUtils.indexOf(interfaces, superClass)
                    if (index >= 0) {
                        genericSuperclass = jClass.genericInterfaces[index]
                    } else {
                        // superClass is neither the superclass nor a direct interface; failure is
                        // reported, and if fail returns, the branch yields null.
                        ErrorReporter.fail("No superclass of ", typeRef, " in Java reflection for ", owner)
                        genericSuperclass = null
                    }
                }
                genericSuperclass
            }
            // Binds the scope source, the field wrapper and the shared Ref.ObjectRef into one
            // Binding, looked up through the resolver of the scope owner.
            3 -> ScopedLookup(((local as ScopeSource).scope.owner as ResolverHolder).resolver, Binding(local, other as FieldWrapper, extra as Ref.ObjectRef<*>))
            4 -> {
                val name = local as String
                val container = other as DeclarationContainer
                val reference: CallableReference = extra as PropertyReference0
                // A name matching localPropertyPattern selects a local property whose index is
                // group 1 parsed as an Int; for example, a group 1 of "3" asks the container for
                // local property 3.
                val match = DeclarationContainer.localPropertyPattern.matchEntire(name)
                if (match != null) {
                    container.getLocalProperty(Integer.parseInt(((match as MatcherMatch).groupValues() as GroupList).get(1) as String), name)
                } else if (container is ClassContainer) {
                    val info = container.findPropertyInfo(reference.name, name)
                    ValueProperty0(container, name, reference.boundReceiver, info)
                } else {
                    DeferredValueProperty0(container, reference.name, name, reference.boundReceiver)
                }
            }
            // Mirrors kind 4 for mutable references, building variable properties in place of
            // value properties.
            5 -> {
                val name = local as String
                val container = other as DeclarationContainer
                val reference: CallableReference = extra as MutablePropertyReference0
                val match = DeclarationContainer.localPropertyPattern.matchEntire(name)
                if (match != null) {
                    container.getLocalProperty(Integer.parseInt(((match as MatcherMatch).groupValues() as GroupList).get(1) as String), name)
                } else if (container is ClassContainer) {
                    val info = container.findPropertyInfo(reference.name, name)
                    VariableProperty0(container, name, reference.boundReceiver, info)
                } else {
                    DeferredVariableProperty0(container, reference.name, name, reference.boundReceiver)
                }
            }
            // Kinds 6 and 7 take one-receiver references and skip the local-property check. The
            // container comes first and the name last, the reverse of kinds 4 and 5.
            6 -> {
                val container = local as DeclarationContainer
                val reference: CallableReference = other as PropertyReference1
                val name = extra as String
                if (container is ClassContainer) {
                    val info = container.findPropertyInfo(reference.name, name)
                    ValueProperty1(container, name, reference.boundReceiver, info)
                } else {
                    DeferredValueProperty1(container, reference.name, name, reference.boundReceiver)
                }
            }
            else -> {
                // Kind 7 and any kind outside 0 to 6 land here and are treated as a mutable
                // one-receiver reference.
                val container = local as DeclarationContainer
                val reference: CallableReference = other as MutablePropertyReference1
                val name = extra as String
                if (container is ClassContainer) {
                    val info = container.findPropertyInfo(reference.name, name)
                    VariableProperty1(container, name, reference.boundReceiver, info)
                } else {
                    DeferredVariableProperty1(container, reference.name, name, reference.boundReceiver)
                }
            }
        }
    }
}
