/*
 * Declares no members of its own beyond those of MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface UserOrBuilder extends MessageOrBuilder {
}
