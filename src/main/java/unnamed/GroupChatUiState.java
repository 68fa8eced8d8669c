/*
 * Immutable UI state for a group chat screen: a loading flag, messages, room name and remark,
 * members, a do-not-disturb value, the input text and a scroll-to-bottom request. Changes produce
 * new instances through copy$default, which takes each field either from its arguments or from the
 * source state, according to a bit mask; withLoading is the StateCopier entry that uses it. equals
 * and hashCode cover all eight fields, so two states with equal contents compare equal.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupChatUiState implements StateCopier {

    public final boolean loading;
    public final List messageList;
    public final String roomName;
    public final String roomRemark;
    public final ArrayList memberList;
    public final int donDisturb;
    public final TextFieldValue textField;
    public final boolean scrollToBottom;

    public GroupChatUiState(boolean z, List list, String str, String str2, ArrayList arrayList, int i, TextFieldValue textFieldValue, boolean z2) {
        // Only messageList is null-checked here; roomName, roomRemark and memberList may be null
        // and are handled as such in equals and hashCode.
        Intrinsics.checkNotNullParameter(list, "messageList");
        this.loading = z;
        this.messageList = list;
        this.roomName = str;
        this.roomRemark = str2;
        this.memberList = arrayList;
        this.donDisturb = i;
        this.textField = textFieldValue;
        this.scrollToBottom = z2;
    }

    @Override
    public final StateCopier withLoading(boolean z) {
        // Mask 254 is binary 11111110: every bit except bit 0 is set, so all fields come from this
        // state and only loading takes the argument z; the null and zero arguments are ignored.
        return copy$default(this, z, null, null, null, null, 0, null, false, 254);
    }

    public static GroupChatUiState copy$default(GroupChatUiState groupChatUiState, boolean z, List list, String str, String str2, ArrayList arrayList, int i, TextFieldValue textFieldValue, boolean z2, int i2) {
        // A set bit n (1, 2, 4, ..., 128) keeps the n-th field of the source in declaration order,
        // and a clear bit takes the argument; for example, mask 253 keeps everything except
        // messageList.
        boolean z3 = (i2 & 1) != 0 ? groupChatUiState.loading : z;
        List list2 = (i2 & 2) != 0 ? groupChatUiState.messageList : list;
        String str3 = (i2 & 4) != 0 ? groupChatUiState.roomName : str;
        String str4 = (i2 & 8) != 0 ? groupChatUiState.roomRemark : str2;
        ArrayList arrayList2 = (i2 & 16) != 0 ? groupChatUiState.memberList : arrayList;
        int i3 = (i2 & 32) != 0 ? groupChatUiState.donDisturb : i;
        TextFieldValue textFieldValue2 = (i2 & 64) != 0 ? groupChatUiState.textField : textFieldValue;
        boolean z4 = (i2 & 128) != 0 ? groupChatUiState.scrollToBottom : z2;
        // Throws NullPointerException when the source state is null, before any new state is
        // built.
        groupChatUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "messageList");
        // Copies require a non-null messageList and textField, which equals and hashCode use
        // without null guards.
        Intrinsics.checkNotNullParameter(textFieldValue2, "textField");
        return new GroupChatUiState(z3, list2, str3, str4, arrayList2, i3, textFieldValue2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatUiState)) {
            return false;
        }
        GroupChatUiState groupChatUiState = (GroupChatUiState) obj;
        return this.loading == groupChatUiState.loading && Intrinsics.areEqual(this.messageList, groupChatUiState.messageList) && Intrinsics.areEqual(this.roomName, groupChatUiState.roomName) && Intrinsics.areEqual(this.roomRemark, groupChatUiState.roomRemark) && Intrinsics.areEqual(this.memberList, groupChatUiState.memberList) && this.donDisturb == groupChatUiState.donDisturb && this.textField.equals(groupChatUiState.textField) && this.scrollToBottom == groupChatUiState.scrollToBottom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from loading; a null
        // roomName, roomRemark or memberList contributes 0, matching equals, which treats two
        // nulls as equal.
        int combineHash = HashUtils.combineHash(this.messageList, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.roomName;
        int withRoomName = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.roomRemark;
        int withRoomRemark = (withRoomName + (str2 == null ? 0 : str2.hashCode())) * 31;
        ArrayList arrayList = this.memberList;
        return Boolean.hashCode(this.scrollToBottom) + ((this.textField.hashCode() + TextSizeCalculator.combineHash(this.donDisturb, (withRoomRemark + (arrayList != null ? arrayList.hashCode() : 0)) * 31, 31)) * 31);
    }

    public final String toString() {
        // Prints the fields in declaration order, for example GroupChatUiState(loading=false,
        // messageList=[], ...).
        StringBuilder sb = new StringBuilder("GroupChatUiState(loading=");
        sb.append(this.loading);
        sb.append(", messageList=");
        sb.append(this.messageList);
        sb.append(", roomName=");
        StringBuilderUtils.appendFields(sb, this.roomName, ", roomRemark=", this.roomRemark, ", memberList=");
        sb.append(this.memberList);
        sb.append(", donDisturb=");
        sb.append(this.donDisturb);
        sb.append(", textField=");
        sb.append(this.textField);
        sb.append(", scrollToBottom=");
        sb.append(this.scrollToBottom);
        sb.append(")");
        return sb.toString();
    }
}
