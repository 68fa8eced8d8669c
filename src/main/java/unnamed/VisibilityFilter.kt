/*
 * Implements value, accept and matches of its base class for three searches, selected by kind.
 * Kind 0 keeps a one-element BooleanArray flag that latches once argument accepts any node. Kind 1
 * stores the first CallableNode that argument accepts in an ObjectRef. Any other kind looks up a
 * class member, named by argument, in the member lists and records a MemberStatus. The result
 * stays in state, so value reads it back after the calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer.JDKMemberStatus as MemberStatus
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as CallableNode
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassNode
import unnamed.DfsNodeHandler as ArrayUtils
import unnamed.JvmNames
import unnamed.JvmNames as RadixChecker
import unnamed.JvmNames as TextSizeCalculator
import kotlin.jvm.internal.Ref

class VisibilityFilter : ArrayUtils {
    val kind: Int

    val argument: Any?

    val state: Serializable

    /**
     * Always kind 1: argument is the predicate, and state is the ObjectRef that receives the
     * match.
     */
    constructor(argument: Function1<*, *>, state: Ref.ObjectRef<*>) : super() {
        kind = 1
        this.argument = argument
        this.state = state
    }

    /**
     * Kind 0 expects a BooleanArray state and a predicate argument. Any other kind except 1
     * expects an ObjectRef state and a member-name String argument.
     */
    constructor(kind: Int, state: Serializable, argument: Any?) : super() {
        this.kind = kind
        this.argument = argument
        this.state = state
    }

    override fun value(): Any? {
        when (kind) {
            0 -> {
                return (state as BooleanArray)[0]
            }

            1 -> {
                return (state as Ref.ObjectRef<Any?>).element as CallableNode
            }

            else -> {
                // A class that matched none of the member lists leaves element null, which is
                // reported as NOT_CONSIDERED.
                val element = (state as Ref.ObjectRef<Any?>).element as MemberStatus?
                return element ?: MemberStatus.NOT_CONSIDERED
            }
        }
    }

    override fun accept(o: Any?) {
        when (kind) {
            1 -> {
                val node = o as CallableNode
                val ref = state as Ref.ObjectRef<Any?>
                // Only the first accepted node is stored; once element is set, later nodes,
                // including other matches, are ignored.
                if (ref.element == null && (argument as Function1<Any?, Boolean>).invoke(node)) {
                    ref.element = node
                }
            }
        }
    }

    override fun matches(o: Any?): Boolean {
        when (kind) {
            0 -> {
                val flags = state as BooleanArray
                // Once the predicate passes, flags[0] stays true, so that call and every later one
                // return false. For example, if the predicate first passes on the third node, the
                // results are true, true, false, false.
                if ((argument as Function1<Any?, Boolean>).invoke(o)) {
                    flags[0] = true
                }
                return !flags[0]
            }

            1 -> {
                o as CallableNode
                // Returns true until accept has stored a node.
                return (state as Ref.ObjectRef<Any?>).element == null
            }

            else -> {
                val classNode = o as ClassNode
                val ref = state as Ref.ObjectRef<Any?>
                val memberName = argument as String
                val prefix = ClassMapping.prefix
                // The mapped class's internal name is used when ClassMapping maps the class name;
                // otherwise the node's own internal name is used.
                val mapped = ClassMapping.mapClass(ClassNames.nameOf(classNode).value)
                // Builds "<class>.<member>" and looks it up in the known member lists
                val signature = TextSizeCalculator.join('.',
                    if (mapped != null) JvmNames.internalName(mapped) else RadixChecker.internalName(classNode, ContextKey.DEFAULT), memberName)
                // The lists are checked in the order hidden, visible, deprecated, dropped, so a
                // signature found in several gets the first status. With no hit, element keeps its
                // earlier value.
                if (MemberLists.hidden.contains(signature)) {
                    ref.element = MemberStatus.HIDDEN
                } else if (MemberLists.visible.contains(signature)) {
                    ref.element = MemberStatus.VISIBLE
                } else if (MemberLists.deprecatedList.contains(signature)) {
                    ref.element = MemberStatus.DEPRECATED_LIST_METHODS
                } else if (MemberLists.dropped.contains(signature)) {
                    ref.element = MemberStatus.DROP
                }
                // Returns false as soon as any status has been recorded.
                return ref.element == null
            }
        }
    }

}
