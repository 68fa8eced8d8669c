/*
 * One of the handler holders that ServiceProviderFactory hands to ProtocolCommandSender; it holds
 * nothing and no command's code reads it.
 */
package unnamed;

public final class TaskScheduler {
}
