package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RS_SquadAdd and its Builder, so code can accept either one.
 */
public interface RS_SquadAddOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the operator field is set.
   */
  boolean hasOperator();
  /**
   * @return The operator.
   */
  ru.dordania.tactics.typeproto.Operator getOperator();
  /**
   * On a Builder this may return a live Operator.Builder rather than an immutable message.
   */
  ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder();
}
