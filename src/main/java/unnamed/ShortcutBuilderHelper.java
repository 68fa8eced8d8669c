/*
 * Static one-line wrappers that forward to `ShortcutInfo.Builder` setters and to an `EditorInfo`
 * field. Each setter mutates the object passed in and returns nothing, so the caller keeps and
 * later builds the same builder it created with `createBuilder`.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.Set;

public abstract class ShortcutBuilderHelper {
    /**
     * Has an empty body and no effect.
     */
    public static void noOp() {
    }

    public static ShortcutInfo.Builder createBuilder(Context context, String str) {
        // Builds a new builder for the given context and id string. The other helpers in this
        // class then set values on it in place.
        return new ShortcutInfo.Builder(context, str);
    }

    public static void setActivity(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void setCategories(ShortcutInfo.Builder builder, Set set) {
        builder.setCategories(set);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        // Assigns the array reference straight to the public field, with no builder involved.
        editorInfo.contentMimeTypes = strArr;
    }

    public static void setDisabledMessage(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setDisabledMessage(charSequence);
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setLongLabel(charSequence);
    }

    public static void setRank(ShortcutInfo.Builder builder, int i) {
        builder.setRank(i);
    }
}
