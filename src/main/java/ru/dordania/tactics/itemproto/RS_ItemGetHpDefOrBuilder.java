package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

import ru.dordania.tactics.typeproto.StatInfo;

/**
 * Shared read view of a message and its builder, so callers can read the map without knowing which
 * one they hold.
 */
public interface RS_ItemGetHpDefOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ItemGetHpDef)
        MessageOrBuilder {

    /**
     * <code>map<int64, .StatInfo> statInfo = 1;</code>
     */
    int getStatInfoCount();

    /**
     * <code>map<int64, .StatInfo> statInfo = 1;</code>
     */
    boolean containsStatInfo(
            long key);

    /**
     * Use {@link #getStatInfoMap()} instead.
     */
    @Deprecated
    Map< Long, StatInfo >
    getStatInfo();

    /**
     * <code>map<int64, .StatInfo> statInfo = 1;</code>
     */
    Map< Long, StatInfo >
    getStatInfoMap();

    /**
     * <code>map<int64, .StatInfo> statInfo = 1;</code>
     */

    StatInfo getStatInfoOrDefault(
            long key,
            StatInfo defaultValue);

    /**
     * <code>map<int64, .StatInfo> statInfo = 1;</code>
     */

    StatInfo getStatInfoOrThrow(
            long key);
}
