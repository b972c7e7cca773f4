package ru.dordania.tactics.itemproto;

public interface RS_ItemEnhancementAddOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ItemEnhancementAdd)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    java.util.List<ru.dordania.tactics.typeproto.Item> 
            getUpdateItemList();
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    ru.dordania.tactics.typeproto.Item getUpdateItem(int index);
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    int getUpdateItemCount();
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder> 
            getUpdateItemOrBuilderList();
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    ru.dordania.tactics.typeproto.ItemOrBuilder getUpdateItemOrBuilder(
            int index);

    /**
     * <code>repeated .Item removeItem = 2;</code>
     */
    java.util.List<ru.dordania.tactics.typeproto.Item> 
            getRemoveItemList();
    /**
     * <code>repeated .Item removeItem = 2;</code>
     */
    ru.dordania.tactics.typeproto.Item getRemoveItem(int index);
    /**
     * <code>repeated .Item removeItem = 2;</code>
     */
    int getRemoveItemCount();
    /**
     * <code>repeated .Item removeItem = 2;</code>
     */
    java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder> 
            getRemoveItemOrBuilderList();
    /**
     * <code>repeated .Item removeItem = 2;</code>
     */
    ru.dordania.tactics.typeproto.ItemOrBuilder getRemoveItemOrBuilder(
            int index);
}
