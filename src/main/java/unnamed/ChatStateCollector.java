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
    public final int kind;
    public final Object target;

    public ChatStateCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, y40 continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i2 = 16;
        switch (i) {
            case 0:
                List freshMessages = (List) obj;
                MutableStateFlow mutableStateFlow = ((GroupChatViewModel) obj2)._uiState;
                Iterable iterable = ((GroupChatUiState) mutableStateFlow.getValue()).messageList;
                int mapCapacity = MapUtils.mapCapacity(CollectionHelper.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object obj3 : iterable) {
                    linkedHashMap.put(((MessageUiState) obj3).msgId, obj3);
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : freshMessages) {
                    MessageUiState messageUiState = (MessageUiState) linkedHashMap.get(((MessageEntity) obj4).getMsgId());
                    if (messageUiState != null && messageUiState.sendStatus == 2) {
                        continue;
                    }
                    arrayList.add(obj4);
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MessageStateUpdater.updateStatus(mutableStateFlow, ((MessageEntity) it.next()).getMsgId(), new GraphicsBlock(18));
                }
                return unitValue;
            case 1:
                List<MessageEntity> freshMessages2 = (List) obj;
                SnapshotStateList snapshotStateList = ((MainViewModel) obj2).conversations;
                Iterable withIndex = CollectionUtils.withIndex(snapshotStateList);
                int mapCapacity2 = MapUtils.mapCapacity(CollectionHelper.collectionSizeOrDefault(withIndex, 10));
                if (mapCapacity2 >= 16) {
                    i2 = mapCapacity2;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(i2);
                Iterator it2 = withIndex.iterator();
                while (true) {
                    IteratorAdapter iteratorAdapter = (IteratorAdapter) it2;
                    if (!iteratorAdapter.iterator.hasNext()) {
                        break;
                    }
                    Object next = iteratorAdapter.next();
                    Pair pair = new Pair(((ConversationUiState) ((j31) next).b).roomId, new Integer(((j31) next).a));
                    linkedHashMap2.put(pair.getFirst(), pair.getSecond());
                }
                for (MessageEntity messageEntity : freshMessages2) {
                    Integer num = (Integer) linkedHashMap2.get(messageEntity.getConversationId());
                    if (num != null) {
                        int intValue = num.intValue();
                        MessageUiState messageUiState2 = MessageMapper.toMessageUiState(messageEntity);
                        ConversationUiState conversationUiState = (ConversationUiState) snapshotStateList.get(intValue);
                        snapshotStateList.set(intValue, ConversationUiState.copy$default(conversationUiState, null, 0, messageUiState2, 0, 0, null, 2015));
                    }
                }
                return unitValue;
            default:
                Integer num2 = (Integer) obj;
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
