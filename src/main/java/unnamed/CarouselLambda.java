/*
 * Holds every argument of a Material 3 carousel call so the carousel can be run again later with a
 * Composer and a changed-flags int. Both constructors fill the same fields but set a different
 * variant. invoke switches on that variant to choose which private CarouselKt lambda to call by
 * name through StaticPrivateAccess. The two constructors differ only in the order of itemSpacing
 * and modifier, which matches the argument order of the lambda each one targets.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CarouselLambda implements SuspendAction {
    public final CarouselState state;
    public final float itemSpacing;
    public final Modifier modifier;
    public final float minSize;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final float minSmallSize;
    public final float maxSmallSize;
    public final PaddingValues contentPadding;
    public final QuadFunction content;
    public final int itemCount;
    public final int changedFlags;
    /**
     * 0 selects the multi-browse carousel lambda and 1 the centered-hero one; it is fixed by the
     * constructor used and never changes.
     */
    public final int variant;

    /**
     * Variant 0: itemSpacing comes before modifier, as the multi-browse lambda takes them.
     */
    public CarouselLambda(CarouselState carouselState, float itemSpacing, Modifier modifier, float minSize, TargetedFlingBehavior targetedFlingBehavior, boolean userScrollEnabled, float minSmallSize, float maxSmallSize, PaddingValues paddingValues, QuadFunction quadFunction, int itemCount, int changedFlags) {
        this.variant = 0;
        this.state = carouselState;
        this.itemSpacing = itemSpacing;
        this.modifier = modifier;
        this.minSize = minSize;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.minSmallSize = minSmallSize;
        this.maxSmallSize = maxSmallSize;
        this.contentPadding = paddingValues;
        this.content = quadFunction;
        this.itemCount = itemCount;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1: modifier comes before itemSpacing. The float and Modifier swap keeps the
     * overloads distinct, so the caller's argument order alone picks the variant.
     */
    public CarouselLambda(CarouselState carouselState, Modifier modifier, float itemSpacing, float minSize, TargetedFlingBehavior targetedFlingBehavior, boolean userScrollEnabled, float minSmallSize, float maxSmallSize, PaddingValues paddingValues, QuadFunction quadFunction, int itemCount, int changedFlags) {
        this.variant = 1;
        this.state = carouselState;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.minSize = minSize;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.minSmallSize = minSmallSize;
        this.maxSmallSize = maxSmallSize;
        this.contentPadding = paddingValues;
        this.content = quadFunction;
        this.itemCount = itemCount;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every variant other than 0 goes to the hero lambda. Both calls pass the stored fields in
        // the order their constructor took them, then the Composer and the unboxed changed int.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Integer.
                int intValue = ((Integer) changedObject).intValue();
                return StaticPrivateAccess.callStatic(CarouselKt.class, "HorizontalMultiBrowseCarousel_3tcCNu0$lambda$3", this.state, this.itemSpacing, this.modifier, this.minSize, this.flingBehavior, this.userScrollEnabled, this.minSmallSize, this.maxSmallSize, this.contentPadding, this.content, this.itemCount, this.changedFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                return StaticPrivateAccess.callStatic(CarouselKt.class, "HorizontalCenteredHeroCarousel_p2lB3Bg$lambda$13", this.state, this.modifier, this.itemSpacing, this.minSize, this.flingBehavior, this.userScrollEnabled, this.minSmallSize, this.maxSmallSize, this.contentPadding, this.content, this.itemCount, this.changedFlags, composer2, intValue2);
        }
    }
}
