/*
 * Statuses shared by CloudPackage and Upload.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum Status {
    AWAITING_UPLOAD, PROCESSING_UPLOAD, READY, FAILED, COPYING, EXPIRED
}
