/*
 * Immutable identity and timestamps of an entity: guid, creation time, update time and url, each
 * of which may be null.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.time.LocalDateTime;
import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudMetadata.class)
@JsonDeserialize(as = ImmutableCloudMetadata.class)
public interface CloudMetadata {

    /**
     * As the only Parameter attribute, guid is the sole argument of the generated
     * ImmutableCloudMetadata.of(guid).
     */
    @Nullable
    @Value.Parameter
    UUID getGuid();

    /**
     * Writing LocalDateTime needs Jackson's JavaTimeModule on the mapper, as the tests register.
     */
    @Nullable
    LocalDateTime getCreatedAt();

    @Nullable
    LocalDateTime getUpdatedAt();

    @Nullable
    String getUrl();

}
