package ru.dordania.tactics.giftproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RS_GiftGenerateCodes and its Builder, so code can read the code list
 * from either without knowing which one it holds.
 */
public interface RS_GiftGenerateCodesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_GiftGenerateCodes)
        MessageOrBuilder {

    /**
     * <code>repeated string code = 1;</code>
     * @return A list containing the code.
     */
    List<String>
    getCodeList();
    /**
     * <code>repeated string code = 1;</code>
     * @return The count of code.
     */
    int getCodeCount();
    /**
     * <code>repeated string code = 1;</code>
     * @param index The index of the element to return.
     * @return The code at the given index.
     */
    String getCode(int index);
    /**
     * <code>repeated string code = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the code at the given index.
     */
    ByteString
    getCodeBytes(int index);
}
