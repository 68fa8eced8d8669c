/*
 * A one-argument function that builds a keyline list inside the given scope from a fixed item
 * size, arrangement and spacing. The mode set at construction decides which of two keyline helpers
 * runs, and both helpers get identical arguments.
 */
package unnamed;

import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;

public final class KeylineListBuilder implements Function1 {
	public final int mode;
	public final float itemSize;
	public final Arrangement arrangement;
	public final float spacing;

	 public KeylineListBuilder(float itemSize, Arrangement arrangement, float spacing, int mode) {
	            this.mode = mode;
	            this.itemSize = itemSize;
	            this.arrangement = arrangement;
	            this.spacing = spacing;
	        }

	@Override
	public final Object invoke(Object value) {
		switch (mode) {
			case 0: {
				float spacing = this.spacing;
				// The argument must be a KeylineListScope, or the cast throws ClassCastException.
				KeylineListScope scope = (KeylineListScope)value;
				return leftAligned(this.itemSize, arrangement, spacing, scope);
			}
			// Every mode except 0 uses b.
			default: {
				float spacing = this.spacing;
				KeylineListScope scope = (KeylineListScope)value;
				return centerAligned(this.itemSize, arrangement, spacing, scope);
			}
		}
	}

	// Body of KeylinesKt's private createLeftAlignedKeylineList lambda.
	private static Object leftAligned(float first, androidx.compose.material3.carousel.Arrangement arrangement, float last, KeylineListScope scope) {
		scope.add(first, true);
		for (int i = 0, n = arrangement.getLargeCount(); i < n; i++) scope.add(arrangement.getLargeSize(), false);
		for (int i = 0, n = arrangement.getMediumCount(); i < n; i++) scope.add(arrangement.getMediumSize(), false);
		for (int i = 0, n = arrangement.getSmallCount(); i < n; i++) scope.add(arrangement.getSmallSize(), false);
		scope.add(last, true);
		return kotlin.Unit.INSTANCE;
	}

	// Body of KeylinesKt's private createCenterAlignedKeylineList lambda.
	private static Object centerAligned(float first, androidx.compose.material3.carousel.Arrangement arrangement, float last, KeylineListScope scope) {
		scope.add(first, true);
		for (int i = 0, n = arrangement.getSmallCount() / 2; i < n; i++) scope.add(arrangement.getSmallSize(), false);
		for (int i = 0, n = arrangement.getMediumCount() / 2; i < n; i++) scope.add(arrangement.getMediumSize(), false);
		for (int i = 0, n = arrangement.getLargeCount(); i < n; i++) scope.add(arrangement.getLargeSize(), false);
		for (int i = 0, n = arrangement.getMediumCount() / 2; i < n; i++) scope.add(arrangement.getMediumSize(), false);
		for (int i = 0, n = arrangement.getSmallCount() / 2; i < n; i++) scope.add(arrangement.getSmallSize(), false);
		scope.add(last, true);
		return kotlin.Unit.INSTANCE;
	}
}
