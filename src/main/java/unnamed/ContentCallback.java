/*
 * Wraps a no-argument Action together with a switch code, and invoke decides what to do with the
 * action from that code. Code 0 treats the result as a List and turns an
 * SSLPeerUnverifiedException into an empty list. Several codes hand the action to Compose or
 * navigation helpers and return whatever those helpers return. All other codes run the action and
 * return kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.navigation.internal.NavControllerImpl;

import com.mivara.freechat.ui.activity.SettingActivity;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;

public final class ContentCallback implements Action {
    public final int switchId;
    public final Action callback;

    public ContentCallback(int switchId, Action callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                List var3;
                try {
                    // The result is cast to List, so an action used with code 0 must return a List
                    // or null, or a ClassCastException escapes.
                    var3 = (List)this.callback.invoke();
                } catch (Exception e) {
                    // the callback may throw SSLPeerUnverifiedException without declaring it
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    // A peer-verification failure becomes an empty list rather than an error; any
                    // other exception is rethrown unchanged.
                    var3 = EmptyList.INSTANCE;
                }

                return var3;
            }
            case 1:
            case 2:
            case 3:
            case 6:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // These codes pass the action itself to library helpers and return the helper's
            // result, not kotlin.Unit.
            case 4:
                return StaticPrivateAccess.callStatic(ModalBottomSheetKt.class, "Scrim_3J_VO9M$lambda$2$0$0", this.callback);
            case 5:
                return StaticPrivateAccess.callStatic(androidx.compose.material3.ModalBottomSheetKt.class, "Scrim_KTwxG1Y$lambda$31$lambda$30$lambda$29", this.callback);
            case 7:
                return StaticPrivateAccess.callStatic(NavControllerImpl.class, "pop$lambda$6", this.callback);
            case 8:
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "Scrim_Bx497Mc$lambda$69$lambda$68$lambda$67", this.callback);
            case 12:
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "CircularProgressIndicator_IyT6zlY$lambda$22$lambda$21", this.callback);
            case 13:
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator_GJbTh5U$lambda$4$lambda$3", this.callback);
            case 20: {
                // Reading the static field first makes sure SettingActivity is initialized before
                // the action runs.
                int stable = SettingActivity.$stable;
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Codes outside 0 to 20 behave like the plain run-and-return-Unit cases.
            default: {
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
