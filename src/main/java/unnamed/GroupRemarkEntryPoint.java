/*
 * Empty Hilt entry point generated for GroupRemarkActivity and installed in ActivityComponentImpl,
 * so that component exposes it.
 */
package unnamed;

import com.mivara.freechat.ui.activity.GroupRemarkActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponentImpl.class)
@OriginatingElement(topLevelClass = GroupRemarkActivity.class)
@GeneratedEntryPoint
public interface GroupRemarkEntryPoint {
}
