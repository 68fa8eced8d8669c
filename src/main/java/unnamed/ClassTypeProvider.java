/*
 * Declaration holder that also exposes its backing Java Class.
 */
package unnamed;

public interface ClassTypeProvider extends DeclarationHolder {
    Class getJavaClass();
}
