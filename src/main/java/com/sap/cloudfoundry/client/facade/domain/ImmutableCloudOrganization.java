package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudOrganization", generator = "Immutables")
public final class ImmutableCloudOrganization extends CloudOrganization {
  @Nullable private final String name;
  @Nullable private final CloudMetadata metadata;
  @Nullable private final Metadata v3Metadata;

  private ImmutableCloudOrganization(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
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
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudOrganization#getName() name} attribute.
   * @param value The value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudOrganization withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudOrganization(value, this.metadata, this.v3Metadata);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudOrganization#getMetadata() metadata} attribute.
   * @param value The value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudOrganization withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudOrganization(this.name, value, this.v3Metadata);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CloudOrganization#getV3Metadata() v3Metadata} attribute.
   * @param value The value for v3Metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudOrganization withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudOrganization(this.name, this.metadata, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudOrganization} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudOrganization
        && equalTo(0, (ImmutableCloudOrganization) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudOrganization another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.name);
    h += (h << 5) + Objects.hashCode(this.metadata);
    h += (h << 5) + Objects.hashCode(this.v3Metadata);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudOrganization} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudOrganization{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudOrganization", generator = "Immutables")
  static final class Json extends CloudOrganization {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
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
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudOrganization fromJson(Json json) {
    Builder builder = ImmutableCloudOrganization.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudOrganization} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudOrganization instance
   */
  public static ImmutableCloudOrganization copyOf(CloudOrganization instance) {
    if (instance instanceof ImmutableCloudOrganization) {
      return (ImmutableCloudOrganization) instance;
    }
    return ImmutableCloudOrganization.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudOrganization ImmutableCloudOrganization}.
   * <pre>
   * ImmutableCloudOrganization.builder()
   *    .name(String | null) // nullable {@link CloudOrganization#getName() name}
   *    .metadata(com.sap.cloudfoundry.client.facade.domain.CloudMetadata | null) // nullable {@link CloudOrganization#getMetadata() metadata}
   *    .v3Metadata(org.cloudfoundry.client.v3.Metadata | null) // nullable {@link CloudOrganization#getV3Metadata() v3Metadata}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudOrganization builder
   */
  public static ImmutableCloudOrganization.Builder builder() {
    return new ImmutableCloudOrganization.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudOrganization ImmutableCloudOrganization}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudOrganization", generator = "Immutables")
  public static final class Builder {
    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;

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
     * Fill a builder with attribute values from the provided {@code CloudOrganization} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudOrganization instance) {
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
      if (object instanceof CloudOrganization) {
        CloudOrganization instance = (CloudOrganization) object;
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
     * Initializes the optional value {@link CloudOrganization#getName() name} to (nullable) value.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudOrganization#getMetadata() metadata} to (nullable) value.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link CloudOrganization#getV3Metadata() v3Metadata} to (nullable) value.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudOrganization ImmutableCloudOrganization}.
     * @return An immutable instance of CloudOrganization
     */
    public ImmutableCloudOrganization build() {
      return new ImmutableCloudOrganization(name, metadata, v3Metadata);
    }
  }
}
