/*
 * Holds the property set for an EC2 queue worker in two forms that implement the same interface.
 * Java callers fill a Builder, and its build() snapshots every field into an anonymous
 * implementation after checking that cluster and image were set. That object can turn itself into
 * a JSON tree for the jsii runtime through $jsii$toJson. Jsii$Proxy instead reads each property by
 * name from an object that already lives in the runtime.
 */
package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.applicationautoscaling.ScalingInterval;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Adds three EC2 sizing values to the shared properties; getCluster, getImage and the other
 * getters the builder overrides come from QueueWorkerServiceBaseProps.
 */
public interface Ec2QueueWorkerServiceProps extends JsiiSerializable, QueueWorkerServiceBaseProps {

    /**
     * Returns null when unset; the value is a plain Number, so no unit or range is enforced here.
     */
    public @Nullable Number getCpu();
    public @Nullable Number getMemoryLimitMiB();
    public @Nullable Number getMemoryReservationMiB();

    /**
     * Each call returns a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Collects values before build(); each with* method assigns one field and returns this so
     * calls can chain, and a later call for the same field overwrites the earlier value.
     */
    public static final class Builder {
        private @Nullable Number _cpu;
        private @Nullable Number _memoryLimitMiB;
        private @Nullable Number _memoryReservationMiB;
        private ICluster _cluster;
        private ContainerImage _image;
        /**
         * Optional fields; a null here means unset, and the key is then left out of the JSON form.
         */
        private @Nullable List<String> _command;
        private @Nullable Number _desiredTaskCount;
        private @Nullable Boolean _enableLogging;
        private @Nullable Map<String, String> _environment;
        private @Nullable Number _maxScalingCapacity;
        private @Nullable IQueue _queue;
        private @Nullable List<ScalingInterval> _scalingSteps;

