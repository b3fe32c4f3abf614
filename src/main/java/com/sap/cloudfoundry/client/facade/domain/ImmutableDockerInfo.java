package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DockerInfo", generator = "Immutables")
public final class ImmutableDockerInfo implements DockerInfo {
  private final String image;
  private final @Nullable DockerCredentials credentials;

  private ImmutableDockerInfo(
      String image,
      @Nullable DockerCredentials credentials) {
    this.image = image;
    this.credentials = credentials;
  }

  /**
   * @return The value of the {@code image} attribute
   */
  @JsonProperty("image")
  @Override
  public String getImage() {
    return image;
  }

  /**
   * @return The value of the {@code credentials} attribute
   */
  @JsonProperty("credentials")
  @Override
  public @Nullable DockerCredentials getCredentials() {
    return credentials;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DockerInfo#getImage() image} attribute.
   * A value strict equality check (using {@link Object#equals(Object) equals()} method) is used to determine whether to return
   * {@code this} or a modified copy with the new value.
   * @param value A new value for image
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDockerInfo withImage(String value) {
    String newValue = Objects.requireNonNull(value, "image");
    if (this.image.equals(newValue)) return this;
    return new ImmutableDockerInfo(newValue, this.credentials);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link DockerInfo#getCredentials() credentials} attribute.
   * A shallow reference equality check is used on unboxed value of {@code credentials} to prevent copying of the same value by returning {@code this}.
   * @param value The value for credentials
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDockerInfo withCredentials(@Nullable DockerCredentials value) {
    if (this.credentials == value) return this;
    return new ImmutableDockerInfo(this.image, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDockerInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDockerInfo
        && equalTo(0, (ImmutableDockerInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableDockerInfo another) {
    return image.equals(another.image)
        && Objects.equals(credentials, another.credentials);
  }

  /**
   * Computes a hash code from attributes: {@code image}, {@code credentials}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + image.hashCode();
    h += (h << 5) + Objects.hashCode(credentials);
    return h;
  }

  /**
   * Prints the immutable value {@code DockerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DockerInfo{"
        + "image=" + image
        + ", credentials=" + credentials
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DockerInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DockerInfo instance
   */
  public static ImmutableDockerInfo copyOf(DockerInfo instance) {
    if (instance instanceof ImmutableDockerInfo) {
      return (ImmutableDockerInfo) instance;
    }
    return ImmutableDockerInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDockerInfo ImmutableDockerInfo}.
   * <pre>
   * ImmutableDockerInfo.builder()
   *    .image(String) // required {@link DockerInfo#getImage() image}
   *    .credentials(com.sap.cloudfoundry.client.facade.domain.DockerCredentials | null) // nullable {@link DockerInfo#getCredentials() credentials}
   *    .build();
   * </pre>
   * @return A new ImmutableDockerInfo builder
   */
  public static ImmutableDockerInfo.Builder builder() {
    return new ImmutableDockerInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDockerInfo ImmutableDockerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DockerInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IMAGE = 0x1L;
    private long initBits = 0x1L;

    private String image;
    private @Nullable DockerCredentials credentials;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DockerInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DockerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      image(instance.getImage());
      @Nullable DockerCredentials credentialsValue = instance.getCredentials();
      if (credentialsValue != null) {
        credentials(credentialsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DockerInfo#getImage() image} attribute.
     * @param image The value for image 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("image")
    public final Builder image(String image) {
      this.image = Objects.requireNonNull(image, "image");
      initBits &= ~INIT_BIT_IMAGE;
      return this;
    }

    /**
     * Initializes the optional value {@link DockerInfo#getCredentials() credentials} to credentials.
     * @param credentials The value for credentials
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("credentials")
    public final Builder credentials(@Nullable DockerCredentials credentials) {
      this.credentials = credentials;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDockerInfo ImmutableDockerInfo}.
     * @return An immutable instance of DockerInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDockerInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDockerInfo(image, credentials);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IMAGE) != 0) attributes.add("image");
      return "Cannot build DockerInfo, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON property aware DTO  used for deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DockerInfo", generator = "Immutables")
  static final class Json implements DockerInfo {
    String image;
    DockerCredentials credentials;
    @JsonProperty("image")
    public void setImage(String image) {
      this.image = image;
    }
    @JsonProperty("credentials")
    public void setCredentials(@Nullable DockerCredentials credentials) {
      this.credentials = credentials;
    }
    @Override
    public String getImage() { throw new UnsupportedOperationException(); }
    @Override
    public DockerCredentials getCredentials() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is only used by Jackson library
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDockerInfo fromJson(Json json) {
    ImmutableDockerInfo.Builder builder = ImmutableDockerInfo.builder();
    if (json.image != null) {
      builder.image(json.image);
    }
    if (json.credentials != null) {
      builder.credentials(json.credentials);
    }
    return builder.build();
  }
}
