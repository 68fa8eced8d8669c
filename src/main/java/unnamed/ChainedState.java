package unnamed;

import java.util.List;

public interface ChainedState extends NamedType, DescribedType {

    List getItems();

    CursorResult getHead();

    CursorResult getTail();

    AttributeSet getMetadata();

    Object getPayload();
}
