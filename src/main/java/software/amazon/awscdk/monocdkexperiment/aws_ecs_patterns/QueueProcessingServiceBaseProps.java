package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties for a queue processing service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingServiceBaseProps")
@Jsii.Proxy(QueueProcessingServiceBaseProps.Jsii$Proxy.class)
public interface QueueProcessingServiceBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The image used to start a container.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage getImage();

    /**
     * The cluster that hosts the service.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
        // A default of null means the property is unset, so an implementation only overrides what
        // it supplies. getImage has no default, and every implementation must provide it.
        return null;
    }

    /**
     * The command that is passed to the container.
     */
    @Nullable
    default java.util.List<java.lang.String> getCommand() {
        return null;
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    @Nullable
    default java.lang.Number getDesiredTaskCount() {
        return null;
    }

    /**
     * Specifies whether to enable Amazon ECS managed tags for the tasks.
     */
    @Nullable
    default java.lang.Boolean getEnableEcsManagedTags() {
        return null;
    }

    /**
     * Determines whether logging is enabled for this service.
     */
    @Nullable
    default java.lang.Boolean getEnableLogging() {
        return null;
    }

    /**
     * The environment variables to pass to the container.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    /**
     * The name of the family used to define the task definition.
     */
    @Nullable
    default java.lang.String getFamily() {
        return null;
    }

    /**
     * The log driver to use.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver getLogDriver() {
        return null;
    }

    /**
     * Maximum number of receives of the dead letter queue from the primary queue before the message is sent to the dead letter queue.
     */
    @Nullable
    default java.lang.Number getMaxReceiveCount() {
        return null;
    }

    /**
     * The maximum number of instances for autoscaling to scale up to.
     */
    @Nullable
    default java.lang.Number getMaxScalingCapacity() {
        return null;
    }

    /**
     * Specifies whether the task will have tags propagated from the cluster or task definition to the task.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
        return null;
    }

    /**
     * The SQS queue that the task will process messages from.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue() {
        return null;
    }

    /**
     * For the dead letter queue, how long Amazon SQS retains a message.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getRetentionPeriod() {
        return null;
    }

    /**
     * The scaling intervals for autoscaling.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> getScalingSteps() {
        return null;
    }

    /**
     * The secrets to expose to the container.
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> getSecrets() {
        return null;
    }

    /**
     * A name for the service.
     */
    @Nullable
    default java.lang.String getServiceName() {
        return null;
    }

    /**
     * The VPC where the ECS cluster for the service will be created.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueProcessingServiceBaseProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link QueueProcessingServiceBaseProps}
     */
    final class Builder {
        /**
         * Fields start as null, meaning unset. Setters store the given reference as is, so a list
         * or map changed after it is passed in is seen by the builder and by every object it
         * builds. build can be called more than once, and each result shares those same
         * collections.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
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
         * Sets the value of {@link QueueProcessingServiceBaseProps#getImage}
         * @param image The image used to start a container. This parameter is required.
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image) { this.image = image; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getCluster}
         * @param cluster The cluster that hosts the service. This parameter is optional.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) { this.cluster = cluster; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getCommand}
         * @param command The command that is passed to the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) { this.command = command; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getDesiredTaskCount}
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(java.lang.Number desiredTaskCount) { this.desiredTaskCount = desiredTaskCount; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) { this.enableEcsManagedTags = enableEcsManagedTags; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getEnableLogging}
         * @param enableLogging Determines whether logging is enabled for this service.
         * @return {@code this}
         */
        public Builder enableLogging(java.lang.Boolean enableLogging) { this.enableLogging = enableLogging; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) { this.environment = environment; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getFamily}
         * @param family The name of the family used to define the task definition.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) { this.family = family; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getLogDriver}
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver) { this.logDriver = logDriver; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getMaxReceiveCount}
         * @param maxReceiveCount Maximum number of receives of the dead letter queue from the primary queue before the message is sent to the dead letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) { this.maxReceiveCount = maxReceiveCount; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getMaxScalingCapacity}
         * @param maxScalingCapacity The maximum number of instances for autoscaling to scale up to.
         * @return {@code this}
         */
        public Builder maxScalingCapacity(java.lang.Number maxScalingCapacity) { this.maxScalingCapacity = maxScalingCapacity; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getPropagateTags}
         * @param propagateTags Specifies whether the task will have tags propagated from the cluster or task definition to the task.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) { this.propagateTags = propagateTags; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getQueue}
         * @param queue The SQS queue that the task will process messages from. This parameter is optional.
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) { this.queue = queue; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getRetentionPeriod}
         * @param retentionPeriod For the dead letter queue, how long Amazon SQS retains a message.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod) { this.retentionPeriod = retentionPeriod; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getScalingSteps}
         * @param scalingSteps The scaling intervals for autoscaling.
         * @return {@code this}
         */
        public Builder scalingSteps(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps) { this.scalingSteps = scalingSteps; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getSecrets}
         * @param secrets The secrets to expose to the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder secrets(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets) { this.secrets = secrets; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) { this.serviceName = serviceName; return this; }

        /**
         * Sets the value of {@link QueueProcessingServiceBaseProps#getVpc}
         * @param vpc The VPC where the ECS cluster for the service will be created.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) { this.vpc = vpc; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueProcessingServiceBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public QueueProcessingServiceBaseProps build() {
            // Arguments are passed by position and must follow the private constructor's parameter
            // order. Several neighbours share a type: desiredTaskCount, maxReceiveCount and
            // maxScalingCapacity are all Number, enableEcsManagedTags and enableLogging are both
            // Boolean, and family and serviceName are both String. Swapping two of them still
            // compiles and silently moves the values. Throws NullPointerException only when image
            // was never set.
            return new Jsii$Proxy(image, cluster, command, desiredTaskCount, enableEcsManagedTags, enableLogging, environment, family, logDriver, maxReceiveCount, maxScalingCapacity, propagateTags, queue, retentionPeriod, scalingSteps, secrets, serviceName, vpc);
        }
    }

    /**
     * An implementation for {@link QueueProcessingServiceBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueProcessingServiceBaseProps {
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

        /**
         * Reads every property once from the referenced object and keeps it in a final field. The
         * getters return these stored values and never read again. Keys must match those written
         * in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.image = this.jsiiGet("image", software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.desiredTaskCount = this.jsiiGet("desiredTaskCount", java.lang.Number.class);
            // The key is spelled "enableECSManagedTags", not in the Java field's casing. It must
            // match the key written in $jsii$toJson, or a value sent out would not be read back
            // under the same name.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.enableLogging = this.jsiiGet("enableLogging", java.lang.Boolean.class);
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
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage image, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final java.util.List<java.lang.String> command, final java.lang.Number desiredTaskCount, final java.lang.Boolean enableEcsManagedTags, final java.lang.Boolean enableLogging, final java.util.Map<java.lang.String, java.lang.String> environment, final java.lang.String family, final software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver logDriver, final java.lang.Number maxReceiveCount, final java.lang.Number maxScalingCapacity, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue, final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> scalingSteps, final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> secrets, final java.lang.String serviceName, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // The JSII mode keeps the superclass from creating the object now; the values are sent
            // later as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // image is the only required field. equals and hashCode call its methods without a
            // null check and depend on this. Every other field may stay null, which means unset.
            this.image = java.util.Objects.requireNonNull(image, "image is required");
            this.cluster = cluster;
            // Collections are kept by reference, not copied or wrapped. The getters hand out the
            // same list or map, so a caller can change the stored contents.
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
        }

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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. image is always written. Every
         * other property is written only when non-null, so an unset value is left out rather than
         * sent as JSON null. Example: image plus desiredTaskCount 2 gives a data object with
         * exactly the two keys image and desiredTaskCount.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("image", om.valueToTree(this.getImage()));
            // Optional values are checked through the getters, so an override of a getter changes
            // what is serialised.
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getDesiredTaskCount() != null) {
                data.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                // Same spelling as the key read in the reference constructor.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getEnvironment() != null) {
                // valueToTree reads the map at this moment, so a map shared with a builder is
                // serialised with whatever it holds now.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.QueueProcessingServiceBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass test means another implementation of the interface, or a subclass, is never
         * equal, even with the same values. Numbers compare with their own equals, so an Integer 2
         * and a Long 2 for desiredTaskCount are not equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final QueueProcessingServiceBaseProps.Jsii$Proxy that = (QueueProcessingServiceBaseProps.Jsii$Proxy) o;

            if (!image.equals(that.image)) return false;
            // Null-safe pattern used for every optional field: two nulls are equal, while a null
            // and a non-null are not.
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
            // List equality depends on order, so the same scaling steps in a different order make
            // the objects unequal.
            if (this.scalingSteps != null ? !this.scalingSteps.equals(that.scalingSteps) : that.scalingSteps != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        /**
         * Must cover the same fields as equals; a field added to one must be added to the other. A
         * null field adds 0, and int overflow wraps silently.
         */
        @Override
        public int hashCode() {
            // This works without a null check only because image is required by the building
            // constructor. Example: with only image set, the result is image.hashCode() times 31
            // to the 17th power, wrapped to an int.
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
            return result;
        }
    }
}
