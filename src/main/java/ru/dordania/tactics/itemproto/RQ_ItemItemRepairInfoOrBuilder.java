/*
 * Read-only view of the four long fields, shared by the message and its Builder.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface RQ_ItemItemRepairInfoOrBuilder extends
    MessageOrBuilder {

  long getAccountId();

  long getProfileId();

  long getItemId();

  long getRepairKitItemId();
}
