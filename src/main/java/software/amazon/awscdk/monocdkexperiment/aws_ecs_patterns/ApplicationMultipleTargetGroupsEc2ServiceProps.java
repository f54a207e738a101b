/*
 * Describes the options for running a service on EC2 with several load balancer target groups,
 * exchanged with the jsii runtime. The interface adds four EC2 getters whose defaults return null,
 * meaning "not set". Builder collects fifteen optional values and build() passes them in a fixed
 * order to Jsii$Proxy, the only concrete implementation shown. A Jsii$Proxy can be created either
 * from builder values or by reading each property once from a jsii object reference. It serializes
 * to a typed JSON envelope and compares and hashes by value across all fifteen fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for running ECS services on AWS EC2 with multiple target groups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps")
@Jsii.Proxy(ApplicationMultipleTargetGroupsEc2ServiceProps.Jsii$Proxy.class)
public interface ApplicationMultipleTargetGroupsEc2ServiceProps extends JsiiSerializable, ApplicationMultipleTargetGroupsServiceBaseProps {

    /**
     * The CPU units used to reserve for the container.
     */
    @Nullable 
    default Number getCpu() {
        // A null result means the caller gave no CPU setting; Jsii$Proxy overrides this to return
        // whatever the builder or the jsii object supplied, which may still be null.
        return null;
    }

    /**
     * The amount (in MiB) of memory to present to the container.
     */
    @Nullable 
    default Number getMemoryLimitMiB() {
        // Null means no hard memory limit was given; Jsii$Proxy overrides this default.
        return null;
    }

    /**
     * The soft limit (in MiB) of memory to reserve for the container.
     */
    @Nullable 
    default Number getMemoryReservationMiB() {
        // Null means no soft memory reservation was given; Jsii$Proxy overrides this default.
        return null;
    }

    /**
     * The task definition to use for tasks in the service.
     */
    @Nullable 
    default Ec2TaskDefinition getTaskDefinition() {
        // Null means no task definition was given; the type is narrowed to Ec2TaskDefinition for
        // this EC2 variant.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationMultipleTargetGroupsEc2ServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationMultipleTargetGroupsEc2ServiceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Every builder field starts null, and any field never set reaches the built object as
         * null, which the getters and JSON output treat as "absent".
         */
        private Number cpu;
        private Number memoryLimitMiB;
        private Number memoryReservationMiB;
        private Ec2TaskDefinition taskDefinition;
        private CloudMapOptions cloudMapOptions;
        private ICluster cluster;
        private Number desiredCount;
        private Boolean enableEcsManagedTags;
        private Duration healthCheckGracePeriod;
        /**
         * The list passed to loadBalancers(...) is stored as the same reference, so later changes
         * to that list show through in any object built from it.
         */
        private List<ApplicationLoadBalancerProps> loadBalancers;
        private PropagatedTagSource propagateTags;
        private String serviceName;
        private List<ApplicationTargetProps> targetGroups;
        private ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private IVpc vpc;

        /**
         * @return {@code this}
         * @param cpu The CPU units used to reserve for the container.
         */
        public Builder cpu(Number cpu) {
            // Each setter overwrites the previous value and returns this for chaining, so calling
            // cpu(...) twice keeps only the second value; passing null clears it.
            this.cpu = cpu;
            return this;
        }
        /**
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public Builder memoryLimitMiB(Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }
        /**
         * @return {@code this}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public Builder memoryReservationMiB(Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }
        /**
         * @return {@code this}
         * @param taskDefinition The task definition to use for tasks in the service.
         */
        public Builder taskDefinition(Ec2TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }
        /**
         * @param cloudMapOptions The options for enabling CloudMap for an ECS service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(CloudMapOptions cloudMapOptions) {
            // The setters from here on cover properties inherited from
            // ApplicationMultipleTargetGroupsServiceBaseProps and behave the same way: last call
            // wins, null clears.
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }
        public Builder desiredCount(Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }
        public Builder enableEcsManagedTags(Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }
        public Builder healthCheckGracePeriod(Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }
        public Builder loadBalancers(List<ApplicationLoadBalancerProps> loadBalancers) {
            // This stores the caller's list itself, not a copy.
            this.loadBalancers = loadBalancers;
            return this;
        }
        public Builder propagateTags(PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }
        public Builder targetGroups(List<ApplicationTargetProps> targetGroups) {
            // This stores the caller's list itself, not a copy, so the built object and the caller
            // share it.
            this.targetGroups = targetGroups;
            return this;
        }
        public Builder taskImageOptions(ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Nothing is checked here; every field may be null. The argument order must match the
         * private Jsii$Proxy constructor exactly, because neighbouring parameters of the same
         * type, such as the three Numbers, would silently swap if reordered. The builder stays
         * usable, and each build() makes a new object from the current values.
         */
        public ApplicationMultipleTargetGroupsEc2ServiceProps build() {
            return new ApplicationMultipleTargetGroupsEc2ServiceProps.Jsii$Proxy(cpu, memoryLimitMiB, memoryReservationMiB, taskDefinition, cloudMapOptions, cluster, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, loadBalancers, propagateTags, serviceName, targetGroups, taskImageOptions, vpc);
        }
    }

    /**
     * An implementation for {@link ApplicationMultipleTargetGroupsEc2ServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationMultipleTargetGroupsEc2ServiceProps {
        /**
         * All fields are final and set only in the two constructors, so a proxy never changes
         * after creation, apart from mutations inside referenced objects such as the lists.
         */
        private final Number cpu;
        private final Number memoryLimitMiB;
        private final Number memoryReservationMiB;
        private final Ec2TaskDefinition taskDefinition;
        private final CloudMapOptions cloudMapOptions;
        private final ICluster cluster;
        private final Number desiredCount;
        private final Boolean enableEcsManagedTags;
        private final Duration healthCheckGracePeriod;
        private final List<ApplicationLoadBalancerProps> loadBalancers;
        private final PropagatedTagSource propagateTags;
        private final String serviceName;
        private final List<ApplicationTargetProps> targetGroups;
        private final ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private final IVpc vpc;

        /**
         * This path wraps an object that already lives on the jsii side. Each property is fetched
         * once here and cached in a field, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cpu = jsiiGet("cpu", Number.class);
            this.memoryLimitMiB = jsiiGet("memoryLimitMiB", Number.class);
            this.memoryReservationMiB = jsiiGet("memoryReservationMiB", Number.class);
            this.taskDefinition = jsiiGet("taskDefinition", Ec2TaskDefinition.class);
            this.cloudMapOptions = jsiiGet("cloudMapOptions", CloudMapOptions.class);
            this.cluster = jsiiGet("cluster", ICluster.class);
            this.desiredCount = jsiiGet("desiredCount", Number.class);
            // The jsii property key is "enableECSManagedTags", with ECS in capitals, and differs
            // from the Java field name; the same spelling is used again in $jsii$toJson.
            this.enableEcsManagedTags = jsiiGet("enableECSManagedTags", Boolean.class);
            this.healthCheckGracePeriod = jsiiGet("healthCheckGracePeriod", Duration.class);
            // The element type is given through NativeType.listOf because a plain Class token
            // cannot carry the List's element type for the runtime's conversion.
            this.loadBalancers = jsiiGet("loadBalancers", NativeType.listOf(NativeType.forClass(ApplicationLoadBalancerProps.class)));
            this.propagateTags = jsiiGet("propagateTags", PropagatedTagSource.class);
            this.serviceName = jsiiGet("serviceName", String.class);
            // Like loadBalancers, this list needs an element-typed NativeType so each entry
            // converts to ApplicationTargetProps.
            this.targetGroups = jsiiGet("targetGroups", NativeType.listOf(NativeType.forClass(ApplicationTargetProps.class)));
            this.taskImageOptions = jsiiGet("taskImageOptions", ApplicationLoadBalancedTaskImageProps.class);
            this.vpc = jsiiGet("vpc", IVpc.class);
        }

        /**
         * This constructor is private and is reached through Builder.build().
         * InitializationMode.JSII sets up the Java object without taking an existing reference,
         * and the values are stored exactly as the builder holds them, nulls included.
         */
        private Jsii$Proxy(final Number cpu, final Number memoryLimitMiB, final Number memoryReservationMiB, final Ec2TaskDefinition taskDefinition, final CloudMapOptions cloudMapOptions, final ICluster cluster, final Number desiredCount, final Boolean enableEcsManagedTags, final Duration healthCheckGracePeriod, final List<ApplicationLoadBalancerProps> loadBalancers, final PropagatedTagSource propagateTags, final String serviceName, final List<ApplicationTargetProps> targetGroups, final ApplicationLoadBalancedTaskImageProps taskImageOptions, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            this.taskDefinition = taskDefinition;
            this.cloudMapOptions = cloudMapOptions;
            this.cluster = cluster;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.loadBalancers = loadBalancers;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
            this.targetGroups = targetGroups;
            this.taskImageOptions = taskImageOptions;
            this.vpc = vpc;
        }

        /**
         * Each getter returns the cached field and overrides either a null default in this
         * interface or a declaration inherited from the base props.
         */
        @Override
        public final Number getCpu() {
            return this.cpu;
        }

        @Override
        public final Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public final Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public final Ec2TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        /**
         * The getters from here to getVpc serve the inherited base properties and likewise only
         * return the cached values.
         */
        @Override
        public final CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public final Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public final List<ApplicationLoadBalancerProps> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public final PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final List<ApplicationTargetProps> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public final ApplicationLoadBalancedTaskImageProps getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Builds the JSON form the jsii runtime reads for a struct. Only non-null properties are
         * written, so unset options are missing rather than null. For example, with only cpu set
         * to 2 the result is
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps","data":{"cpu":2}}}.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value, including references such as the
            // cluster or VPC, into the tree form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each check calls the getter rather than reading the field directly, and skips the
            // key when the value is null.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            if (this.getTaskDefinition() != null) {
                data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            }
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                // The JSON key uses the same "enableECSManagedTags" spelling as the jsii read in
                // the reference constructor, so both directions line up.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getLoadBalancers() != null) {
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTargetGroups() != null) {
                data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
            }
            if (this.getTaskImageOptions() != null) {
                data.set("taskImageOptions", om.valueToTree(this.getTaskImageOptions()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The fqn names the struct type so the receiving side can tell which struct the data
            // map belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsEc2ServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct sits under the single key "$jsii.struct", which marks the whole node as a
            // struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when their runtime classes match and all fifteen fields are
         * pairwise equal, with two nulls counting as equal. Number fields compare by their boxed
         * types, so Integer 2 and Double 2.0 are not equal, and the lists compare element by
         * element in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary handles null on either side: when this field is null, the other must be
            // null as well; otherwise the field's own equals decides.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.taskDefinition != null ? !this.taskDefinition.equals(that.taskDefinition) : that.taskDefinition != null) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        /**
         * The standard 31-multiplier fold runs over the fields in the same order as equals, with
         * null contributing 0, so equal objects give equal hashes. When all fields are null the
         * result is 0. Int multiplication wraps on overflow, so large values never throw.
         */
        @Override
        public final int hashCode() {
            // The fold starts from cpu's hash alone, with no leading 31 * result step.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.taskDefinition != null ? this.taskDefinition.hashCode() : 0);
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            // vpc is folded in last, matching its position as the final check in equals.
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
