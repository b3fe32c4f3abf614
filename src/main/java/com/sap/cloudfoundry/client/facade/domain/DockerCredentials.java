/*
 * Hand-written credentials value: Jackson builds it through the annotated constructor, equality
 * and hash use both fields, and toString hides the password.
 */
package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public final class DockerCredentials {

    private final String username;
    private final String password;

    /**
     * JsonCreator lets Jackson fill the final fields from the username and password properties; a
     * property absent from JSON arrives as null.
     */
    @JsonCreator
    public DockerCredentials(@JsonProperty("username") String username, @JsonProperty("password") String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public boolean equals(Object another) {
        // Objects.equals tolerates null fields, and the instanceof test makes equals(null) false.
        if (this == another) return true;
        return another instanceof DockerCredentials
                && Objects.equals(username, ((DockerCredentials) another).username)
                && Objects.equals(password, ((DockerCredentials) another).password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password);
    }

    @Override
    public String toString() {
        // A non-null password prints as ****, a null one as null, so the password text never
        // appears in toString.
        return "DockerCredentials{username=" + username + ", password=" + (password == null ? null : "****") + "}";
    }

}
