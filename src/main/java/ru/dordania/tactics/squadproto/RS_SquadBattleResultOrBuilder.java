/*
 * Read-only view shared by RS_SquadBattleResult and its Builder; it declares no accessors.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

public interface RS_SquadBattleResultOrBuilder extends
    MessageOrBuilder {
}
