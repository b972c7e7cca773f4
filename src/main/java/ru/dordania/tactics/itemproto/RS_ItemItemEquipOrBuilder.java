package ru.dordania.tactics.itemproto;

public interface RS_ItemItemEquipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ItemItemEquip)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    int getChangeEquipmentCount();
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    boolean containsChangeEquipment(
            long key);
    /**
     * Use {@link #getChangeEquipmentMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>
    getChangeEquipment();
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>
    getChangeEquipmentMap();
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    /* nullable */
ru.dordania.tactics.typeproto.Equipment getChangeEquipmentOrDefault(
            long key,
            /* nullable */
ru.dordania.tactics.typeproto.Equipment defaultValue);
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    ru.dordania.tactics.typeproto.Equipment getChangeEquipmentOrThrow(
            long key);

    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    java.util.List<ru.dordania.tactics.typeproto.Item> 
            getAddItemsList();
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    ru.dordania.tactics.typeproto.Item getAddItems(int index);
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    int getAddItemsCount();
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder> 
            getAddItemsOrBuilderList();
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    ru.dordania.tactics.typeproto.ItemOrBuilder getAddItemsOrBuilder(
            int index);

    /**
     * <code>repeated int64 removeItems = 3;</code>
     * @return A list containing the removeItems.
     */
    java.util.List<java.lang.Long> getRemoveItemsList();
    /**
     * <code>repeated int64 removeItems = 3;</code>
     * @return The count of removeItems.
     */
    int getRemoveItemsCount();
    /**
     * <code>repeated int64 removeItems = 3;</code>
     * @param index The index of the element to return.
     * @return The removeItems at the given index.
     */
    long getRemoveItems(int index);
}
