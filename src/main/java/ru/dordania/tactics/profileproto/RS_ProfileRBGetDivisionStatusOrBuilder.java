/*
 * Declares the read accessors shared by RS_ProfileRBGetDivisionStatus and its Builder. Code can
 * read the list and divisionLevel from a built message or from a builder still being filled. The
 * message reads from its stored list; the Builder reads from its plain list or from its field
 * builder.
 */
package ru.dordania.tactics.profileproto;

public interface RS_ProfileRBGetDivisionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_ProfileRBGetDivisionStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
   */
  java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> 
      getDivisionStatusList();
  /**
   * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
   */
  ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus getDivisionStatus(int index);
  /**
   * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
   */
  int getDivisionStatusCount();
  /**
   * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
   */
  java.util.List<? extends ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder> 
      getDivisionStatusOrBuilderList();
  /**
   * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
   */
  ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder getDivisionStatusOrBuilder(
      int index);

  /**
   * Returns 0 when the field was never set or was cleared.
   */
  int getDivisionLevel();
}
