/*
 * Immutable upload result: a required Status with optional ErrorDetails, which the tests pair with
 * FAILED.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUpload.class)
@JsonDeserialize(as = ImmutableUpload.class)
public interface Upload {

    Status getStatus();

    @Nullable
    ErrorDetails getErrorDetails();

}
