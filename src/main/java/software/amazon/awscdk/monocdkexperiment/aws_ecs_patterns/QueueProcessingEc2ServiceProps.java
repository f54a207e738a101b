/*
 * Describes the settings for a queue-processing service run on EC2 as a jsii struct: the
 * properties declared by QueueProcessingServiceBaseProps plus three EC2 sizing values, cpu,
 * memoryLimitMiB and memoryReservationMiB. Callers chain Builder setters and call build(), which
 * fails unless image is set, to get an immutable Jsii$Proxy. The runtime can instead create a
 * proxy from an object reference, and that constructor fetches each property by name once. The
 * proxy serializes to a $jsii.struct envelope and compares and hashes by all twenty-one values,
 * and on the builder path image is the one property that is always present.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The properties for the QueueProcessingEc2Service service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps")
@software.amazon.jsii.Jsii.Proxy(QueueProcessingEc2ServiceProps.Jsii$Proxy.class)
public interface QueueProcessingEc2ServiceProps extends software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingServiceBaseProps, software.amazon.jsii.JsiiSerializable {

    /**
     * The three EC2 sizing values default to null, so an implementation that supplies only the
     * properties declared by QueueProcessingServiceBaseProps is still complete; null means not
     * given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        return null;
    }

    /**
     * Nothing here checks this value against memoryReservationMiB, so any pairing of the two is
     * accepted at this level.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryLimitMiB() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryReservationMiB() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueProcessingEc2ServiceProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder();
    }

    /**
     * A builder for {@link QueueProcessingEc2ServiceProps}.
     */
    public static final class Builder {
        /**
         * Holds the only required value: build() throws if it is still null, so image must be set
         * before build() is called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        /**
         * The command, environment, secrets and scalingSteps collections are kept as the
         * references passed to their setters, and the built props hold those same objects.
         */
        private java.util.List<java.lang.String> command;
        private java.lang.Number desiredTaskCount;
        private java.lang.Boolean enableEcsManagedTags;
        private java.lang.Boolean enableLogging;
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private java.lang.String family;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver;
        private java.lang.Number maxReceiveCount;
        private java.lang.Number maxScalingCapacity;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        private software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps;
        private java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets;
        private java.lang.String serviceName;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        /**
         * The EC2 sizing fields come after the shared ones, matching the order of the private
         * constructor's parameters.
         */
        private java.lang.Number cpu;
        private java.lang.Number memoryLimitMiB;
        private java.lang.Number memoryReservationMiB;

        /**
         * Setters may be called in any order and any number of times; each returns this for
         * chaining and the last value wins, including null, which for image makes build() fail.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder image(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image) {
            this.image = image;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder command(final java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder desiredTaskCount(final java.lang.Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder enableLogging(final java.lang.Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder family(final java.lang.String family) {
            this.family = family;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder logDriver(final software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder maxScalingCapacity(final java.lang.Number maxScalingCapacity) {
            this.maxScalingCapacity = maxScalingCapacity;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder propagateTags(final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder queue(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.queue = queue;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder retentionPeriod(final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * The list is stored as given, with no check of its contents in this builder.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder scalingSteps(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps) {
            this.scalingSteps = scalingSteps;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder secrets(final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets) {
            this.secrets = secrets;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder serviceName(final java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder cpu(final java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps.Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Arguments must follow the private constructor's twenty-one parameters exactly; because
         * several share the Number or Boolean type, a swap such as cpu with memoryLimitMiB would
         * still compile but put values in the wrong properties.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps build() {
            return new Jsii$Proxy(image, cluster, command, desiredTaskCount, enableEcsManagedTags, enableLogging, environment, family, logDriver, maxReceiveCount, maxScalingCapacity, propagateTags, queue, retentionPeriod, scalingSteps, secrets, serviceName, vpc, cpu, memoryLimitMiB, memoryReservationMiB);
        }
    }

    /**
     * An implementation for {@link QueueProcessingEc2ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps {
        /**
         * All fields are final, so a proxy's values are fixed once either constructor has run.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Number desiredTaskCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final java.lang.Boolean enableLogging;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.lang.String family;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver;
        private final java.lang.Number maxReceiveCount;
        private final java.lang.Number maxScalingCapacity;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        private final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final java.lang.Number memoryReservationMiB;

        /**
         * Used when the runtime hands over an existing object: every property, required or not, is
         * read once by its JavaScript name and cached, so the getters never call back into the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.image = this.jsiiGet("image", software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.desiredTaskCount = this.jsiiGet("desiredTaskCount", java.lang.Number.class);
            // The key keeps the JavaScript spelling enableECSManagedTags, the same one
            // $jsii$toJson writes.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.enableLogging = this.jsiiGet("enableLogging", java.lang.Boolean.class);
            // Maps are requested through NativeType.mapOf with only the value class, because the
            // keys are always strings; the same applies to the secrets map below.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.logDriver = this.jsiiGet("logDriver", software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver.class);
            this.maxReceiveCount = this.jsiiGet("maxReceiveCount", java.lang.Number.class);
            this.maxScalingCapacity = this.jsiiGet("maxScalingCapacity", java.lang.Number.class);
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource.class);
            this.queue = this.jsiiGet("queue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.scalingSteps = this.jsiiGet("scalingSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval.class)));
            this.secrets = this.jsiiGet("secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret.class)));
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", java.lang.Number.class);
            this.memoryReservationMiB = this.jsiiGet("memoryReservationMiB", java.lang.Number.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final java.util.List<java.lang.String> command, final java.lang.Number desiredTaskCount, final java.lang.Boolean enableEcsManagedTags, final java.lang.Boolean enableLogging, final java.util.Map<java.lang.String, java.lang.String> environment, final java.lang.String family, final software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver, final java.lang.Number maxReceiveCount, final java.lang.Number maxScalingCapacity, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue, final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps, final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets, final java.lang.String serviceName, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final java.lang.Number cpu, final java.lang.Number memoryLimitMiB, final java.lang.Number memoryReservationMiB) {
            // InitializationMode.JSII starts a new object on the runtime side instead of wrapping
            // an existing reference as the objRef constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the message "image is required"
            // when build() runs without an image, so the builder path never produces props lacking
            // one.
            this.image = java.util.Objects.requireNonNull(image, "image is required");
            // Every argument other than image may be null and is stored unchanged.
            this.cluster = cluster;
            this.command = command;
            this.desiredTaskCount = desiredTaskCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.enableLogging = enableLogging;
            this.environment = environment;
            this.family = family;
            this.logDriver = logDriver;
            this.maxReceiveCount = maxReceiveCount;
            this.maxScalingCapacity = maxScalingCapacity;
            this.propagateTags = propagateTags;
            this.queue = queue;
            this.retentionPeriod = retentionPeriod;
            this.scalingSteps = scalingSteps;
            this.secrets = secrets;
            this.serviceName = serviceName;
            this.vpc = vpc;
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
        }

        /**
         * Getters return the cached fields directly, so each result is exactly what was passed to
         * the builder or read at construction.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage getImage() {
            return this.image;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public java.lang.Number getDesiredTaskCount() {
            return this.desiredTaskCount;
        }

        @Override
        public java.lang.Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public java.lang.Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public java.lang.Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public java.lang.Number getMaxScalingCapacity() {
            return this.maxScalingCapacity;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue() {
            return this.queue;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> getScalingSteps() {
            return this.scalingSteps;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public java.lang.Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // image is written with no null check, relying on it being set, as the builder path
            // ensures; every other property below is added only when non-null.
            data.set("image", om.valueToTree(this.getImage()));
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            // An empty command list is not null, so it is still written out as an empty JSON
            // array.
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getDesiredTaskCount() != null) {
                data.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getLogDriver() != null) {
                data.set("logDriver", om.valueToTree(this.getLogDriver()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getMaxScalingCapacity() != null) {
                data.set("maxScalingCapacity", om.valueToTree(this.getMaxScalingCapacity()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getQueue() != null) {
                data.set("queue", om.valueToTree(this.getQueue()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getScalingSteps() != null) {
                data.set("scalingSteps", om.valueToTree(this.getScalingSteps()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            // The EC2 sizing numbers are written last, under the same keys the objRef constructor
            // reads.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one declared in the @Jsii annotation above, so both sides
            // name the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps", "data":
            // {"image": ...}}}, with data holding only the properties that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // null or an object of any other class, even another implementation of this interface,
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // image is compared with no null guard, relying on it being non-null; all other
            // properties use the null-safe pattern in which two nulls match and a null never
            // matches a value.
            if (!image.equals(that.image)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.maxScalingCapacity != null ? !this.maxScalingCapacity.equals(that.maxScalingCapacity) : that.maxScalingCapacity != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.scalingSteps != null ? !this.scalingSteps.equals(that.scalingSteps) : that.scalingSteps != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            // The final comparison is the return value, so all twenty-one properties must match
            // for two proxies to be equal.
            return this.memoryReservationMiB != null ? this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from image's hash instead of 0, then each of the twenty later steps
            // multiplies by 31 and adds the next hash or 0 for null; if image hashes to 1 and all
            // else is null, the result is 31 to the twentieth power wrapped to int.
            int result = this.image.hashCode();
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.maxScalingCapacity != null ? this.maxScalingCapacity.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.queue != null ? this.queue.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.scalingSteps != null ? this.scalingSteps.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            // The last step folds in memoryReservationMiB, keeping the same property order that
            // equals uses.
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            return result;
        }
    }
}
