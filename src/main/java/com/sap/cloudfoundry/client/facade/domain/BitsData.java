/*
 * Describes the data of a bits package as an immutable value that Jackson writes and reads through
 * the generated ImmutableBitsData, with checksum and error both optional.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import org.immutables.value.Value;

@Value.Enclosing
@Value.Immutable
@JsonSerialize(as = ImmutableBitsData.class)
@JsonDeserialize(as = ImmutableBitsData.class)
public interface BitsData extends CloudPackage.PackageData {

    @Nullable
    Checksum getChecksum();

    @Nullable
    String getError();

    /**
     * Generated as ImmutableBitsData.ImmutableChecksum because the outer type is marked Enclosing;
     * algorithm and value may each be null.
     */
    @Value.Immutable
    @JsonSerialize(as = ImmutableBitsData.ImmutableChecksum.class)
    @JsonDeserialize(as = ImmutableBitsData.ImmutableChecksum.class)
    interface Checksum {

        @Nullable
        String getAlgorithm();

        @Nullable
        String getValue();

    }

}
