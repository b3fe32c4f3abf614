package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudPackage", generator = "Immutables")
public final class ImmutableCloudPackage extends CloudPackage {
  @Nullable private final String name;
  @Nullable private final CloudMetadata metadata;
  @Nullable private final Metadata v3Metadata;
  @Nullable private final CloudPackage.Type type;
  @Nullable private final CloudPackage.PackageData data;
  @Nullable private final Status status;

  private ImmutableCloudPackage(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable CloudPackage.Type type,
      @Nullable CloudPackage.PackageData data,
      @Nullable Status status) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.type = type;
    this.data = data;
    this.status = status;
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

  /**
   * @return The value of the {@code v3Metadata} attribute
   */
  @JsonProperty("v3Metadata")
  @Override
  @Nullable
  public Metadata getV3Metadata() {
    return v3Metadata;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  @Nullable
  public CloudPackage.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
  @JsonSubTypes({@JsonSubTypes.Type(name = "bits", value = BitsData.class),
      @JsonSubTypes.Type(name = "docker", value = DockerData.class)})
  @Override
  @Nullable
  public CloudPackage.PackageData getData() {
    return data;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  @Nullable
  public Status getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getName() name} attribute.
   * @param value The value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudPackage(value, this.metadata, this.v3Metadata, this.type, this.data, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getMetadata() metadata} attribute.
   * @param value The value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudPackage(this.name, value, this.v3Metadata, this.type, this.data, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getV3Metadata() v3Metadata} attribute.
   * @param value The value for v3Metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudPackage(this.name, this.metadata, value, this.type, this.data, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getType() type} attribute.
   * @param value The value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withType(@Nullable CloudPackage.Type value) {
    if (this.type == value) return this;
    return new ImmutableCloudPackage(this.name, this.metadata, this.v3Metadata, value, this.data, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getData() data} attribute.
   * @param value The value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withData(@Nullable CloudPackage.PackageData value) {
    if (this.data == value) return this;
    return new ImmutableCloudPackage(this.name, this.metadata, this.v3Metadata, this.type, value, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudPackage#getStatus() status} attribute.
   * @param value The value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudPackage withStatus(@Nullable Status value) {
    if (this.status == value) return this;
    return new ImmutableCloudPackage(this.name, this.metadata, this.v3Metadata, this.type, this.data, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudPackage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudPackage
        && equalTo(0, (ImmutableCloudPackage) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudPackage another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(type, another.type)
        && Objects.equals(data, another.data)
        && Objects.equals(status, another.status);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code type}, {@code data}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.name);
    h += (h << 5) + Objects.hashCode(this.metadata);
    h += (h << 5) + Objects.hashCode(this.v3Metadata);
    h += (h << 5) + Objects.hashCode(this.type);
    h += (h << 5) + Objects.hashCode(this.data);
    h += (h << 5) + Objects.hashCode(this.status);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudPackage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudPackage{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", type=" + type
        + ", data=" + data
        + ", status=" + status
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudPackage", generator = "Immutables")
  static final class Json extends CloudPackage {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    CloudPackage.Type type;
    CloudPackage.PackageData data;
    Status status;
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
    @JsonProperty("type")
    public void setType(@Nullable CloudPackage.Type type) {
      this.type = type;
    }
    @JsonProperty("data")
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
    @JsonSubTypes({@JsonSubTypes.Type(name = "bits", value = BitsData.class),
        @JsonSubTypes.Type(name = "docker", value = DockerData.class)})
    public void setData(@Nullable CloudPackage.PackageData data) {
      this.data = data;
    }
    @JsonProperty("status")
    public void setStatus(@Nullable Status status) {
      this.status = status;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public CloudPackage.Type getType() { throw new UnsupportedOperationException(); }
    @Override
    public CloudPackage.PackageData getData() { throw new UnsupportedOperationException(); }
    @Override
    public Status getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudPackage fromJson(Json json) {
    Builder builder = ImmutableCloudPackage.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudPackage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudPackage instance
   */
  public static ImmutableCloudPackage copyOf(CloudPackage instance) {
    if (instance instanceof ImmutableCloudPackage) {
      return (ImmutableCloudPackage) instance;
    }
    return ImmutableCloudPackage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudPackage ImmutableCloudPackage}.
   * @return A new ImmutableCloudPackage builder
   */
  public static ImmutableCloudPackage.Builder builder() {
    return new ImmutableCloudPackage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudPackage ImmutableCloudPackage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudPackage", generator = "Immutables")
  public static final class Builder {
    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;
    private CloudPackage.Type type;
    private CloudPackage.PackageData data;
    private Status status;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code CloudPackage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudPackage instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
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
      if (object instanceof CloudPackage) {
        CloudPackage instance = (CloudPackage) object;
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
        CloudPackage.PackageData dataValue = instance.getData();
        if (dataValue != null) {
          data(dataValue);
        }
        CloudPackage.Type typeValue = instance.getType();
        if (typeValue != null) {
          type(typeValue);
        }
        Status statusValue = instance.getStatus();
        if (statusValue != null) {
          status(statusValue);
        }
      }
    }

    /**
     * Initializes the optional value {@link CloudPackage#getName() name} to (nullable) value.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudPackage#getMetadata() metadata} to (nullable) value.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudPackage#getV3Metadata() v3Metadata} to (nullable) value.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudPackage#getType() type} to (nullable) value.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable CloudPackage.Type type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudPackage#getData() data} to (nullable) value.
     * @param data The value for data (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
    @JsonSubTypes({@JsonSubTypes.Type(name = "bits", value = BitsData.class),
        @JsonSubTypes.Type(name = "docker", value = DockerData.class)})
    public final Builder data(@Nullable CloudPackage.PackageData data) {
      this.data = data;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudPackage#getStatus() status} to (nullable) value.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(@Nullable Status status) {
      this.status = status;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudPackage ImmutableCloudPackage}.
     * @return An immutable instance of CloudPackage
     */
    public ImmutableCloudPackage build() {
      return new ImmutableCloudPackage(name, metadata, v3Metadata, type, data, status);
    }
  }
}
