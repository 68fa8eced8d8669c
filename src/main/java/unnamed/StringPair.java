/*
 * Value type holding two strings. Equality compares both fields, and toString joins them with no
 * separator.
 */
package unnamed;

public final class StringPair extends RadixChecker {
    public final String first;
    public final String second;

    public StringPair(String first, String second2) {
        this.first = first;
        this.second = second2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        if (!z41.c((Object) this.first, (Object) stringPair.first)) {
            return false;
        }
        if (!z41.c((Object) this.second, (Object) stringPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings, so this throws if either field is null. For example
        // "a","b" gives 97*31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // First "ab" with second "cd" prints "abcd". Different pairs can print the same text; for
        // example "a","bcd" prints "abcd" too.
        return this.first + this.second;
    }
}
