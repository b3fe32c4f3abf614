package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ServiceCredentialBindingOperation", generator = "Immutables")
public final class ImmutableServiceCredentialBindingOperation
    extends ServiceCredentialBindingOperation {
  private final ServiceCredentialBindingOperation.Type type;
  private final ServiceCredentialBindingOperation.State state;
  private final @Nullable String description;
  private final @Nullable LocalDateTime createdAt;
  private final @Nullable LocalDateTime updatedAt;

  private ImmutableServiceCredentialBindingOperation(
      ServiceCredentialBindingOperation.Type type,
      ServiceCredentialBindingOperation.State state,
      @Nullable String description,
      @Nullable LocalDateTime createdAt,
      @Nullable LocalDateTime updatedAt) {
    this.type = type;
    this.state = state;
    this.description = description;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ServiceCredentialBindingOperation.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public ServiceCredentialBindingOperation.State getState() {
    return state;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public @Nullable LocalDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updatedAt")
  @Override
  public @Nullable LocalDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceCredentialBindingOperation#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceCredentialBindingOperation withType(ServiceCredentialBindingOperation.Type value) {
    ServiceCredentialBindingOperation.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableServiceCredentialBindingOperation(newValue, this.state, this.description, this.createdAt, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceCredentialBindingOperation#getState() state} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceCredentialBindingOperation withState(ServiceCredentialBindingOperation.State value) {
    ServiceCredentialBindingOperation.State newValue = Objects.requireNonNull(value, "state");
    if (this.state == newValue) return this;
    return new ImmutableServiceCredentialBindingOperation(this.type, newValue, this.description, this.createdAt, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceCredentialBindingOperation#getDescription() description} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceCredentialBindingOperation withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableServiceCredentialBindingOperation(this.type, this.state, value, this.createdAt, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceCredentialBindingOperation#getCreatedAt() createdAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceCredentialBindingOperation withCreatedAt(@Nullable LocalDateTime value) {
    if (this.createdAt == value) return this;
    return new ImmutableServiceCredentialBindingOperation(this.type, this.state, this.description, value, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceCredentialBindingOperation#getUpdatedAt() updatedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceCredentialBindingOperation withUpdatedAt(@Nullable LocalDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableServiceCredentialBindingOperation(this.type, this.state, this.description, this.createdAt, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceCredentialBindingOperation
        && equalTo(0, (ImmutableServiceCredentialBindingOperation) another);
  }

  private boolean equalTo(int synthetic, ImmutableServiceCredentialBindingOperation another) {
    return type.equals(another.type)
        && state.equals(another.state)
        && Objects.equals(description, another.description)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code state}, {@code description}, {@code createdAt}, {@code updatedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceCredentialBindingOperation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ServiceCredentialBindingOperation{"
        + "type=" + type
        + ", state=" + state
        + ", description=" + description
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ServiceCredentialBindingOperation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceCredentialBindingOperation instance
   */
  public static ImmutableServiceCredentialBindingOperation copyOf(ServiceCredentialBindingOperation instance) {
    if (instance instanceof ImmutableServiceCredentialBindingOperation) {
      return (ImmutableServiceCredentialBindingOperation) instance;
    }
    return ImmutableServiceCredentialBindingOperation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceCredentialBindingOperation ImmutableServiceCredentialBindingOperation}.
   * <pre>
   * ImmutableServiceCredentialBindingOperation.builder()
   *    .type(com.sap.cloudfoundry.client.facade.domain.ServiceCredentialBindingOperation.Type) // required {@link ServiceCredentialBindingOperation#getType() type}
   *    .state(com.sap.cloudfoundry.client.facade.domain.ServiceCredentialBindingOperation.State) // required {@link ServiceCredentialBindingOperation#getState() state}
   *    .description(String | null) // nullable {@link ServiceCredentialBindingOperation#getDescription() description}
   *    .createdAt(java.time.LocalDateTime | null) // nullable {@link ServiceCredentialBindingOperation#getCreatedAt() createdAt}
   *    .updatedAt(java.time.LocalDateTime | null) // nullable {@link ServiceCredentialBindingOperation#getUpdatedAt() updatedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceCredentialBindingOperation builder
   */
  public static ImmutableServiceCredentialBindingOperation.Builder builder() {
    return new ImmutableServiceCredentialBindingOperation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceCredentialBindingOperation ImmutableServiceCredentialBindingOperation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceCredentialBindingOperation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_STATE = 0x2L;
    private long initBits = 0x3L;

    private ServiceCredentialBindingOperation.Type type;
    private ServiceCredentialBindingOperation.State state;
    private @Nullable String description;
    private @Nullable LocalDateTime createdAt;
    private @Nullable LocalDateTime updatedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceCredentialBindingOperation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ServiceCredentialBindingOperation instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      state(instance.getState());
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable LocalDateTime createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      @Nullable LocalDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceCredentialBindingOperation#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(ServiceCredentialBindingOperation.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceCredentialBindingOperation#getState() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(ServiceCredentialBindingOperation.State state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceCredentialBindingOperation#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceCredentialBindingOperation#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    public final Builder createdAt(@Nullable LocalDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceCredentialBindingOperation#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedAt")
    public final Builder updatedAt(@Nullable LocalDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceCredentialBindingOperation ImmutableServiceCredentialBindingOperation}.
     * @return An immutable instance of ServiceCredentialBindingOperation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceCredentialBindingOperation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceCredentialBindingOperation(type, state, description, createdAt, updatedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      return "Cannot build ServiceCredentialBindingOperation, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceCredentialBindingOperation", generator = "Immutables")
  static final class Json
      extends ServiceCredentialBindingOperation {
    ServiceCredentialBindingOperation.Type type;
    ServiceCredentialBindingOperation.State state;
    @Nullable String description;
    @Nullable LocalDateTime createdAt;
    @Nullable LocalDateTime updatedAt;

    @JsonProperty("type")
    public void setType(ServiceCredentialBindingOperation.Type type) {
      this.type = type;
    }

    @JsonProperty("state")
    public void setState(ServiceCredentialBindingOperation.State state) {
      this.state = state;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }

    @JsonProperty("createdAt")
    public void setCreatedAt(@Nullable LocalDateTime createdAt) {
      this.createdAt = createdAt;
    }

    @JsonProperty("updatedAt")
    public void setUpdatedAt(@Nullable LocalDateTime updatedAt) {
      this.updatedAt = updatedAt;
    }

    @Override
    public ServiceCredentialBindingOperation.Type getType() { throw new UnsupportedOperationException(); }

    @Override
    public ServiceCredentialBindingOperation.State getState() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getCreatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceCredentialBindingOperation fromJson(Json json) {
    ImmutableServiceCredentialBindingOperation.Builder builder = ImmutableServiceCredentialBindingOperation.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    return builder.build();
  }
}
