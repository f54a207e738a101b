package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a QueueProcessingEc2Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps")
@Jsii.Proxy(QueueProcessingEc2ServiceProps.Jsii$Proxy.class)
public interface QueueProcessingEc2ServiceProps extends JsiiSerializable, software.amazon.awscdk.services.ecs.patterns.QueueProcessingServiceBaseProps {

    /**
     * The amount of CPU units to allocate to each task.
     *
     */
    @Nullable
    default java.lang.Number getCpu() {
        // Returning null means "not set". The proxy overrides this with the stored value, which is
        // also null when the builder never set it.
        return null;
    }

    /**
     * The amount of memory (in MiB) to allow containers to use.
     *
     */
    @Nullable
    default java.lang.Number getMemoryLimitMiB() {
        // Null means the property is absent. $jsii$toJson then leaves it out of the serialized
        // struct.
        return null;
    }

    /**
     * The soft limit (in MiB) of memory to reserve for containers.
     *
     */
    @Nullable
    default java.lang.Number getMemoryReservationMiB() {
        // Null means the property is absent, as with the other optional numeric getters.
        return null;
    }

    /**
     * a builder for QueueProcessingEc2ServiceProps
     *
     */
    static software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps.Builder builder() {
        // Each call returns a fresh builder with every property unset. Builders do not share
        // state.
        return new software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps}
     *
     */
    static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps> {
        /**
         * Every builder field starts as null, and null stands for "not provided". Only image must
         * be non-null by the time build() runs.
         */
        private java.lang.Number cpu;
        private java.lang.Number memoryLimitMiB;
        private java.lang.Number memoryReservationMiB;
        private software.amazon.awscdk.services.ecs.ContainerImage image;
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private java.util.List<java.lang.String> command;
        private java.lang.Number desiredTaskCount;
        private java.lang.Boolean enableEcsManagedTags;
        private java.lang.Boolean enableLogging;
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private java.lang.String family;
        private software.amazon.awscdk.services.ecs.LogDriver logDriver;
        private java.lang.Number maxHealthyPercent;
        private java.lang.Number maxReceiveCount;
        private java.lang.Number maxScalingCapacity;
        private java.lang.Number minHealthyPercent;
        private software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private software.amazon.awscdk.services.sqs.IQueue queue;
        private software.amazon.awscdk.core.Duration retentionPeriod;
        private java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> scalingSteps;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        private java.lang.String serviceName;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getCpu}
         * @param cpu the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            // Setters never validate. Passing null clears an earlier value, and the last call for
            // a property wins.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMemoryLimitMiB}
         * @param memoryLimitMiB the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMemoryReservationMiB}
         * @param memoryReservationMiB the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getImage}
         * @param image The image used to start a container. This field is required.
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.services.ecs.ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getCommand}
         * @param command The command that is passed to the container.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getDesiredTaskCount}
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(java.lang.Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getEnableLogging}
         * @param enableLogging Flag to indicate whether to enable logging.
         * @return {@code this}
         */
        public Builder enableLogging(java.lang.Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getFamily}
         * @param family The name of a family that this task definition is registered to. A family groups multiple versions of a task definition.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getLogDriver}
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(software.amazon.awscdk.services.ecs.LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMaxHealthyPercent}
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(java.lang.Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMaxReceiveCount}
         * @param maxReceiveCount The number of times to try processing a message before sending it to the dead letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMaxScalingCapacity}
         * @param maxScalingCapacity The maximum number of instances for autoscaling to scale up to.
         * @return {@code this}
         */
        public Builder maxScalingCapacity(java.lang.Number maxScalingCapacity) {
            this.maxScalingCapacity = maxScalingCapacity;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getMinHealthyPercent}
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(java.lang.Number minHealthyPercent) {
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getPropagateTags}
         * @param propagateTags Specifies whether to propagate the tags from the task definition to the task.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getQueue}
         * @param queue Optional queue for processing.
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getRetentionPeriod}
         * @param retentionPeriod How long Amazon SQS retains a message.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.core.Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getScalingSteps}
         * @param scalingSteps The intervals for scaling based on the SQS queue's ApproximateNumberOfMessagesVisible metric. Maps a range of metric values to a particular scaling behavior.
         * @return {@code this}
         */
        public Builder scalingSteps(java.util.List<? extends software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> scalingSteps) {
            // The unchecked cast only drops the wildcard so the list fits the field type. The
            // caller's list is kept by reference, not copied, so later changes to it show through
            // in the built props.
            this.scalingSteps = (java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval>) scalingSteps;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getSecrets}
         * @param secrets The secret to expose to the container as an environment variable.
         * @return {@code this}
         */
        public Builder secrets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ecs.Secret> secrets) {
            // Same as scalingSteps: the wildcard is dropped by an unchecked cast. The caller's map
            // is stored by reference, so later changes to it are visible after build().
            this.secrets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret>) secrets;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceProps#getVpc}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueProcessingEc2ServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps build() {
            // Arguments are passed by position and must follow the proxy constructor's parameter
            // order exactly. Many neighbours share a type: cpu, memoryLimitMiB and
            // memoryReservationMiB are all Number, and family and serviceName are both String.
            // Swapping two of them still compiles but stores each value under the wrong property.
            return new software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps.Jsii$Proxy(cpu, memoryLimitMiB, memoryReservationMiB, image, cluster, command, desiredTaskCount, enableEcsManagedTags, enableLogging, environment, family, logDriver, maxHealthyPercent, maxReceiveCount, maxScalingCapacity, minHealthyPercent, propagateTags, queue, retentionPeriod, scalingSteps, secrets, serviceName, vpc);
        }
    }

    /**
     * An implementation for {@link QueueProcessingEc2ServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2ServiceProps {
        /**
         * Fields are final, so a proxy's references never change after construction. List and map
         * contents are not copied, though, and can still change underneath.
         */
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final java.lang.Number memoryReservationMiB;
        private final software.amazon.awscdk.services.ecs.ContainerImage image;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Number desiredTaskCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final java.lang.Boolean enableLogging;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.lang.String family;
        private final software.amazon.awscdk.services.ecs.LogDriver logDriver;
        private final java.lang.Number maxHealthyPercent;
        private final java.lang.Number maxReceiveCount;
        private final java.lang.Number maxScalingCapacity;
        private final java.lang.Number minHealthyPercent;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        private final software.amazon.awscdk.core.Duration retentionPeriod;
        private final java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> scalingSteps;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Used when the object lives on the jsii side. Every property is read once here and cached
         * in a final field, so later changes on that side are not seen through the getters. Unlike
         * the builder path, image is not null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each key must be the property name on the jsii side, and the same name used in
            // $jsii$toJson. A key that matches nothing simply yields null for an optional
            // property.
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", java.lang.Number.class);
            this.memoryReservationMiB = this.jsiiGet("memoryReservationMiB", java.lang.Number.class);
            this.image = this.jsiiGet("image", software.amazon.awscdk.services.ecs.ContainerImage.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            // List and map properties need NativeType.listOf or mapOf with the element class,
            // because a plain Class token cannot carry the element type.
            this.command = this.jsiiGet("command", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.desiredTaskCount = this.jsiiGet("desiredTaskCount", java.lang.Number.class);
            // The runtime key is "enableECSManagedTags", with ECS in capitals, even though the
            // Java name is enableEcsManagedTags. It must match the key written by $jsii$toJson
            // below. If the two disagree, the value is silently lost on one side of the round
            // trip.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.enableLogging = this.jsiiGet("enableLogging", java.lang.Boolean.class);
            this.environment = this.jsiiGet("environment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.logDriver = this.jsiiGet("logDriver", software.amazon.awscdk.services.ecs.LogDriver.class);
            this.maxHealthyPercent = this.jsiiGet("maxHealthyPercent", java.lang.Number.class);
            this.maxReceiveCount = this.jsiiGet("maxReceiveCount", java.lang.Number.class);
            this.maxScalingCapacity = this.jsiiGet("maxScalingCapacity", java.lang.Number.class);
            this.minHealthyPercent = this.jsiiGet("minHealthyPercent", java.lang.Number.class);
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.services.ecs.PropagatedTagSource.class);
            this.queue = this.jsiiGet("queue", software.amazon.awscdk.services.sqs.IQueue.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", software.amazon.awscdk.core.Duration.class);
            this.scalingSteps = this.jsiiGet("scalingSteps", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.applicationautoscaling.ScalingInterval.class)));
            this.secrets = this.jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.ecs.Secret.class)));
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * This constructor is reached only from Builder.build(). Its parameter order is the
         * contract that build() depends on. Values come from the builder rather than from jsiiGet.
         */
        private Jsii$Proxy(final java.lang.Number cpu, final java.lang.Number memoryLimitMiB, final java.lang.Number memoryReservationMiB, final software.amazon.awscdk.services.ecs.ContainerImage image, final software.amazon.awscdk.services.ecs.ICluster cluster, final java.util.List<java.lang.String> command, final java.lang.Number desiredTaskCount, final java.lang.Boolean enableEcsManagedTags, final java.lang.Boolean enableLogging, final java.util.Map<java.lang.String, java.lang.String> environment, final java.lang.String family, final software.amazon.awscdk.services.ecs.LogDriver logDriver, final java.lang.Number maxHealthyPercent, final java.lang.Number maxReceiveCount, final java.lang.Number maxScalingCapacity, final java.lang.Number minHealthyPercent, final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags, final software.amazon.awscdk.services.sqs.IQueue queue, final software.amazon.awscdk.core.Duration retentionPeriod, final java.util.List<? extends software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> scalingSteps, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ecs.Secret> secrets, final java.lang.String serviceName, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            // image is the only required property. A builder without it fails here with
            // NullPointerException("image is required"), so build() never returns a proxy with a
            // null image. equals and hashCode rely on that and call image methods without a null
            // check.
            this.image = java.util.Objects.requireNonNull(image, "image is required");
            this.cluster = cluster;
            this.command = command;
            this.desiredTaskCount = desiredTaskCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.enableLogging = enableLogging;
            this.environment = environment;
            this.family = family;
            this.logDriver = logDriver;
            this.maxHealthyPercent = maxHealthyPercent;
            this.maxReceiveCount = maxReceiveCount;
            this.maxScalingCapacity = maxScalingCapacity;
            this.minHealthyPercent = minHealthyPercent;
            this.propagateTags = propagateTags;
            this.queue = queue;
            this.retentionPeriod = retentionPeriod;
            // The unchecked casts mirror the builder's. The collections are stored as given,
            // without a defensive copy.
            this.scalingSteps = (java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval>) scalingSteps;
            this.secrets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret>) secrets;
            this.serviceName = serviceName;
            this.vpc = vpc;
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

        /**
         * Never null on the builder path. On the JsiiObjectRef path it is whatever the runtime
         * returned for "image".
         */
        @Override
        public software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return this.image;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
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
        public software.amazon.awscdk.services.ecs.LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public java.lang.Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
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
        public java.lang.Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public software.amazon.awscdk.services.sqs.IQueue getQueue() {
            return this.queue;
        }

        @Override
        public software.amazon.awscdk.core.Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps() {
            return this.scalingSteps;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the form the jsii runtime expects for a struct: {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}. Only properties that are set go into "data".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as JSON null, so the receiving side
            // sees it as absent and can apply its own default.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            // image is written without a null check because the builder path guarantees it is
            // present.
            data.set("image", om.valueToTree(this.getImage()));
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
                // The key is "enableECSManagedTags", matching the jsiiGet key above rather than
                // the Java getter name.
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
            if (this.getMaxHealthyPercent() != null) {
                data.set("maxHealthyPercent", om.valueToTree(this.getMaxHealthyPercent()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getMaxScalingCapacity() != null) {
                data.set("maxScalingCapacity", om.valueToTree(this.getMaxScalingCapacity()));
            }
            if (this.getMinHealthyPercent() != null) {
                data.set("minHealthyPercent", om.valueToTree(this.getMinHealthyPercent()));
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
            // This fqn must equal the fqn in the @Jsii annotation on the interface, or the runtime
            // cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.QueueProcessingEc2ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. An object that
            // merely implements QueueProcessingEc2ServiceProps never compares equal, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is checked property by property, with null equal only to null.
            // Number.equals is type-sensitive: an Integer 1 is not equal to a Double 1.0, so
            // numerically equal values in different boxed types make the props unequal.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            // No null guard is needed here because every builder-made proxy has a non-null image.
            if (!this.image.equals(that.image)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            // Lists and maps compare by contents through their own equals. Because they are held
            // by reference, mutating them after build() changes the result of equals.
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.desiredTaskCount != null ? !this.desiredTaskCount.equals(that.desiredTaskCount) : that.desiredTaskCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.maxScalingCapacity != null ? !this.maxScalingCapacity.equals(that.maxScalingCapacity) : that.maxScalingCapacity != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.scalingSteps != null ? !this.scalingSteps.equals(that.scalingSteps) : that.scalingSteps != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // The last property's comparison decides the result directly.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // This hash uses the same properties in the same order as equals, which keeps equal
            // objects at equal hashes. A null property adds 0 but still takes part in the
            // multiply-by-31 step.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            // Each step computes 31 * previous + next, and int overflow simply wraps. With two
            // properties this is 31*a + b: a=1, b=2 gives 33, while a=2, b=1 gives 63. Swapping
            // values between properties therefore usually changes the hash.
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            // image adds its hash with no null check, on the same guarantee as equals.
            result = 31 * result + (this.image.hashCode());
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.desiredTaskCount != null ? this.desiredTaskCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.maxScalingCapacity != null ? this.maxScalingCapacity.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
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
