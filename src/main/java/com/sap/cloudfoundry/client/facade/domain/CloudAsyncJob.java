/*
 * Immutable view of an asynchronous job: a required state from the Cloud Foundry client library,
 * with optional operation, warnings and errors as plain text.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.cloudfoundry.client.v3.jobs.JobState;
import org.immutables.value.Value;

/**
 * getState carries no Nullable mark, so the generated builder refuses to build without a state,
 * which backs the never-null promise below.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCloudAsyncJob.class)
@JsonDeserialize(as = ImmutableCloudAsyncJob.class)
public abstract class CloudAsyncJob extends CloudEntity {

    /**
     * The state of the job; never null.
     */
    public abstract JobState getState();

    /**
     * The type of async operation.
     */
    @Nullable
    public abstract String getOperation();

    /**
     * Return warnings thrown by this job.
     */
    @Nullable
    public abstract String getWarnings();

    /**
     * Return errors thrown by this job.
     */
    @Nullable
    public abstract String getErrors();

}
