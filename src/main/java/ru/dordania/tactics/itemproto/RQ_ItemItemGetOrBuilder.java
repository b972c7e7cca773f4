package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can take either.
 */
public  interface RQ_ItemItemGetOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The profileId.
   */
  long getProfileId();

  /**
   * @return The itemId.
   */
  long getItemId();
}
