/*
 * Composite that sends each query to every child VisitorChain in list order and combines their
 * answers. The append methods let every child add to one shared output, the getAll methods gather
 * each child's results into a fresh list, and foldMatches passes a single FieldEntry from child to
 * child. The only constructor takes an EmptyList, so a chain built with it has no children:
 * appends add nothing, getAll methods return an empty list, and foldMatches returns initial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class VisitorChain implements DefaultsHolder {
    public final List children;

    public VisitorChain(EmptyList list) {
        // The list is stored as given; the null check runs before the assignment.
        list.getClass();
        this.children = list;
    }

    public final void appendMatches(ClassDescriptorBase container, ArrayList into, ProtoClassResolver resolveClass) {
        // Arguments are null-checked before the loop, so a null argument fails even when there are
        // no children.
        container.getClass();
        resolveClass.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((VisitorChain) it.next()).appendMatches(container, into, resolveClass);
        }
    }

    public final void appendMatchesAt(ClassDescriptorBase container, Name ownerFilter, ArrayList into, ProtoClassResolver resolveClass) {
        container.getClass();
        ownerFilter.getClass();
        resolveClass.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((VisitorChain) it.next()).appendMatchesAt(container, ownerFilter, into, resolveClass);
        }
    }

    /**
     * Same forwarding as appendMatchesAt, but the output is a ListBuilder rather than an
     * ArrayList.
     */
    public final void appendMatchesTo(ClassDescriptorBase container, Name ownerFilter, ListBuilder into, ProtoClassResolver resolveClass) {
        container.getClass();
        ownerFilter.getClass();
        resolveClass.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((VisitorChain) it.next()).appendMatchesTo(container, ownerFilter, into, resolveClass);
        }
    }

    /**
     * Differs from appendMatchesAt only in which child method is called.
     */
    public final void appendMatchesAfter(ClassDescriptorBase container, Name ownerFilter, ArrayList into, ProtoClassResolver resolveClass) {
        container.getClass();
        ownerFilter.getClass();
        resolveClass.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((VisitorChain) it.next()).appendMatchesAfter(container, ownerFilter, into, resolveClass);
        }
    }

    public final ArrayList getAllMatches(ClassDescriptorBase container, ProtoClassResolver resolveClass) {
        container.getClass();
        resolveClass.getClass();
        // A new list is made on every call, and each child's results are collected into it in
        // child order.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            CollectionsUtil.addAll(arrayList, ((VisitorChain) it.next()).getAllMatches(container, resolveClass));
        }
        return arrayList;
    }

    public final ArrayList getAllMatchesAt(ClassDescriptorBase container, ProtoClassResolver resolveClass) {
        container.getClass();
        resolveClass.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            CollectionsUtil.addAll(arrayList, ((VisitorChain) it.next()).getAllMatchesAt(container, resolveClass));
        }
        return arrayList;
    }

    public final ArrayList getAllMatchesTo(ClassDescriptorBase container, ProtoClassResolver resolveClass) {
        container.getClass();
        resolveClass.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            CollectionsUtil.addAll(arrayList, ((VisitorChain) it.next()).getAllMatchesTo(container, resolveClass));
        }
        return arrayList;
    }

    /**
     * Each child's returned entry becomes the next child's input. container alone is not
     * null-checked here; with no children, initial is returned unchanged.
     */
    public final PropertyDescriptorImpl foldMatches(ClassDescriptorBase container, PropertyDescriptorImpl initial, ProtoClassResolver resolveClass) {
        initial.getClass();
        resolveClass.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            initial = ((VisitorChain) it.next()).foldMatches(container, initial, resolveClass);
        }
        return initial;
    }
}
