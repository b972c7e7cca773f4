package ru.dordania.tactics.squadproto;

public interface RS_SquadGetAllOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_SquadGetAll)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  java.util.List<ru.dordania.tactics.typeproto.Operator> 
      getOperatorList();
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  ru.dordania.tactics.typeproto.Operator getOperator(int index);
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  int getOperatorCount();
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  java.util.List<? extends ru.dordania.tactics.typeproto.OperatorOrBuilder> 
      getOperatorOrBuilderList();
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder(
      int index);
}
