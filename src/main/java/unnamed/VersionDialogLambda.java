/*
 * Recomposition callback that calls MainScreenKt.VersionDialog again with the captured response,
 * content and changed flags; both kind branches behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mivara.freechat.api.GetVersionResp;

public final class VersionDialogLambda implements SuspendAction {
	public final GetVersionResp resp;
	public final NodeFactory content;
	public final int changedFlags;
	public final int kind;

	public VersionDialogLambda(GetVersionResp p0, NodeFactory p1, int p2, int kind) {
		this.kind = kind;
		resp = p0;
		content = p1;
		changedFlags = p2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(kind) {
			case 0 -> {
				Composer composer = (Composer)p1;
				((Integer)p2).getClass();
				MainScreenKtKt.VersionDialog(resp, (kotlin.jvm.functions.Function0) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				Composer composer = (Composer)p1;
				((Integer)p2).getClass();
				MainScreenKtKt.VersionDialog(resp, (kotlin.jvm.functions.Function0) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
