package ru.dordania.tactics.itemproto;

public interface RQ_ItemItemRemoveAllOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ItemItemRemoveAll)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .RQ_ItemItemRemoveAll.Entry entry = 1;</code>
     */
    java.util.List<ru.dordania.tactics.itemproto.RQ_ItemItemRemoveAll.Entry> 
            getEntryList();
    /**
     * <code>repeated .RQ_ItemItemRemoveAll.Entry entry = 1;</code>
     */
    ru.dordania.tactics.itemproto.RQ_ItemItemRemoveAll.Entry getEntry(int index);
    /**
     * <code>repeated .RQ_ItemItemRemoveAll.Entry entry = 1;</code>
     */
    int getEntryCount();
    /**
     * <code>repeated .RQ_ItemItemRemoveAll.Entry entry = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.itemproto.RQ_ItemItemRemoveAll.EntryOrBuilder> 
            getEntryOrBuilderList();
    /**
     * <code>repeated .RQ_ItemItemRemoveAll.Entry entry = 1;</code>
     */
    ru.dordania.tactics.itemproto.RQ_ItemItemRemoveAll.EntryOrBuilder getEntryOrBuilder(
            int index);
}
