/*
 * Declares the same four long getters as RQ_ItemItemRepairInfoOrBuilder, under another interface
 * name.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface RQ_ItemItemRepairOrBuilder extends
    MessageOrBuilder {

  long getAccountId();

  long getProfileId();

  long getItemId();

  long getRepairKitItemId();
}
