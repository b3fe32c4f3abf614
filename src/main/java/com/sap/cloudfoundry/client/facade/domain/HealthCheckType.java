/*
 * Health check kinds a process can use; CloudProcess requires one.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum HealthCheckType {
    HTTP, NONE, PORT, PROCESS
}
