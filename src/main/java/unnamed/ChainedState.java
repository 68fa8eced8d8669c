/*
 * A reflected callable as kotlin-reflect's copied code sees it: a KCallable that owns type
 * parameters, with its callers (getHead, getTail) and its declaration container (getMetadata).
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public interface ChainedState extends NamedType, DescribedType {

    List getItems();

    CursorResult getHead();

    CursorResult getTail();

    KDeclarationContainerImpl getMetadata();

    Object getPayload();
}
