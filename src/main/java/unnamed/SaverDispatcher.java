/*
 * Two-argument function whose target is fixed by the kind chosen at construction. invoke casts
 * both arguments to the types that target expects and returns its result unchanged. Most branches
 * take a SaverScope and a state or text-style value, and pass them to Compose saver helpers. A few
 * take other argument pairs. One instance therefore serves a single saver or helper, and callers
 * must pass arguments that match its kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.TextUnit;

import java.util.List;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SaverDispatcher implements SuspendAction {
  /**
   * Selects the branch in invoke; values 0 to 28 pick their own case, and any other value,
   * including negatives, uses the default.
   */
  public final int kind;

  public SaverDispatcher(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each cast throws ClassCastException when the arguments do not match the chosen branch, so
    // the kind and the argument types must agree.
    switch (this.kind) {
      case 0:
        // Takes two IntRect values rather than a SaverScope pair.
        return StaticPrivateAccess.callStatic(ExposedDropdownMenuPositionProvider.class, "_init_$lambda$1", (IntRect) obj, (IntRect) obj2);
      case 1:
        // Takes a span scope and an Integer, so the second argument must be boxed.
        return StaticPrivateAccess.callStatic(LazyGridIntervalContent.class, "DefaultSpan$lambda$0", (LazyGridItemSpanScope) obj, (Integer) obj2);
      case 2:
        return StaticPrivateAccess.callStatic(LazyGridState.class, "Saver$lambda$0", (SaverScope) obj, (LazyGridState) obj2);
      case 3:
        return StaticPrivateAccess.callStatic(LazyGridState.Companion.class, "saver$lambda$0", (SaverScope) obj, (LazyGridState) obj2);
      case 4:
        return StaticPrivateAccess.callStatic(LazyGridState.Companion.class, "saver$lambda$2", (SaverScope) obj, (LazyGridState) obj2);
      case 5:
        return StaticPrivateAccess.callStatic(LazyListState.class, "Saver$lambda$0", (SaverScope) obj, (LazyListState) obj2);
      case 6:
        return StaticPrivateAccess.callStatic(LazyListState.Companion.class, "saver$lambda$0", (SaverScope) obj, (LazyListState) obj2);
      case 7:
        return StaticPrivateAccess.callStatic(LazyListState.Companion.class, "saver$lambda$2", (SaverScope) obj, (LazyListState) obj2);
      case 8:
        return StaticPrivateAccess.callStatic(LazyStaggeredGridState.class, "Saver$lambda$0", (SaverScope) obj, (LazyStaggeredGridState) obj2);
      case 9:
        return StaticPrivateAccess.callStatic(ModalBottomSheetState.Companion.class, "Saver$lambda$0", (SaverScope) obj, (ModalBottomSheetState) obj2);
      case 10:
        return StaticPrivateAccess.callStatic(PullToRefreshStateImpl.class, "Saver$lambda$0", (SaverScope) obj, (PullToRefreshStateImpl) obj2);
      case 11:
        return StaticPrivateAccess.callStatic(RangeSliderState.Companion.class, "Saver$lambda$0", (SaverScope) obj, (RangeSliderState) obj2);
      case 12:
        // The argument order differs here: an Integer comes first and a ContextElement second,
        // with no SaverScope.
        return StaticPrivateAccess.callStatic(SafeCollector.class, "collectContextSize$lambda$0", (Integer) obj, (kotlin.coroutines.CoroutineContext.Element) obj2);
      case 13:
        // The second argument passes through uncast, so any value reaches SaverKt.a.
        return StaticPrivateAccess.callStatic(SaverKt.class, "AutoSaver$lambda$0", (SaverScope) obj, obj2);
      case 14:
        return StaticPrivateAccess.callStatic(SaversKt.class, "AnnotatedStringSaver$lambda$0", (SaverScope) obj, (AnnotatedString) obj2);
      case 15:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextDecorationSaver$lambda$0", (SaverScope) obj, (TextDecoration) obj2);
      case 16:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextGeometricTransformSaver$lambda$0", (SaverScope) obj, (TextGeometricTransform) obj2);
      case 17:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextIndentSaver$lambda$0", (SaverScope) obj, (TextIndent) obj2);
      case 18:
        return StaticPrivateAccess.callStatic(SaversKt.class, "FontWeightSaver$lambda$0", (SaverScope) obj, (FontWeight) obj2);
      case 19:
        return StaticPrivateAccess.callStatic(SaversKt.class, "LinkSaver$lambda$0", (SaverScope) obj, (LinkAnnotation.Url) obj2);
      case 20:
        return StaticPrivateAccess.callStatic(SaversKt.class, "BaselineShiftSaver$lambda$0", (SaverScope) obj, (BaselineShift) obj2);
      case 21:
        // Expects a List as the second argument; its element types are not checked here.
        return StaticPrivateAccess.callStatic(SaversKt.class, "AnnotationRangeListSaver$lambda$0", (SaverScope) obj, (List) obj2);
      case 22:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextRangeSaver$lambda$0", (SaverScope) obj, (TextRange) obj2);
      case 23:
        return StaticPrivateAccess.callStatic(SaversKt.class, "ShadowSaver$lambda$0", (SaverScope) obj, (Shadow) obj2);
      case 24:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextAlignSaver$lambda$0", (SaverScope) obj, (TextAlign) obj2);
      case 25:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextDirectionSaver$lambda$0", (SaverScope) obj, (TextDirection) obj2);
      case 26:
        return StaticPrivateAccess.callStatic(SaversKt.class, "HyphensSaver$lambda$0", (SaverScope) obj, (Hyphens) obj2);
      case 27:
        return StaticPrivateAccess.callStatic(SaversKt.class, "FontStyleSaver$lambda$0", (SaverScope) obj, (FontStyle) obj2);
      case 28:
        return StaticPrivateAccess.callStatic(SaversKt.class, "FontSynthesisSaver$lambda$0", (SaverScope) obj, (FontSynthesis) obj2);
      // Handles kind 29 and every out-of-range kind, treating the second argument as a TextUnit.
      default:
        return StaticPrivateAccess.callStatic(SaversKt.class, "TextUnitSaver$lambda$0", (SaverScope) obj, (TextUnit) obj2);
    }
  }
}
