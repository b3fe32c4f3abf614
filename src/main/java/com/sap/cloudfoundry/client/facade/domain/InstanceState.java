/*
 * States an application instance can report, used by InstanceInfo.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum InstanceState {
    STARTING, RUNNING, CRASHED, DOWN
}
