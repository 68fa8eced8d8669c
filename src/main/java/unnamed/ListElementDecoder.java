/*
 * Decodes a JSON list by position. Each element's tag and name are its index written as a decimal
 * string, and currentElement parses the tag back to fetch that element. index starts at -1, so the
 * first decodeElementIndex call returns 0; with three elements, successive calls return 0, 1, 2,
 * then -1.
 */
package unnamed;

public final class ListElementDecoder extends AbstractDecoder {
    public final ListValue list;
    public final int size;
    public int index;

    public ListElementDecoder(JsonConfig json, ListValue list) {
        super(json, null);
        this.list = list;
        this.size = list.elements.size();
        index = -1;
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final JsonElement currentObject() {
        return list;
    }

    // Element tags are the positions in the list, written as decimal strings.
    @Override
    public final JsonElement currentElement(String tag) {
        return (JsonElement) list.elements.get(Integer.parseInt(tag));
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = index;
        if (i < size - 1) {
            i++;
            index = i;
            return i;
        }
        return -1;
    }
}
