/*
 * Immutable state for editing a group's remark: room name, saved remark, typed input and a loading
 * flag. copy builds modified instances, with a bitmask choosing which fields come from the source,
 * and withLoading uses it to change only the flag.
 */
package unnamed;

import java.util.Objects;

public final class GroupRemarkState implements StateCopier {
    public final boolean loading;
    public final String roomName;
    public final String remark;
    public final String inputText;

    public GroupRemarkState(String roomName, String remark, String inputText, boolean loading) {
        this.loading = loading;
        this.roomName = roomName;
        this.remark = remark;
        this.inputText = inputText;
    }

    public static GroupRemarkState copy(GroupRemarkState src, boolean loading, String roomName, String remark, String inputText, int flags) {
        // Each set bit keeps that field from src and ignores the argument: 1 loading, 2 roomName,
        // 4 remark, 8 inputText.
        if ((flags & 1) != 0) {
            loading = src.loading;
        }
        if ((flags & 2) != 0) {
            roomName = src.roomName;
        }
        if ((flags & 4) != 0) {
            remark = src.remark;
        }
        if ((flags & 8) != 0) {
            inputText = src.inputText;
        }
        // These checks run after masking, so a null argument is allowed only when its bit takes
        // src's value.
        Objects.requireNonNull(roomName);
        Objects.requireNonNull(remark);
        Objects.requireNonNull(inputText);
        return new GroupRemarkState(roomName, remark, inputText, loading);
    }

    @Override
    public StateCopier withLoading(boolean loading) {
        // 14 = 2 | 4 | 8 takes all three strings from this and leaves bit 1 clear, so only loading
        // changes; the nulls are discarded.
        return GroupRemarkState.copy(this, loading, null, null, null, 14);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupRemarkState)) {
            return false;
        }
        GroupRemarkState other = (GroupRemarkState) o;
        return loading == other.loading && roomName.equals(other.roomName) && remark.equals(other.remark) && inputText.equals(other.inputText);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order: ((hash(loading) * 31 + roomName) * 31 + remark) *
        // 31 + inputText.
        int temp = Boolean.hashCode(loading) * 31;
        temp = (temp + roomName.hashCode()) * 31;
        temp = (temp + remark.hashCode()) * 31;
        return inputText.hashCode() + temp;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupRemarkUiState(loading=");
        sb.append(loading);
        sb.append(", roomName=");
        sb.append(roomName);
        sb.append(", remark=");
        return sb.append(remark).append(", inputText=").append(inputText).append(")").toString();
    }
}
