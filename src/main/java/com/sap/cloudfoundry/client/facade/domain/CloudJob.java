/*
 * Immutable job with optional status and optional error details; its Status enum is local,
 * separate from the Cloud Foundry JobState used by CloudAsyncJob.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudJob.class)
@JsonDeserialize(as = ImmutableCloudJob.class)
public abstract class CloudJob extends CloudEntity {

    @Nullable
    public abstract Status getStatus();

    @Nullable
    public abstract ErrorDetails getErrorDetails();

    public enum Status {
        QUEUED, RUNNING, FINISHED, FAILED
    }

}
