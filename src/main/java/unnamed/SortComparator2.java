/*
 * Comparator whose behaviour depends on kind, with action holding whatever state that comparison
 * needs. Kind 0 compares by a chain of selector functions. Kinds 1 to 4 delegate to helpers for
 * Material button groups, text selection, semantics sorting and camera surface sorting. Any other
 * kind compares Size values against a Rect through VideoCapture.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.video.VideoCapture;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final int kind;
    public final Object action;

    public SortComparator2(Object action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // action is cast to a different type for each kind, so a mismatched kind and action fail
        // with ClassCastException on the first comparison rather than at construction.
        int kind = this.kind;
        Object action = this.action;

        switch (kind) {
            case 0: {
                // first selector that tells the two apart decides the order
                ArgAction[] selectors = (ArgAction[]) action;
                int result = 0;
                for (ArgAction selector : selectors) {
                    // Each pair of keys goes through ObjectUtils.compareNullable; with selectors
                    // [age, name], equal ages fall through to name, and if every selector ties the
                    // result stays 0.
                    int value = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(obj1), (Comparable) selector.invoke(obj2));
                    if (value != 0) {
                        result = value;
                        break;
                    }
                }
                return result;
            }
            case 1:
                return (Integer) StaticPrivateAccess.callOn(MaterialButtonGroup.class, (MaterialButtonGroup) action, "lambda$new$0", (MaterialButton) obj1, (MaterialButton) obj2);
            case 2:
                return (Integer) StaticPrivateAccess.callStatic(SelectionRegistrarImpl.class, "sort$lambda$1", (kotlin.jvm.functions.Function2) action, obj1, obj2);
            case 3:
                return (Integer) StaticPrivateAccess.callStatic(SemanticsSortKt.class, "sortByGeometryGroupings$lambda$1", (ComposableFunction2) action, obj1, obj2);
            case 4:
                return (Integer) StaticPrivateAccess.callOn(SurfaceSorter.class, (SurfaceSorter) action, "lambda$sort$0", (SessionConfig.OutputConfig) obj1, (SessionConfig.OutputConfig) obj2);
            default:
                return (Integer) StaticPrivateAccess.callStatic(VideoCapture.class, "lambda$adjustCropRectToValidSize$4", (Rect) action, (Size) obj1, (Size) obj2);
        }
    }
}
