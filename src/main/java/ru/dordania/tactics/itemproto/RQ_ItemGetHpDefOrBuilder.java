/*
 * Read-only access to the three request fields, shared by the message and its Builder.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RQ_ItemGetHpDefOrBuilder extends
        MessageOrBuilder {

    long getAccountId();

    long getProfileId();

    List<Long> getOperatorIdList();
    int getOperatorIdCount();
    long getOperatorId(int index);
}
