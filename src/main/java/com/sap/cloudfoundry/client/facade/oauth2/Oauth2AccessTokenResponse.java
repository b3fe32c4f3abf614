/*
 * Immutable OAuth 2.0 token response that Jackson reads from the snake_case names on each
 * accessor. No attribute is marked Nullable, so a response lacking any field, the ID token
 * included, fails to build.
 */
package com.sap.cloudfoundry.client.facade.oauth2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableOauth2AccessTokenResponse.class)
@JsonDeserialize(as = ImmutableOauth2AccessTokenResponse.class)
public interface Oauth2AccessTokenResponse {

    /**
     * OAuth 2.0 Access Token
     */
    @JsonProperty("access_token")
    String getAccessToken();

    /**
     * OAuth 2.0 Token Type
     */
    @JsonProperty("token_type")
    String getTokenType();

    /**
     * OpenID Connect ID Token
     */
    @JsonProperty("id_token")
    String getIdToken();

    /**
     * OAuth 2.0 Refresh Token
     */
    @JsonProperty("refresh_token")
    String getRefreshToken();

    /**
     * OAuth 2.0 Token Expiration
     */
    @JsonProperty("expires_in")
    long getExpiresIn();

    /**
     * OAuth 2.0 Token Scope
     */
    @JsonProperty("scope")
    String getScope();

    /**
     * OAuth 2.0 Token JTI
     */
    @JsonProperty("jti")
    String getJti();

}
