/*
 * Empty Hilt entry point, installed in ActivityLevelComponent and tied to GroupChatDetailActivity,
 * for the dependency graph to extend.
 */
package unnamed;

import com.mivara.freechat.ui.activity.GroupChatDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponentImpl.class)
@OriginatingElement(
    topLevelClass = GroupChatDetailActivity.class
)
@GeneratedEntryPoint
public interface GroupChatDetailEntryPoint {
}
