/*
 * Immutable binding between a required service instance and an optional application, with an
 * optional binding operation.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceBinding.class)
@JsonDeserialize(as = ImmutableCloudServiceBinding.class)
public abstract class CloudServiceBinding extends CloudEntity {

    /**
     * Marked with the Cloud Foundry library's Nullable; Immutables treats any annotation named
     * Nullable as making the attribute optional.
     */
    @org.cloudfoundry.Nullable
    public abstract UUID getApplicationGuid();

    /**
     * Required: the builder fails without a service instance guid.
     */
    public abstract UUID getServiceInstanceGuid();

    @org.cloudfoundry.Nullable
    public abstract ServiceCredentialBindingOperation getServiceBindingOperation();

}
