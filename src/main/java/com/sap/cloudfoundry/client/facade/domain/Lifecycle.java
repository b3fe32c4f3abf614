/*
 * Ways an application is built, held by CloudApplication as its lifecycle.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum Lifecycle {
    BUILDPACK, DOCKER, CNB
}
