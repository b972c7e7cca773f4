/*
 * Read-only accessors for the repeated itemDestroyInfo field, shared by the RQ_ItemItemDestroy
 * message and its builder so callers can read either through one type. The plain methods return
 * ItemDestroyInfo values. On a builder, the OrBuilder variants may return entries that are still
 * being edited. Index arguments address entries in the same order that getItemDestroyInfoCount
 * counts.
 */
package ru.dordania.tactics.itemproto;

public interface RQ_ItemItemDestroyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ItemItemDestroy)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    java.util.List<ru.dordania.tactics.itemproto.RQ_ItemItemDestroy.ItemDestroyInfo> 
            getItemDestroyInfoList();
    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    ru.dordania.tactics.itemproto.RQ_ItemItemDestroy.ItemDestroyInfo getItemDestroyInfo(int index);
    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    int getItemDestroyInfoCount();
    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.itemproto.RQ_ItemItemDestroy.ItemDestroyInfoOrBuilder> 
            getItemDestroyInfoOrBuilderList();
    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    ru.dordania.tactics.itemproto.RQ_ItemItemDestroy.ItemDestroyInfoOrBuilder getItemDestroyInfoOrBuilder(
            int index);
}
