package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;
import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CloudBuild}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCloudBuild.builder()}.
 */
@Generated(from = "CloudBuild", generator = "Immutables")
public final class ImmutableCloudBuild extends CloudBuild {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final @Nullable CloudBuild.State state;
  private final @Nullable CloudBuild.CreatedBy createdBy;
  private final @Nullable DropletInfo dropletInfo;
  private final @Nullable CloudBuild.PackageInfo packageInfo;
  private final @Nullable String error;

  private ImmutableCloudBuild(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable CloudBuild.State state,
      @Nullable CloudBuild.CreatedBy createdBy,
      @Nullable DropletInfo dropletInfo,
      @Nullable CloudBuild.PackageInfo packageInfo,
      @Nullable String error) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.state = state;
    this.createdBy = createdBy;
    this.dropletInfo = dropletInfo;
    this.packageInfo = packageInfo;
    this.error = error;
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
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public @Nullable CloudBuild.State getState() {
    return state;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty("createdBy")
  @Override
  public @Nullable CloudBuild.CreatedBy getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code dropletInfo} attribute
   */
  @JsonProperty("dropletInfo")
  @Override
  public @Nullable DropletInfo getDropletInfo() {
    return dropletInfo;
  }

  /**
   * @return The value of the {@code packageInfo} attribute
   */
  @JsonProperty("packageInfo")
  @Override
  public @Nullable CloudBuild.PackageInfo getPackageInfo() {
    return packageInfo;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @JsonProperty("error")
  @Override
  public @Nullable String getError() {
    return error;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getName() name} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudBuild(
        value,
        this.metadata,
        this.v3Metadata,
        this.state,
        this.createdBy,
        this.dropletInfo,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getMetadata() metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        value,
        this.v3Metadata,
        this.state,
        this.createdBy,
        this.dropletInfo,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getV3Metadata() v3Metadata} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        value,
        this.state,
        this.createdBy,
        this.dropletInfo,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getState() state} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withState(@Nullable CloudBuild.State value) {
    if (this.state == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        this.v3Metadata,
        value,
        this.createdBy,
        this.dropletInfo,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getCreatedBy() createdBy} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withCreatedBy(@Nullable CloudBuild.CreatedBy value) {
    if (this.createdBy == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.state,
        value,
        this.dropletInfo,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getDropletInfo() dropletInfo} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dropletInfo (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withDropletInfo(@Nullable DropletInfo value) {
    if (this.dropletInfo == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.state,
        this.createdBy,
        value,
        this.packageInfo,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getPackageInfo() packageInfo} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageInfo (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withPackageInfo(@Nullable CloudBuild.PackageInfo value) {
    if (this.packageInfo == value) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.state,
        this.createdBy,
        this.dropletInfo,
        value,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudBuild#getError() error} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudBuild withError(@Nullable String value) {
    if (Objects.equals(this.error, value)) return this;
    return new ImmutableCloudBuild(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.state,
        this.createdBy,
        this.dropletInfo,
        this.packageInfo,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudBuild} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudBuild
        && equalTo(0, (ImmutableCloudBuild) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudBuild another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(state, another.state)
        && Objects.equals(createdBy, another.createdBy)
        && Objects.equals(dropletInfo, another.dropletInfo)
        && Objects.equals(packageInfo, another.packageInfo)
        && Objects.equals(error, another.error);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code state}, {@code createdBy}, {@code dropletInfo}, {@code packageInfo}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(state);
    h += (h << 5) + Objects.hashCode(createdBy);
    h += (h << 5) + Objects.hashCode(dropletInfo);
    h += (h << 5) + Objects.hashCode(packageInfo);
    h += (h << 5) + Objects.hashCode(error);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudBuild} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudBuild{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", state=" + state
        + ", createdBy=" + createdBy
        + ", dropletInfo=" + dropletInfo
        + ", packageInfo=" + packageInfo
        + ", error=" + error
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudBuild", generator = "Immutables")
  static final class Json extends CloudBuild {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    CloudBuild.State state;
    CloudBuild.CreatedBy createdBy;
    DropletInfo dropletInfo;
    CloudBuild.PackageInfo packageInfo;
    String error;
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
    public void setState(@Nullable CloudBuild.State state) {
      this.state = state;
    }
    @JsonProperty("createdBy")
    public void setCreatedBy(@Nullable CloudBuild.CreatedBy createdBy) {
      this.createdBy = createdBy;
    }
    @JsonProperty("dropletInfo")
    public void setDropletInfo(@Nullable DropletInfo dropletInfo) {
      this.dropletInfo = dropletInfo;
    }
    @JsonProperty("packageInfo")
    public void setPackageInfo(@Nullable CloudBuild.PackageInfo packageInfo) {
      this.packageInfo = packageInfo;
    }
    @JsonProperty("error")
    public void setError(@Nullable String error) {
      this.error = error;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public CloudBuild.State getState() { throw new UnsupportedOperationException(); }
    @Override
    public CloudBuild.CreatedBy getCreatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public DropletInfo getDropletInfo() { throw new UnsupportedOperationException(); }
    @Override
    public CloudBuild.PackageInfo getPackageInfo() { throw new UnsupportedOperationException(); }
    @Override
    public String getError() { throw new UnsupportedOperationException(); }
  }

  /*
   * @param json A JSON-bindable data structure
   * @return An immutable instance of CloudBuild
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudBuild fromJson(Json json) {
    Builder builder = ImmutableCloudBuild.builder();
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
    if (json.createdBy != null) {
      builder.createdBy(json.createdBy);
    }
    if (json.dropletInfo != null) {
      builder.dropletInfo(json.dropletInfo);
    }
    if (json.packageInfo != null) {
      builder.packageInfo(json.packageInfo);
    }
    if (json.error != null) {
      builder.error(json.error);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudBuild} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudBuild instance
   */
  public static ImmutableCloudBuild copyOf(CloudBuild instance) {
    if (instance instanceof ImmutableCloudBuild) {
      return (ImmutableCloudBuild) instance;
    }
    return ImmutableCloudBuild.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudBuild ImmutableCloudBuild}.
   * <pre>
   * ImmutableCloudBuild.builder()
   *    .name(String | null) // nullable {@link CloudBuild#getName() name}
   *    .metadata(CloudMetadata | null) // nullable {@link CloudBuild#getMetadata() metadata}
   *    .v3Metadata(org.cloudfoundry.client.v3.Metadata | null) // nullable {@link CloudBuild#getV3Metadata() v3Metadata}
   *    .state(CloudBuild.State | null) // nullable {@link CloudBuild#getState() state}
   *    .createdBy(CloudBuild.CreatedBy | null) // nullable {@link CloudBuild#getCreatedBy() createdBy}
   *    .dropletInfo(DropletInfo | null) // nullable {@link CloudBuild#getDropletInfo() dropletInfo}
   *    .packageInfo(CloudBuild.PackageInfo | null) // nullable {@link CloudBuild#getPackageInfo() packageInfo}
   *    .error(String | null) // nullable {@link CloudBuild#getError() error}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudBuild builder
   */
  public static ImmutableCloudBuild.Builder builder() {
    return new ImmutableCloudBuild.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudBuild ImmutableCloudBuild}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudBuild", generator = "Immutables")
  public static final class Builder {
    private @Nullable String name;
    private @Nullable CloudMetadata metadata;
    private @Nullable Metadata v3Metadata;
    private @Nullable CloudBuild.State state;
    private @Nullable CloudBuild.CreatedBy createdBy;
    private @Nullable DropletInfo dropletInfo;
    private @Nullable CloudBuild.PackageInfo packageInfo;
    private @Nullable String error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code cloudEntity} instance.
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
     * Fill a builder with attribute values from the provided {@code cloudBuild} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudBuild instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof CloudEntity) {
        CloudEntity instance = (CloudEntity) object;
        if ((bits & 0x2L) == 0) {
          @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof CloudBuild) {
        CloudBuild instance = (CloudBuild) object;
        if ((bits & 0x1L) == 0) {
          @Nullable CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
        @Nullable DropletInfo dropletInfoValue = instance.getDropletInfo();
        if (dropletInfoValue != null) {
          dropletInfo(dropletInfoValue);
        }
        @Nullable CloudBuild.CreatedBy createdByValue = instance.getCreatedBy();
        if (createdByValue != null) {
          createdBy(createdByValue);
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        @Nullable CloudBuild.State stateValue = instance.getState();
        if (stateValue != null) {
          state(stateValue);
        }
        @Nullable String errorValue = instance.getError();
        if (errorValue != null) {
          error(errorValue);
        }
        @Nullable CloudBuild.PackageInfo packageInfoValue = instance.getPackageInfo();
        if (packageInfoValue != null) {
          packageInfo(packageInfoValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link CloudBuild#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getState() state} attribute.
     * @param state The value for state (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(@Nullable CloudBuild.State state) {
      this.state = state;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdBy")
    public final Builder createdBy(@Nullable CloudBuild.CreatedBy createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getDropletInfo() dropletInfo} attribute.
     * @param dropletInfo The value for dropletInfo (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dropletInfo")
    public final Builder dropletInfo(@Nullable DropletInfo dropletInfo) {
      this.dropletInfo = dropletInfo;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getPackageInfo() packageInfo} attribute.
     * @param packageInfo The value for packageInfo (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("packageInfo")
    public final Builder packageInfo(@Nullable CloudBuild.PackageInfo packageInfo) {
      this.packageInfo = packageInfo;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudBuild#getError() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    public final Builder error(@Nullable String error) {
      this.error = error;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudBuild ImmutableCloudBuild}.
     * @return An immutable instance of CloudBuild
     */
    public ImmutableCloudBuild build() {
      return new ImmutableCloudBuild(name, metadata, v3Metadata, state, createdBy, dropletInfo, packageInfo, error);
    }
  }

  /**
   * Immutable implementation of {@link CloudBuild.PackageInfo}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutablePackageInfo.builder()}.
   */
  @Generated(from = "CloudBuild.PackageInfo", generator = "Immutables")
  public static final class ImmutablePackageInfo implements CloudBuild.PackageInfo {
    private final @Nullable UUID guid;

    private ImmutablePackageInfo(@Nullable UUID guid) {
      this.guid = guid;
    }

    /**
     * @return The value of the {@code guid} attribute
     */
    @JsonProperty("guid")
    @Override
    public @Nullable UUID getGuid() {
      return guid;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudBuild.PackageInfo#getGuid() guid} attribute (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for guid (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePackageInfo withGuid(@Nullable UUID value) {
      if (this.guid == value) return this;
      return new ImmutablePackageInfo(value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePackageInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePackageInfo
          && equalTo(0, (ImmutablePackageInfo) another);
    }

    private boolean equalTo(int synthetic, ImmutablePackageInfo another) {
      return Objects.equals(guid, another.guid);
    }

    /**
     * Computes a hash code from attributes: {@code guid}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(guid);
      return h;
    }

    /**
     * Prints the immutable value {@code PackageInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PackageInfo{"
          + "guid=" + guid
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudBuild.PackageInfo", generator = "Immutables")
    static final class Json implements CloudBuild.PackageInfo {
      UUID guid;
      @JsonProperty("guid")
      public void setGuid(@Nullable UUID guid) {
        this.guid = guid;
      }
      @Override
      public UUID getGuid() { throw new UnsupportedOperationException(); }
    }

    /*
     * @param json A JSON-bindable data structure
     * @return An immutable instance of PackageInfo
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutablePackageInfo fromJson(Json json) {
      Builder builder = ImmutablePackageInfo.builder();
      if (json.guid != null) {
        builder.guid(json.guid);
      }
      return builder.build();
    }

    /**
     * Creates an immutable instance of {@link CloudBuild.PackageInfo CloudBuild.PackageInfo}.
     * @param guid The value for the {@code guid} attribute (can be {@code null})
     * @return An immutable PackageInfo instance
     */
    public static ImmutablePackageInfo of(@Nullable UUID guid) {
      return new ImmutablePackageInfo(guid);
    }

    /**
     * Creates an immutable copy of a {@link CloudBuild.PackageInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PackageInfo instance
     */
    public static ImmutablePackageInfo copyOf(CloudBuild.PackageInfo instance) {
      if (instance instanceof ImmutablePackageInfo) {
        return (ImmutablePackageInfo) instance;
      }
      return ImmutablePackageInfo.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePackageInfo ImmutablePackageInfo}.
     * <pre>
     * ImmutablePackageInfo.builder()
     *    .guid(UUID | null) // nullable {@link CloudBuild.PackageInfo#getGuid() guid}
     *    .build();
     * </pre>
     * @return A new ImmutablePackageInfo builder
     */
    public static ImmutablePackageInfo.Builder builder() {
      return new ImmutablePackageInfo.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePackageInfo ImmutablePackageInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudBuild.PackageInfo", generator = "Immutables")
    public static final class Builder {
      private @Nullable UUID guid;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code packageInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(CloudBuild.PackageInfo instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable UUID guidValue = instance.getGuid();
        if (guidValue != null) {
          guid(guidValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link CloudBuild.PackageInfo#getGuid() guid} attribute.
       * @param guid The value for guid (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("guid")
      public final Builder guid(@Nullable UUID guid) {
        this.guid = guid;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePackageInfo ImmutablePackageInfo}.
       * @return An immutable instance of PackageInfo
       */
      public ImmutablePackageInfo build() {
        return new ImmutablePackageInfo(guid);
      }
    }
  }

  /**
   * Immutable implementation of {@link CloudBuild.CreatedBy}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableCreatedBy.builder()}.
   */
  @Generated(from = "CloudBuild.CreatedBy", generator = "Immutables")
  public static final class ImmutableCreatedBy implements CloudBuild.CreatedBy {
    private final @Nullable UUID guid;
    private final @Nullable String name;

    private ImmutableCreatedBy(@Nullable UUID guid, @Nullable String name) {
      this.guid = guid;
      this.name = name;
    }

    /**
     * @return The value of the {@code guid} attribute
     */
    @JsonProperty("guid")
    @Override
    public @Nullable UUID getGuid() {
      return guid;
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
     * Copy the current immutable object by setting a value for the {@link CloudBuild.CreatedBy#getGuid() guid} attribute (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for guid (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreatedBy withGuid(@Nullable UUID value) {
      if (this.guid == value) return this;
      return new ImmutableCreatedBy(value, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudBuild.CreatedBy#getName() name} attribute (can be {@code null}).
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreatedBy withName(@Nullable String value) {
      if (Objects.equals(this.name, value)) return this;
      return new ImmutableCreatedBy(this.guid, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCreatedBy} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCreatedBy
          && equalTo(0, (ImmutableCreatedBy) another);
    }

    private boolean equalTo(int synthetic, ImmutableCreatedBy another) {
      return Objects.equals(guid, another.guid)
          && Objects.equals(name, another.name);
    }

    /**
     * Computes a hash code from attributes: {@code guid}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(guid);
      h += (h << 5) + Objects.hashCode(name);
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedBy} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedBy{"
          + "guid=" + guid
          + ", name=" + name
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudBuild.CreatedBy", generator = "Immutables")
    static final class Json implements CloudBuild.CreatedBy {
      UUID guid;
      String name;
      @JsonProperty("guid")
      public void setGuid(@Nullable UUID guid) {
        this.guid = guid;
      }
      @JsonProperty("name")
      public void setName(@Nullable String name) {
        this.name = name;
      }
      @Override
      public UUID getGuid() { throw new UnsupportedOperationException(); }
      @Override
      public String getName() { throw new UnsupportedOperationException(); }
    }

    /*
     * @param json A JSON-bindable data structure
     * @return An immutable instance of CreatedBy
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCreatedBy fromJson(Json json) {
      Builder builder = ImmutableCreatedBy.builder();
      if (json.guid != null) {
        builder.guid(json.guid);
      }
      if (json.name != null) {
        builder.name(json.name);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link CloudBuild.CreatedBy} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedBy instance
     */
    public static ImmutableCreatedBy copyOf(CloudBuild.CreatedBy instance) {
      if (instance instanceof ImmutableCreatedBy) {
        return (ImmutableCreatedBy) instance;
      }
      return ImmutableCreatedBy.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCreatedBy ImmutableCreatedBy}.
     * <pre>
     * ImmutableCreatedBy.builder()
     *    .guid(UUID | null) // nullable {@link CloudBuild.CreatedBy#getGuid() guid}
     *    .name(String | null) // nullable {@link CloudBuild.CreatedBy#getName() name}
     *    .build();
     * </pre>
     * @return A new ImmutableCreatedBy builder
     */
    public static ImmutableCreatedBy.Builder builder() {
      return new ImmutableCreatedBy.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCreatedBy ImmutableCreatedBy}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudBuild.CreatedBy", generator = "Immutables")
    public static final class Builder {
      private @Nullable UUID guid;
      private @Nullable String name;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code createdBy} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(CloudBuild.CreatedBy instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable UUID guidValue = instance.getGuid();
        if (guidValue != null) {
          guid(guidValue);
        }
        @Nullable String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link CloudBuild.CreatedBy#getGuid() guid} attribute.
       * @param guid The value for guid (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("guid")
      public final Builder guid(@Nullable UUID guid) {
        this.guid = guid;
        return this;
      }

      /**
       * Initializes the value for the {@link CloudBuild.CreatedBy#getName() name} attribute.
       * @param name The value for name (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("name")
      public final Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCreatedBy ImmutableCreatedBy}.
       * @return An immutable instance of CreatedBy
       */
      public ImmutableCreatedBy build() {
        return new ImmutableCreatedBy(guid, name);
      }
    }
  }
}
