/*
 * Mutable builder for the SyncChatRecordAck protobuf message, which has a room ID string (field 1)
 * and a repeated ChatRecord list (field 2). Fields are filled by merging another message or by
 * reading wire format, and then buildPartial or build copies them into a new message. Records live
 * either in a plain list or, once a RepeatedFieldBuilder is attached, in that builder, and every
 * method checks which of the two is active. bitField records that roomId was set (0x1) and that
 * chatRecords is a private mutable copy (0x2).
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SyncChatRecordAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 means roomId was assigned. Bit 0x2 means chatRecords is a mutable list owned by this
   * builder and may be changed in place.
   */
  public int bitField;

  /**
   * May be shared with a source or built message while bit 0x2 is clear, so it must be copied
   * before any add. It is null while chatRecordsBuilder is in use.
   */
  public List chatRecords;

  public RepeatedFieldBuilder chatRecordsBuilder;

  /**
   * Holds either a String or whatever getRoomIdField returned, and is passed unchanged to the
   * built message.
   */
  public Object roomId;

  public SyncChatRecordAckBuilder() {
    this.roomId = "";
    this
      .chatRecords = Collections.emptyList();
  }

  public SyncChatRecordAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
    super(parent);
    this.roomId = "";
    this.chatRecords = Collections.emptyList();
  }

  @Override
  public final AQChatMsgProtocol.SyncChatRecordAck buildPartial() {
    AQChatMsgProtocol.SyncChatRecordAck syncChatRecordAck = new AQChatMsgProtocol.SyncChatRecordAck(this);
    RepeatedFieldBuilder repeatedFieldBuilder = this.chatRecordsBuilder;
    if (repeatedFieldBuilder == null) {
      // The list is handed to the message read-only and bit 0x2 is cleared, so a later add copies
      // it first instead of changing the built message.
      if ((this.bitField & 0x2) != 0) {
        this.chatRecords = Collections.unmodifiableList(this.chatRecords);
        this.bitField &= 0xFFFFFFFD;
      } 
      AQChatMsgProtocol.SyncChatRecordAck.setChatRecords(syncChatRecordAck, this.chatRecords);
    } else {
      AQChatMsgProtocol.SyncChatRecordAck.setChatRecords(syncChatRecordAck, repeatedFieldBuilder.build());
    } 
    int bits = this.bitField;
    // roomId is copied only when bit 0x1 is set. Otherwise nothing is assigned to the message's
    // room ID.
    if (bits != 0 && (bits & 0x1) != 0)
      AQChatMsgProtocol.SyncChatRecordAck.setRoomId(syncChatRecordAck, this.roomId); 
    onBuilt();
    return syncChatRecordAck;
  }

  /**
   * Returns every field to its empty state. An attached RepeatedFieldBuilder is kept and emptied
   * rather than dropped.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.roomId = "";
    RepeatedFieldBuilder repeatedFieldBuilder = this.chatRecordsBuilder;
    if (repeatedFieldBuilder == null) {
      this.chatRecords = Collections.emptyList();
    } else {
      this.chatRecords = null;
      repeatedFieldBuilder.clear();
    } 
    this.bitField &= 0xFFFFFFFD;
  }

  @Override
  public final AQChatMsgProtocol.SyncChatRecordAck build() {
    AQChatMsgProtocol.SyncChatRecordAck syncChatRecordAck = buildPartial();
    // Unlike buildPartial, this throws UninitializedMessageException when the built message
    // reports that it is not initialized.
    if (!syncChatRecordAck.isInitialized())
      throw AbstractMessage.Builder.newUninitializedMessageException(syncChatRecordAck); 
    return syncChatRecordAck;
  }

  public final void mergeFromAck(AQChatMsgProtocol.SyncChatRecordAck syncChatRecordAck) {
    // Merging the default instance returns early, before even the unknown fields are merged.
    if (syncChatRecordAck == AQChatMsgProtocol.SyncChatRecordAck.getDefaultInstance())
      return; 
    // An empty room ID in the source counts as unset and leaves the current value in place.
    if (!syncChatRecordAck.getRoomId().isEmpty()) {
      this.roomId = AQChatMsgProtocol.SyncChatRecordAck.getRoomIdField(syncChatRecordAck);
      this.bitField |= 0x1;
      onChanged();
    } 
    if (this.chatRecordsBuilder == null) {
      if (!AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck).isEmpty()) {
        // With no records of its own yet, the builder shares the source's list instead of copying
        // it, and clears 0x2 so the list is copied before any later change.
        if (this.chatRecords.isEmpty()) {
          this.chatRecords = AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck);
          this.bitField &= 0xFFFFFFFD;
        } else {
          // Example: with records A and B shared from an earlier merge (0x2 clear), merging C
          // first copies A and B into a new ArrayList, sets 0x2, then appends C.
          if ((this.bitField & 0x2) == 0) {
            this.chatRecords = new ArrayList(this.chatRecords);
            this.bitField |= 0x2;
          } 
          this.chatRecords.addAll(AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck));
        } 
        onChanged();
      } 
    } else if (!AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck).isEmpty()) {
      // An empty RepeatedFieldBuilder is disposed and replaced by the source list. A new builder
      // wrapping that list is made only when isAlwaysUseFieldBuilders returns true.
      if (this.chatRecordsBuilder.isEmpty()) {
        this.chatRecordsBuilder.dispose();
        this.chatRecordsBuilder = null;
        this.chatRecords = AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck);
        this.bitField &= 0xFFFFFFFD;
        RepeatedFieldBuilder replacement = null;
        if (AQChatMsgProtocol.SyncChatRecordAck.isAlwaysUseFieldBuilders()) {
          if (this.chatRecordsBuilder == null) {
            // The list is passed as not mutable because 0x2 was just cleared, so the new builder
            // copies it before changing it.
            this.chatRecordsBuilder = new RepeatedFieldBuilder(this.chatRecords, (this.bitField & 0x2) != 0, getParentForChildren(), isClean());
            this.chatRecords = null;
          } 
          replacement = this.chatRecordsBuilder;
        } 
        this.chatRecordsBuilder = replacement;
      } else {
        this.chatRecordsBuilder.addAllMessages(AQChatMsgProtocol.SyncChatRecordAck.getChatRecordsField(syncChatRecordAck));
      } 
    } 
    // Unknown fields from the source are kept even when no known field changed.
    mergeUnknownFields(syncChatRecordAck.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the room ID. The bytes must be valid
          // UTF-8 or parsing fails.
          if (tag == 10) {
            this.roomId = input.readStringRequireUtf8();
            this.bitField |= 0x1;
            continue;
          } 
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence carries one
          // ChatRecord, appended in stream order.
          if (tag == 18) {
            AQChatMsgProtocol.ChatRecord chatRecord = input.readMessage(AQChatMsgProtocol.ChatRecord.parser(), extensionRegistry);
            RepeatedFieldBuilder repeatedFieldBuilder = this.chatRecordsBuilder;
            if (repeatedFieldBuilder == null) {
              // A shared or read-only list is copied once before the first append. Later records
              // reuse the copy because 0x2 stays set.
              if ((this.bitField & 0x2) == 0) {
                this.chatRecords = new ArrayList(this.chatRecords);
                this.bitField |= 0x2;
              } 
              this.chatRecords.add(chatRecord);
              continue;
            } 
            repeatedFieldBuilder.addMessage(chatRecord);
            continue;
          } 
          // Unrecognized tags are kept as unknown fields. A false result, as for an end-group tag,
          // stops parsing.
          if (super.parseUnknownField(input, extensionRegistry, tag))
            continue; 
        } 
        done = true;
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Rethrows the underlying IOException if one caused the failure, otherwise this exception.
      throw invalidProtocolBufferException.unwrapIOException();
    } finally {
      // Runs even on failure, so fields read before an error stay in the builder and the parent is
      // still notified.
      onChanged();
    } 
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AQChatMsgProtocol.SyncChatRecordAck.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.syncChatRecordAckDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.syncChatRecordAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.SyncChatRecordAck.class, (Class) SyncChatRecordAckBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Reports the builder as complete whatever fields are set.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // A message of the same type is merged field by field. Any other message goes to the generic
    // merge in the superclass.
    if (message instanceof AQChatMsgProtocol.SyncChatRecordAck) {
      mergeFromAck((AQChatMsgProtocol.SyncChatRecordAck)message);
      return this;
    } 
    super.mergeFrom(message);
    return this;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final String getRoomId() {
    return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
  }

  public final ByteString getRoomIdBytes() {
    return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
  }

  public final SyncChatRecordAckBuilder setRoomId(String value) {
    this.roomId = Objects.requireNonNull(value);
    this.bitField |= 0x1;
    onChanged();
    return this;
  }

  public final SyncChatRecordAckBuilder setRoomIdBytes(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    return setRoomId(value.toStringUtf8());
  }

  public final SyncChatRecordAckBuilder clearRoomId() {
    this.roomId = "";
    this.bitField &= ~0x1;
    onChanged();
    return this;
  }

  public final RepeatedFieldBuilder getChatRecordsFieldBuilder() {
    if (this.chatRecordsBuilder == null) {
      this.chatRecordsBuilder = new RepeatedFieldBuilder(this.chatRecords, (this.bitField & 0x2) != 0, getParentForChildren(), isClean());
      this.chatRecords = null;
    }
    return this.chatRecordsBuilder;
  }

  public final List<AQChatMsgProtocol.ChatRecord> getChatRecordsList() {
    return getChatRecordsFieldBuilder().getMessageList();
  }

  public final int getChatRecordsCount() {
    return getChatRecordsFieldBuilder().getCount();
  }

  public final AQChatMsgProtocol.ChatRecord getChatRecords(int index) {
    return (AQChatMsgProtocol.ChatRecord) getChatRecordsFieldBuilder().getMessage(index);
  }

  public final SyncChatRecordAckBuilder setChatRecords(int index, AQChatMsgProtocol.ChatRecord value) {
    getChatRecordsFieldBuilder().setMessage(index, Objects.requireNonNull(value));
    return this;
  }

  public final SyncChatRecordAckBuilder addChatRecords(AQChatMsgProtocol.ChatRecord value) {
    getChatRecordsFieldBuilder().addMessage(Objects.requireNonNull(value));
    return this;
  }

  public final ChatRecordBuilder getChatRecordsBuilder(int index) {
    return (ChatRecordBuilder) getChatRecordsFieldBuilder().getBuilder(index);
  }

  public final SyncChatRecordAckBuilder clearChatRecords() {
    getChatRecordsFieldBuilder().clear();
    return this;
  }
}
