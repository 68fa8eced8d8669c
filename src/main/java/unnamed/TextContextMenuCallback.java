/*
 * Declares a five-argument invoke on top of the alert callback holder contract.
 */
package unnamed;

public interface TextContextMenuCallback extends AlertCallbackHolder {
   Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
