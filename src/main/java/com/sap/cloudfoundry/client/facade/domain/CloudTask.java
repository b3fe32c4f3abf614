/*
 * Immutable task with a command, optional disk and memory limits, a result holding a failure
 * reason, and a state. The Enclosing mark puts the generated Limits and Result inside
 * ImmutableCloudTask.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Enclosing
@Value.Immutable
@JsonSerialize(as = ImmutableCloudTask.class)
@JsonDeserialize(as = ImmutableCloudTask.class)
public abstract class CloudTask extends CloudEntity {

    @Nullable
    public abstract String getCommand();

    @Nullable
    public abstract Limits getLimits();

    @Nullable
    public abstract Result getResult();

    @Nullable
    public abstract State getState();

    /**
     * Disk and memory are boxed Integers, so either may be left null.
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableCloudTask.ImmutableLimits.class)
    @JsonDeserialize(as = ImmutableCloudTask.ImmutableLimits.class)
    public interface Limits {

        @Nullable
        Integer getDisk();

        @Nullable
        Integer getMemory();

    }

    /**
     * Its single Parameter attribute gives the factory
     * ImmutableCloudTask.ImmutableResult.of(failureReason), as the test does with "exit status 1".
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableCloudTask.ImmutableResult.class)
    @JsonDeserialize(as = ImmutableCloudTask.ImmutableResult.class)
    public interface Result {

        @Nullable
        @Value.Parameter
        String getFailureReason();

    }

    /**
     * Five states; Jackson rejects any other name.
     */
    public enum State {
        PENDING, RUNNING, SUCCEEDED, CANCELING, FAILED
    }

}
