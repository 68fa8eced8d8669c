/*
 * A provider of one object: the javax.inject Provider under the name the graph's code gives it.
 */
package unnamed;

public interface Supplier2 extends javax.inject.Provider<Object> {
}
