package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudJob", generator = "Immutables")
public final class ImmutableCloudJob extends CloudJob {
  @Nullable
  private final String name;
  @Nullable
  private final CloudMetadata metadata;
  @Nullable
  private final Metadata v3Metadata;
  @Nullable
  private final CloudJob.Status status;
  @Nullable
  private final ErrorDetails errorDetails;

  private ImmutableCloudJob(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable CloudJob.Status status,
      @Nullable ErrorDetails errorDetails) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.status = status;
    this.errorDetails = errorDetails;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  @Nullable
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  @Nullable
  public CloudMetadata getMetadata() {
    return metadata;
  }

  @JsonProperty("v3Metadata")
  @Override
  @Nullable
  public Metadata getV3Metadata() {
    return v3Metadata;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  @Nullable
  public CloudJob.Status getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code errorDetails} attribute
   */
  @JsonProperty("errorDetails")
  @Override
  @Nullable
  public ErrorDetails getErrorDetails() {
    return errorDetails;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudJob#getName() name}
   * attribute. If the new value is equal to the current value, the same instance is returned.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudJob withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) {
      return this;
    }
    return new ImmutableCloudJob(value, this.metadata, this.v3Metadata, this.status, this.errorDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudJob#getMetadata() metadata} attribute. A
   * shallow reference equality check can be used to guard copying/creation
   * of new instance.
   *
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudJob withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) {
      return this;
    }
    return new ImmutableCloudJob(this.name, value, this.v3Metadata, this.status, this.errorDetails);
  }

  public final ImmutableCloudJob withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) {
      return this;
    }
    return new ImmutableCloudJob(this.name, this.metadata, value, this.status, this.errorDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudJob#getStatus() status} attribute. A
   * shallow reference equality check can be used to guard copying/creation
   * of new instance.
   *
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudJob withStatus(@Nullable CloudJob.Status value) {
    if (this.status == value) {
      return this;
    }
    return new ImmutableCloudJob(this.name, this.metadata, this.v3Metadata, value, this.errorDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudJob#getErrorDetails()
   * errorDetails} attribute. A shallow reference equality check can be used to guard copying/creation of new instance.
   * 
   * @param value A new value for errorDetails
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudJob withErrorDetails(@Nullable ErrorDetails value) {
    if (this.errorDetails == value) {
      return this;
    }
    return new ImmutableCloudJob(this.name, this.metadata, this.v3Metadata, this.status, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCloudJob
        && equalTo(0, (ImmutableCloudJob) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudJob another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata) 
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(status, another.status) 
        && Objects.equals(errorDetails, another.errorDetails);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(errorDetails);
    return h;
  }

  @Override
  public String toString() {
    return "CloudJob{" +
        "name=" + name +
        ", metadata=" + metadata +
        ", v3Metadata=" + v3Metadata +
        ", status=" + status +
        ", errorDetails=" + errorDetails +
        "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudJob", generator = "Immutables")
  static final class Json extends CloudJob {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    CloudJob.Status status;
    ErrorDetails errorDetails;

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

    @JsonProperty("status")
    public void setStatus(@Nullable CloudJob.Status status) {
      this.status = status;
    }

    @JsonProperty("errorDetails")
    public void setErrorDetails(@Nullable ErrorDetails errorDetails) {
      this.errorDetails = errorDetails;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    
    @Override
    public CloudJob.Status getStatus() { throw new UnsupportedOperationException(); }
    
    @Override
    public ErrorDetails getErrorDetails() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudJob fromJson(Json json) {
    Builder builder = ImmutableCloudJob.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.errorDetails != null) {
      builder.errorDetails(json.errorDetails);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudJob} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudJob instance
   */
  public static ImmutableCloudJob copyOf(CloudJob instance) {
    if (instance instanceof ImmutableCloudJob) {
      return (ImmutableCloudJob) instance;
    }
    return ImmutableCloudJob.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudJob ImmutableCloudJob}.
   * <pre>
   * ImmutableCloudJob.builder()
   *    .name(String | null) // nullable {@link CloudJob#getName() name}
   *    .metadata(com.sap.cloudfoundry.client.facade.domain.CloudMetadata | null) // nullable {@link CloudJob#getMetadata() metadata}
   *    .v3Metadata(org.cloudfoundry.client.v3.Metadata | null) // nullable {@link CloudJob#getV3Metadata() v3Metadata}
   *    .status(com.sap.cloudfoundry.client.facade.domain.CloudJob.Status | null) // nullable {@link CloudJob#getStatus() status}
   *    .errorDetails(com.sap.cloudfoundry.client.facade.domain.ErrorDetails | null) // nullable {@link CloudJob#getErrorDetails() errorDetails}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudJob builder
   */
  public static ImmutableCloudJob.Builder builder() {
    return new ImmutableCloudJob.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudJob ImmutableCloudJob}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudJob", generator = "Immutables")
  public static final class Builder {

    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;
    private CloudJob.Status status;
    private ErrorDetails errorDetails;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudJob} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudJob instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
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
      from((short)0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;

      if (object instanceof CloudJob) {
        CloudJob instance = (CloudJob) object;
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
        CloudJob.Status statusValue = instance.getStatus();
        if (statusValue != null) {
          status(statusValue);
        }
        ErrorDetails errorDetailsValue = instance.getErrorDetails();
        if (null != errorDetailsValue) {
          errorDetails(errorDetailsValue);
        }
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
     * Initializes the value for the {@link CloudJob#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudJob#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudJob#getStatus() status} attribute.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(@Nullable CloudJob.Status status) {
      this.status = status;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudJob#getErrorDetails() errorDetails} attribute.
     * @param errorDetails The value for errorDetails (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorDetails")
    public final Builder errorDetails(@Nullable ErrorDetails errorDetails) {
      this.errorDetails = errorDetails;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudJob ImmutableCloudJob}.
     * @return An immutable instance of CloudJob
     */
    public ImmutableCloudJob build() {
      return new ImmutableCloudJob(name, metadata, v3Metadata, status, errorDetails);
    }

  }

}
