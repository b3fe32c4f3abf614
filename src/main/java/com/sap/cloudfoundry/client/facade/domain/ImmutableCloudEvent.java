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

@Generated(from = "CloudEvent", generator = "Immutables")
@SuppressWarnings({ "all" })
public final class ImmutableCloudEvent extends CloudEvent {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable Metadata v3Metadata;
  private final @Nullable String type;
  private final @Nullable Participant actor;
  private final @Nullable Participant target;

  private ImmutableCloudEvent(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable Metadata v3Metadata,
      @Nullable String type,
      @Nullable Participant actor,
      @Nullable Participant target) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.type = type;
    this.actor = actor;
    this.target = target;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * @return The value of the {@code actor} attribute
   */
  @JsonProperty("actor")
  @Override
  public @Nullable Participant getActor() {
    return actor;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @JsonProperty("target")
  @Override
  public @Nullable Participant getTarget() {
    return target;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudEvent(
        value,
        this.metadata,
        this.v3Metadata,
        this.type,
        this.actor,
        this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getMetadata() metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudEvent(
        this.name,
        value,
        this.v3Metadata,
        this.type,
        this.actor,
        this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getV3Metadata() v3Metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withV3Metadata(@Nullable Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudEvent(
        this.name,
        this.metadata,
        value,
        this.type,
        this.actor,
        this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableCloudEvent(
        this.name,
        this.metadata,
        this.v3Metadata,
        value,
        this.actor,
        this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getActor() actor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withActor(@Nullable Participant value) {
    if (this.actor == value) return this;
    return new ImmutableCloudEvent(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.type,
        value,
        this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudEvent#getTarget() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudEvent withTarget(@Nullable Participant value) {
    if (this.target == value) return this;
    return new ImmutableCloudEvent(
        this.name,
        this.metadata,
        this.v3Metadata,
        this.type,
        this.actor,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudEvent
        && equalTo(0, (ImmutableCloudEvent) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudEvent another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(type, another.type)
        && Objects.equals(actor, another.actor)
        && Objects.equals(target, another.target);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code type}, {@code actor}, {@code target}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(actor);
    h += (h << 5) + Objects.hashCode(target);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CloudEvent{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", type=" + type
        + ", actor=" + actor
        + ", target=" + target
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudEvent", generator = "Immutables")
  static final class Json extends CloudEvent {
    String name;
    CloudMetadata metadata;
    Metadata v3Metadata;
    String type;
    Participant actor;
    Participant target;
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
    public void setType(@Nullable String type) {
      this.type = type;
    }
    @JsonProperty("actor")
    public void setActor(@Nullable Participant actor) {
      this.actor = actor;
    }
    @JsonProperty("target")
    public void setTarget(@Nullable Participant target) {
      this.target = target;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public Participant getActor() { throw new UnsupportedOperationException(); }
    @Override
    public Participant getTarget() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of CloudEvent
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudEvent fromJson(Json json) {
    Builder builder = ImmutableCloudEvent.builder();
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
    if (json.actor != null) {
      builder.actor(json.actor);
    }
    if (json.target != null) {
      builder.target(json.target);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudEvent instance
   */
  public static ImmutableCloudEvent copyOf(CloudEvent instance) {
    if (instance instanceof ImmutableCloudEvent) {
      return (ImmutableCloudEvent) instance;
    }
    return ImmutableCloudEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudEvent ImmutableCloudEvent}.
   * @return A new ImmutableCloudEvent builder
   */
  public static ImmutableCloudEvent.Builder builder() {
    return new ImmutableCloudEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudEvent ImmutableCloudEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudEvent", generator = "Immutables")
  public static final class Builder {

    private String name;
    private CloudMetadata metadata;
    private Metadata v3Metadata;
    private String type;
    private Participant actor;
    private Participant target;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEntity} instance.
     * Regular attribute values will be copied from the {@code instance}.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEvent} instance.
     * Regular attribute values will be copied from the {@code instance}.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudEvent instance) {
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
      if (object instanceof CloudEvent) {
        CloudEvent instance = (CloudEvent) object;
        if ((bits & 0x2L) == 0) {
          @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
          if (v3MetadataValue != null) {
            v3Metadata(v3MetadataValue);
          }
          bits |= 0x2L;
        }
        @Nullable Participant actorValue = instance.getActor();
        if (actorValue != null) {
          actor(actorValue);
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
        @Nullable String typeValue = instance.getType();
        if (typeValue != null) {
          type(typeValue);
        }
        @Nullable Participant targetValue = instance.getTarget();
        if (targetValue != null) {
          target(targetValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link CloudEvent#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudEvent#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudEvent#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudEvent#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudEvent#getActor() actor} attribute.
     * @param actor The value for actor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actor")
    public final Builder actor(@Nullable Participant actor) {
      this.actor = actor;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudEvent#getTarget() target} attribute.
     * @param target The value for target (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target")
    public final Builder target(@Nullable Participant target) {
      this.target = target;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudEvent ImmutableCloudEvent}.
     * @return An immutable instance of CloudEvent
     */
    public ImmutableCloudEvent build() {
      return new ImmutableCloudEvent(
          name,
          metadata,
          v3Metadata,
          type,
          actor,
          target);
    }
  }

  /**
   * Immutable implementation of {@link Participant}.
   */
  @Generated(from = "CloudEvent.Participant", generator = "Immutables")
  public static final class ImmutableParticipant implements Participant {
    private final @Nullable UUID guid;
    private final @Nullable String name;
    private final @Nullable String type;

    private ImmutableParticipant(@Nullable UUID guid, @Nullable String name, @Nullable String type) {
      this.guid = guid;
      this.name = name;
      this.type = type;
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
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public @Nullable String getType() {
      return type;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Participant#getGuid() guid} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for guid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableParticipant withGuid(@Nullable UUID value) {
      if (this.guid == value) return this;
      return new ImmutableParticipant(value, this.name, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Participant#getName() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableParticipant withName(@Nullable String value) {
      if (Objects.equals(this.name, value)) return this;
      return new ImmutableParticipant(this.guid, value, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Participant#getType() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableParticipant withType(@Nullable String value) {
      if (Objects.equals(this.type, value)) return this;
      return new ImmutableParticipant(this.guid, this.name, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableParticipant} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableParticipant
          && equalTo(0, (ImmutableParticipant) another);
    }

    private boolean equalTo(int synthetic, ImmutableParticipant another) {
      return Objects.equals(guid, another.guid)
          && Objects.equals(name, another.name)
          && Objects.equals(type, another.type);
    }

    /**
     * Computes a hash code from attributes: {@code guid}, {@code name}, {@code type}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(guid);
      h += (h << 5) + Objects.hashCode(name);
      h += (h << 5) + Objects.hashCode(type);
      return h;
    }

    /**
     * Prints the immutable value {@code Participant} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Participant{"
          + "guid=" + guid
          + ", name=" + name
          + ", type=" + type
          + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudEvent.Participant", generator = "Immutables")
    static final class Json implements Participant {
      UUID guid;
      String name;
      String type;
      @JsonProperty("guid")
      public void setGuid(@Nullable UUID guid) {
        this.guid = guid;
      }
      @JsonProperty("name")
      public void setName(@Nullable String name) {
        this.name = name;
      }
      @JsonProperty("type")
      public void setType(@Nullable String type) {
        this.type = type;
      }
      @Override
      public UUID getGuid() { throw new UnsupportedOperationException(); }
      @Override
      public String getName() { throw new UnsupportedOperationException(); }
      @Override
      public String getType() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable instance of Participant
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableParticipant fromJson(Json json) {
      Builder builder = ImmutableParticipant.builder();
      if (json.guid != null) {
        builder.guid(json.guid);
      }
      if (json.name != null) {
        builder.name(json.name);
      }
      if (json.type != null) {
        builder.type(json.type);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Participant} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Participant instance
     */
    public static ImmutableParticipant copyOf(Participant instance) {
      if (instance instanceof ImmutableParticipant) {
        return (ImmutableParticipant) instance;
      }
      return ImmutableParticipant.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableParticipant ImmutableParticipant}.
     * @return A new ImmutableParticipant builder
     */
    public static ImmutableParticipant.Builder builder() {
      return new ImmutableParticipant.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableParticipant ImmutableParticipant}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudEvent.Participant", generator = "Immutables")
    public static final class Builder {

      private UUID guid;
      private String name;
      private String type;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Participant} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Participant instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable UUID guidValue = instance.getGuid();
        if (guidValue != null) {
          guid(guidValue);
        }
        @Nullable String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        @Nullable String typeValue = instance.getType();
        if (typeValue != null) {
          type(typeValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link Participant#getGuid() guid} attribute.
       * @param guid The value for guid (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("guid")
      public final Builder guid(@Nullable UUID guid) {
        this.guid = guid;
        return this;
      }

      /**
       * Initializes the value for the {@link Participant#getName() name} attribute.
       * @param name The value for name (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("name")
      public final Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Initializes the value for the {@link Participant#getType() type} attribute.
       * @param type The value for type (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("type")
      public final Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      /**
       * Builds a new {@link ImmutableParticipant ImmutableParticipant}.
       * @return An immutable instance of Participant
       */
      public ImmutableParticipant build() {
        return new ImmutableParticipant(guid, name, type);
      }
    }
  }
}
