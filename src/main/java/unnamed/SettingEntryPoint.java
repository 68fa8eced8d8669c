/*
 * An empty Hilt entry point, tied to SettingActivity and installed in ActivityLevelComponent, that
 * declares no accessors.
 */
package unnamed;

import com.mivara.freechat.ui.activity.SettingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SettingActivity.class)
@InstallIn(ActivityComponentImpl.class)
@GeneratedEntryPoint
public interface SettingEntryPoint {
}
