/*
 * Checks rules the domain builders and JSON reading enforce: required attributes on a process
 * build, a zero default for error codes, and package data whose concrete kind follows the package
 * type. JSON is read with the MAPPER shared from DomainJobsTest, so mapping matches the setup
 * there.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static com.sap.cloudfoundry.client.facade.domain.DomainJobsTest.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DomainRulesTest {

    @Test
    void processRefusesMissingRequiredAttributes() {
        // Only name and instances are set, so build must report the four missing required
        // attributes, in this listed order.
        ImmutableCloudProcess.Builder builder = ImmutableCloudProcess.builder().name("web").instances(1);
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Cannot build CloudProcess, some of required attributes are not set "
                + "[command, diskInMb, memoryInMb, healthCheckType]", missing.getMessage());
        // A null command is refused by the setter itself, before any build, with the attribute
        // name as the message.
        NullPointerException nullCommand = assertThrows(NullPointerException.class, () -> builder.command(null));
        assertEquals("command", nullCommand.getMessage());
    }

    @Test
    void errorCodeIsZeroUnlessGiven() throws Exception {
        // When neither the builder nor the JSON sets a code, getCode gives 0 both ways.
        assertEquals(0, ImmutableErrorDetails.builder().description("failed").build().getCode());
        assertEquals(0, MAPPER.readValue("{\"description\":\"failed\"}", ErrorDetails.class).getCode());
        assertEquals(10008, ImmutableErrorDetails.builder().code(10008).build().getCode());
        assertEquals(10008, MAPPER.readValue("{\"code\":10008}", ErrorDetails.class).getCode());
    }

    @Test
    void readsPackageDataByItsType() throws Exception {
        // The type field picks the data shape: docker yields DockerData, which equals a built
        // value with the same content.
        CloudPackage docker = MAPPER.readValue(
                "{\"type\":\"docker\",\"data\":{\"image\":\"nginx:1.27\",\"username\":\"robot\"},\"status\":\"READY\"}",
                CloudPackage.class);
        assertEquals(CloudPackage.Type.DOCKER, docker.getType());
        assertEquals(ImmutableDockerData.builder().image("nginx:1.27").username("robot").build(), docker.getData());

        // A bits package yields BitsData, which is cast to read the nested checksum value.
        CloudPackage bits = MAPPER.readValue(
                "{\"type\":\"bits\",\"data\":{\"checksum\":{\"algorithm\":\"sha256\",\"value\":\"9f86d081\"}}}",
                CloudPackage.class);
        assertEquals(CloudPackage.Type.BITS, bits.getType());
        assertInstanceOf(BitsData.class, bits.getData());
        assertEquals("9f86d081", ((BitsData) bits.getData()).getChecksum().getValue());
    }

}
