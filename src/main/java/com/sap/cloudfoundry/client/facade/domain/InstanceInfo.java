/*
 * Holds one instance's index and state as an immutable value.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Immutables generates ImmutableInstanceInfo, which Jackson uses for both serializing and
 * deserializing this interface.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableInstanceInfo.class)
@JsonDeserialize(as = ImmutableInstanceInfo.class)
public interface InstanceInfo {

    int getIndex();

    InstanceState getState();

}
