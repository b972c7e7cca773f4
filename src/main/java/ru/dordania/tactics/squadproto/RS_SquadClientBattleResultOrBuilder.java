/*
 * Read-only view of the repeated operatorInfo field of RS_SquadClientBattleResult, implemented by
 * both the message and its builder. getOperatorInfoList and the indexed getter yield OperatorInfo
 * values. The OrBuilder forms yield OperatorInfoOrBuilder, which lets a builder hand back entries
 * still being edited without building them first. Count and index getters address the same ordered
 * list.
 */
package ru.dordania.tactics.squadproto;

public interface RS_SquadClientBattleResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadClientBattleResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    java.util.List<ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.OperatorInfo> 
            getOperatorInfoList();
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.OperatorInfo getOperatorInfo(int index);
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    int getOperatorInfoCount();
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.OperatorInfoOrBuilder> 
            getOperatorInfoOrBuilderList();
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.OperatorInfoOrBuilder getOperatorInfoOrBuilder(
            int index);
}
