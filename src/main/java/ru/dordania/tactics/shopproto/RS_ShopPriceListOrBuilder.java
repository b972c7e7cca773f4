/*
 * Declares read access to common and special price data in two shapes: int-to-long maps named
 * commonPriceList and specialPriceList, all marked @Deprecated, and Position lists named common
 * and special, plus a long refreshInterval.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface RS_ShopPriceListOrBuilder extends
        MessageOrBuilder {

    /**
     * Each map has the usual accessor set: count, key check, the whole map, lookup with a
     * caller-supplied default, and lookup that throws when the key is absent.
     */
    @Deprecated int getCommonPriceListCount();
    @Deprecated boolean containsCommonPriceList(
            int key);
    /**
     * Use {@link #getCommonPriceListMap()} instead.
     */
    @Deprecated
    Map<Integer, Long>
    getCommonPriceList();
    @Deprecated
    Map<Integer, Long>
    getCommonPriceListMap();
    @Deprecated long getCommonPriceListOrDefault(
            int key,
            long defaultValue);
    @Deprecated long getCommonPriceListOrThrow(
            int key);

    @Deprecated int getSpecialPriceListCount();
    @Deprecated boolean containsSpecialPriceList(
            int key);
    /**
     * Use {@link #getSpecialPriceListMap()} instead.
     */
    @Deprecated
    Map<Integer, Long>
    getSpecialPriceList();
    @Deprecated
    Map<Integer, Long>
    getSpecialPriceListMap();
    @Deprecated long getSpecialPriceListOrDefault(
            int key,
            long defaultValue);
    @Deprecated long getSpecialPriceListOrThrow(
            int key);

    long getRefreshInterval();

    /**
     * Each Position list offers the whole list, the element at an index, a count, and
     * PositionOrBuilder views.
     */
    List<RS_ShopPriceList.Position>
    getCommonList();
    RS_ShopPriceList.Position getCommon(int index);
    int getCommonCount();
    List<? extends RS_ShopPriceList.PositionOrBuilder>
    getCommonOrBuilderList();
    RS_ShopPriceList.PositionOrBuilder getCommonOrBuilder(
            int index);

    List<RS_ShopPriceList.Position>
    getSpecialList();
    RS_ShopPriceList.Position getSpecial(int index);
    int getSpecialCount();
    List<? extends RS_ShopPriceList.PositionOrBuilder>
    getSpecialOrBuilderList();
    RS_ShopPriceList.PositionOrBuilder getSpecialOrBuilder(
            int index);
}
