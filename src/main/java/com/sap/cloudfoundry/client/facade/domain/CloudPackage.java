/*
 * Immutable package whose data is polymorphic: a sibling type property decides whether data is
 * read as BitsData or DockerData. Its status uses the shared Status enum.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudPackage.class)
@JsonDeserialize(as = ImmutableCloudPackage.class)
public abstract class CloudPackage extends CloudEntity {

    @Nullable
    public abstract Type getType();

    /**
     * The subtype id sits beside data rather than inside it, so an object whose type is docker
     * reads its data as DockerData, and bits reads it as BitsData.
     */
    @Nullable
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
    @JsonSubTypes({ @JsonSubTypes.Type(name = "bits", value = BitsData.class),
        @JsonSubTypes.Type(name = "docker", value = DockerData.class) })
    public abstract PackageData getData();

    @Nullable
    public abstract Status getStatus();

    /**
     * The JSON names bits and docker match the subtype names used for data above.
     */
    public enum Type {
        @JsonProperty("bits")
        BITS,
        @JsonProperty("docker")
        DOCKER
    }

    /**
     * Empty marker; BitsData and DockerData extend it so data can hold either.
     */
    public interface PackageData {
    }

}
