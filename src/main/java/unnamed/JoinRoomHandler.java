/*
 * Holds a coroutine scope and an AppRepository; the getClass calls reject null for either with
 * NullPointerException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class JoinRoomHandler {

   public final CoroutineScope scope;
   public final AppRepository dispatcher;

	public JoinRoomHandler(CoroutineScope scope, AppRepository dispatcher) {
		scope.getClass();
		dispatcher.getClass();
		this.scope = scope;
		this.dispatcher = dispatcher;
	}
}
