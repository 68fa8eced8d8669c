/*
 * Holds a chat list's data in five lists, plus two lazy holders, each initialized by a ListFlusher
 * bound to this instance, mode 0 for ids and mode 1 for names.
 */
package unnamed;

import java.util.List;

public final class ChatListState {

    public final LazyHolder idsFlow$delegate;
    public final LazyHolder namesFlow$delegate;
    public final List tags;
    public List pending;
    public List selected;

    public final List ids;

    public final List names;

    public ChatListState(List ids, List names, List tags, List pending, List selected) {
        this.ids = ids;
        this.names = names;
        this.tags = tags;
        this.pending = pending;
        this.selected = selected;
        // All list fields are assigned above, so each flusher is created only after the instance
        // it captures has its lists.
        var lock = new ListFlusher(this, 0);
        this.idsFlow$delegate = new LazyHolder(lock);
        lock = new ListFlusher(this, 1);
        this.namesFlow$delegate = new LazyHolder(lock);
    }
}
