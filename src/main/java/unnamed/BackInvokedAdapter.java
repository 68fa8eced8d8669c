/*
 * Adapts a back-invoked callback to one of three targets stored as a plain Object, choosing the
 * call by kind.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

import com.google.android.material.motion.MaterialBackHandler;

public final class BackInvokedAdapter implements OnBackInvokedCallback {

	public final int kind;

	public final Object target;

	public BackInvokedAdapter(Object obj, int kind) {
		this.kind = kind;
		this.target = obj;
	}

	public final void onBackInvoked() {
		// If kind does not match the type of target, the cast throws ClassCastException, and only
		// when back is invoked, not at construction.
		switch(kind) {
			case 0:
				// target 是 MaterialBackHandler
				((MaterialBackHandler) this.target).handleBackInvoked();
				break;
			case 1:
				// target 是 OnBackInvokedInput
				StaticPrivateAccess.callStatic(OnBackInvokedInput.class, "onBackInvokedCallback$lambda$0", (OnBackInvokedInput) this.target);
				break;
			default:
				// target 是 Runnable
				((Runnable) this.target).run();
				break;
		}
	}
}
