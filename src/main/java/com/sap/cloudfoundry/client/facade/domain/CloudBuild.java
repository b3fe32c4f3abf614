/*
 * Immutable build record holding its staging state, who created it, the package it consumed, the
 * droplet it produced and an error text, each optional. The Enclosing mark puts the generated
 * nested types inside ImmutableCloudBuild.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Enclosing
@Value.Immutable
@JsonSerialize(as = ImmutableCloudBuild.class)
@JsonDeserialize(as = ImmutableCloudBuild.class)
public abstract class CloudBuild extends CloudEntity {

    @Nullable
    public abstract State getState();

    @Nullable
    public abstract CreatedBy getCreatedBy();

    @Nullable
    public abstract DropletInfo getDropletInfo();

    @Nullable
    public abstract PackageInfo getPackageInfo();

    @Nullable
    public abstract String getError();

    /**
     * Jackson matches JSON values to these constant names exactly.
     */
    public enum State {
        STAGING, STAGED, FAILED
    }

    /**
     * Its single Parameter attribute yields the factory
     * ImmutableCloudBuild.ImmutablePackageInfo.of(guid), which the tests use.
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableCloudBuild.ImmutablePackageInfo.class)
    @JsonDeserialize(as = ImmutableCloudBuild.ImmutablePackageInfo.class)
    public interface PackageInfo {

        @Nullable
        @Value.Parameter
        UUID getGuid();

    }

    /**
     * With no Parameter attribute, instances come only from the generated builder, unlike
     * PackageInfo.
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableCloudBuild.ImmutableCreatedBy.class)
    @JsonDeserialize(as = ImmutableCloudBuild.ImmutableCreatedBy.class)
    public interface CreatedBy {

        @Nullable
        UUID getGuid();

        @Nullable
        String getName();

    }

}
