/*
 * Flow collector whose emit behaviour is chosen by kind. Kind 0 refreshes messages in a group
 * chat's UI state. Kind 1 writes each incoming message entity into its conversation's entry in the
 * main conversation list. Any other kind runs the target only when the emitted Integer is 0. Each
 * branch casts the emitted value and the target to the types it expects, so a kind must be paired
 * with a matching target.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.app.database.entity.MessageEntity;
import com.mivara.freechat.ui.ui_state.ConversationUiState;
import com.mivara.freechat.ui.ui_state.MessageUiState;
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel;
import com.mivara.freechat.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatStateCollector implements FlowCollector {
    /**
     * Kind 0 expects a GroupChatViewModel target, kind 1 a MainViewModel, and any other kind an
     * ot0.
     */
    public final int kind;
    public final Object target;

    public ChatStateCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Minimum map capacity, shared by both map-building branches.
        int i2 = 16;
        switch (i) {
            case 0:
                // Indexes the current UI messages by msgId so each incoming entity finds its
                // existing UI state in one map lookup.
                List freshMessages = (List) obj;
                MutableStateFlow mutableStateFlow = ((GroupChatViewModel) obj2).getUiStateFlow();
                Iterable iterable = ((GroupChatUiState) mutableStateFlow.getValue()).getMessageList();
                // collectionSizeOrDefault gives the size, or 10 for a non-collection; for 5
                // messages mapCapacity gives 7, which is then raised to 16.
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object obj3 : iterable) {
                    // With duplicate msgIds the later UI message replaces the earlier one in the
                    // map.
                    linkedHashMap.put(((MessageUiState) obj3).getMsgId(), obj3);
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : freshMessages) {
                    MessageUiState messageUiState = (MessageUiState) linkedHashMap.get(((MessageEntity) obj4).getMsgId());
                    // Entities whose current UI message has send status 2 are skipped; entities
                    // with no UI message at all are kept and still passed on for update.
                    if (messageUiState != null && messageUiState.getSendStatus() == 2) {
                        continue;
                    }
                    arrayList.add(obj4);
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each kept entity's msgId is updated in the state flow with the function
                    // built by GraphicsBlock(18).
                    MessageStateUtils.updateMessage(mutableStateFlow, ((MessageEntity) it.next()).getMsgId(), (kotlin.jvm.functions.Function1) new GraphicsBlock(18));
                }
                return unitValue;
            case 1:
                // Case 1 maps roomId to list position, so each entity finds its conversation
                // without a scan.
                List<MessageEntity> freshMessages2 = (List) obj;
                SnapshotStateList snapshotStateList = ((MainViewModel) obj2).getConversations();
                Iterable withIndex = kotlin.collections.CollectionsKt.withIndex(snapshotStateList);
                int mapCapacity2 = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(withIndex, 10));
                if (mapCapacity2 >= 16) {
                    i2 = mapCapacity2;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(i2);
                Iterator it2 = withIndex.iterator();
                while (true) {
                    Iterator iteratorAdapter = it2;
                    if (!iteratorAdapter.hasNext()) {
                        break;
                    }
                    Object next = iteratorAdapter.next();
                    Pair pair = new Pair(((ConversationUiState) ((kotlin.collections.IndexedValue) next).getValue()).getRoomId(), new Integer(((kotlin.collections.IndexedValue) next).getIndex()));
                    // A roomId that appears twice keeps the later index.
                    linkedHashMap2.put(pair.getFirst(), pair.getSecond());
                }
                for (MessageEntity messageEntity : freshMessages2) {
                    Integer num = (Integer) linkedHashMap2.get(messageEntity.getConversationId());
                    // Entities whose conversationId matches no room are ignored; if several
                    // entities target one room, each replaces the previous and the last one stays.
                    if (num != null) {
                        int intValue = num.intValue();
                        MessageUiState messageUiState2 = MessageMapper.toMessageUiState(messageEntity);
                        ConversationUiState conversationUiState = (ConversationUiState) snapshotStateList.get(intValue);
                        // Rebuilds the conversation with every field copied unchanged except the
                        // sixth argument, which becomes the mapped message.
                        snapshotStateList.set(intValue, conversationUiState.copy(conversationUiState.getRoomId(), conversationUiState.getRoomName(), conversationUiState.getUserName(), conversationUiState.getRemark(), conversationUiState.getUnreadCount(), messageUiState2, conversationUiState.getMembers(), conversationUiState.getTop(), conversationUiState.getDonDisturb(), conversationUiState.getUpdateTime(), conversationUiState.getDraft()));
                    }
                }
                return unitValue;
            default:
                Integer num2 = (Integer) obj;
                // The target runs only for a non-null value equal to 0; returning
                // COROUTINE_SUSPENDED passes the suspension up to the flow, otherwise Unit is
                // returned.
                if (num2 != null && num2.intValue() == 0) {
                    Object invoke = ((ot0) obj2).invoke(continuation);
                    if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invoke;
                    }
                }
                return unitValue;
        }
    }
}
