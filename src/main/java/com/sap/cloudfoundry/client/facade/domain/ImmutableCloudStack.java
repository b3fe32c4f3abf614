package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CloudStack", generator = "Immutables")
public final class ImmutableCloudStack extends CloudStack {
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
  private final @Nullable String description;

  private ImmutableCloudStack(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata,
      @Nullable String description) {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.description = description;
  }

  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  @JsonProperty("metadata")
  @Override
  public @Nullable CloudMetadata getMetadata() {
    return metadata;
  }

  @JsonProperty("v3Metadata")
  @Override
  public @Nullable org.cloudfoundry.client.v3.Metadata getV3Metadata() {
    return v3Metadata;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  public final ImmutableCloudStack withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudStack(value, this.metadata, this.v3Metadata, this.description);
  }

  public final ImmutableCloudStack withMetadata(@Nullable CloudMetadata value) {
    if (this.metadata == value) return this;
    return new ImmutableCloudStack(this.name, value, this.v3Metadata, this.description);
  }

  public final ImmutableCloudStack withV3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata value) {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudStack(this.name, this.metadata, value, this.description);
  }

  public final ImmutableCloudStack withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCloudStack(this.name, this.metadata, this.v3Metadata, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudStack
        && equalTo(0, (ImmutableCloudStack) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudStack another) {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(description, another.description);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  @Override
  public String toString() {
    return "CloudStack{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", description=" + description
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudStack", generator = "Immutables")
  static final class Json extends CloudStack {
    @Nullable String name;
    @Nullable CloudMetadata metadata;
    @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
    @Nullable String description;
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("metadata")
    public void setMetadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("v3Metadata")
    public void setV3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @Override
    public @Nullable String getName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable CloudMetadata getMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable org.cloudfoundry.client.v3.Metadata getV3Metadata() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getDescription() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudStack fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  public static ImmutableCloudStack copyOf(CloudStack instance) {
    if (instance instanceof ImmutableCloudStack) {
      return (ImmutableCloudStack) instance;
    }
    return ImmutableCloudStack.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "CloudStack", generator = "Immutables")
  public static final class Builder {

    private @Nullable String name;
    private @Nullable CloudMetadata metadata;
    private @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
    private @Nullable String description;

    private Builder() {
    }

    public final Builder from(CloudStack instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    public final Builder from(CloudEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      // Each bit marks an attribute already copied, so shared supertype attributes are taken only once
      long bits = 0;
      if (object instanceof CloudStack) {
        CloudStack instance = (CloudStack) object;
        if ((bits & 0x2L) == 0) {
          @Nullable org.cloudfoundry.client.v3.Metadata v3MetadataValue = instance.getV3Metadata();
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
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        if ((bits & 0x1L) == 0) {
          @Nullable CloudMetadata metadataValue = instance.getMetadata();
          if (metadataValue != null) {
            metadata(metadataValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof CloudEntity) {
        CloudEntity instance = (CloudEntity) object;
        if ((bits & 0x2L) == 0) {
          @Nullable org.cloudfoundry.client.v3.Metadata v3MetadataValue = instance.getV3Metadata();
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
    }

    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata v3Metadata) {
      this.v3Metadata = v3Metadata;
      return this;
    }

    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public ImmutableCloudStack build() {
      return new ImmutableCloudStack(name, metadata, v3Metadata, description);
    }
  }
}
