package unnamed;

import android.graphics.Paint;

/**
 * Provides a static, shared {@link Paint}.
 */
public abstract class PaintHolder {

	/**
	 * Shared paint object for general drawing.
	 *
	 * Configured with:
	 * <ul>
	 *   <li>{@code FILTER_BITMAP_FLAG}: improves bitmap scaling rendering</li>
	 *   <li>{@code ANTI_ALIAS_FLAG}: enables edge smoothing</li>
	 * </ul>
	 */
	public static final Paint defaultPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
