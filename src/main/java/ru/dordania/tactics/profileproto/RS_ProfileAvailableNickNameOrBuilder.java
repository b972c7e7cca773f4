package ru.dordania.tactics.profileproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface RS_ProfileAvailableNickNameOrBuilder extends
        MessageOrBuilder {
    /**
     * <pre>
     * is nick name available
     * </pre>
     *
     * <code>bool available = 1;</code>
     */
    boolean getAvailable();
}