        public Builder withCpu(@Nullable java.lang.Number value) {
            _cpu = value;
            return this;
        }
        public Builder withMemoryLimitMiB(@Nullable java.lang.Number value) {
            _memoryLimitMiB = value;
            return this;
        }
        public Builder withMemoryReservationMiB(@Nullable java.lang.Number value) {
            _memoryReservationMiB = value;
            return this;
        }
        /**
         * Rejects null at once with NullPointerException ("cluster is required"), so a required
         * field can be replaced but never cleared after being set.
         */
        public Builder withCluster(ICluster value) {
            _cluster = Objects.requireNonNull(value, "cluster is required");
            return this;
        }
        public Builder withImage(ContainerImage value) {
            _image = Objects.requireNonNull(value, "image is required");
            return this;
        }
        /**
         * Stores the caller's list reference, not a copy, so changes the caller makes to that list
         * before or after build() show through getCommand().
         */
        public Builder withCommand(@Nullable java.util.List<String> value) {
            _command = value;
            return this;
        }
        public Builder withDesiredTaskCount(@Nullable java.lang.Number value) {
            _desiredTaskCount = value;
            return this;
        }
        public Builder withEnableLogging(@Nullable Boolean value) {
            _enableLogging = value;
            return this;
        }
        public Builder withEnvironment(@Nullable java.util.Map<String, String> value) {
            _environment = value;
            return this;
        }
        public Builder withMaxScalingCapacity(@Nullable java.lang.Number value) {
            _maxScalingCapacity = value;
            return this;
        }
        public Builder withQueue(@Nullable IQueue value) {
            _queue = value;
            return this;
        }
        public Builder withScalingSteps(@Nullable java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> value) {
            _scalingSteps = value;
            return this;
        }
        /**
         * Creates a new snapshot on every call: each field below is read from the builder when the
         * object is constructed, so with* calls after build() do not change objects already built,
         * and the same builder can build several. Throws NullPointerException if withCluster or
         * withImage was never called; for example builder().withCpu(256).build() fails on cluster
         * before image is checked.
         */
        public Ec2QueueWorkerServiceProps build() {
            return new Ec2QueueWorkerServiceProps() {
                // Field initializers run in declaration order when the anonymous object is
                // created, reading Builder.this at that moment.
                private final @Nullable Number $cpu = Builder.this._cpu;
                @Override
                public @Nullable Number getCpu() {
                    return this.$cpu;
                }

                private final @Nullable Number $memoryLimitMiB = Builder.this._memoryLimitMiB;
                @Override
                public @Nullable Number getMemoryLimitMiB() {
                    return this.$memoryLimitMiB;
                }

                private final @Nullable Number $memoryReservationMiB = Builder.this._memoryReservationMiB;
                @Override
                public @Nullable Number getMemoryReservationMiB() {
                    return this.$memoryReservationMiB;
                }

                // Second null check, because a builder on which withCluster was never called still
                // holds null here.
                private final ICluster $cluster = Objects.requireNonNull(Builder.this._cluster, "cluster is required");
                @Override
                public ICluster getCluster() {
                    return this.$cluster;
                }

                private final ContainerImage $image = Objects.requireNonNull(Builder.this._image, "image is required");
                @Override
                public ContainerImage getImage() {
                    return this.$image;
                }

                private final @Nullable List<String> $command = Builder.this._command;
                @Override
                public @Nullable List<String> getCommand() {
                    return this.$command;
                }

                private final @Nullable Number $desiredTaskCount = Builder.this._desiredTaskCount;
                @Override
                public @Nullable Number getDesiredTaskCount() {
                    return this.$desiredTaskCount;
                }

                private final @Nullable Boolean $enableLogging = Builder.this._enableLogging;
                @Override
                public @Nullable Boolean getEnableLogging() {
                    return this.$enableLogging;
                }

                private final @Nullable Map<String, String> $environment = Builder.this._environment;
                @Override
                public @Nullable Map<String, String> getEnvironment() {
                    return this.$environment;
                }

                private final @Nullable Number $maxScalingCapacity = Builder.this._maxScalingCapacity;
                @Override
                public @Nullable Number getMaxScalingCapacity() {
                    return this.$maxScalingCapacity;
                }

                private final @Nullable IQueue $queue = Builder.this._queue;
                @Override
                public @Nullable IQueue getQueue() {
                    return this.$queue;
                }

                private final @Nullable List<ScalingInterval> $scalingSteps = Builder.this._scalingSteps;
                @Override
                public @Nullable List<ScalingInterval> getScalingSteps() {
                    return this.$scalingSteps;
                }

                // Builds a JSON object for the jsii runtime, converting each value with the jsii
                // object mapper. Keys for optional values appear only when non-null, so unset and
                // explicit null look the same, while cluster and image are always written. For
                // example cpu 256 with only the required fields set gives an object with the keys
                // cpu, cluster and image.
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    if (this.getCpu() != null) {
                        obj.set("cpu", om.valueToTree(this.getCpu()));
                    }
                    if (this.getMemoryLimitMiB() != null) {
                        obj.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
                    }
                    if (this.getMemoryReservationMiB() != null) {
                        obj.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
                    }
                    // No null check needed: build() already rejected null for both values.
                    obj.set("cluster", om.valueToTree(this.getCluster()));
                    obj.set("image", om.valueToTree(this.getImage()));
                    if (this.getCommand() != null) {
                        obj.set("command", om.valueToTree(this.getCommand()));
                    }
                    if (this.getDesiredTaskCount() != null) {
                        obj.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
                    }
                    if (this.getEnableLogging() != null) {
                        obj.set("enableLogging", om.valueToTree(this.getEnableLogging()));
                    }
                    if (this.getEnvironment() != null) {
                        obj.set("environment", om.valueToTree(this.getEnvironment()));
                    }
                    if (this.getMaxScalingCapacity() != null) {
                        obj.set("maxScalingCapacity", om.valueToTree(this.getMaxScalingCapacity()));
                    }
                    if (this.getQueue() != null) {
                        obj.set("queue", om.valueToTree(this.getQueue()));
                    }
                    if (this.getScalingSteps() != null) {
                        obj.set("scalingSteps", om.valueToTree(this.getScalingSteps()));
                    }
                    return obj;
                }
            };
        }
    }

    /**
     * Implementation for an object that already exists in the jsii runtime; each getter calls
     * jsiiGet with the property name and the expected Java class instead of holding a Java field.
     */
    public static final class Jsii$Proxy extends JsiiObject implements Ec2QueueWorkerServiceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public @Nullable Number getCpu() {
            // The property names used here match the JSON keys written by the builder's
            // $jsii$toJson.
            return jsiiGet("cpu", Number.class);
        }

        public @Nullable Number getMemoryLimitMiB() {
            return jsiiGet("memoryLimitMiB", Number.class);
        }

        public @Nullable Number getMemoryReservationMiB() {
            return jsiiGet("memoryReservationMiB", Number.class);
        }

        public ICluster getCluster() {
            return jsiiGet("cluster", ICluster.class);
        }

        public ContainerImage getImage() {
            return jsiiGet("image", ContainerImage.class);
        }

        public @Nullable List<String> getCommand() {
            // List.class is a raw type, so the result reaches List<String> by unchecked conversion
            // and element types are not checked by this call.
            return jsiiGet("command", List.class);
        }

        public @Nullable Number getDesiredTaskCount() {
            return jsiiGet("desiredTaskCount", Number.class);
        }

        public @Nullable Boolean getEnableLogging() {
            return jsiiGet("enableLogging", Boolean.class);
        }

        public @Nullable Map<String, String> getEnvironment() {
            return jsiiGet("environment", Map.class);
        }

        public @Nullable Number getMaxScalingCapacity() {
            return jsiiGet("maxScalingCapacity", Number.class);
        }

        public @Nullable IQueue getQueue() {
            return jsiiGet("queue", IQueue.class);
        }

        public @Nullable List<ScalingInterval> getScalingSteps() {
            // Same raw-type read as getCommand; this call does not verify that the elements are
            // ScalingInterval.
            return jsiiGet("scalingSteps", List.class);
        }

    }

}
