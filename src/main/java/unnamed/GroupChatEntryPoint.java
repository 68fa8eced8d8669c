/*
 * Empty Hilt entry-point interface generated for GroupChatActivity and installed in
 * ActivityComponentImpl; it declares no accessors.
 */
package unnamed;

import com.mivara.freechat.ui.activity.GroupChatActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GroupChatActivity.class)
@InstallIn(ActivityComponentImpl.class)
@GeneratedEntryPoint
public interface GroupChatEntryPoint {
}
