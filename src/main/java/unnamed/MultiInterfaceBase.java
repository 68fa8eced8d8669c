/*
 * Abstract class that declares four interfaces at once and adds no members of its own.
 */
package unnamed;

public abstract class MultiInterfaceBase implements ElementContract, NodeContract, ScopeContract, TestSource {
}
