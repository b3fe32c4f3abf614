/*
 * Immutable application value with optional state, lifecycle and space; name and metadata come
 * from CloudEntity, and Jackson maps JSON through the generated ImmutableCloudApplication.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudApplication.class)
@JsonDeserialize(as = ImmutableCloudApplication.class)
public abstract class CloudApplication extends CloudEntity {

    @Nullable
    public abstract State getState();

    @Nullable
    public abstract Lifecycle getLifecycle();

    @Nullable
    public abstract CloudSpace getSpace();

    /**
     * Only these two names are accepted, so any other state in JSON fails to deserialize.
     */
    public enum State {
        STARTED, STOPPED
    }

}
