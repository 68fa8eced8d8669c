/*
 * Holds a coroutine scope and a message repository in final fields; the constructor throws
 * NullPointerException if either argument is null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SendMsgHandler {
  public final MessageRepository dispatcher;
  public final CoroutineScope scope;

  public SendMsgHandler(CoroutineScope coroutineScope, MessageRepository messageRepository) {
    coroutineScope.getClass();
    messageRepository.getClass();
    this.scope = coroutineScope;
    this.dispatcher = messageRepository;
  }
}
