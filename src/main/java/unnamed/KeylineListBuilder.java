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
				return KeylinesKt.a(this.itemSize, arrangement, spacing, scope);
			}
			// Every mode except 0 uses b.
			default: {
				float spacing = this.spacing;
				KeylineListScope scope = (KeylineListScope)value;
				return KeylinesKt.b(this.itemSize, arrangement, spacing, scope);
			}
		}
	}
}
