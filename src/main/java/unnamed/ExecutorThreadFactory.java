/*
 * The thread factory DescriptionBuilder hands to its ThreadPoolExecutor.
 */
package unnamed;

public interface ExecutorThreadFactory extends java.util.concurrent.ThreadFactory {
}
