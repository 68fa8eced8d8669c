/*
 * Marker entry point that Hilt installs into the activity-scoped component, tied through
 * OriginatingElement to CustomizePlanActivity. It declares no methods.
 */
package unnamed;

import com.mivara.freechat.ui.activity.CustomizePlanActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponentImpl.class)
@OriginatingElement(topLevelClass = CustomizePlanActivity.class)
@GeneratedEntryPoint
public interface CustomizePlanEntryPoint {
}
