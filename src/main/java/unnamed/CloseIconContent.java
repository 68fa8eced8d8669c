/*
 * Composable content that draws the ic_close vector drawable as an icon tinted with the captured
 * color.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import com.mivara.freechat.R;

public final class CloseIconContent implements SuspendAction {

	public final long tint;

	public CloseIconContent(long tint) {
		this.tint = tint;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer $composer = (Composer)p1;
		int $changed = ((Integer)p2).intValue();
		// When the low two bits of $changed equal 2 the composer may skip to the group end;
		// otherwise the body runs.
		if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			$composer.skipToGroupEnd();
		} else {
			// Trace start and end are emitted only while tracing is on and must stay paired around
			// the icon call.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1014058357, $changed, -1, "com.mivara.freechat.ui.component.CommonOutlinedTextField.<anonymous>.<anonymous> (TextField.kt:82)");
			}

			// The null second argument leaves the icon without a content description.
			ComposeCalls.icon(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_close, $composer, 6), null, null, this.tint, $composer, 48, 4);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
