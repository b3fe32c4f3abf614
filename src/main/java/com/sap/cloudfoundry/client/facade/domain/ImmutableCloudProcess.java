package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudProcess", generator = "Immutables")
public final class ImmutableCloudProcess extends CloudProcess {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final String command;
  private final Integer diskInMb;
  private final Integer instances;
  private final Integer memoryInMb;
  private final HealthCheckType healthCheckType;
  private final @Nullable String healthCheckHttpEndpoint;
  private final @Nullable Integer healthCheckInvocationTimeout;
  private final @Nullable Integer healthCheckTimeout;

  private ImmutableCloudProcess(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      String command,
      Integer diskInMb,
      Integer instances,
      Integer memoryInMb,
      HealthCheckType healthCheckType,
      @Nullable String healthCheckHttpEndpoint,
      @Nullable Integer healthCheckInvocationTimeout,
      @Nullable Integer healthCheckTimeout) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.command = command;
    this.diskInMb = diskInMb;
    this.instances = instances;
    this.memoryInMb = memoryInMb;
    this.healthCheckType = healthCheckType;
    this.healthCheckHttpEndpoint = healthCheckHttpEndpoint;
    this.healthCheckInvocationTimeout = healthCheckInvocationTimeout;
    this.healthCheckTimeout = healthCheckTimeout;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  public @Nullable CloudMetadata getMetadata() {
    return metadata;
  }

  /**
   * @return The value of the {@code v3Metadata} attribute
   */
  @JsonProperty("v3Metadata")
  @Override
  public @Nullable Metadata getV3Metadata() {
    return v3Metadata;
  }

  /**
   * The command to start the process
   * @return The value of the {@code command} attribute
   */
  @JsonProperty("command")
  @Override
  public String getCommand() {
    return command;
  }

  /**
   * The disk quota granted to each application instance in megabytes
   * @return The value of the {@code diskInMb} attribute
   */
  @JsonProperty("diskInMb")
  @Override
  public Integer getDiskInMb() {
    return diskInMb;
  }

  /**
   * The number of desired application instances
   * @return The value of the {@code instances} attribute
   */
  @JsonProperty("instances")
  @Override
  public Integer getInstances() {
    return instances;
  }

  /**
   * The memory quota granted to each application instance in megabytes
   * @return The value of the {@code memoryInMb} attribute
   */
  @JsonProperty("memoryInMb")
  @Override
  public Integer getMemoryInMb() {
    return memoryInMb;
  }

  /**
   * @return The value of the {@code healthCheckType} attribute
   */
  @JsonProperty("healthCheckType")
  @Override
  public HealthCheckType getHealthCheckType() {
    return healthCheckType;
  }

  /**
   * @return The value of the {@code healthCheckHttpEndpoint} attribute
   */
  @JsonProperty("healthCheckHttpEndpoint")
  @Override
  public @Nullable String getHealthCheckHttpEndpoint() {
    return healthCheckHttpEndpoint;
  }

  /**
   * Timeout for individual health check requests
   * @return The value of the {@code healthCheckInvocationTimeout} attribute
   */
  @JsonProperty("healthCheckInvocationTimeout")
  @Override
  public @Nullable Integer getHealthCheckInvocationTimeout() {
    return healthCheckInvocationTimeout;
  }

