/*
 * JUnit tests that build each domain value with its generated builder or factory, send it through
 * a JSON round trip and check equality. A few cases also check inherited attributes, nested values
 * and password masking. All share one mapper, so any type that fails to write or read, or loses a
 * field, breaks its test.
 */
package com.sap.cloudfoundry.client.facade.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;
import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.cloudfoundry.client.v3.jobs.JobState;
import org.junit.jupiter.api.Test;

class DomainJobsTest {

    /**
     * Shared mapper with JavaTimeModule so LocalDateTime fields in metadata and binding operations
     * can be written and read.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    /**
     * Writes value to a JSON string and reads it back as type; the generated equals compares every
     * attribute, so any field lost or renamed on the way fails the test.
     */
    static <T> void assertRoundTrip(T value, Class<T> type) throws Exception {
        assertEquals(value, MAPPER.readValue(MAPPER.writeValueAsString(value), type));
    }

    /**
     * Each call draws a fresh random guid, so two calls give unequal metadata; only the time and
     * url repeat.
     */
    private static CloudMetadata metadata() {
        return ImmutableCloudMetadata.builder()
                .guid(UUID.randomUUID())
                .createdAt(LocalDateTime.of(2026, 12, 1, 9, 30))
                .url("/v3/apps/web")
                .build();
    }

    @Test
    void applicationInASpaceOfAnOrganization() throws Exception {
        CloudOrganization organization = ImmutableCloudOrganization.builder().name("acme").metadata(metadata()).build();
        CloudApplication application = ImmutableCloudApplication.builder()
                .name("web")
                .metadata(metadata())
                .state(CloudApplication.State.STARTED)
                .lifecycle(Lifecycle.DOCKER)
                .space(ImmutableCloudSpace.builder().name("dev").organization(organization).build())
                .build();
        assertRoundTrip(application, CloudApplication.class);
        // The getter hands back a value equal to the one given to the space builder.
        assertEquals(organization, application.getSpace().getOrganization());
    }

    @Test
    void domainAndStackShareEntityAttributes() throws Exception {
        CloudDomain domain = ImmutableCloudDomain.builder()
                .name("apps.example.com")
                .metadata(metadata())
                .v3Metadata(Metadata.builder().label("tier", "shared").build())
                .build();
        // from(domain) copies the inherited name, metadata and V3 metadata, and the builder then
        // adds the description a domain lacks.
        CloudStack stack = ImmutableCloudStack.builder().from(domain).description("Ubuntu 22.04").build();
        assertEquals(domain.getName(), stack.getName());
        assertEquals(domain.getMetadata(), stack.getMetadata());
        assertEquals(domain.getV3Metadata(), stack.getV3Metadata());
        // The V3 Metadata label must also survive, so this relies on the Cloud Foundry Metadata
        // type being readable by Jackson.
        assertRoundTrip(domain, CloudDomain.class);
        assertRoundTrip(stack, CloudStack.class);
    }

    @Test
    void packageWithBitsDataAndUpload() throws Exception {
        // A bits package whose data must come back as BitsData through the external type id on
        // read.
        CloudPackage cloudPackage = ImmutableCloudPackage.builder()
                .name("web-bits")
                .type(CloudPackage.Type.BITS)
                .data(ImmutableBitsData.builder()
                        .checksum(ImmutableBitsData.ImmutableChecksum.builder().algorithm("sha256").value("9f86d081").build())
                        .build())
                .status(Status.PROCESSING_UPLOAD)
                .build();
        // The explicit code replaces the default 0, while the description stays null.
        Upload upload = ImmutableUpload.builder()
                .status(Status.FAILED)
                .errorDetails(ImmutableErrorDetails.builder().code(10008).errorCode("CF-UnprocessableEntity").build())
                .build();
        assertRoundTrip(cloudPackage, CloudPackage.class);
        assertRoundTrip(upload, Upload.class);
    }

    @Test
    void buildWithCreatorPackageAndDroplet() throws Exception {
        // Packages and droplets use the positional of factories from their Parameter attributes;
        // the droplet takes guid first, then package guid.
        CloudBuild build = ImmutableCloudBuild.builder()
                .name("web-build")
                .state(CloudBuild.State.FAILED)
                .createdBy(ImmutableCloudBuild.ImmutableCreatedBy.builder().guid(UUID.randomUUID()).name("admin").build())
                .packageInfo(ImmutableCloudBuild.ImmutablePackageInfo.of(UUID.randomUUID()))
                .dropletInfo(ImmutableDropletInfo.of(UUID.randomUUID(), UUID.randomUUID()))
                .error("StagingError")
                .build();
        assertRoundTrip(build, CloudBuild.class);
    }

