/*
 * Adds no members to MessageOrBuilder; it only gives implementers a common named type.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface ChatRecordOrBuilder extends MessageOrBuilder {
}
