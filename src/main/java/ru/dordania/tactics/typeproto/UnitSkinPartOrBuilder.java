/*
 * Shared read interface for UnitSkinPart and its Builder; it declares no accessors.
 */
package ru.dordania.tactics.typeproto;

public interface UnitSkinPartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UnitSkinPart)
        com.google.protobuf.MessageOrBuilder {
}
