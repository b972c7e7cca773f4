/*
 * Read access to an error's message and id, as Strings or UTF-8 bytes.
 */
package ru.dordania.tactics.baseproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RS_ErrorOrBuilder extends
        MessageOrBuilder {

    String getMessage();
    ByteString
    getMessageBytes();

    String getId();
    ByteString
    getIdBytes();
}
