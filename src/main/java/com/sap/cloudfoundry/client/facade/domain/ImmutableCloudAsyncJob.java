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
import org.cloudfoundry.client.v3.jobs.JobState;
import org.immutables.value.Generated;

@Generated(from = "CloudAsyncJob", generator = "Immutables")
public final class ImmutableCloudAsyncJob extends CloudAsyncJob {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final JobState state;
  private final @Nullable String operation;
  private final @Nullable String warnings;
  private final @Nullable String errors;

  private ImmutableCloudAsyncJob(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      JobState state,
      @Nullable String operation,
      @Nullable String warnings,
      @Nullable String errors) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.state = state;
    this.operation = operation;
    this.warnings = warnings;
    this.errors = errors;
  }

  /**
   * Returns the name of the cloud entity. May be null.
   * @return The name of the cloud entity
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * Returns the metadata of the cloud entity. May be null.
   * @return The metadata of the cloud entity
   */
  @JsonProperty("metadata")
  @Override
  public @Nullable CloudMetadata getMetadata() {
    return metadata;
  }

  /**
   * Returns the V3 metadata of the cloud entity. May be null.
   * @return The V3 metadata of the cloud entity
   */
  @JsonProperty("v3Metadata")
  @Override
  public @Nullable Metadata getV3Metadata() {
    return v3Metadata;
  }

  /**
   * The state of the job; never null.
   */
  @JsonProperty("state")
  @Override
  public JobState getState() {
    return state;
  }

  /**
   * The type of async operation.
   */
  @JsonProperty("operation")
  @Override
  public @Nullable String getOperation() {
    return operation;
  }

  /**
   * Return warnings thrown by this job.
   */
  @JsonProperty("warnings")
  @Override
  public @Nullable String getWarnings() {
    return warnings;
  }

  /**
   * Return errors thrown by this job.
   */
  @JsonProperty("errors")
  @Override
  public @Nullable String getErrors() {
    return errors;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getName() name} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudAsyncJob(value, this.metadata, this.v3Metadata, this.state, this.operation, this.warnings, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getMetadata() metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudAsyncJob(this.name, value, this.v3Metadata, this.state, this.operation, this.warnings, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getV3Metadata() v3Metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudAsyncJob(this.name, this.metadata, value, this.state, this.operation, this.warnings, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getState() state} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state (not null)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withState(JobState value) {
    JobState newValue = Objects.requireNonNull(value, "state");
    if (this.state == newValue) return this;
    return new ImmutableCloudAsyncJob(this.name, this.metadata, this.v3Metadata, newValue, this.operation, this.warnings, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getOperation() operation} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operation (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withOperation(@Nullable String value) {
    if (Objects.equals(this.operation, value)) return this;
    return new ImmutableCloudAsyncJob(this.name, this.metadata, this.v3Metadata, this.state, value, this.warnings, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getWarnings() warnings} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for warnings (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withWarnings(@Nullable String value) {
    if (Objects.equals(this.warnings, value)) return this;
    return new ImmutableCloudAsyncJob(this.name, this.metadata, this.v3Metadata, this.state, this.operation, value, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudAsyncJob#getErrors() errors} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errors (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCloudAsyncJob withErrors(@Nullable String value) {
    if (Objects.equals(this.errors, value)) return this;
    return new ImmutableCloudAsyncJob(this.name, this.metadata, this.v3Metadata, this.state, this.operation, this.warnings, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudAsyncJob
        && equalTo(0, (ImmutableCloudAsyncJob) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudAsyncJob another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && state.equals(another.state)
        && Objects.equals(operation, another.operation)
        && Objects.equals(warnings, another.warnings)
        && Objects.equals(errors, another.errors);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code state}, {@code operation}, {@code warnings}, {@code errors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + state.hashCode();
    h += (h << 5) + Objects.hashCode(operation);
    h += (h << 5) + Objects.hashCode(warnings);
    h += (h << 5) + Objects.hashCode(errors);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudAsyncJob} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudAsyncJob{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", state=" + state
        + ", operation=" + operation
        + ", warnings=" + warnings
        + ", errors=" + errors
        + "}";
  }

  /**
   * Mutable holder used by Jackson to read the JSON representation before building the immutable value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudAsyncJob", generator = "Immutables")
  static final class Json extends CloudAsyncJob {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    JobState state;
    String operation;
    String warnings;
    String errors;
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
    @JsonProperty("state")
    public void setState(JobState state) {
      this.state = state;
    }
    @JsonProperty("operation")
    public void setOperation(@Nullable String operation) {
      this.operation = operation;
    }
    @JsonProperty("warnings")
    public void setWarnings(@Nullable String warnings) {
      this.warnings = warnings;
    }
    @JsonProperty("errors")
    public void setErrors(@Nullable String errors) {
      this.errors = errors;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public JobState getState() { throw new UnsupportedOperationException(); }
    @Override
    public String getOperation() { throw new UnsupportedOperationException(); }
    @Override
    public String getWarnings() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrors() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudAsyncJob fromJson(Json json) {
    ImmutableCloudAsyncJob.Builder builder = ImmutableCloudAsyncJob.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.operation != null) {
      builder.operation(json.operation);
    }
    if (json.warnings != null) {
      builder.warnings(json.warnings);
    }
    if (json.errors != null) {
      builder.errors(json.errors);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudAsyncJob} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudAsyncJob instance
   */
  public static ImmutableCloudAsyncJob copyOf(CloudAsyncJob instance) {
    if (instance instanceof ImmutableCloudAsyncJob) {
      return (ImmutableCloudAsyncJob) instance;
    }
    return ImmutableCloudAsyncJob.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudAsyncJob ImmutableCloudAsyncJob}.
   * <pre>
   * ImmutableCloudAsyncJob.builder()
   *    .name(String | null) // nullable {@link CloudAsyncJob#getName() name}
   *    .metadata(com.sap.cloudfoundry.client.facade.domain.CloudMetadata | null) // nullable {@link CloudAsyncJob#getMetadata() metadata}
   *    .v3Metadata(org.cloudfoundry.client.v3.Metadata | null) // nullable {@link CloudAsyncJob#getV3Metadata() v3Metadata}
   *    .state(org.cloudfoundry.client.v3.jobs.JobState) // required {@link CloudAsyncJob#getState() state}
   *    .operation(String | null) // nullable {@link CloudAsyncJob#getOperation() operation}
   *    .warnings(String | null) // nullable {@link CloudAsyncJob#getWarnings() warnings}
   *    .errors(String | null) // nullable {@link CloudAsyncJob#getErrors() errors}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudAsyncJob builder
   */
  public static ImmutableCloudAsyncJob.Builder builder() {
    return new ImmutableCloudAsyncJob.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudAsyncJob ImmutableCloudAsyncJob}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudAsyncJob", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;
    private JobState state;
    private String operation;
    private String warnings;
    private String errors;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudAsyncJob} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudAsyncJob instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEntity} instance.
     * Regular attribute values will be copied from the {@code instance}.
     * If {@code instance} is also an instance of {@link CloudAsyncJob}, its attribute values will be copied too.
     * <em>It is not recommended to call this method with different
     * types or instances with differenting non-orthogonal attribute groups or instance
     * types, that have special interdependencies or logical constraints among the grouped attributes.</em>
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
      if (object instanceof CloudAsyncJob) {
        CloudAsyncJob instance = (CloudAsyncJob) object;
        if ((bits & 0x1L) == 0) { // inits metadata
          @Nullable CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
        {
          @Nullable String warningsValue = instance.getWarnings();
          if (warningsValue != null) {
            warnings(warningsValue);
          }
        }
        if ((bits & 0x2L) == 0) { // inits v3Metadata
          @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) { // inits name
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        state(instance.getState());
        {
          @Nullable String operationValue = instance.getOperation();
          if (operationValue != null) {
            operation(operationValue);
          }
        }
        {
          @Nullable String errorsValue = instance.getErrors();
          if (errorsValue != null) {
            errors(errorsValue);
          }
        }
      }
      if (object instanceof CloudEntity) {
        CloudEntity instance = (CloudEntity) object;
        if ((bits & 0x2L) == 0) { // inits v3Metadata
          @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) { // inits name
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) { // inits metadata
          @Nullable CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getState() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(JobState state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getOperation() operation} attribute.
     * @param operation The value for operation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("operation")
    public final Builder operation(@Nullable String operation) {
      this.operation = operation;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getWarnings() warnings} attribute.
     * @param warnings The value for warnings (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("warnings")
    public final Builder warnings(@Nullable String warnings) {
      this.warnings = warnings;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudAsyncJob#getErrors() errors} attribute.
     * @param errors The value for errors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    public final Builder errors(@Nullable String errors) {
      this.errors = errors;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudAsyncJob ImmutableCloudAsyncJob}.
     * @return An immutable instance of CloudAsyncJob
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCloudAsyncJob build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCloudAsyncJob(name, metadata, v3Metadata, state, operation, warnings, errors);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      return "Cannot build CloudAsyncJob, some of required attributes are not set " + attributes;
    }
  }
}
