/*
 * Declares read access to an ordered list of RS_ShopGetOperatorsOnSale.ShopOperator entries,
 * available as the whole list, by count or index, or as OrBuilder views, plus a long
 * refreshInterval.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RS_ShopGetOperatorsOnSaleOrBuilder extends
        MessageOrBuilder {

    List<RS_ShopGetOperatorsOnSale.ShopOperator>
    getShopOperatorList();
    RS_ShopGetOperatorsOnSale.ShopOperator getShopOperator(int index);
    int getShopOperatorCount();
    List<? extends RS_ShopGetOperatorsOnSale.ShopOperatorOrBuilder>
    getShopOperatorOrBuilderList();
    RS_ShopGetOperatorsOnSale.ShopOperatorOrBuilder getShopOperatorOrBuilder(
            int index);

    long getRefreshInterval();
}
