/*
 * Captures a Context for two callbacks: index 0 maps a display name, and any other index opens
 * FileActivity for a message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mivara.freechat.R;
import com.mivara.freechat.ui.activity.FileActivity;
import com.mivara.freechat.ui.ui_state.MessageUiState;

public final class ContextActionLambda implements Function1 {
    public final int index;
    public final Context context;

    public ContextActionLambda(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A null argument throws NullPointerException at length(), not at the cast.
                String str = (String) obj;
                // Falls back to a placeholder name when the name is empty
                if (str.length() == 0) {
                    String string = this.context.getString(R.string.str_mysterious_user);
                    // The placeholder is read from resources, so it follows the captured context's
                    // locale.
                    return string;
                }
                return str;
            default:
                MessageUiState messageUiState = (MessageUiState) obj;
                Context context = this.context;
                Intent intent = new Intent(context, FileActivity.class);
                // The message is attached under the "item" extra key, and the launch goes through
                // the captured context.
                intent.putExtra("item", messageUiState);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
