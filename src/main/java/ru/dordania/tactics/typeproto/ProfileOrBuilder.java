/*
 * Read-side view that Profile and its Builder share; it declares no accessors of its own.
 */
package ru.dordania.tactics.typeproto;

public interface ProfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Profile)
        com.google.protobuf.MessageOrBuilder {
}
