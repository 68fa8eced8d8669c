/*
 * Drains one of two lists of factories held by a ChatListState. invoke calls each factory in list
 * order, joins the lists they return into one new ArrayList, and then resets the drained field to
 * the empty list. The kind fixed at construction picks the list: 0 drains pending, and any other
 * value drains selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ListFlusher implements NodeFactory {
    public final int kind;
    public final ChatListState owner;


    public ListFlusher(ChatListState chatListState, int i) {
        this.kind = i;
        owner = chatListState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = owner.pending;
                ArrayList arrayList = new ArrayList();
                int size_ = list.size();
                for (int i = 0; i < size_; i++) {
                    // Every element must be a NodeFactory whose invoke returns a List, or the
                    // casts throw ClassCastException.
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((NodeFactory) list.get(i)).invoke());
                }
                // The reset happens only after every factory has run, so if one throws, the field
                // keeps all its entries.
                owner.pending = EmptyList.INSTANCE;
                return arrayList;
            }
            default: {
                List list = owner.selected;
                ArrayList arrayList = new ArrayList();
                int size_ = list.size();
                for (int i = 0; i < size_; i++) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((NodeFactory) list.get(i)).invoke());
                }
                owner.selected = EmptyList.INSTANCE;
                return arrayList;
            }
        }
    }
}
