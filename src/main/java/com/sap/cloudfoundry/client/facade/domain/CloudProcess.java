/*
 * Immutable process settings: start command, disk and memory per instance, instance count and
 * health check. Attributes without a Nullable mark are required, so the generated builder fails
 * unless command, disk, instances, memory and health check type are all set.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudProcess.class)
@JsonDeserialize(as = ImmutableCloudProcess.class)
public abstract class CloudProcess extends CloudEntity {

    /**
     * The command to start the process
     */
    public abstract String getCommand();

    /**
     * The disk quota granted to each application instance in megabytes
     */
    public abstract Integer getDiskInMb();

    /**
     * The number of desired application instances
     */
    public abstract Integer getInstances();

    /**
     * The memory quota granted to each application instance in megabytes
     */
    public abstract Integer getMemoryInMb();

    /**
     * Required, unlike the endpoint and the two timeouts that follow, which may be null.
     */
    public abstract HealthCheckType getHealthCheckType();

    @Nullable
    public abstract String getHealthCheckHttpEndpoint();

    /**
     * Timeout for individual health check requests
     */
    @Nullable
    public abstract Integer getHealthCheckInvocationTimeout();

    /**
     * Timeout for health checking an app start up
     */
    @Nullable
    public abstract Integer getHealthCheckTimeout();

}
