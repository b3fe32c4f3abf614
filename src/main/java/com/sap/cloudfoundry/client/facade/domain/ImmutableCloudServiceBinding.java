package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@SuppressWarnings("all")
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "CloudServiceBinding", generator = "Immutables")
public final class ImmutableCloudServiceBinding
    extends CloudServiceBinding
{
  private final @Nullable String name;
  private final @Nullable CloudMetadata metadata;
  private final @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
  private final @org.cloudfoundry.Nullable UUID applicationGuid;
  private final UUID serviceInstanceGuid;
  private final @org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation;

  private ImmutableCloudServiceBinding(
      @Nullable String name,
      @Nullable CloudMetadata metadata,
      @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata,
      @org.cloudfoundry.Nullable UUID applicationGuid,
      UUID serviceInstanceGuid,
      @org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation)
  {
    this.name = name;
    this.metadata = metadata;
    this.v3Metadata = v3Metadata;
    this.applicationGuid = applicationGuid;
    this.serviceInstanceGuid = serviceInstanceGuid;
    this.serviceBindingOperation = serviceBindingOperation;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName()
  {
    return name;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  public @Nullable CloudMetadata getMetadata()
  {
    return metadata;
  }

  /**
   * @return The value of the {@code v3Metadata} attribute
   */
  @JsonProperty("v3Metadata")
  @Override
  public @Nullable org.cloudfoundry.client.v3.Metadata getV3Metadata()
  {
    return v3Metadata;
  }

  /**
   * @return The value of the {@code applicationGuid} attribute
   */
  @JsonProperty("applicationGuid")
  @Override
  public @org.cloudfoundry.Nullable UUID getApplicationGuid()
  {
    return applicationGuid;
  }

  /**
   * @return The value of the {@code serviceInstanceGuid} attribute
   */
  @JsonProperty("serviceInstanceGuid")
  @Override
  public UUID getServiceInstanceGuid()
  {
    return serviceInstanceGuid;
  }

  /**
   * @return The value of the {@code serviceBindingOperation} attribute
   */
  @JsonProperty("serviceBindingOperation")
  @Override
  public @org.cloudfoundry.Nullable ServiceCredentialBindingOperation getServiceBindingOperation()
  {
    return serviceBindingOperation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withName(@Nullable String value)
  {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCloudServiceBinding(value, this.metadata, this.v3Metadata, this.applicationGuid, this.serviceInstanceGuid, this.serviceBindingOperation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getMetadata() metadata}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withMetadata(@Nullable CloudMetadata value)
  {
    if (this.metadata == value) return this;
    return new ImmutableCloudServiceBinding(this.name, value, this.v3Metadata, this.applicationGuid, this.serviceInstanceGuid, this.serviceBindingOperation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getV3Metadata() v3Metadata}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for v3Metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withV3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata value)
  {
    if (this.v3Metadata == value) return this;
    return new ImmutableCloudServiceBinding(this.name, this.metadata, value, this.applicationGuid, this.serviceInstanceGuid, this.serviceBindingOperation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getApplicationGuid() applicationGuid}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationGuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withApplicationGuid(@org.cloudfoundry.Nullable UUID value)
  {
    if (this.applicationGuid == value) return this;
    return new ImmutableCloudServiceBinding(this.name, this.metadata, this.v3Metadata, value, this.serviceInstanceGuid, this.serviceBindingOperation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getServiceInstanceGuid() serviceInstanceGuid}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceInstanceGuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withServiceInstanceGuid(UUID value)
  {
    if (this.serviceInstanceGuid == value) return this;
    UUID newValue = Objects.requireNonNull(value, "serviceInstanceGuid");
    return new ImmutableCloudServiceBinding(this.name, this.metadata, this.v3Metadata, this.applicationGuid, newValue, this.serviceBindingOperation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloudServiceBinding#getServiceBindingOperation() serviceBindingOperation}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceBindingOperation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloudServiceBinding withServiceBindingOperation(@org.cloudfoundry.Nullable ServiceCredentialBindingOperation value)
  {
    if (this.serviceBindingOperation == value) return this;
    return new ImmutableCloudServiceBinding(this.name, this.metadata, this.v3Metadata, this.applicationGuid, this.serviceInstanceGuid, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloudServiceBinding} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableCloudServiceBinding
        && equalTo(0, (ImmutableCloudServiceBinding) another);
  }

  private boolean equalTo(int synthetic, ImmutableCloudServiceBinding another)
  {
    return Objects.equals(name, another.name)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(v3Metadata, another.v3Metadata)
        && Objects.equals(applicationGuid, another.applicationGuid)
        && serviceInstanceGuid.equals(another.serviceInstanceGuid)
        && Objects.equals(serviceBindingOperation, another.serviceBindingOperation);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code metadata}, {@code v3Metadata}, {@code applicationGuid}, {@code serviceInstanceGuid}, {@code serviceBindingOperation}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(v3Metadata);
    h += (h << 5) + Objects.hashCode(applicationGuid);
    h += (h << 5) + serviceInstanceGuid.hashCode();
    h += (h << 5) + Objects.hashCode(serviceBindingOperation);
    return h;
  }

  /**
   * Prints the immutable value {@code CloudServiceBinding} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return "CloudServiceBinding{"
        + "name=" + name
        + ", metadata=" + metadata
        + ", v3Metadata=" + v3Metadata
        + ", applicationGuid=" + applicationGuid
        + ", serviceInstanceGuid=" + serviceInstanceGuid
        + ", serviceBindingOperation=" + serviceBindingOperation
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloudServiceBinding", generator = "Immutables")
  static final class Json
      extends CloudServiceBinding
  {
    @Nullable String name;
    @Nullable CloudMetadata metadata;
    @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
    @org.cloudfoundry.Nullable UUID applicationGuid;
    UUID serviceInstanceGuid;
    @org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation;

    @JsonProperty("name")
    public void setName(@Nullable String name)
    {
      this.name = name;
    }

    @JsonProperty("metadata")
    public void setMetadata(@Nullable CloudMetadata metadata)
    {
      this.metadata = metadata;
    }

    @JsonProperty("v3Metadata")
    public void setV3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata v3Metadata)
    {
      this.v3Metadata = v3Metadata;
    }

    @JsonProperty("applicationGuid")
    public void setApplicationGuid(@org.cloudfoundry.Nullable UUID applicationGuid)
    {
      this.applicationGuid = applicationGuid;
    }

    @JsonProperty("serviceInstanceGuid")
    public void setServiceInstanceGuid(UUID serviceInstanceGuid)
    {
      this.serviceInstanceGuid = serviceInstanceGuid;
    }

    @JsonProperty("serviceBindingOperation")
    public void setServiceBindingOperation(@org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation)
    {
      this.serviceBindingOperation = serviceBindingOperation;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); } // <--extends CloudEntity

    @Override
    public CloudMetadata getMetadata() { throw new UnsupportedOperationException(); } // <--extends CloudEntity

    @Override
    public org.cloudfoundry.client.v3.Metadata getV3Metadata() { throw new UnsupportedOperationException(); } // <--extends CloudEntity

    @Override
    public UUID getApplicationGuid() { throw new UnsupportedOperationException(); } // <--extends CloudServiceBinding

    @Override
    public UUID getServiceInstanceGuid() { throw new UnsupportedOperationException(); } // <--extends CloudServiceBinding

    @Override
    public ServiceCredentialBindingOperation getServiceBindingOperation() { throw new UnsupportedOperationException(); } // <--extends CloudServiceBinding

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloudServiceBinding fromJson(Json json)
  {
    Builder builder = ImmutableCloudServiceBinding.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.v3Metadata != null) {
      builder.v3Metadata(json.v3Metadata);
    }
    if (json.applicationGuid != null) {
      builder.applicationGuid(json.applicationGuid);
    }
    if (json.serviceInstanceGuid != null) {
      builder.serviceInstanceGuid(json.serviceInstanceGuid);
    }
    if (json.serviceBindingOperation != null) {
      builder.serviceBindingOperation(json.serviceBindingOperation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloudServiceBinding} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloudServiceBinding instance
   */
  public static ImmutableCloudServiceBinding copyOf(CloudServiceBinding instance)
  {
    if (instance instanceof ImmutableCloudServiceBinding) {
      return (ImmutableCloudServiceBinding) instance;
    }
    return ImmutableCloudServiceBinding.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloudServiceBinding ImmutableCloudServiceBinding}.
   * @return A new ImmutableCloudServiceBinding builder
   */
  public static ImmutableCloudServiceBinding.Builder builder()
  {
    return new ImmutableCloudServiceBinding.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloudServiceBinding ImmutableCloudServiceBinding}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloudServiceBinding", generator = "Immutables")
  public static final class Builder
  {
    private static final long INIT_BIT_SERVICE_INSTANCE_GUID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private @Nullable CloudMetadata metadata;
    private @Nullable org.cloudfoundry.client.v3.Metadata v3Metadata;
    private @org.cloudfoundry.Nullable UUID applicationGuid;
    private UUID serviceInstanceGuid;
    private @org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation;

    private Builder()
    {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudServiceBinding} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudServiceBinding instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloudEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloudEntity instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object)
    {
      long bits = 0;
      if (object instanceof CloudServiceBinding) {
        CloudServiceBinding instance = (CloudServiceBinding) object;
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
        @Nullable UUID applicationGuidValue = instance.getApplicationGuid();
        if (applicationGuidValue != null) {
          applicationGuid(applicationGuidValue);
        }
        @Nullable ServiceCredentialBindingOperation serviceBindingOperationValue = instance.getServiceBindingOperation();
        if (serviceBindingOperationValue != null) {
          serviceBindingOperation(serviceBindingOperationValue);
        }
        serviceInstanceGuid(instance.getServiceInstanceGuid());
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

    /**
     * Initializes the value for the {@link CloudServiceBinding#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name)
    {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServiceBinding#getMetadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(@Nullable CloudMetadata metadata)
    {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServiceBinding#getV3Metadata() v3Metadata} attribute.
     * @param v3Metadata The value for v3Metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("v3Metadata")
    public final Builder v3Metadata(@Nullable org.cloudfoundry.client.v3.Metadata v3Metadata)
    {
      this.v3Metadata = v3Metadata;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServiceBinding#getApplicationGuid() applicationGuid} attribute.
     * @param applicationGuid The value for applicationGuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationGuid")
    public final Builder applicationGuid(@org.cloudfoundry.Nullable UUID applicationGuid)
    {
      this.applicationGuid = applicationGuid;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServiceBinding#getServiceInstanceGuid() serviceInstanceGuid} attribute.
     * @param serviceInstanceGuid The value for serviceInstanceGuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceInstanceGuid")
    public final Builder serviceInstanceGuid(UUID serviceInstanceGuid)
    {
      this.serviceInstanceGuid = Objects.requireNonNull(serviceInstanceGuid, "serviceInstanceGuid");
      initBits &= ~INIT_BIT_SERVICE_INSTANCE_GUID;
      return this;
    }

    /**
     * Initializes the value for the {@link CloudServiceBinding#getServiceBindingOperation() serviceBindingOperation} attribute.
     * @param serviceBindingOperation The value for serviceBindingOperation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceBindingOperation")
    public final Builder serviceBindingOperation(@org.cloudfoundry.Nullable ServiceCredentialBindingOperation serviceBindingOperation)
    {
      this.serviceBindingOperation = serviceBindingOperation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloudServiceBinding ImmutableCloudServiceBinding}.
     * @return An immutable instance of CloudServiceBinding
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCloudServiceBinding build()
    {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCloudServiceBinding(
          name, 
          metadata, 
          v3Metadata, 
          applicationGuid, 
          serviceInstanceGuid, 
          serviceBindingOperation);
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_INSTANCE_GUID) != 0) attributes.add("serviceInstanceGuid");
      return "Cannot build CloudServiceBinding, some of required attributes are not set " + attributes;
    }
  }
}
