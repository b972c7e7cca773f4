package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Contract and Contract.Builder, so code can accept either one. Unset
 * fields read as zero or false, never null.
 */
public interface ContractOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Contract)
        MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The profileId.
     */
    long getProfileId();

    /**
     * @return The templateId.
     */
    int getTemplateId();

    /**
     * @return The mapCellId.
     */
    int getMapCellId();

    /**
     * @return The complete.
     */
    boolean getComplete();

    /**
     * @return The lock.
     */
    boolean getLock();

    /**
     * @return The isNew.
     */
    boolean getIsNew();

    /**
     * @return The data.
     */
    int getData();
}
