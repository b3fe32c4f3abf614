package com.sap.cloudfoundry.client.facade.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sap.cloudfoundry.client.facade.Nullable;

import java.util.Objects;

import org.cloudfoundry.client.v3.Metadata;
import org.immutables.value.Generated;

@Generated(from = "CloudTask", generator = "Immutables")
public final class ImmutableCloudTask extends CloudTask {

    public static ImmutableCloudTask copyOf(final CloudTask instance) {
        if (instance instanceof ImmutableCloudTask) {
            return (ImmutableCloudTask) instance;
        }

        return builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "CloudTask", generator = "Immutables")
    public static final class Builder {
        private @Nullable String name;
        private @Nullable CloudMetadata metadata;
        private @Nullable Metadata v3Metadata;
        private @Nullable String command;
        private @Nullable Limits limits;
        private @Nullable Result result;
        private @Nullable State state;

        private Builder() {}

        public final Builder from(final CloudTask instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        public final Builder from(final CloudEntity instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        /**
         * Copies the set attributes of a CloudTask and/or CloudEntity; the bits
         * make sure attributes shared by both types are copied only once.
         */
        private void from(@SuppressWarnings("unused") final short _unused,
                final Object object) {
            long bits = 0L;
            if (object instanceof CloudTask) {
                final CloudTask instance = (CloudTask) object;
                final Result resultValue = instance.getResult();
                if (resultValue != null) {
                    result(resultValue);
                }
                if ((bits & 0x1L) == 0) {
                    final CloudMetadata metadataValue = instance.getMetadata();
                    if (metadataValue != null) {
                        metadata(metadataValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    final Metadata v3MetadataValue = instance.getV3Metadata();
                    if (v3MetadataValue != null) {
                        v3Metadata(v3MetadataValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    final String nameValue = instance.getName();
                    if (nameValue != null) {
                        name(nameValue);
                    }
                    bits |= 0x4L;
                }
                final State stateValue = instance.getState();
                if (stateValue != null) {
                    state(stateValue);
                }
                final String commandValue = instance.getCommand();
                if (commandValue != null) {
                    command(commandValue);
                }
                final Limits limitsValue = instance.getLimits();
                if (limitsValue != null) {
                    limits(limitsValue);
                }
            }
            if (object instanceof CloudEntity) {
                final CloudEntity instance = (CloudEntity) object;
                if ((bits & 0x2L) == 0) {
                    final Metadata v3MetadataValue = instance.getV3Metadata();
                    if (v3MetadataValue != null) {
                        v3Metadata(v3MetadataValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    final String nameValue = instance.getName();
                    if (nameValue != null) {
                        name(nameValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    final CloudMetadata metadataValue = instance.getMetadata();
                    if (metadataValue != null) {
                        metadata(metadataValue);
                    }
                    bits |= 0x1L;
                }
            }
        }

        @JsonProperty("name")
        public final Builder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        @JsonProperty("metadata")
        public final Builder metadata(@Nullable final CloudMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        @JsonProperty("v3Metadata")
        public final Builder v3Metadata(@Nullable final Metadata v3Metadata) {
            this.v3Metadata = v3Metadata;
            return this;
        }

        @JsonProperty("command")
        public final Builder command(@Nullable final String command) {
            this.command = command;
            return this;
        }

        @JsonProperty("limits")
        public final Builder limits(@Nullable final Limits limits) {
            this.limits = limits;
            return this;
        }

        @JsonProperty("result")
        public final Builder result(@Nullable final Result result) {
            this.result = result;
            return this;
        }

        @JsonProperty("state")
        public final Builder state(@Nullable final State state) {
            this.state = state;
            return this;
        }

        public ImmutableCloudTask build() {
            return new ImmutableCloudTask(name, metadata, v3Metadata, command,
                    limits, result, state);
        }
    }

    @Generated(from = "CloudTask.Result", generator = "Immutables")
    public static final class ImmutableResult implements CloudTask.Result {
        private final
    @Nullable String failureReason;

        private ImmutableResult(
    @Nullable final String failureReason) {
            this.failureReason = failureReason;
        }

        @Nullable
        @JsonProperty("failureReason")
        @Override
        public String getFailureReason() {
            return failureReason;
        }

        public final ImmutableResult withFailureReason(
    @Nullable final String value) {
            if (Objects.equals(this.failureReason, value)) {
                return this;
            }
            return new ImmutableResult(value);
        }

        @Override
        public boolean equals(final Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableResult
                    && equalTo(0, (ImmutableResult) another);
        }

        private boolean equalTo(@SuppressWarnings("unused") final int synthetic,
                final ImmutableResult another) {
            return Objects.equals(failureReason, another.failureReason);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(failureReason);
            return h;
        }

        @Override
        public String toString() {
            return "Result{" + "failureReason=" + failureReason
                    + "}";
        }

        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "CloudTask.Result", generator = "Immutables")
        static final class Json implements CloudTask.Result {
            
    @Nullable String failureReason;

            @JsonProperty("failureReason")
            public void setFailureReason(
    @Nullable final String failureReason) {
                this.failureReason = failureReason;
            }

            @Override
            public String getFailureReason() {
                throw new UnsupportedOperationException();
            }
        }

        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static ImmutableResult fromJson(final Json json) {
            final Builder builder = builder();
            if (json.failureReason != null) {
                builder.failureReason(json.failureReason);
            }
            return builder.build();
        }

        public static ImmutableResult of(@Nullable final String failureReason) {
            return new ImmutableResult(failureReason);
        }

        public static ImmutableResult copyOf(final CloudTask.Result instance) {
            if (instance instanceof ImmutableResult) {
                return (ImmutableResult) instance;
            }
            return builder().from(instance).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "CloudTask.Result", generator = "Immutables")
        public static final class Builder {
            private @Nullable String failureReason;

            private Builder() {}

            public final Builder from(final CloudTask.Result instance) {
                Objects.requireNonNull(instance, "instance");
                final String failureReasonValue = instance.getFailureReason();
                if (failureReasonValue != null) {
                    failureReason(failureReasonValue);
                }
                return this;
            }

            @JsonProperty("failureReason")
            public final Builder failureReason(
    @Nullable final String failureReason) {
                this.failureReason = failureReason;
                return this;
            }

            public ImmutableResult build() {
                return new ImmutableResult(failureReason);
            }
        }
    }

    @Generated(from = "CloudTask.Limits", generator = "Immutables")
    public static final class ImmutableLimits implements CloudTask.Limits {
        private final
    @Nullable Integer disk;
        private final
    @Nullable Integer memory;

        private ImmutableLimits(
    @Nullable final Integer disk,
    @Nullable final Integer memory) {
            this.disk = disk;
            this.memory = memory;
        }

        @Nullable
        @JsonProperty("disk")
        @Override
        public Integer getDisk() {
            return disk;
        }

        @Nullable
        @JsonProperty("memory")
        @Override
        public Integer getMemory() {
            return memory;
        }

        public final ImmutableLimits withDisk(
    @Nullable final Integer value) {
            if (Objects.equals(this.disk, value)) {
                return this;
            }
            return new ImmutableLimits(value, this.memory);
        }

        public final ImmutableLimits withMemory(
    @Nullable final Integer value) {
            if (Objects.equals(this.memory, value)) {
                return this;
            }
            return new ImmutableLimits(this.disk, value);
        }

        @Override
        public boolean equals(final Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableLimits
                    && equalTo(0, (ImmutableLimits) another);
        }

        private boolean equalTo(@SuppressWarnings("unused") final int synthetic,
                final ImmutableLimits another) {
            return Objects.equals(disk, another.disk)
                    && Objects.equals(memory, another.memory);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(disk);
            h += (h << 5) + Objects.hashCode(memory);
            return h;
        }

        @Override
        public String toString() {
            return "Limits{" + "disk=" + disk + ", memory=" + memory
                    + "}";
        }

        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "CloudTask.Limits", generator = "Immutables")
        static final class Json implements CloudTask.Limits {
            
    @Nullable Integer disk;
            
    @Nullable Integer memory;

            @JsonProperty("disk")
            public void setDisk(
    @Nullable final Integer disk) {
                this.disk = disk;
            }

            @JsonProperty("memory")
            public void setMemory(
    @Nullable final Integer memory) {
                this.memory = memory;
            }

            @Override
            public Integer getDisk() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Integer getMemory() {
                throw new UnsupportedOperationException();
            }
        }

        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static ImmutableLimits fromJson(final Json json) {
            final Builder builder = builder();
            if (json.disk != null) {
                builder.disk(json.disk);
            }
            if (json.memory != null) {
                builder.memory(json.memory);
            }
            return builder.build();
        }

        public static ImmutableLimits copyOf(final CloudTask.Limits instance) {
            if (instance instanceof ImmutableLimits) {
                return (ImmutableLimits) instance;
            }
            return builder().from(instance).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        @Generated(from = "CloudTask.Limits", generator = "Immutables")
        public static final class Builder {
            private @Nullable Integer disk;
            private @Nullable Integer memory;

            private Builder() {}

            public final Builder from(final CloudTask.Limits instance) {
                Objects.requireNonNull(instance, "instance");
                final Integer diskValue = instance.getDisk();
                if (diskValue != null) {
                    disk(diskValue);
                }
                final Integer memoryValue = instance.getMemory();
                if (memoryValue != null) {
                    memory(memoryValue);
                }
                return this;
            }

            @JsonProperty("disk")
            public final Builder disk(
    @Nullable final Integer disk) {
                this.disk = disk;
                return this;
            }

            @JsonProperty("memory")
            public final Builder memory(
    @Nullable final Integer memory) {
                this.memory = memory;
                return this;
            }

            public ImmutableLimits build() {
                return new ImmutableLimits(disk, memory);
            }
        }
    }

    private final
    @Nullable String name;
    private final
    @Nullable CloudMetadata metadata;
    private final
    @Nullable Metadata v3Metadata;
    private final
    @Nullable String command;
    private final
    @Nullable Limits limits;
    private final
    @Nullable Result result;
    private final
    @Nullable State state;

    private ImmutableCloudTask(
    @Nullable final String name,
    @Nullable final CloudMetadata metadata,
    @Nullable final Metadata v3Metadata,
    @Nullable final String command,
    @Nullable final Limits limits,
    @Nullable final Result result,
    @Nullable final State state) {
        this.name = name;
        this.metadata = metadata;
        this.v3Metadata = v3Metadata;
        this.command = command;
        this.limits = limits;
        this.result = result;
        this.state = state;
    }

    @JsonProperty("name")
    @Nullable
    @Override
    public String getName() {
        return name;
    }

    @JsonProperty("metadata")
    @Nullable
    @Override
    public CloudMetadata getMetadata() {
        return metadata;
    }

    @JsonProperty("v3Metadata")
    @Nullable
    @Override
    public Metadata getV3Metadata() {
        return v3Metadata;
    }

    @JsonProperty("command")
    @Nullable
    @Override
    public String getCommand() {
        return command;
    }

    @JsonProperty("limits")
    @Nullable
    @Override
    public Limits getLimits() {
        return limits;
    }

    @JsonProperty("result")
    @Nullable
    @Override
    public Result getResult() {
        return result;
    }

    @JsonProperty("state")
    @Nullable
    @Override
    public State getState() {
        return state;
    }

    public final ImmutableCloudTask withName(
    @Nullable final String value) {
        if (Objects.equals(this.name, value)) {
            return this;
        }
        return new ImmutableCloudTask(value, this.metadata, this.v3Metadata,
                this.command, this.limits, this.result, this.state);
    }

    public final ImmutableCloudTask withMetadata(
    @Nullable final CloudMetadata value) {
        if (this.metadata == value) {
            return this;
        }
        return new ImmutableCloudTask(this.name, value, this.v3Metadata,
                this.command, this.limits, this.result, this.state);
    }

    public final ImmutableCloudTask withV3Metadata(
    @Nullable final Metadata value) {
        if (this.v3Metadata == value) {
            return this;
        }
        return new ImmutableCloudTask(this.name, this.metadata, value,
                this.command, this.limits, this.result, this.state);
    }

    public final ImmutableCloudTask withCommand(
    @Nullable final String value) {
        if (Objects.equals(this.command, value)) {
            return this;
        }
        return new ImmutableCloudTask(this.name, this.metadata, this.v3Metadata,
                value, this.limits, this.result, this.state);
    }

    public final ImmutableCloudTask withLimits(
    @Nullable final Limits value) {
        if (this.limits == value) {
            return this;
        }
        return new ImmutableCloudTask(this.name, this.metadata, this.v3Metadata,
                this.command, value, this.result, this.state);
    }

    public final ImmutableCloudTask withResult(
    @Nullable final Result value) {
        if (this.result == value) {
            return this;
        }
        return new ImmutableCloudTask(this.name, this.metadata, this.v3Metadata,
                this.command, this.limits, value, this.state);
    }

    public final ImmutableCloudTask withState(
    @Nullable final State value) {
        if (this.state == value) {
            return this;
        }
        return new ImmutableCloudTask(this.name, this.metadata, this.v3Metadata,
                this.command, this.limits, this.result, value);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableCloudTask
                && equalTo(0, (ImmutableCloudTask) another);
    }

    private boolean equalTo(@SuppressWarnings("unused") final int synthetic,
            final ImmutableCloudTask another) {
        return Objects.equals(name, another.name) && Objects.equals(metadata, another.metadata)
                && Objects.equals(v3Metadata, another.v3Metadata) && Objects.equals(command, another.command)
                && Objects.equals(limits, another.limits) && Objects.equals(result, another.result)
                && Objects.equals(state, another.state);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(name);
        h += (h << 5) + Objects.hashCode(metadata);
        h += (h << 5) + Objects.hashCode(v3Metadata);
        h += (h << 5) + Objects.hashCode(command);
        h += (h << 5) + Objects.hashCode(limits);
        h += (h << 5) + Objects.hashCode(result);
        h += (h << 5) + Objects.hashCode(state);
        return h;
    }

    @Override
    public String toString() {
        return "CloudTask{" + "name=" + name + ", metadata=" + metadata
                + ", v3Metadata=" + v3Metadata + ", command=" + command
                + ", limits=" + limits + ", result=" + result
                + ", state=" + state + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CloudTask", generator = "Immutables")
    static final class Json extends CloudTask {
        
    @Nullable String name;
        
    @Nullable CloudMetadata metadata;
        
    @Nullable Metadata v3Metadata;
        
    @Nullable String command;
        
    @Nullable Limits limits;
        
    @Nullable Result result;
        
    @Nullable State state;

        @JsonProperty("name")
        public void setName(
    @Nullable final String name) {
            this.name = name;
        }

        @JsonProperty("metadata")
        public void setMetadata(
    @Nullable final CloudMetadata metadata) {
            this.metadata = metadata;
        }

        @JsonProperty("v3Metadata")
        public void setV3Metadata(
    @Nullable final Metadata v3Metadata) {
            this.v3Metadata = v3Metadata;
        }

        @JsonProperty("command")
        public void setCommand(
    @Nullable final String command) {
            this.command = command;
        }

        @JsonProperty("limits")
        public void setLimits(
    @Nullable final Limits limits) {
            this.limits = limits;
        }

        @JsonProperty("result")
        public void setResult(
    @Nullable final Result result) {
            this.result = result;
        }

        @JsonProperty("state")
        public void setState(
    @Nullable final State state) {
            this.state = state;
        }

        @Override
        public String getName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public CloudMetadata getMetadata() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Metadata getV3Metadata() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCommand() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Limits getLimits() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Result getResult() {
            throw new UnsupportedOperationException();
        }

        @Override
        public State getState() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCloudTask fromJson(final Json json) {
        final Builder builder = builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.metadata != null) {
            builder.metadata(json.metadata);
        }
        if (json.v3Metadata != null) {
            builder.v3Metadata(json.v3Metadata);
        }
        if (json.command != null) {
            builder.command(json.command);
        }
        if (json.limits != null) {
            builder.limits(json.limits);
        }
        if (json.result != null) {
            builder.result(json.result);
        }
        if (json.state != null) {
            builder.state(json.state);
        }
        return builder.build();
    }
}
