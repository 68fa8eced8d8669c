/*
 * Value object around a single string. `equals` and `hashCode` both depend only on that string, so
 * `value` must be non-null for them to work.
 */
package unnamed;

public final class StringHeaderFactory {
    public final String value;

    public StringHeaderFactory(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringHeaderFactory) {
            return this.value.equals(((StringHeaderFactory) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form StringHeaderFactory{value='...'} with the value inserted
        // between the quotes.
        return new StringBuilder("StringHeaderFactory{value='").append(this.value).append("'}").toString();
    }
}
