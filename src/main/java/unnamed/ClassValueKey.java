/*
 * Value key identified only by a class name string: equals compares the names through z41.c, and
 * the hash code is the name's hash.
 */
package unnamed;

public final class ClassValueKey extends ValueNode {
    public final String className;

    public ClassValueKey(String str) {
        super();
        // A null name fails here with a NullPointerException, so equals and hashCode never meet
        // null.
        str.getClass();
        this.className = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassValueKey)) {
            return false;
        }
        if (!z41.c(this.className, ((ClassValueKey) obj).className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.className.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.appendAndBuild(new StringBuilder("KClassValue("), this.className, ')');
    }
}
