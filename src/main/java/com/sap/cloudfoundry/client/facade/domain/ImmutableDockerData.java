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

@Generated(from = "DockerData", generator = "Immutables")
public final class ImmutableDockerData implements DockerData {

    public static ImmutableDockerData copyOf(final DockerData instance) {
        if (instance instanceof ImmutableDockerData) {
            return (ImmutableDockerData) instance;
        }

        return builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "DockerData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_IMAGE = 0x1L;
        private long initBits = 0x1L;

        private String image;
        private @Nullable String username;
        private @Nullable String password;

        private Builder() {}

        public final Builder from(final DockerData instance) {
            Objects.requireNonNull(instance, "instance");
            image(instance.getImage());
            final String usernameValue = instance.getUsername();
            if (usernameValue != null) {
                username(usernameValue);
            }
            final String passwordValue = instance.getPassword();
            if (passwordValue != null) {
                password(passwordValue);
            }
            return this;
        }

        @JsonProperty("image")
        public final Builder image(final String image) {
            this.image = Objects.requireNonNull(image, "image");
            initBits &= ~INIT_BIT_IMAGE;
            return this;
        }

        @JsonProperty("username")
        public final Builder username(@Nullable final String username) {
            this.username = username;
            return this;
        }

        @JsonProperty("password")
        public final Builder password(@Nullable final String password) {
            this.password = password;
            return this;
        }

        public ImmutableDockerData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDockerData(image, username, password);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_IMAGE) != 0) {
                attributes.add("image");
            }
            return "Cannot build DockerData, some of required attributes are not set " + attributes;
        }
    }

    
    private final String image;
    
    private final @Nullable String username;
    
    private final @Nullable String password;

    private ImmutableDockerData(final String image,
            @Nullable final String username,
            @Nullable final String password) {
        this.image = image;
        this.username = username;
        this.password = password;
    }

    @JsonProperty("image")
    @Override
    public String getImage() {
        return image;
    }

    @JsonProperty("username")
    @Nullable
    @Override
    public String getUsername() {
        return username;
    }

    @JsonProperty("password")
    @Nullable
    @Override
    public String getPassword() {
        return password;
    }

    public final ImmutableDockerData withImage(final String value) {
        final String newValue = Objects.requireNonNull(value, "image");
        if (this.image.equals(newValue)) {
            return this;
        }
        return new ImmutableDockerData(newValue, this.username, this.password);
    }

    public final ImmutableDockerData withUsername(
            @Nullable final String value) {
        if (Objects.equals(this.username, value)) {
            return this;
        }
        return new ImmutableDockerData(this.image, value, this.password);
    }

    public final ImmutableDockerData withPassword(
            @Nullable final String value) {
        if (Objects.equals(this.password, value)) {
            return this;
        }
        return new ImmutableDockerData(this.image, this.username, value);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableDockerData
                && equalTo(0, (ImmutableDockerData) another);
    }

    private boolean equalTo(@SuppressWarnings("unused") final int synthetic,
            final ImmutableDockerData another) {
        return image.equals(another.image)
                && Objects.equals(username, another.username)
                && Objects.equals(password, another.password);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + image.hashCode();
        h += (h << 5) + Objects.hashCode(username);
        h += (h << 5) + Objects.hashCode(password);
        return h;
    }

    @Override
    public String toString() {
        return "DockerData{" + "image=" + image + ", username=" + username
                + ", password=" + (password == null ? null : "****") + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DockerData", generator = "Immutables")
    static final class Json implements DockerData {
        String image;
        
    @Nullable String username;
        
    @Nullable String password;

        @JsonProperty("image")
        public void setImage(final String image) {
            this.image = image;
        }

        @JsonProperty("username")
        public void setUsername(
    @Nullable final String username) {
            this.username = username;
        }

        @JsonProperty("password")
        public void setPassword(
    @Nullable final String password) {
            this.password = password;
        }

        @Override
        public String getImage() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getUsername() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getPassword() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDockerData fromJson(final Json json) {
        final Builder builder = builder();
        if (json.image != null) {
            builder.image(json.image);
        }
        if (json.username != null) {
            builder.username(json.username);
        }
        if (json.password != null) {
            builder.password(json.password);
        }
        return builder.build();
    }
}
