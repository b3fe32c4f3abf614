/*
 * Common base of the immutable entities: every subclass inherits these three optional attributes,
 * and its generated builder takes them beside its own. Metadata is the Cloud Foundry V3 type,
 * CloudMetadata the local one.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.sap.cloudfoundry.client.facade.Nullable;

import org.cloudfoundry.client.v3.Metadata;

public abstract class CloudEntity {

    /**
     * Returns the name of the cloud entity. May be null.
     * @return The name of the cloud entity
     */
    @Nullable
    public abstract String getName();

    /**
     * Returns the metadata of the cloud entity. May be null.
     * @return The metadata of the cloud entity
     */
    @Nullable
    public abstract CloudMetadata getMetadata();

    /**
     * Returns the V3 metadata of the cloud entity. May be null.
     * @return The V3 metadata of the cloud entity
     */
    @Nullable
    public abstract Metadata getV3Metadata();

}
