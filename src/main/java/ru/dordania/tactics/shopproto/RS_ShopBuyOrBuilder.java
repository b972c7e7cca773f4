/*
 * Declares read access to a changeCash amount and an ordered Item list, available as the whole
 * list, by count or index, or as ItemOrBuilder views.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

public interface RS_ShopBuyOrBuilder extends
        MessageOrBuilder {

    long getChangeCash();

    List<Item>
    getItemList();
    Item getItem(int index);
    int getItemCount();
    List<? extends ItemOrBuilder>
    getItemOrBuilderList();
    ItemOrBuilder getItemOrBuilder(
            int index);
}
