/*
 * Prints a value node as its simple class name followed by its value in parentheses.
 */
package unnamed;

public abstract class NamedValue extends ValueNode {
    @Override
    public final String toString() {
        String s = this.getClass().getSimpleName();
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        builder.append('(');
        // StringValue content is wrapped in double quotes, so one holding abc prints as
        // StringValue("abc"); other nodes use getValue().toString().
        return TextUtil.appendAndBuild(builder, this instanceof StringValue ? "\"" + ((StringValue) this).value + "\"" : this.getValue().toString(), ')');
    }

    public abstract Object getValue();
}
