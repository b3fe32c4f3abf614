/*
 * Checks that Oauth2AccessTokenResponse reads a token endpoint JSON body with snake_case keys and
 * writes it back as the same JSON. It also checks that reading fails when required fields are
 * absent. A plain ObjectMapper is used, so the field names come from the type itself.
 */
package com.sap.cloudfoundry.client.facade.oauth2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class Oauth2AccessTokenResponseTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String TOKEN_JSON = "{\"access_token\":\"eyJhbGciOi\",\"token_type\":\"bearer\",\"id_token\":\"eyJpZCI6\","
            + "\"refresh_token\":\"eyJyZWYi\",\"expires_in\":43199,\"scope\":\"openid cloud_controller.read\",\"jti\":\"4a1f7e2b\"}";

    @Test
    void readsAndWritesTokenEndpointResponse() throws Exception {
        Oauth2AccessTokenResponse token = MAPPER.readValue(TOKEN_JSON, Oauth2AccessTokenResponse.class);
        assertEquals("eyJhbGciOi", token.getAccessToken());
        assertEquals("eyJyZWYi", token.getRefreshToken());
        assertEquals(43199, token.getExpiresIn());
        // Trees are compared rather than strings, so key order and whitespace do not matter, but
        // every field and its name must survive the round trip.
        assertEquals(MAPPER.readTree(TOKEN_JSON), MAPPER.readTree(MAPPER.writeValueAsString(token)));
    }

    @Test
    void refusesResponseWithoutRequiredFields() {
        // Only access_token and expires_in are given, so the message must list the other five
        // fields by camelCase property name, in this order.
        JsonMappingException missing = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"access_token\":\"eyJhbGciOi\",\"expires_in\":43199}", Oauth2AccessTokenResponse.class));
        assertTrue(missing.getMessage().contains("[tokenType, idToken, refreshToken, scope, jti]"), missing.getMessage());
    }

}
