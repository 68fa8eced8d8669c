/*
 * Draws a Material 3 switch with fixed colors and a slight scale, following the Compose compiler's
 * restartable-group protocol. $changed carries the caller's knowledge about each parameter. Where
 * that is unknown the composer is asked, and the combined dirty mask decides whether the body runs
 * or the group is skipped. The change callback is wrapped once and remembered, so Switch gets the
 * same instance until onCheckedChange itself changes.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.mivara.freechat.R;

public abstract class SwitchComposables {
    public static final void CommonSwitch(boolean checked, Modifier modifier, UnaryFunction onCheckedChange, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-582127492);
        int dirty = $changed;
        // Bit 0 of $changed stands apart. checked uses the bits masked by 6, modifier those masked
        // by 0x30 and onCheckedChange those masked by 0x180. A zero slot means unknown, so the
        // composer compares the value and records the higher bit for changed or the lower bit for
        // same.
        if (($changed & 6) == 0) {
            dirty |= ($composer.changed(checked) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            dirty |= ($composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            dirty |= ($composer.changedInstance(onCheckedChange) ? 256 : 128);
        }
        // When all three parameters are the same, dirty is 2 + 16 + 128 = 146 and the first
        // argument is false, so the body can be skipped. If checked changed, dirty holds 4 instead
        // of 2, and the test becomes true.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-582127492, dirty, -1, "com.mivara.freechat.ui.component.CommonSwitch (Switch.kt:23)");
            }
            Modifier mod = ScaleKt.scale(modifier, 0.96153843f, 0.9375f);
            SwitchDefaults defaults = SwitchDefaults.INSTANCE;
            // Both thumbs are white, and the checked and unchecked track and border colors come
            // from color resources. The other color slots are passed as 0L together with the
            // trailing mask.
            SwitchColors colors = (SwitchColors) StaticPrivateAccess.callOn(SwitchDefaults.class, defaults, "colors-V1nXRL4", androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), ColorResources_androidKt.colorResource((int)R.color.color_FF03AB13,(Composer) $composer, (int)0), ColorResources_androidKt.colorResource((int)R.color.color_FF03AB13,(Composer) $composer, (int)0), 0L, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), ColorResources_androidKt.colorResource((int)R.color.color_FFE4E4E4,(Composer) $composer, (int)0), ColorResources_androidKt.colorResource((int)R.color.color_FFE4E4E4,(Composer) $composer, (int)0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (Composer)$composer, (int)24582, (int)(SwitchDefaults.$stable << 18), (int)65416);
            // The wrapper is rebuilt only when onCheckedChange's slot reads 256, meaning changed,
            // or when nothing has been remembered yet; otherwise the previous wrapper is reused
            // across recompositions.
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = ((Composer)$composer).rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (UnaryFunction) checkedValue -> onCheckedChange.invoke(checkedValue);
                $composer.updateRememberedValue(remembered);
            }

            UnaryFunction onChange = (UnaryFunction) remembered;
            // dirty & 14 forwards only checked's change bits to Switch.
            SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onChange, mod, null, false, colors, null, $composer, dirty & 14, 88);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        // A non-null scope means the group can restart. The scope is given a lambda built from the
        // original arguments and $changed, so a later recomposition can run the group again.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((kotlin.jvm.functions.Function2) new TextFieldLambda(checked, modifier, onCheckedChange, $changed, 2));
        }
    }
}
