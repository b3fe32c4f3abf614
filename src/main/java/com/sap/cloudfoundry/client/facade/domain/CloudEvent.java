/*
 * Immutable event with a type string and two optional participants, the actor and the target. Both
 * roles share the nested Participant type, generated as ImmutableCloudEvent.ImmutableParticipant
 * because of the Enclosing mark.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Enclosing
@Value.Immutable
@JsonSerialize(as = ImmutableCloudEvent.class)
@JsonDeserialize(as = ImmutableCloudEvent.class)
public abstract class CloudEvent extends CloudEntity {

    @Nullable
    public abstract String getType();

    @Nullable
    public abstract Participant getActor();

    @Nullable
    public abstract Participant getTarget();

    /**
     * Every field is optional, so a participant may be built with only a name or only a guid.
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableCloudEvent.ImmutableParticipant.class)
    @JsonDeserialize(as = ImmutableCloudEvent.ImmutableParticipant.class)
    public interface Participant {

        @Nullable
        UUID getGuid();

        @Nullable
        String getName();

        @Nullable
        String getType();

    }

}
