/*
 * Declares one operation that maps a TransformTarget to a result, given Options.
 */
package unnamed;

public interface TypeTransformer {
    TransformTarget transform(TransformTarget target, Options options);
}
