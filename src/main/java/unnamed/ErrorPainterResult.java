package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class ErrorPainterResult implements xh {
    public final am0 result;
    public final Painter painter;

    public ErrorPainterResult(Painter painter, am0 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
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
        return painterHash * 0x1F + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
