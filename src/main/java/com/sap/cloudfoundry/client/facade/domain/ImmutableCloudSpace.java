package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudSpace", generator = "Immutables")
public final class ImmutableCloudSpace extends CloudSpace {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final @Nullable CloudOrganization organization;

  private ImmutableCloudSpace(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable CloudOrganization organization) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.organization = organization;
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
   * @return The value of the {@code organization} attribute
   */
  @JsonProperty("organization")
  @Override
  public @Nullable CloudOrganization getOrganization() {
    return organization;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudSpace#getName() name} attribute (can be {@code null}). An equals check is
   * used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudSpace withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudSpace(value, this.metadata, this.v3Metadata, this.organization);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudSpace#getMetadata() metadata} attribute (can be {@code null}). A shallow
   * reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudSpace withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudSpace(this.name, value, this.v3Metadata, this.organization);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudSpace#getV3Metadata() v3Metadata} attribute (can be {@code null}). A shallow
   * reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudSpace withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudSpace(this.name, this.metadata, value, this.organization);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudSpace#getOrganization() organization} attribute (can be {@code null}). A
   * shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organization (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudSpace withOrganization(@Nullable CloudOrganization value) {
    if (this.organization == value) return this;
    return new ImmutableCloudSpace(this.name, this.metadata, this.v3Metadata, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudSpace} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudSpace
        && equalTo(0, (ImmutableCloudSpace) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudSpace another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(organization, another.organization);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code organization}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(organization);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudSpace} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudSpace{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", organization=" + organization
        + "}";
  }

  /**
   * Modifiable JSON-bindable data structure whose field values are assigned directly by its setters.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudSpace", generator = "Immutables")
  static final class Json extends CloudSpace {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    CloudOrganization organization;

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

    @JsonProperty("organization")
    public void setOrganization(@Nullable CloudOrganization organization) {
      this.organization = organization;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public CloudOrganization getOrganization() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudSpace fromJson(Json json) {
    ImmutableCloudSpace.Builder builder = ImmutableCloudSpace.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.organization != null) {
      builder.organization(json.organization);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudSpace} value. Uses accessors to get values to initialize the new immutable instance. If an instance is
   * already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudSpace instance
   */
  public static ImmutableCloudSpace copyOf(CloudSpace instance) {
    if (instance instanceof ImmutableCloudSpace) {
      return (ImmutableCloudSpace) instance;
    }
    return ImmutableCloudSpace.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudSpace ImmutableCloudSpace}.
   * @return A new ImmutableCloudSpace builder
   */
  public static ImmutableCloudSpace.Builder builder() {
    return new ImmutableCloudSpace.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudSpace ImmutableCloudSpace}. Initialize attributes and then invoke the {@link #build()} method to create
   * an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudSpace", generator = "Immutables")
  public static final class Builder {
    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;
    private CloudOrganization organization;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudSpace} instance. Regular attribute values will be replaced with those from the
     * given instance. Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudSpace instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEntity} instance. Is equivalent to calling {@link #from(CloudSpace) from} with
     * the instance implementing the interfaces extended by {@code CloudSpace}.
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
      if (object instanceof CloudSpace) {
        CloudSpace instance = (CloudSpace) object;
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
        CloudOrganization organizationValue = instance.getOrganization();
        if (organizationValue != null) {
          organization(organizationValue);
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
     * Initializes the value for the {@link CloudSpace#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudSpace#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudSpace#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudSpace#getOrganization() organization} attribute.
     * @param organization The value for organization (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("organization")
    public final Builder organization(@Nullable CloudOrganization organization) {
      this.organization = organization;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudSpace ImmutableCloudSpace}.
     * @return An immutable instance of CloudSpace
     */
    public ImmutableCloudSpace build() {
      return new ImmutableCloudSpace(name, metadata, v3Metadata, organization);
    }
  }
}
