package ru.dordania.tactics.squadproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RQ_StartBattle and its Builder, so callers can read fields from either
 * one without building first.
 */
public interface RQ_StartBattleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RQ_StartBattle)
    MessageOrBuilder {

  /**
   * @return The accountId.
   */
  long getAccountId();

  /**
   * @return The profileId.
   */
  long getProfileId();

  /**
   * @return The contractId.
   */
  long getContractId();

  /**
   * @return The battleGuid.
   */
  String getBattleGuid();
  /**
   * @return The bytes for battleGuid.
   */
  ByteString
      getBattleGuidBytes();

  /**
   * @return The contractTemplateId.
   */
  int getContractTemplateId();
}
