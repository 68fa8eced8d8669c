/*
 * Contract for objects that draw onto a Canvas and report width, height and size.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasPainter {
    boolean isValid();

    void draw(Canvas canvas);

    int getHeight();

    long getSize();

    int getWidth();
}
