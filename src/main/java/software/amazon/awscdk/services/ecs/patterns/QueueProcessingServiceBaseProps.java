package software.amazon.awscdk.services.ecs.patterns;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.applicationautoscaling.ScalingInterval;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.ecs.PropagatedTagSource;
import software.amazon.awscdk.services.ecs.Secret;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for the base QueueProcessingEc2Service or QueueProcessingFargateService service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingServiceBaseProps")
@Jsii.Proxy(QueueProcessingServiceBaseProps.Jsii$Proxy.class)
public interface QueueProcessingServiceBaseProps extends JsiiSerializable {

    /**
     * The image used to start a container.
     */
    @NotNull
    ContainerImage getImage();

    /**
     * The name of the cluster that hosts the service.
     */
    @Nullable
    default ICluster getCluster() {
        // Returning null means the option was not given. All optional properties follow this rule,
        // and $jsii$toJson leaves them out entirely.
        return null;
    }

    /**
     * The command that is passed to the container.
     */
    @Nullable
    default List<String> getCommand() {
        return null;
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    @Nullable
    default Number getDesiredTaskCount() {
        return null;
    }

    /**
     * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
     */
    @Nullable
    default Boolean getEnableEcsManagedTags() {
        return null;
    }

    /**
     * Whether logging is enabled for the container.
     */
    @Nullable
    default Boolean getEnableLogging() {
        return null;
    }

    /**
     * The environment variables to pass to the container.
     */
    @Nullable
    default Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * A name for the family of your task definition.
     */
    @Nullable
    default String getFamily() {
        return null;
    }

    /**
     * The log driver to use.
     */
    @Nullable
    default LogDriver getLogDriver() {
        return null;
    }

    /**
     * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value,
     * that can run in a service during a deployment.
     */
    @Nullable
    default Number getMaxHealthyPercent() {
        return null;
    }

    /**
     * The number of times to attempt to process the job before sending the job to the dead letter queue (if configured).
     */
    @Nullable
    default Number getMaxReceiveCount() {
        return null;
    }

    /**
     * The maximum number of instances for autoscaling to scale up to.
     */
    @Nullable
    default Number getMaxScalingCapacity() {
        return null;
    }

    /**
     * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value,
     * that must continue to run and remain healthy during a deployment.
     */
    @Nullable
    default Number getMinHealthyPercent() {
        return null;
    }

    /**
     * Specifies whether to propagate the tags from the task definition to the task.
     */
    @Nullable
    default PropagatedTagSource getPropagateTags() {
        return null;
    }

    /**
     * Existing SQS queue to be used instead of creating a new one.
     */
    @Nullable
    default IQueue getQueue() {
        return null;
    }

    /**
     * The retention period for messages in the new SQS queue.
     */
    @Nullable
    default Duration getRetentionPeriod() {
        return null;
    }

    /**
     * The scaling policy for triggering scale in and scale out of service instances.
     */
    @Nullable
    default List<ScalingInterval> getScalingSteps() {
        return null;
    }

    /**
     * The secret to expose to the container as an environment variable.
     */
    @Nullable
    default Map<String, Secret> getSecrets() {
        return null;
    }

    /**
     * A name for the ECS service.
     */
    @Nullable
    default String getServiceName() {
        return null;
    }

    /**
     * The VPC where the ECS service will be launched.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueProcessingServiceBaseProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link QueueProcessingServiceBaseProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<QueueProcessingServiceBaseProps> {
        /**
         * All fields start null. Each setter overwrites the previous value, so the last call wins,
         * and passing null clears a value set earlier.
         */
        private ContainerImage image;
        private ICluster cluster;
        private List<String> command;
        private Number desiredTaskCount;
        private Boolean enableEcsManagedTags;
        private Boolean enableLogging;
        private Map<String, String> environment;
        private String family;
        private LogDriver logDriver;
        private Number maxHealthyPercent;
        private Number maxReceiveCount;
        private Number maxScalingCapacity;
        private Number minHealthyPercent;
        private PropagatedTagSource propagateTags;
        private IQueue queue;
        private Duration retentionPeriod;
        private List<ScalingInterval> scalingSteps;
        private Map<String, Secret> secrets;
        private String serviceName;
        private IVpc vpc;

        /**
         * @param image The image used to start a container. This parameter is required.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * @param cluster The name of the cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @param command The command that is passed to the container.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            this.command = command;
            return this;
        }

        /**
         * @param desiredTaskCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredTaskCount(Number desiredTaskCount) {
            this.desiredTaskCount = desiredTaskCount;
            return this;
        }

        /**
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * @param enableLogging Whether logging is enabled for the container.
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * @param family A name for the family of your task definition.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS
         *                          service's DesiredCount value, that can run in a service during a
         *                          deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * @param maxReceiveCount The number of times to attempt to process the job before sending the job to the dead letter queue (if configured).
         * @return {@code this}
         */
        public Builder maxReceiveCount(Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * @param maxScalingCapacity The maximum number of instances for autoscaling to scale up to.
         * @return {@code this}
         */
        public Builder maxScalingCapacity(Number maxScalingCapacity) {
            this.maxScalingCapacity = maxScalingCapacity;
            return this;
        }

        /**
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of
         *                          the Amazon ECS service's DesiredCount value, that must
         *                          continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(Number minHealthyPercent) {
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * @param propagateTags Specifies whether to propagate the tags from the task definition to the task.
         * @return {@code this}
         */
        public Builder propagateTags(PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * @param queue Existing SQS queue to be used instead of creating a new one.
         * @return {@code this}
         */
        public Builder queue(IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * @param retentionPeriod The retention period for messages in the new SQS queue.
         * @return {@code this}
         */
        public Builder retentionPeriod(Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * @param scalingSteps The scaling policy for triggering scale in and scale out of service instances.
         * @return {@code this}
         */
        public Builder scalingSteps(List<? extends ScalingInterval> scalingSteps) {
            // This unchecked cast lets callers pass a list of any ScalingInterval subtype. The
            // same list object is kept, not a copy.
            this.scalingSteps = (List<ScalingInterval>)scalingSteps;
            return this;
        }

        /**
         * @param secrets The secret to expose to the container as an environment variable.
         * @return {@code this}
         */
        public Builder secrets(Map<String, ? extends Secret> secrets) {
            // Same as scalingSteps: accepts a map of any Secret subtype and keeps the caller's map
            // object, not a copy.
            this.secrets = (Map<String, Secret>)secrets;
            return this;
        }

        /**
         * @param serviceName A name for the ECS service.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * @param vpc The VPC where the ECS service will be launched.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link QueueProcessingServiceBaseProps}
         */
        @Override
        public QueueProcessingServiceBaseProps build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Several neighbours share a type: four Number, two Boolean and two String values. A
            // swap such as maxHealthyPercent with minHealthyPercent would still compile and would
            // quietly exchange the two values.
            return new Jsii$Proxy(image, cluster, command, desiredTaskCount, enableEcsManagedTags, enableLogging, environment, family, logDriver, maxHealthyPercent, maxReceiveCount, maxScalingCapacity, minHealthyPercent, propagateTags, queue, retentionPeriod, scalingSteps, secrets, serviceName, vpc);
        }
    }

    /**
     * An implementation for {@link QueueProcessingServiceBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueProcessingServiceBaseProps {
        private final ContainerImage image;
        private final ICluster cluster;
        private final List<String> command;
        private final Number desiredTaskCount;
        private final Boolean enableEcsManagedTags;
        private final Boolean enableLogging;
        private final Map<String, String> environment;
        private final String family;
        private final LogDriver logDriver;
        private final Number maxHealthyPercent;
        private final Number maxReceiveCount;
        private final Number maxScalingCapacity;
        private final Number minHealthyPercent;
        private final PropagatedTagSource propagateTags;
        private final IQueue queue;
        private final Duration retentionPeriod;
        private final List<ScalingInterval> scalingSteps;
        private final Map<String, Secret> secrets;
        private final String serviceName;
        private final IVpc vpc;

        /**
         * Wraps an object that already exists on the JavaScript side. Each property is read once
         * here and kept in a final field, so later getter calls do not go back through the jsii
         * runtime, and changes made on the other side afterwards are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.image = jsiiGet("image", ContainerImage.class);
            this.cluster = jsiiGet("cluster", ICluster.class);
            // Collection properties pass a NativeType descriptor so the element type is known when
            // converting. A bare List.class or Map.class could not carry it, because of erasure.
            this.command = jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
            this.desiredTaskCount = jsiiGet("desiredTaskCount", Number.class);
            // The JavaScript key is spelled "enableECSManagedTags", with upper-case ECS, unlike
            // the Java getter. $jsii$toJson writes the same spelling back. Both places must match
            // exactly, or the flag is silently dropped in one direction.
            this.enableEcsManagedTags = jsiiGet("enableECSManagedTags", Boolean.class);
            this.enableLogging = jsiiGet("enableLogging", Boolean.class);
            this.environment = jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.family = jsiiGet("family", String.class);
            this.logDriver = jsiiGet("logDriver", LogDriver.class);
            this.maxHealthyPercent = jsiiGet("maxHealthyPercent", Number.class);
            this.maxReceiveCount = jsiiGet("maxReceiveCount", Number.class);
            this.maxScalingCapacity = jsiiGet("maxScalingCapacity", Number.class);
            this.minHealthyPercent = jsiiGet("minHealthyPercent", Number.class);
            this.propagateTags = jsiiGet("propagateTags", PropagatedTagSource.class);
            this.queue = jsiiGet("queue", IQueue.class);
            this.retentionPeriod = jsiiGet("retentionPeriod", Duration.class);
            this.scalingSteps = jsiiGet("scalingSteps", NativeType.listOf(NativeType.forClass(ScalingInterval.class)));
            this.secrets = jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
            this.serviceName = jsiiGet("serviceName", String.class);
            this.vpc = jsiiGet("vpc", IVpc.class);
        }

        /**
         * Only the Builder calls this. Lists and maps are stored as given, not copied. If the
         * caller changes a collection after build(), the getters, equals, hashCode and the JSON
         * output all see the change.
         */
        private Jsii$Proxy(final ContainerImage image, final ICluster cluster, final List<String> command, final Number desiredTaskCount, final Boolean enableEcsManagedTags, final Boolean enableLogging, final Map<String, String> environment, final String family, final LogDriver logDriver, final Number maxHealthyPercent, final Number maxReceiveCount, final Number maxScalingCapacity, final Number minHealthyPercent, final PropagatedTagSource propagateTags, final IQueue queue, final Duration retentionPeriod, final List<? extends ScalingInterval> scalingSteps, final Map<String, ? extends Secret> secrets, final String serviceName, final IVpc vpc) {
            // Unlike the reference constructor, no existing object is wrapped. The values below
            // live only in these Java fields and reach the other side through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Image is the only property checked. Building without calling image(...) throws
            // NullPointerException with the message "image is required", while every other
            // property may stay null.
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
            // These casts only widen the builder's wildcard types to the stored field types. No
            // element is checked or copied.
            this.scalingSteps = (List<ScalingInterval>)scalingSteps;
            this.secrets = (Map<String, Secret>)secrets;
            this.serviceName = serviceName;
            this.vpc = vpc;
        }

        @Override
        public ContainerImage getImage() {
            return this.image;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public List<String> getCommand() {
            return this.command;
        }

        @Override
        public Number getDesiredTaskCount() {
            return this.desiredTaskCount;
        }

        @Override
        public Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public String getFamily() {
            return this.family;
        }

        @Override
        public LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
        }

        @Override
        public Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public Number getMaxScalingCapacity() {
            return this.maxScalingCapacity;
        }

        @Override
        public Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public IQueue getQueue() {
            return this.queue;
        }

        @Override
        public Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public List<ScalingInterval> getScalingSteps() {
            return this.scalingSteps;
        }

        @Override
        public Map<String, Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public String getServiceName() {
            return this.serviceName;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Builds the JSON form of this struct for the jsii runtime. It holds the type name and
         * only the properties that are set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that nested values such as ContainerImage, IQueue or
            // Duration are converted by jsii's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data =
                    com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null check, because the builder constructor already rejects a null image.
            data.set("image", om.valueToTree(this.getImage()));
            // Unset properties are left out of the data object rather than written as JSON null.
            // The receiving side therefore sees them as absent, the same as the interface
            // defaults.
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
                // This key must match the one read in the reference constructor,
                // "enableECSManagedTags", not the Java property casing.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.QueueProcessingServiceBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof. Only two Jsii$Proxy instances can be equal.
            // Any other implementation of this interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final QueueProcessingServiceBaseProps.Jsii$Proxy that = (QueueProcessingServiceBaseProps.Jsii$Proxy) o;

            // image is dereferenced without a null guard. The builder constructor guarantees it is
            // non-null.
            if (!image.equals(that.image)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Number fields compare with the boxed class's equals. An Integer 3 and a Double 3.0
            // for the same property are therefore unequal, even though both mean three tasks.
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
            // Queue, VPC, cluster and similar references compare with their own equals. Two
            // handles to the same resource count as equal only if that equals says so.
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.scalingSteps != null ? !this.scalingSteps.equals(that.scalingSteps) : that.scalingSteps != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier hash, over the same fields and in the same order as
            // equals, and a null field adds 0. Example: image hash 1, cluster hash 2, everything
            // else null. After the cluster line, result = 31·1 + 2 = 33. It is then multiplied by
            // 31 once for each of the 18 remaining fields. Int overflow wraps silently.
            int result = this.image.hashCode();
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
