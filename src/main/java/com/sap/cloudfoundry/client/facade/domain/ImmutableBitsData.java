package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BitsData", generator = "Immutables")
public final class ImmutableBitsData implements BitsData {

    private final @Nullable Checksum checksum;
    private final @Nullable String error;

    private ImmutableBitsData(@Nullable Checksum checksum, @Nullable String error) {
        this.checksum = checksum;
        this.error = error;
    }

    /**
     * @return The value of the {@code checksum} attribute
     */
    @JsonProperty("checksum")
    @Override
    public @Nullable Checksum getChecksum() {
        return checksum;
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
     * Copy the current immutable object by setting a value for the {@link BitsData#getChecksum() checksum} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for checksum (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBitsData withChecksum(@Nullable Checksum value) {
        if (this.checksum == value) return this;
        return new ImmutableBitsData(value, this.error);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BitsData#getError() error} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBitsData withError(@Nullable String value) {
        if (Objects.equals(this.error, value)) return this;
        return new ImmutableBitsData(this.checksum, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableBitsData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableBitsData && equalTo(0, (ImmutableBitsData) another);
    }

    private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableBitsData another) {
        return Objects.equals(checksum, another.checksum)
            && Objects.equals(error, another.error);
    }

    /**
     * Computes a hash code from attributes: {@code checksum}, {@code error}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(checksum);
        h += (h << 5) + Objects.hashCode(error);
        return h;
    }

    /**
     * Prints the immutable value {@code BitsData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "BitsData{"
            + "checksum=" + checksum
            + ", error=" + error
            + "}";
    }

    /**
     * Holder for the attribute values read from the JSON representation.
     * @deprecated Do not use this type directly
     */
    @Deprecated
    @Generated(from = "BitsData", generator = "Immutables")
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements BitsData {
        Checksum checksum;
        String error;
        @JsonProperty("checksum")
        public void setChecksum(@Nullable Checksum checksum) {
            this.checksum = checksum;
        }
        @JsonProperty("error")
        public void setError(@Nullable String error) {
            this.error = error;
        }
        @Override
        public Checksum getChecksum() { throw new UnsupportedOperationException(); }
        @Override
        public String getError() { throw new UnsupportedOperationException(); }
    }

    /**
     * Creates an immutable instance from its JSON representation.
     * @param json The values read from JSON
     * @return An immutable BitsData instance
     * @deprecated Do not use this method directly
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableBitsData fromJson(Json json) {
        Builder builder = ImmutableBitsData.builder();
        if (json.checksum != null) {
            builder.checksum(json.checksum);
        }
        if (json.error != null) {
            builder.error(json.error);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link BitsData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BitsData instance
     */
    public static ImmutableBitsData copyOf(BitsData instance) {
        if (instance instanceof ImmutableBitsData) {
            return (ImmutableBitsData) instance;
        }
        return ImmutableBitsData.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableBitsData ImmutableBitsData}.
     * @return A new ImmutableBitsData builder
     */
    public static ImmutableBitsData.Builder builder() {
        return new ImmutableBitsData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBitsData ImmutableBitsData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BitsData", generator = "Immutables")
    public static final class Builder {

        private Checksum checksum;
        private String error;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code BitsData} instance.
         * Only non-null values are copied.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(BitsData instance) {
            Objects.requireNonNull(instance, "instance");
            @Nullable Checksum checksumValue = instance.getChecksum();
            if (checksumValue != null) {
                checksum(checksumValue);
            }
            @Nullable String errorValue = instance.getError();
            if (errorValue != null) {
                error(errorValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link BitsData#getChecksum() checksum} attribute.
         * @param checksum The value for checksum (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("checksum")
        public final Builder checksum(@Nullable Checksum checksum) {
            this.checksum = checksum;
            return this;
        }

        /**
         * Initializes the value for the {@link BitsData#getError() error} attribute.
         * @param error The value for error (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("error")
        public final Builder error(@Nullable String error) {
            this.error = error;
            return this;
        }

        /**
         * Builds a new {@link ImmutableBitsData ImmutableBitsData}.
         * @return An immutable instance of BitsData
         */
        public ImmutableBitsData build() {
            return new ImmutableBitsData(checksum, error);
        }
    }

    /**
     * Immutable implementation of {@link BitsData.Checksum}.
     * <p>
     * Use the builder to create immutable instances:
     * {@code ImmutableChecksum.builder()}.
     */
    @Generated(from = "BitsData.Checksum", generator = "Immutables")
    public static final class ImmutableChecksum implements BitsData.Checksum {

        private final @Nullable String algorithm;
        private final @Nullable String value;

        private ImmutableChecksum(@Nullable String algorithm, @Nullable String value) {
            this.algorithm = algorithm;
            this.value = value;
        }

        /**
         * @return The value of the {@code algorithm} attribute
         */
        @JsonProperty("algorithm")
        @Override
        public @Nullable String getAlgorithm() {
            return algorithm;
        }

        /**
         * @return The value of the {@code value} attribute
         */
        @JsonProperty("value")
        @Override
        public @Nullable String getValue() {
            return value;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BitsData.Checksum#getAlgorithm() algorithm} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for algorithm (can be {@code null})
         * @return A modified copy or the {@code this} object
         */
        public final ImmutableChecksum withAlgorithm(@Nullable String value) {
            if (Objects.equals(this.algorithm, value)) return this;
            return new ImmutableChecksum(value, this.value);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BitsData.Checksum#getValue() value} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for value (can be {@code null})
         * @return A modified copy or the {@code this} object
         */
        public final ImmutableChecksum withValue(@Nullable String value) {
            if (Objects.equals(this.value, value)) return this;
            return new ImmutableChecksum(this.algorithm, value);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableChecksum} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableChecksum && equalTo(0, (ImmutableChecksum) another);
        }

        private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableChecksum another) {
            return Objects.equals(algorithm, another.algorithm)
                && Objects.equals(value, another.value);
        }

        /**
         * Computes a hash code from attributes: {@code algorithm}, {@code value}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(algorithm);
            h += (h << 5) + Objects.hashCode(value);
            return h;
        }

        /**
         * Prints the immutable value {@code Checksum} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Checksum{"
                + "algorithm=" + algorithm
                + ", value=" + value
                + "}";
        }

        /**
         * Holder for the attribute values read from the JSON representation.
         * @deprecated Do not use this type directly
         */
        @Deprecated
        @Generated(from = "BitsData.Checksum", generator = "Immutables")
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        static final class Json implements BitsData.Checksum {
            String algorithm;
            String value;
            @JsonProperty("algorithm")
            public void setAlgorithm(@Nullable String algorithm) {
                this.algorithm = algorithm;
            }
            @JsonProperty("value")
            public void setValue(@Nullable String value) {
                this.value = value;
            }
            @Override
            public String getAlgorithm() { throw new UnsupportedOperationException(); }
            @Override
            public String getValue() { throw new UnsupportedOperationException(); }
        }

        /**
         * Creates an immutable instance from its JSON representation.
         * @param json The values read from JSON
         * @return An immutable Checksum instance
         * @deprecated Do not use this method directly
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static ImmutableChecksum fromJson(Json json) {
            Builder builder = ImmutableChecksum.builder();
            if (json.algorithm != null) {
                builder.algorithm(json.algorithm);
            }
            if (json.value != null) {
                builder.value(json.value);
            }
            return builder.build();
        }

        /**
         * Creates an immutable copy of a {@link BitsData.Checksum} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Checksum instance
         */
        public static ImmutableChecksum copyOf(BitsData.Checksum instance) {
            if (instance instanceof ImmutableChecksum) {
                return (ImmutableChecksum) instance;
            }
            return ImmutableChecksum.builder()
                .from(instance)
                .build();
        }

        /**
         * Creates a builder for {@link ImmutableChecksum ImmutableChecksum}.
         * @return A new ImmutableChecksum builder
         */
        public static ImmutableChecksum.Builder builder() {
            return new ImmutableChecksum.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableChecksum ImmutableChecksum}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(from = "BitsData.Checksum", generator = "Immutables")
        public static final class Builder {

            private String algorithm;
            private String value;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code Checksum} instance.
             * Only non-null values are copied.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            public final Builder from(BitsData.Checksum instance) {
                Objects.requireNonNull(instance, "instance");
                @Nullable String algorithmValue = instance.getAlgorithm();
                if (algorithmValue != null) {
                    algorithm(algorithmValue);
                }
                @Nullable String valueValue = instance.getValue();
                if (valueValue != null) {
                    value(valueValue);
                }
                return this;
            }

            /**
             * Initializes the value for the {@link BitsData.Checksum#getAlgorithm() algorithm} attribute.
             * @param algorithm The value for algorithm (can be {@code null})
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("algorithm")
            public final Builder algorithm(@Nullable String algorithm) {
                this.algorithm = algorithm;
                return this;
            }

            /**
             * Initializes the value for the {@link BitsData.Checksum#getValue() value} attribute.
             * @param value The value for value (can be {@code null})
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("value")
            public final Builder value(@Nullable String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds a new {@link ImmutableChecksum ImmutableChecksum}.
             * @return An immutable instance of Checksum
             */
            public ImmutableChecksum build() {
                return new ImmutableChecksum(algorithm, value);
            }
        }
    }
}
