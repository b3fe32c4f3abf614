/*
 * Immutable service broker whose username, password, url and space guid are all optional strings.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceBroker.class)
@JsonDeserialize(as = ImmutableCloudServiceBroker.class)
public abstract class CloudServiceBroker extends CloudEntity {

    @Nullable
    public abstract String getUsername();

    @Nullable
    public abstract String getPassword();

    @Nullable
    public abstract String getUrl();

    /**
     * Kept as a String, unlike the UUID guids elsewhere in this package.
     */
    @Nullable
    public abstract String getSpaceGuid();

}
