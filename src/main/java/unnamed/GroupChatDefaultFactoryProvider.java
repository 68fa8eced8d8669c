/*
 * Supplies the group chat detail activity's default ViewModel provider factory on demand, reading
 * it from the activity each time invoke is called.
 */
package unnamed;

import com.mivara.freechat.ui.activity.GroupChatDetailActivity;

public final class GroupChatDefaultFactoryProvider implements NodeFactory {
    public final GroupChatDetailActivity activity;

    public GroupChatDefaultFactoryProvider(GroupChatDetailActivity groupChatDetailActivity) {
        this.activity = groupChatDetailActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
