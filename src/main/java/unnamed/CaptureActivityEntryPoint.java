/*
 * Empty Hilt entry-point interface generated for CaptureActivity and installed in
 * ActivityComponentImpl; it declares no accessors.
 */
package unnamed;

import com.mivara.freechat.ui.activity.capture.CaptureActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CaptureActivity.class)
@InstallIn(ActivityComponentImpl.class)
@GeneratedEntryPoint
public interface CaptureActivityEntryPoint {
}
