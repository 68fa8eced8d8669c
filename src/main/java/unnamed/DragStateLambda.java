/*
 * Handles one drag step: it consumes the change, adds vertical movement to dragOffset, keeps
 * draggingState and progress in step, and moves offsetAnchor sideways only while dragOffset is
 * outside 0 to 50. progress falls from 1 toward 0.3 as a downward drag grows against dragRange.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragStateLambda implements SuspendAction {
    public final MutableState draggingState;
    public final MutableFloatState dragOffset;
    public final float dragRange;
    public final MutableFloatState progress;
    public final MutableFloatState offsetAnchor;

    public DragStateLambda(MutableState mutableState, MutableFloatState mutableFloatState, float f, MutableFloatState mutableFloatState2, MutableFloatState mutableFloatState3) {
        this.draggingState = mutableState;
        this.dragOffset = mutableFloatState;
        this.dragRange = f;
        this.progress = mutableFloatState2;
        this.offsetAnchor = mutableFloatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange)obj;
        long packedOffset = ((Offset)obj2).getPackedValue();
        // Consumed first, whatever the movement, so the change is marked used.
        pointerInputChange.consume();
        // the packed offset holds x in the high and y in the low 32 bits
        float dx = Float.intBitsToFloat((int)(packedOffset >> 32));
        float dy = Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFF));
        // Downward movement starts a drag and sets progress = 0.7 × (1 − √(dragOffset /
        // dragRange)) + 0.3. With dragOffset 25 and dragRange 100 that is 0.7 × 0.5 + 0.3 = 0.65;
        // ratio 0 gives 1, ratio 1 gives 0.3.
        if (dy > (float)0) {
            MutableState mutableState = this.draggingState;
            mutableState.setValue(Boolean.TRUE);
            MutableFloatState mutableFloatState = this.dragOffset;
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + dy);
            this.progress.setFloatValue((0.7f * (1 - (float)Math.sqrt(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.getFloatValue() / this.dragRange, 0f, 1f))) + 0.3f));
        } else if (dy < (float)0) {
            MutableState mutableState = this.draggingState;
            if ((Boolean)mutableState.getValue()) {
                MutableFloatState mutableFloatState = this.dragOffset;
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + dy);
                this.progress.setFloatValue((0.7f * (1 - (float)Math.sqrt(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.getFloatValue() / this.dragRange, 0f, 1f))) + 0.3f));
                // Pushing back to zero or past it ends the drag and restores progress to 1.
                if (mutableFloatState.getFloatValue() <= (float)0) {
                    this.progress.setFloatValue((float)1);

                    mutableState.setValue(Boolean.FALSE);
                }
            } else {
                // Upward movement outside a drag still shifts dragOffset, which can go below zero
                // without touching progress.
                MutableFloatState mutableFloatState = this.dragOffset;
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + dy);
            }
        }

        // dx is ignored while dragOffset is within 0 to 50: at 30 it is dropped, at 60 or −5 it is
        // added to offsetAnchor.
        if (!(0f <= this.dragOffset.getFloatValue()) || !(this.dragOffset.getFloatValue() <= 50f)) {
            MutableFloatState mutableFloatState = this.offsetAnchor;
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + dx);
        }

        return kotlin.Unit.INSTANCE;
    }
}