  /**
   * Timeout for health checking an app start up
   * @return The value of the {@code healthCheckTimeout} attribute
   */
  @JsonProperty("healthCheckTimeout")
  @Override
  public @Nullable Integer getHealthCheckTimeout() {
    return healthCheckTimeout;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getName() name} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudProcess(value, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getMetadata() metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudProcess(this.name, value, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getV3Metadata() v3Metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, value, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getCommand() command} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for command
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withCommand(String value) {
    String newValue = Objects.requireNonNull(value, "command");
    if (this.command.equals(newValue)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, newValue, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getDiskInMb() diskInMb} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for diskInMb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withDiskInMb(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "diskInMb");
    if (this.diskInMb.equals(newValue)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, newValue, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getInstances() instances} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for instances
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withInstances(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "instances");
    if (this.instances.equals(newValue)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, newValue, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getMemoryInMb() memoryInMb} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memoryInMb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withMemoryInMb(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "memoryInMb");
    if (this.memoryInMb.equals(newValue)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, newValue, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getHealthCheckType() healthCheckType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for healthCheckType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withHealthCheckType(HealthCheckType value) {
    HealthCheckType newValue = Objects.requireNonNull(value, "healthCheckType");
    if (this.healthCheckType == newValue) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, newValue, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getHealthCheckHttpEndpoint() healthCheckHttpEndpoint} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for healthCheckHttpEndpoint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withHealthCheckHttpEndpoint(@Nullable String value) {
    if (Objects.equals(this.healthCheckHttpEndpoint, value)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, value, this.healthCheckInvocationTimeout, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getHealthCheckInvocationTimeout() healthCheckInvocationTimeout} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for healthCheckInvocationTimeout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withHealthCheckInvocationTimeout(@Nullable Integer value) {
    if (Objects.equals(this.healthCheckInvocationTimeout, value)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, value, this.healthCheckTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudProcess#getHealthCheckTimeout() healthCheckTimeout} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for healthCheckTimeout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudProcess withHealthCheckTimeout(@Nullable Integer value) {
    if (Objects.equals(this.healthCheckTimeout, value)) return this;
    return new ImmutableCloudProcess(this.name, this.metadata, this.v3Metadata, this.command, this.diskInMb, this.instances, this.memoryInMb, this.healthCheckType, this.healthCheckHttpEndpoint, this.healthCheckInvocationTimeout, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudProcess} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudProcess
        && equalTo(0, (ImmutableCloudProcess) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudProcess another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && command.equals(another.command)
        && diskInMb.equals(another.diskInMb)
        && instances.equals(another.instances)
        && memoryInMb.equals(another.memoryInMb)
        && healthCheckType.equals(another.healthCheckType)
        && Objects.equals(healthCheckHttpEndpoint, another.healthCheckHttpEndpoint)
        && Objects.equals(healthCheckInvocationTimeout, another.healthCheckInvocationTimeout)
        && Objects.equals(healthCheckTimeout, another.healthCheckTimeout);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code command}, {@code diskInMb}, {@code instances}, {@code memoryInMb}, {@code healthCheckType}, {@code healthCheckHttpEndpoint}, {@code healthCheckInvocationTimeout}, {@code healthCheckTimeout}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + command.hashCode();
    h += (h << 5) + diskInMb.hashCode();
    h += (h << 5) + instances.hashCode();
    h += (h << 5) + memoryInMb.hashCode();
    h += (h << 5) + healthCheckType.hashCode();
    h += (h << 5) + Objects.hashCode(healthCheckHttpEndpoint);
    h += (h << 5) + Objects.hashCode(healthCheckInvocationTimeout);
    h += (h << 5) + Objects.hashCode(healthCheckTimeout);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudProcess} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudProcess{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", command=" + command
        + ", diskInMb=" + diskInMb
        + ", instances=" + instances
        + ", memoryInMb=" + memoryInMb
        + ", healthCheckType=" + healthCheckType
        + ", healthCheckHttpEndpoint=" + healthCheckHttpEndpoint
        + ", healthCheckInvocationTimeout=" + healthCheckInvocationTimeout
        + ", healthCheckTimeout=" + healthCheckTimeout
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudProcess", generator = "Immutables")
  @Deprecated
  static final class Json extends CloudProcess {
    @Nullable String name;
    @Nullable CloudMetadata metadata;
    @Nullable Metadata v3Metadata;
    String command;
    Integer diskInMb;
    Integer instances;
    Integer memoryInMb;
    HealthCheckType healthCheckType;
    @Nullable String healthCheckHttpEndpoint;
    @Nullable Integer healthCheckInvocationTimeout;
    @Nullable Integer healthCheckTimeout;
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("metadata")
    public void setMetadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("v3Metadata")
    public void setV3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
    }
    @JsonProperty("command")
    public void setCommand(String command) {
      this.command = command;
    }
    @JsonProperty("diskInMb")
    public void setDiskInMb(Integer diskInMb) {
      this.diskInMb = diskInMb;
    }
    @JsonProperty("instances")
    public void setInstances(Integer instances) {
      this.instances = instances;
    }
    @JsonProperty("memoryInMb")
    public void setMemoryInMb(Integer memoryInMb) {
      this.memoryInMb = memoryInMb;
    }
    @JsonProperty("healthCheckType")
    public void setHealthCheckType(HealthCheckType healthCheckType) {
      this.healthCheckType = healthCheckType;
    }
    @JsonProperty("healthCheckHttpEndpoint")
    public void setHealthCheckHttpEndpoint(@Nullable String healthCheckHttpEndpoint) {
      this.healthCheckHttpEndpoint = healthCheckHttpEndpoint;
    }
    @JsonProperty("healthCheckInvocationTimeout")
    public void setHealthCheckInvocationTimeout(@Nullable Integer healthCheckInvocationTimeout) {
      this.healthCheckInvocationTimeout = healthCheckInvocationTimeout;
    }
    @JsonProperty("healthCheckTimeout")
    public void setHealthCheckTimeout(@Nullable Integer healthCheckTimeout) {
      this.healthCheckTimeout = healthCheckTimeout;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommand() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getDiskInMb() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getInstances() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getMemoryInMb() { throw new UnsupportedOperationException(); }
    @Override
    public HealthCheckType getHealthCheckType() { throw new UnsupportedOperationException(); }
    @Override
    public String getHealthCheckHttpEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getHealthCheckInvocationTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getHealthCheckTimeout() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudProcess fromJson(Json json) {
    Builder builder = ImmutableCloudProcess.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.command != null) {
      builder.command(json.command);
    }
    if (json.diskInMb != null) {
      builder.diskInMb(json.diskInMb);
    }
    if (json.instances != null) {
      builder.instances(json.instances);
    }
    if (json.memoryInMb != null) {
      builder.memoryInMb(json.memoryInMb);
    }
    if (json.healthCheckType != null) {
      builder.healthCheckType(json.healthCheckType);
    }
    if (json.healthCheckHttpEndpoint != null) {
      builder.healthCheckHttpEndpoint(json.healthCheckHttpEndpoint);
    }
    if (json.healthCheckInvocationTimeout != null) {
      builder.healthCheckInvocationTimeout(json.healthCheckInvocationTimeout);
    }
    if (json.healthCheckTimeout != null) {
      builder.healthCheckTimeout(json.healthCheckTimeout);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudProcess} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudProcess instance
   */
  public static ImmutableCloudProcess copyOf(CloudProcess instance) {
    if (instance instanceof ImmutableCloudProcess) {
      return (ImmutableCloudProcess) instance;
    }
    return ImmutableCloudProcess.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudProcess ImmutableCloudProcess}.
   * <pre>
   * ImmutableCloudProcess.builder()
   *    .name(String | null) // nullable {@link CloudProcess#getName() name}
   *    .metadata(CloudMetadata | null) // nullable {@link CloudProcess#getMetadata() metadata}
   *    .v3Metadata(org.cloudfoundry.client.v3.Metadata | null) // nullable {@link CloudProcess#getV3Metadata() v3Metadata}
   *    .command(String) // required {@link CloudProcess#getCommand() command}
   *    .diskInMb(Integer) // required {@link CloudProcess#getDiskInMb() diskInMb}
   *    .instances(Integer) // required {@link CloudProcess#getInstances() instances}
   *    .memoryInMb(Integer) // required {@link CloudProcess#getMemoryInMb() memoryInMb}
   *    .healthCheckType(HealthCheckType) // required {@link CloudProcess#getHealthCheckType() healthCheckType}
   *    .healthCheckHttpEndpoint(String | null) // nullable {@link CloudProcess#getHealthCheckHttpEndpoint() healthCheckHttpEndpoint}
   *    .healthCheckInvocationTimeout(Integer | null) // nullable {@link CloudProcess#getHealthCheckInvocationTimeout() healthCheckInvocationTimeout}
   *    .healthCheckTimeout(Integer | null) // nullable {@link CloudProcess#getHealthCheckTimeout() healthCheckTimeout}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudProcess builder
   */
  public static ImmutableCloudProcess.Builder builder() {
    return new ImmutableCloudProcess.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudProcess ImmutableCloudProcess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudProcess", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMAND = 0x1L;
    private static final long INIT_BIT_DISK_IN_MB = 0x2L;
    private static final long INIT_BIT_INSTANCES = 0x4L;
    private static final long INIT_BIT_MEMORY_IN_MB = 0x8L;
    private static final long INIT_BIT_HEALTH_CHECK_TYPE = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String name;
    private @Nullable CloudMetadata metadata;
    private @Nullable Metadata v3Metadata;
    private String command;
    private Integer diskInMb;
    private Integer instances;
    private Integer memoryInMb;
    private HealthCheckType healthCheckType;
    private @Nullable String healthCheckHttpEndpoint;
    private @Nullable Integer healthCheckInvocationTimeout;
    private @Nullable Integer healthCheckTimeout;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudProcess} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudProcess instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof CloudProcess) {
        CloudProcess instance = (CloudProcess) object;
        healthCheckType(instance.getHealthCheckType());
        Integer healthCheckTimeoutValue = instance.getHealthCheckTimeout();
        if (healthCheckTimeoutValue != null) {
          healthCheckTimeout(healthCheckTimeoutValue);
        }
        diskInMb(instance.getDiskInMb());
        if ((bits & 0x1L) == 0) {
          CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
        instances(instance.getInstances());
        Integer healthCheckInvocationTimeoutValue = instance.getHealthCheckInvocationTimeout();
        if (healthCheckInvocationTimeoutValue != null) {
          healthCheckInvocationTimeout(healthCheckInvocationTimeoutValue);
        }
        memoryInMb(instance.getMemoryInMb());
        String healthCheckHttpEndpointValue = instance.getHealthCheckHttpEndpoint();
        if (healthCheckHttpEndpointValue != null) {
          healthCheckHttpEndpoint(healthCheckHttpEndpointValue);
        }
        if ((bits & 0x2L) == 0) {
          Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        command(instance.getCommand());
      }
      if (object instanceof CloudEntity) {
        CloudEntity instance = (CloudEntity) object;
        if ((bits & 0x2L) == 0) {
          Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CloudProcess#getName() name} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param name The value for name {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getMetadata() metadata} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param metadata The value for metadata {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getV3Metadata() v3Metadata} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param v3Metadata The value for v3Metadata {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getCommand() command} attribute.
     * @param command The value for command 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("command")
    public final Builder command(String command) {
      this.command = Objects.requireNonNull(command, "command");
      initBits &= ~INIT_BIT_COMMAND;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getDiskInMb() diskInMb} attribute.
     * @param diskInMb The value for diskInMb 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diskInMb")
    public final Builder diskInMb(Integer diskInMb) {
      this.diskInMb = Objects.requireNonNull(diskInMb, "diskInMb");
      initBits &= ~INIT_BIT_DISK_IN_MB;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getInstances() instances} attribute.
     * @param instances The value for instances 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("instances")
    public final Builder instances(Integer instances) {
      this.instances = Objects.requireNonNull(instances, "instances");
      initBits &= ~INIT_BIT_INSTANCES;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getMemoryInMb() memoryInMb} attribute.
     * @param memoryInMb The value for memoryInMb 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("memoryInMb")
    public final Builder memoryInMb(Integer memoryInMb) {
      this.memoryInMb = Objects.requireNonNull(memoryInMb, "memoryInMb");
      initBits &= ~INIT_BIT_MEMORY_IN_MB;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getHealthCheckType() healthCheckType} attribute.
     * @param healthCheckType The value for healthCheckType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("healthCheckType")
    public final Builder healthCheckType(HealthCheckType healthCheckType) {
      this.healthCheckType = Objects.requireNonNull(healthCheckType, "healthCheckType");
      initBits &= ~INIT_BIT_HEALTH_CHECK_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getHealthCheckHttpEndpoint() healthCheckHttpEndpoint} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param healthCheckHttpEndpoint The value for healthCheckHttpEndpoint {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("healthCheckHttpEndpoint")
    public final Builder healthCheckHttpEndpoint(@Nullable String healthCheckHttpEndpoint) {
      this.healthCheckHttpEndpoint = healthCheckHttpEndpoint;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getHealthCheckInvocationTimeout() healthCheckInvocationTimeout} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param healthCheckInvocationTimeout The value for healthCheckInvocationTimeout {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("healthCheckInvocationTimeout")
    public final Builder healthCheckInvocationTimeout(@Nullable Integer healthCheckInvocationTimeout) {
      this.healthCheckInvocationTimeout = healthCheckInvocationTimeout;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudProcess#getHealthCheckTimeout() healthCheckTimeout} attribute.
     * If not set, this attribute will have a {@code null} value by default.
     * @param healthCheckTimeout The value for healthCheckTimeout {@code null}
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("healthCheckTimeout")
    public final Builder healthCheckTimeout(@Nullable Integer healthCheckTimeout) {
      this.healthCheckTimeout = healthCheckTimeout;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudProcess ImmutableCloudProcess}.
     * @return An immutable instance of CloudProcess
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCloudProcess build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCloudProcess(
          name,
          metadata,
          v3Metadata,
          command,
          diskInMb,
          instances,
          memoryInMb,
          healthCheckType,
          healthCheckHttpEndpoint,
          healthCheckInvocationTimeout,
          healthCheckTimeout);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMAND) != 0) attributes.add("command");
      if ((initBits & INIT_BIT_DISK_IN_MB) != 0) attributes.add("diskInMb");
      if ((initBits & INIT_BIT_INSTANCES) != 0) attributes.add("instances");
      if ((initBits & INIT_BIT_MEMORY_IN_MB) != 0) attributes.add("memoryInMb");
      if ((initBits & INIT_BIT_HEALTH_CHECK_TYPE) != 0) attributes.add("healthCheckType");
      return "Cannot build CloudProcess, some of required attributes are not set " + attributes;
    }
  }
}
