package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "CloudMetadata", generator = "Immutables")
public final class ImmutableCloudMetadata implements CloudMetadata {
  @Nullable
  private final UUID guid;
  @Nullable
  private final LocalDateTime createdAt;
  @Nullable
  private final LocalDateTime updatedAt;
  @Nullable
  private final String url;

  private ImmutableCloudMetadata(
      @Nullable UUID guid,
      @Nullable LocalDateTime createdAt,
      @Nullable LocalDateTime updatedAt,
      @Nullable String url) {
    this.guid = guid;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.url = url;
  }

  private ImmutableCloudMetadata(@Nullable UUID guid) {
    this.guid = guid;
    this.createdAt = null;
    this.updatedAt = null;
    this.url = null;
  }

  /**
   * @return The value of the {@code guid} attribute
   */
  @JsonProperty("guid")
  @Override
  @Nullable
  public UUID getGuid() {
    return guid;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  @Nullable
  public LocalDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updatedAt")
  @Override
  @Nullable
  public LocalDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  @Nullable
  public String getUrl() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudMetadata#getGuid() guid} attribute.
   * A shallow reference equality check can be used to guard copying/creation of new instance.
   * @param value A new value for guid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudMetadata withGuid(@Nullable UUID value) {
    if (this.guid == value) {
      return this;
    }
    return new ImmutableCloudMetadata(value, this.createdAt, this.updatedAt, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudMetadata#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check can be used to guard copying/creation of new instance.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudMetadata withCreatedAt(@Nullable LocalDateTime value) {
    if (this.createdAt == value) {
      return this;
    }
    return new ImmutableCloudMetadata(this.guid, value, this.updatedAt, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudMetadata#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check can be used to guard copying/creation of new instance.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudMetadata withUpdatedAt(@Nullable LocalDateTime value) {
    if (this.updatedAt == value) {
      return this;
    }
    return new ImmutableCloudMetadata(this.guid, this.createdAt, value, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudMetadata#getUrl() url} attribute.
   * If the new value is equal to the current value, the same instance is returned.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudMetadata withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) {
      return this;
    }
    return new ImmutableCloudMetadata(this.guid, this.createdAt, this.updatedAt, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCloudMetadata
        && equalTo(0, (ImmutableCloudMetadata) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudMetadata another) {
    return Objects.equals(guid, another.guid)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(url, another.url);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guid);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(url);
    return h;
  }

  @Override
  public String toString() {
    return "CloudMetadata{"
        + "guid=" + guid
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", url=" + url
        + "}";
  }

  /**
   * Construct a new immutable {@code CloudMetadata} instance.
   * @param guid The value for the {@code guid} attribute
   * @return An immutable CloudMetadata instance
   */
  public static ImmutableCloudMetadata of(@Nullable UUID guid) {
    return new ImmutableCloudMetadata(guid);
  }

  @Deprecated
  @JsonDeserialize @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudMetadata", generator = "Immutables")
  static final class Json implements CloudMetadata {
    UUID guid;
    LocalDateTime createdAt;
    LocalDateTime updatedAt;
    String url;

    /**
     * @param guid The value for the {@code guid} attribute
     */ 
    @JsonProperty("guid")
    public void setGuid(@Nullable UUID guid) {
      this.guid = guid;
    }

    /**
     * @param createdAt The value for the {@code createdAt} attribute
     */
    @JsonProperty("createdAt")
    public void setCreatedAt(@Nullable LocalDateTime createdAt) {
      this.createdAt = createdAt;
    }

    /**
     * @param updatedAt The value for the {@code updatedAt} attribute
     */
    @JsonProperty("updatedAt")
    public void setUpdatedAt(@Nullable LocalDateTime updatedAt) {
      this.updatedAt = updatedAt;
    }

    /**
     * @param url The value for the {@code url} attribute
     */
    @JsonProperty("url")
    public void setUrl(@Nullable String url) {
      this.url = url;
    }

    @Override
    public UUID getGuid() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getCreatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public String getUrl() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudMetadata fromJson(Json json) {
    Builder builder = ImmutableCloudMetadata.builder();
    if (json.guid != null) {
      builder.guid(json.guid);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudMetadata instance
   */
  public static ImmutableCloudMetadata copyOf(CloudMetadata instance) {
    if (instance instanceof ImmutableCloudMetadata) {
      return (ImmutableCloudMetadata) instance;
    }
    return ImmutableCloudMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
   * <pre>
   * ImmutableCloudMetadata.builder()
   *    .guid(java.util.UUID | null) // nullable {@link CloudMetadata#getGuid() guid}
   *    .createdAt(java.time.LocalDateTime | null) // nullable {@link CloudMetadata#getCreatedAt() createdAt}
   *    .updatedAt(java.time.LocalDateTime | null) // nullable {@link CloudMetadata#getUpdatedAt() updatedAt}
   *    .url(String | null) // nullable {@link CloudMetadata#getUrl() url}
   *    .build();
   * </pre>
   * @return A new ImmutableCloudMetadata builder
   */
  public static ImmutableCloudMetadata.Builder builder() {
    return new ImmutableCloudMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudMetadata", generator = "Immutables")
  public static final class Builder {

    private UUID guid;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
    private String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      UUID guidValue = instance.getGuid();
      if (guidValue != null) {
        guid(guidValue);
      }
      LocalDateTime createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      LocalDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      String urlValue = instance.getUrl();
      if (urlValue != null) {
        url(urlValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CloudMetadata#getGuid() guid} attribute.
     * @param guid The value for guid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guid")
    public final Builder guid(@Nullable UUID guid) {
      this.guid = guid;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudMetadata#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    public final Builder createdAt(@Nullable LocalDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudMetadata#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedAt")
    public final Builder updatedAt(@Nullable LocalDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudMetadata#getUrl() url} attribute.
     * @param url The value for url (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudMetadata ImmutableCloudMetadata}.
     * @return An immutable instance of CloudMetadata
     */
    public ImmutableCloudMetadata build() {
      return new ImmutableCloudMetadata(guid, createdAt, updatedAt, url);
    }
  }
}
