/*
 * Coil image painter state for a failed load, pairing an optional Painter with the ErrorResult and
 * giving both value equality, hashing and text.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;
import coil3.request.ErrorResult;

public final class ErrorPainterResult implements AsyncImagePainter.State {
    public final ErrorResult result;
    public final Painter painter;

    public ErrorPainterResult(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise painter is compared through z41.c and
        // result with equals, so result must not be null.
        if(this != other) {
            if(!(other instanceof ErrorPainterResult)) {
                return false;
            }
            if(!z41.c(this.painter, ((ErrorPainterResult)other).painter)) {
                return false;
            }
            if(!this.result.equals(((ErrorPainterResult)other).result)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        int painterHash = painter == null ? 0 : painter.hashCode();
        // A null painter hashes as 0, so the value is painterHash * 31 + result.hashCode().
        return painterHash * 0x1F + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