    @Test
    void processInstanceAndDockerImage() throws Exception {
        // All five required process attributes are set, since leaving one out would make build
        // fail.
        CloudProcess process = ImmutableCloudProcess.builder()
                .name("web")
                .command("java -jar app.jar")
                .diskInMb(1024)
                .instances(2)
                .memoryInMb(512)
                .healthCheckType(HealthCheckType.HTTP)
                .healthCheckHttpEndpoint("/health")
                .healthCheckInvocationTimeout(5)
                .healthCheckTimeout(60)
                .build();
        // index is a primitive int, so it always appears in JSON.
        InstanceInfo instance = ImmutableInstanceInfo.builder().index(1).state(InstanceState.CRASHED).build();
        DockerInfo docker = ImmutableDockerInfo.builder()
                .image("registry.example.com/web:1.0")
                .credentials(new DockerCredentials("robot", "s3cret"))
                .build();
        assertRoundTrip(process, CloudProcess.class);
        assertRoundTrip(instance, InstanceInfo.class);
        assertRoundTrip(docker, DockerInfo.class);
        // DockerInfo's toString embeds DockerCredentials.toString, which replaces the password
        // with ****.
        assertFalse(docker.toString().contains("s3cret"));
        assertFalse(ImmutableDockerData.builder().image("web:1.0").password("s3cret").build().toString().contains("s3cret"));
    }

    @Test
    void taskWithLimitsAndResult() throws Exception {
        // The result comes from the positional of factory; limits set both boxed fields.
        CloudTask task = ImmutableCloudTask.builder()
                .name("migrate")
                .command("bin/migrate")
                .limits(ImmutableCloudTask.ImmutableLimits.builder().disk(256).memory(128).build())
                .result(ImmutableCloudTask.ImmutableResult.of("exit status 1"))
                .state(CloudTask.State.FAILED)
                .build();
        assertRoundTrip(task, CloudTask.class);
    }

    @Test
    void jobAndAsyncJob() throws Exception {
        // Setting the code replaces the default 0, and the error code stays null.
        CloudJob job = ImmutableCloudJob.builder()
                .name("app.delete")
                .status(CloudJob.Status.FAILED)
                .errorDetails(ImmutableErrorDetails.builder().code(10008).description("in use").build())
                .build();
        // No name is given, which is allowed since CloudEntity's attributes are optional; state is
        // required and comes from the Cloud Foundry JobState.
        CloudAsyncJob asyncJob = ImmutableCloudAsyncJob.builder()
                .state(JobState.FAILED)
                .operation("service_instance.delete")
                .warnings("deprecated plan")
                .errors("broker unreachable")
                .build();
        assertRoundTrip(job, CloudJob.class);
        assertRoundTrip(asyncJob, CloudAsyncJob.class);
    }

    @Test
    void eventWithActorAndTarget() throws Exception {
        // Actor and target share the Participant type but hold different guids, names and types.
        CloudEvent event = ImmutableCloudEvent.builder()
                .type("audit.app.start")
                .actor(ImmutableCloudEvent.ImmutableParticipant.builder().guid(UUID.randomUUID()).name("admin").type("user").build())
                .target(ImmutableCloudEvent.ImmutableParticipant.builder().guid(UUID.randomUUID()).name("web").type("app").build())
                .build();
        assertRoundTrip(event, CloudEvent.class);
    }

    @Test
    void serviceBindingWithLastOperationAndBroker() throws Exception {
        // The operation sets only its required type and state plus a creation time; description
        // and update time stay null through the round trip.
        CloudServiceBinding binding = ImmutableCloudServiceBinding.builder()
                .name("web-db")
                .applicationGuid(UUID.randomUUID())
                .serviceInstanceGuid(UUID.randomUUID())
                .serviceBindingOperation(ImmutableServiceCredentialBindingOperation.builder()
                        .type(ServiceCredentialBindingOperation.Type.CREATE)
                        .state(ServiceCredentialBindingOperation.State.IN_PROGRESS)
                        .createdAt(LocalDateTime.of(2026, 12, 1, 9, 30))
                        .build())
                .build();
        // No space guid is set, so that field round-trips as null.
        CloudServiceBroker broker = ImmutableCloudServiceBroker.builder()
                .name("postgres-broker")
                .username("broker")
                .password("s3cret")
                .url("https://broker.example.com")
                .build();
        assertRoundTrip(binding, CloudServiceBinding.class);
        assertRoundTrip(broker, CloudServiceBroker.class);
    }

    @Test
    void securityGroupRule() throws Exception {
        // Every field, the optional boxed log, type and code included, is set, so the round trip
        // covers all of them.
        SecurityGroupRule rule = ImmutableSecurityGroupRule.builder()
                .protocol("icmp")
                .ports("")
                .destination("10.0.0.0/8")
                .log(true)
                .type(8)
                .code(0)
                .build();
        assertRoundTrip(rule, SecurityGroupRule.class);
    }

}
