/*
 * The context a DelegatingRunnerBuilder is made with; its callers use no members of it.
 */
package unnamed;

public interface SuiteContext {
}
