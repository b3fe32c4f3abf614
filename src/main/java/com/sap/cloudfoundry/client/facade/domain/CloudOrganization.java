/*
 * Immutable organization adding nothing to CloudEntity; CloudSpace holds one as its organization.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudOrganization.class)
@JsonDeserialize(as = ImmutableCloudOrganization.class)
public abstract class CloudOrganization extends CloudEntity {

}
