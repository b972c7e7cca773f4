package ru.dordania.tactics.profileproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.ContractMode;

/**
 * Accessors shared by {@code RQ_ProfileRatingCalculation} and its builder.
 */
public interface RQ_ProfileRatingCalculationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Profile 1
     * </pre>
     */
    long getProfileId1();

    /**
     * <pre>
     * Profile 2
     * </pre>
     */
    long getProfileId2();

    /**
     * <pre>
     * Winner profile id
     * </pre>
     */
    long getWinnerProfileId();

    /**
     * <pre>
     * contract mode
     * </pre>
     *
     * <code>.ContractMode contractMode = 6;</code>
     */
    int getContractModeValue();
    /**
     * <pre>
     * contract mode
     * </pre>
     *
     * <code>.ContractMode contractMode = 6;</code>
     */
    ContractMode getContractMode();
}
