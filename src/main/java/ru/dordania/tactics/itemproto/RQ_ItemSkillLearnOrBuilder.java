/*
 * Read-only view of the three request fields, shared by message and builder.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

public interface RQ_ItemSkillLearnOrBuilder extends
    MessageOrBuilder {

  long getProfileId();

  long getOperatorId();

  int getSkillTemplateId();
}
