/*
 * Immutable pair of droplet guid and package guid; both are Parameter attributes, so
 * ImmutableDropletInfo.of(guid, packageGuid) takes them in declaration order.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDropletInfo.class)
@JsonDeserialize(as = ImmutableDropletInfo.class)
public interface DropletInfo {

    @Nullable
    @Value.Parameter
    UUID getGuid();

    @Nullable
    @Value.Parameter
    UUID getPackageGuid();

}
