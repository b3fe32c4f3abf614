package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CloudApplication}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCloudApplication.builder()}.
 */
@Generated(from = "CloudApplication", generator = "Immutables")
public final class ImmutableCloudApplication extends CloudApplication {

    private final @Nullable String name;
    private final @Nullable CloudMetadata metadata;
    private final @Nullable Metadata v3Metadata;
    private final @Nullable State state;
    private final @Nullable Lifecycle lifecycle;
    private final @Nullable CloudSpace space;

    private ImmutableCloudApplication(
            @Nullable String name,
            @Nullable CloudMetadata metadata,
            @Nullable Metadata v3Metadata,
            @Nullable State state,
            @Nullable Lifecycle lifecycle,
            @Nullable CloudSpace space) {
        this.name = name;
        this.metadata = metadata;
        this.v3Metadata = v3Metadata;
        this.state = state;
        this.lifecycle = lifecycle;
        this.space = space;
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
    public @Nullable State getState() {
        return state;
    }

    /**
     * @return The value of the {@code lifecycle} attribute
     */
    @JsonProperty("lifecycle")
    @Override
    public @Nullable Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * @return The value of the {@code space} attribute
     */
    @JsonProperty("space")
    @Override
    public @Nullable CloudSpace getSpace() {
        return space;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getName() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withName(@Nullable String value) {
        if (Objects.equals(this.name, value)) return this;
        return new ImmutableCloudApplication(value, this.metadata, this.v3Metadata, this.state, this.lifecycle, this.space);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getMetadata() metadata} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metadata (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withMetadata(@Nullable CloudMetadata value) {
        if (this.metadata == value) return this;
        return new ImmutableCloudApplication(this.name, value, this.v3Metadata, this.state, this.lifecycle, this.space);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getV3Metadata() v3Metadata} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v3Metadata (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withV3Metadata(@Nullable Metadata value) {
        if (this.v3Metadata == value) return this;
        return new ImmutableCloudApplication(this.name, this.metadata, value, this.state, this.lifecycle, this.space);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getState() state} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for state (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withState(@Nullable State value) {
        if (this.state == value) return this;
        return new ImmutableCloudApplication(this.name, this.metadata, this.v3Metadata, value, this.lifecycle, this.space);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getLifecycle() lifecycle} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for lifecycle (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withLifecycle(@Nullable Lifecycle value) {
        if (this.lifecycle == value) return this;
        return new ImmutableCloudApplication(this.name, this.metadata, this.v3Metadata, this.state, value, this.space);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CloudApplication#getSpace() space} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for space (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableCloudApplication withSpace(@Nullable CloudSpace value) {
        if (this.space == value) return this;
        return new ImmutableCloudApplication(this.name, this.metadata, this.v3Metadata, this.state, this.lifecycle, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCloudApplication} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCloudApplication
                && equalTo(0, (ImmutableCloudApplication) another);
    }

    private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableCloudApplication another) {
        return Objects.equals(name, another.name)
                && Objects.equals(metadata, another.metadata)
                && Objects.equals(v3Metadata, another.v3Metadata)
                && Objects.equals(state, another.state)
                && Objects.equals(lifecycle, another.lifecycle)
                && Objects.equals(space, another.space);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code state}, {@code lifecycle}, {@code space}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(name);
        h += (h << 5) + Objects.hashCode(metadata);
        h += (h << 5) + Objects.hashCode(v3Metadata);
        h += (h << 5) + Objects.hashCode(state);
        h += (h << 5) + Objects.hashCode(lifecycle);
        h += (h << 5) + Objects.hashCode(space);
        return h;
    }

    /**
     * Prints the immutable value {@code CloudApplication} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CloudApplication{"
                + "name=" + name
                + ", metadata=" + metadata
                + ", v3Metadata=" + v3Metadata
                + ", state=" + state
                + ", lifecycle=" + lifecycle
                + ", space=" + space
                + "}";
    }

    /**
     * Holder for the attribute values read from the JSON representation.
     * @deprecated Do not use this type directly
     */
    @Deprecated
    @Generated(from = "CloudApplication", generator = "Immutables")
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json extends CloudApplication {
        String name;
        CloudMetadata metadata;
        Metadata v3Metadata;
        State state;
        Lifecycle lifecycle;
        CloudSpace space;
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
        public void setState(@Nullable State state) {
            this.state = state;
        }
        @JsonProperty("lifecycle")
        public void setLifecycle(@Nullable Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
        @JsonProperty("space")
        public void setSpace(@Nullable CloudSpace space) {
            this.space = space;
        }
        @Override
        public String getName() { throw new UnsupportedOperationException(); }
        @Override
        public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
        @Override
        public Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
        @Override
        public State getState() { throw new UnsupportedOperationException(); }
        @Override
        public Lifecycle getLifecycle() { throw new UnsupportedOperationException(); }
        @Override
        public CloudSpace getSpace() { throw new UnsupportedOperationException(); }
    }

    /**
     * Creates an immutable instance from its JSON representation.
     * @param json The values read from JSON
     * @return An immutable CloudApplication instance
     * @deprecated Do not use this method directly
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCloudApplication fromJson(Json json) {
        Builder builder = ImmutableCloudApplication.builder();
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
        if (json.lifecycle != null) {
            builder.lifecycle(json.lifecycle);
        }
        if (json.space != null) {
            builder.space(json.space);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link CloudApplication} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CloudApplication instance
     */
    public static ImmutableCloudApplication copyOf(CloudApplication instance) {
        if (instance instanceof ImmutableCloudApplication) {
            return (ImmutableCloudApplication) instance;
        }
        return ImmutableCloudApplication.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCloudApplication ImmutableCloudApplication}.
     * @return A new ImmutableCloudApplication builder
     */
    public static ImmutableCloudApplication.Builder builder() {
        return new ImmutableCloudApplication.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCloudApplication ImmutableCloudApplication}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CloudApplication", generator = "Immutables")
    public static final class Builder {

        private String name;
        private CloudMetadata metadata;
        private Metadata v3Metadata;
        private State state;
        private Lifecycle lifecycle;
        private CloudSpace space;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CloudApplication} instance.
         * Only non-null values are copied.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CloudApplication instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code CloudEntity} instance.
         * Only non-null values are copied.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CloudEntity instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        // bits marks the attributes shared by both supertypes that were already copied, so each is copied once
        private void from(short _unused, Object object) {
            long bits = 0;
            if (object instanceof CloudApplication) {
                CloudApplication instance = (CloudApplication) object;
                if ((bits & 0x2L) == 0) {  // v3Metadata
                    @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
                    if (v3MetadataValue != null) {
                        v3Metadata(v3MetadataValue);
                    }
                    bits |= 0x2L;
                }
                @Nullable Lifecycle lifecycleValue = instance.getLifecycle();
                if (lifecycleValue != null) {
                    lifecycle(lifecycleValue);
                }
                if ((bits & 0x4L) == 0) {  // name
                    @Nullable String nameValue = instance.getName();
                    if (nameValue != null) {
                        name(nameValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {  // metadata
                    @Nullable CloudMetadata metadataValue = instance.getMetadata();
                    if (metadataValue != null) {
                        metadata(metadataValue);
                    }
                    bits |= 0x1L;
                }
                @Nullable State stateValue = instance.getState();
                if (stateValue != null) {
                    state(stateValue);
                }
                @Nullable CloudSpace spaceValue = instance.getSpace();
                if (spaceValue != null) {
                    space(spaceValue);
                }
            }
            if (object instanceof CloudEntity) {
                CloudEntity instance = (CloudEntity) object;
                if ((bits & 0x2L) == 0) {  // v3Metadata
                    @Nullable Metadata v3MetadataValue = instance.getV3Metadata();
                    if (v3MetadataValue != null) {
                        v3Metadata(v3MetadataValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {  // name
                    @Nullable String nameValue = instance.getName();
                    if (nameValue != null) {
                        name(nameValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {  // metadata
                    @Nullable CloudMetadata metadataValue = instance.getMetadata();
                    if (metadataValue != null) {
                        metadata(metadataValue);
                    }
                    bits |= 0x1L;
                }
            }
        }

        /**
         * Initializes the value for the {@link CloudApplication#getName() name} attribute.
         * @param name The value for name (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudApplication#getMetadata() metadata} attribute.
         * @param metadata The value for metadata (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("metadata")
        public final Builder metadata(@Nullable CloudMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudApplication#getV3Metadata() v3Metadata} attribute.
         * @param v3Metadata The value for v3Metadata (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("v3Metadata")
        public final Builder v3Metadata(@Nullable Metadata v3Metadata) {
            this.v3Metadata = v3Metadata;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudApplication#getState() state} attribute.
         * @param state The value for state (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final Builder state(@Nullable State state) {
            this.state = state;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudApplication#getLifecycle() lifecycle} attribute.
         * @param lifecycle The value for lifecycle (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("lifecycle")
        public final Builder lifecycle(@Nullable Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Initializes the value for the {@link CloudApplication#getSpace() space} attribute.
         * @param space The value for space (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("space")
        public final Builder space(@Nullable CloudSpace space) {
            this.space = space;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCloudApplication ImmutableCloudApplication}.
         * @return An immutable instance of CloudApplication
         */
        public ImmutableCloudApplication build() {
            return new ImmutableCloudApplication(name, metadata, v3Metadata, state, lifecycle, space);
        }
    }
}
