package ru.dordania.tactics.baseproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Error message and its builder, so callers can accept either.
 */
public interface ErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
