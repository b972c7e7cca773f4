package ru.dordania.tactics.squadproto;

public interface RS_SquadRemoveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadRemove)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    java.util.List<ru.dordania.tactics.typeproto.Item> 
            getAddedItemList();
    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    ru.dordania.tactics.typeproto.Item getAddedItem(int index);
    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    int getAddedItemCount();
    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder> 
            getAddedItemOrBuilderList();
    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    ru.dordania.tactics.typeproto.ItemOrBuilder getAddedItemOrBuilder(
            int index);
}
