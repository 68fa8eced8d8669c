/*
 * The protobuf message parser of kotlin-reflect's copy of protobuf, under the name DelimitedParser
 * gives it.
 */
package unnamed;

public interface MessageParser2 extends kotlin.reflect.jvm.internal.impl.protobuf.Parser {
}
