/*
 * Runnable demonstration that builds an application and a bits package, writes each to JSON,
 * prints it, reads it back and prints whether the copy equals the original, then parses and prints
 * a sample token response. Every value passes through the generated Immutable classes, both when
 * built and when Jackson reads it.
 */
package com.sap.cloudfoundry.client.facade;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.sap.cloudfoundry.client.facade.domain.CloudApplication;
import com.sap.cloudfoundry.client.facade.domain.CloudPackage;
import com.sap.cloudfoundry.client.facade.domain.ImmutableBitsData;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudApplication;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudMetadata;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudOrganization;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudPackage;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudSpace;
import com.sap.cloudfoundry.client.facade.domain.Lifecycle;
import com.sap.cloudfoundry.client.facade.domain.Status;
import com.sap.cloudfoundry.client.facade.oauth2.Oauth2AccessTokenResponse;

import java.time.LocalDateTime;
import java.util.UUID;

public class Example {

    public static void main(String[] args) throws Exception {
        // JavaTimeModule is needed because the metadata holds a LocalDateTime; without it Jackson
        // refuses to write that value.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

        CloudApplication application = ImmutableCloudApplication.builder()
                .name("web")
                .metadata(ImmutableCloudMetadata.builder()
                        .guid(UUID.fromString("5f0f2c6e-8a3b-4a53-9d43-2f4c1b7a9e10"))
                        .createdAt(LocalDateTime.of(2026, 12, 1, 9, 30))
                        .build())
                .state(CloudApplication.State.STARTED)
                .lifecycle(Lifecycle.BUILDPACK)
                .space(ImmutableCloudSpace.builder()
                        .name("dev")
                        .organization(ImmutableCloudOrganization.builder().name("acme").build())
                        .build())
                .build();
        // Jackson writes through ImmutableCloudApplication, so space and its organization come out
        // as nested objects.
        String applicationJson = mapper.writeValueAsString(application);
        System.out.println(applicationJson);
        // Prints true only when every attribute survives, since the generated equals compares all
        // of them.
        System.out.println(mapper.readValue(applicationJson, CloudApplication.class).equals(application));

        CloudPackage cloudPackage = ImmutableCloudPackage.builder()
                .name("web-bits")
                .type(CloudPackage.Type.BITS)
                .data(ImmutableBitsData.builder()
                        .checksum(ImmutableBitsData.ImmutableChecksum.builder().algorithm("sha256").value("9f86d081").build())
                        .build())
                .status(Status.READY)
                .build();
        // Data is written together with a type property, which lets the read below pick BitsData
        // again.
        String packageJson = mapper.writeValueAsString(cloudPackage);
        System.out.println(packageJson);
        System.out.println(mapper.readValue(packageJson, CloudPackage.class).equals(cloudPackage));

        String tokenJson = "{\"access_token\":\"eyJhbGciOi\",\"token_type\":\"bearer\",\"id_token\":\"eyJpZCI6\","
                + "\"refresh_token\":\"eyJyZWYi\",\"expires_in\":43199,\"scope\":\"openid cloud_controller.read\","
                + "\"jti\":\"4a1f7e2b\"}";
        // The snake_case keys map onto the accessors, expires_in lands in a primitive long, and
        // the generated toString is printed.
        System.out.println(mapper.readValue(tokenJson, Oauth2AccessTokenResponse.class));
    }

}
