/*
 * Immutable operation on a service credential binding: a required type and state, with optional
 * description and creation and update times.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.time.LocalDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableServiceCredentialBindingOperation.class)
@JsonDeserialize(as = ImmutableServiceCredentialBindingOperation.class)
public abstract class ServiceCredentialBindingOperation {

    public abstract Type getType();

    public abstract State getState();

    @Nullable
    public abstract String getDescription();

    /**
     * LocalDateTime values need JavaTimeModule on the ObjectMapper to serialize.
     */
    @Nullable
    public abstract LocalDateTime getCreatedAt();

    @Nullable
    public abstract LocalDateTime getUpdatedAt();

    public enum Type {
        CREATE, UPDATE, DELETE
    }

    public enum State {
        INITIAL, IN_PROGRESS, SUCCEEDED, FAILED
    }

}
