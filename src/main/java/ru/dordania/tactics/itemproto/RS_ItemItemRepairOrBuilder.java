package ru.dordania.tactics.itemproto;

public interface RS_ItemItemRepairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ItemItemRepair)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 changeCash = 1;</code>
     * @return The changeCash.
     */
    long getChangeCash();

    /**
     * <code>.Item item = 2;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.Item item = 2;</code>
     * @return The item.
     */
    ru.dordania.tactics.typeproto.Item getItem();
    /**
     * <code>.Item item = 2;</code>
     */
    ru.dordania.tactics.typeproto.ItemOrBuilder getItemOrBuilder();
}
