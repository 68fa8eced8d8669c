/*
 * Captures the arguments of one of three composable calls so they can run later as a two-argument
 * function of a Composer and an int. kind is fixed by the constructor used: 0 calls AppBarKt.p, 1
 * calls AppBarKt.a and 2 calls NavigationDrawerKt.w. Several fields are typed Object and hold a
 * different value for each kind, so each branch of invoke casts them back to the types its
 * constructor took.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeSlotLambda implements ComposableFunction2 {
    public final int kind;
    public final ThreeArgFunction slot;
    public final Modifier modifier;
    /**
     * Holds a ComposableFunction2 for kind 0, an Arrangement.Horizontal for kind 1 and a
     * DrawerPredictiveBackState for kind 2.
     */
    public final Object content;
    public final long color1;
    public final float elevation;
    /**
     * Holds PaddingValues for kinds 0 and 1 and a Shape for kind 2.
     */
    public final Object padding;
    public final WindowInsets insets;
    /**
     * Holds a BottomAppBarScrollBehavior for kinds 0 and 1 and a FloatProducer for kind 2.
     */
    public final Object behavior;
    /**
     * Both flag words go to the target unchanged in every kind.
     */
    public final int flags1;
    public final int flags2;
    public final long color2;

    /**
     * Builds kind 0; the values stored here later reach AppBarKt.p in the same order as this
     * parameter list.
     */
    public ComposeSlotLambda(ThreeArgFunction slot, Modifier modifier, ComposableFunction2 content, long color1, long color2, float elevation, PaddingValues padding, WindowInsets insets, BottomAppBarScrollBehavior behavior, int flags1, int flags2) {
        this.kind = 0;
        this.slot = slot;
        this.modifier = modifier;
        this.content = content;
        this.color1 = color1;
        this.color2 = color2;
        this.elevation = elevation;
        this.padding = padding;
        this.insets = insets;
        this.behavior = behavior;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Builds kind 1: the Arrangement goes into content and the slot comes last, matching the order
     * in which AppBarKt.a receives them.
     */
    public ComposeSlotLambda(Modifier modifier, long color1, long color2, PaddingValues padding, Arrangement.Horizontal content, float elevation, WindowInsets insets, BottomAppBarScrollBehavior behavior, ThreeArgFunction slot, int flags1, int flags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.padding = padding;
        this.content = content;
        this.elevation = elevation;
        this.insets = insets;
        this.behavior = behavior;
        this.slot = slot;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * first must be the Composer and second a boxed Integer, or a cast throws ClassCastException;
     * any kind other than 0 and 1 reaches the drawer call after the switch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ComposableFunction2 composableFunction2 = (ComposableFunction2)this.content;
                PaddingValues paddingValues = (PaddingValues)this.padding;
                BottomAppBarScrollBehavior bottomAppBarScrollBehavior = (BottomAppBarScrollBehavior)this.behavior;
                Composer composer = (Composer)first;
                int n = (Integer)second;
                return StaticPrivateAccess.callStatic(AppBarKt.class, "BottomAppBar_qhFBPw4$lambda$13", this.slot, this.modifier, composableFunction2, this.color1, this.color2, this.elevation, paddingValues, this.insets, bottomAppBarScrollBehavior, this.flags1, this.flags2, composer, n);
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues)this.padding;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal)this.content;
                BottomAppBarScrollBehavior bottomAppBarScrollBehavior = (BottomAppBarScrollBehavior)this.behavior;
                Composer composer = (Composer)first;
                int n = (Integer)second;
                return StaticPrivateAccess.callStatic(AppBarKt.class, "FlexibleBottomAppBar_wBhsO_E$lambda$16", this.modifier, this.color1, this.color2, paddingValues, horizontal, this.elevation, this.insets, bottomAppBarScrollBehavior, this.slot, this.flags1, this.flags2, composer, n);
            }
        }
        // These casts match only what the third constructor stored, so a kind-2 object is the only
        // kind that can run this path without failing.
        DrawerPredictiveBackState drawerPredictiveBackState = (DrawerPredictiveBackState)this.content;
        Shape shape = (Shape)this.padding;
        FloatProducer floatProducer = (FloatProducer)this.behavior;
        Composer composer = (Composer)first;
        int n = (Integer)second;
        return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "DrawerSheet_cm3T3N0$lambda$53", drawerPredictiveBackState, this.insets, this.modifier, shape, this.color1, this.color2, this.elevation, floatProducer, this.slot, this.flags1, this.flags2, composer, n);
    }

    /**
     * Builds kind 2, storing the drawer state in content and the shape in padding, fields that the
     * other kinds fill with other types.
     */
    public ComposeSlotLambda(DrawerPredictiveBackState drawerState, WindowInsets windowInsets, Modifier modifier, Shape shape, long color1, long color2, float elevation, FloatProducer behavior, ThreeArgFunction slot, int flags1, int flags2) {
        this.kind = 2;
        this.content = drawerState;
        this.insets = windowInsets;
        this.modifier = modifier;
        this.padding = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.elevation = elevation;
        this.behavior = behavior;
        this.slot = slot;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
}
