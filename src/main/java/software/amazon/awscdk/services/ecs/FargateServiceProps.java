/*
 * Holds the settings for a Fargate service as one immutable value that can move across the jsii
 * bridge. Optional getters in the interface return null by default; only the task definition, plus
 * the cluster that `build()` requires, must be present. Callers fill a mutable `Builder` and call
 * `build()`, which passes every field to the private `Jsii$Proxy` constructor. A proxy can also be
 * made from a `JsiiObjectRef`, which reads each property by name with no null checks. Each proxy
 * turns itself into a JSON struct and defines value equality and hashing over all seventeen
 * fields.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for the base FargateService service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateServiceProps")
@Jsii.Proxy(FargateServiceProps.Jsii$Proxy.class)
public interface FargateServiceProps extends JsiiSerializable, BaseServiceOptions {

    /**
     * The task definition to use for tasks in the service.
     */
    @NotNull TaskDefinition getTaskDefinition();

    /**
     * Specifies whether the task's elastic network interface receives a public IP address.
     *
     */
    default @Nullable Boolean getAssignPublicIp() { return null; }

    /**
     * The platform version on which to run your service.
     *
     */
    default @Nullable FargatePlatformVersion getPlatformVersion() { return null; }

    /**
     * Specifies whether the task's tags are propagated to the containers of the task.
     *
     */
    @Deprecated
    default @Nullable PropagatedTagSource getPropagateTaskTagsFrom() { return null; }

    /**
     * The security group to associate with the service.
     *
     * @deprecated see {@link #getSecurityGroups()}
     */
    @Deprecated
    default @Nullable ISecurityGroup getSecurityGroup() { return null; }

    /**
     * The security groups to associate with the service.
     *
     */
    default @Nullable List<ISecurityGroup> getSecurityGroups() { return null; }

    /**
     * The subnets to associate with the service.
     */
    default @Nullable SubnetSelection getVpcSubnets() { return null; }

    /**
     * @return a {@link Builder} to create a builder for creating {@link FargateServiceProps} instances
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so builders share no
        // state and a value set on one is never seen by another.
        return new Builder();
    }

    /**
     * A fluent builder for {@link FargateServiceProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<FargateServiceProps> {
        
        /**
         * The mutable state of the builder. Each setter overwrites its field and returns the same
         * builder, so a later call for the same property replaces the earlier one. Nothing is
         * checked until `build()`.
         */
        private TaskDefinition taskDefinition;
        private Boolean assignPublicIp;
        private FargatePlatformVersion platformVersion;
        private PropagatedTagSource propagateTaskTagsFrom;
        private ISecurityGroup securityGroup;
        /**
         * The singular `securityGroup` and the plural `securityGroups` are kept apart. Nothing in
         * this builder merges them or checks that only one is set.
         */
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection vpcSubnets;
        /**
         * These fields back the setters for properties inherited from `BaseServiceOptions`.
         * `cluster` is the only one of them that `build()` requires.
         */
        private ICluster cluster;
        private CloudMapOptions cloudMapOptions;
        private DeploymentController deploymentController;
        /**
         * `Number` is stored as given, so its boxed type counts later. `equals` on the proxy sees
         * `Integer` 2 and `Double` 2.0 as different values.
         */
        private Number desiredCount;
        private Boolean enableEcsManagedTags;
        private Duration healthCheckGracePeriod;
        private Number maxHealthyPercent;
        private Number minHealthyPercent;
        private PropagatedTagSource propagateTags;
        private String serviceName;

        /**
         * Sets the value of {@link FargateServiceProps#getTaskDefinition}
         * @param taskDefinition the value to be set
         * @return {@code this}
         */
        public Builder taskDefinition(TaskDefinition taskDefinition) { this.taskDefinition = taskDefinition; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getAssignPublicIp}
         * @param assignPublicIp the value to be set
         * @return {@code this}
         */
        public Builder assignPublicIp(Boolean assignPublicIp) { this.assignPublicIp = assignPublicIp; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getPlatformVersion}
         * @param platformVersion the value to be set
         * @return {@code this}
         */
        public Builder platformVersion(FargatePlatformVersion platformVersion) { this.platformVersion = platformVersion; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getPropagateTaskTagsFrom}
         * @param propagateTaskTagsFrom the value to be set
         * @return {@code this}
         */
        @Deprecated
        public Builder propagateTaskTagsFrom(PropagatedTagSource propagateTaskTagsFrom) { this.propagateTaskTagsFrom = propagateTaskTagsFrom; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getSecurityGroup}
         * @param securityGroup the value to be set
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(ISecurityGroup securityGroup) { this.securityGroup = securityGroup; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getSecurityGroups}
         * @param securityGroups the value to be set
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) { this.securityGroups = (List<ISecurityGroup>) securityGroups; return this; }

        /**
         * Sets the value of {@link FargateServiceProps#getVpcSubnets}
         * @param vpcSubnets the value to be set
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) { this.vpcSubnets = vpcSubnets; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getCluster}
         * @param cluster the value to be set
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) { this.cluster = cluster; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getCloudMapOptions}
         * @param cloudMapOptions the value to be set
         * @return {@code this}
         */
        public Builder cloudMapOptions(CloudMapOptions cloudMapOptions) { this.cloudMapOptions = cloudMapOptions; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getDeploymentController}
         * @param deploymentController the value to be set
         * @return {@code this}
         */
        public Builder deploymentController(DeploymentController deploymentController) { this.deploymentController = deploymentController; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getDesiredCount}
         * @param desiredCount the value to be set
         * @return {@code this}
         */
        public Builder desiredCount(Number desiredCount) { this.desiredCount = desiredCount; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getEnableEcsManagedTags}
         * @param enableEcsManagedTags the value to be set
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(Boolean enableEcsManagedTags) { this.enableEcsManagedTags = enableEcsManagedTags; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod the value to be set
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(Duration healthCheckGracePeriod) { this.healthCheckGracePeriod = healthCheckGracePeriod; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getMaxHealthyPercent}
         * @param maxHealthyPercent the value to be set
         * @return {@code this}
         */
        public Builder maxHealthyPercent(Number maxHealthyPercent) { this.maxHealthyPercent = maxHealthyPercent; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getMinHealthyPercent}
         * @param minHealthyPercent the value to be set
         * @return {@code this}
         */
        public Builder minHealthyPercent(Number minHealthyPercent) { this.minHealthyPercent = minHealthyPercent; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getPropagateTags}
         * @param propagateTags the value to be set
         * @return {@code this}
         */
        public Builder propagateTags(PropagatedTagSource propagateTags) { this.propagateTags = propagateTags; return this; }

        /**
         * Sets the value of {@link BaseServiceOptions#getServiceName}
         * @param serviceName the value to be set
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) { this.serviceName = serviceName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateServiceProps build() {
            // The arguments are positional and must match the order of the private constructor's
            // parameters exactly. Swapping two values of the same type, such as
            // `maxHealthyPercent` and `minHealthyPercent`, would compile but store each in the
            // wrong field. A null `taskDefinition` or `cluster` throws `NullPointerException`
            // here. `taskDefinition` is checked first, so if both are missing the message names
            // `taskDefinition`.
            return new Jsii$Proxy(taskDefinition, assignPublicIp, platformVersion, propagateTaskTagsFrom, securityGroup, securityGroups, vpcSubnets, cluster, cloudMapOptions, deploymentController, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, maxHealthyPercent, minHealthyPercent, propagateTags, serviceName);
        }
    }

    /**
     * An implementation for {@link FargateServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateServiceProps {
        /**
         * The fields are final and set only in the two constructors. The object references they
         * hold can still be changed through other aliases.
         */
        private final TaskDefinition taskDefinition;
        private final Boolean assignPublicIp;
        private final FargatePlatformVersion platformVersion;
        private final PropagatedTagSource propagateTaskTagsFrom;
        private final ISecurityGroup securityGroup;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection vpcSubnets;
        private final ICluster cluster;
        private final CloudMapOptions cloudMapOptions;
        private final DeploymentController deploymentController;
        private final Number desiredCount;
        private final Boolean enableEcsManagedTags;
        private final Duration healthCheckGracePeriod;
        private final Number maxHealthyPercent;
        private final Number minHealthyPercent;
        private final PropagatedTagSource propagateTags;
        private final String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // `super(objRef)` must run before any `jsiiGet`, because each read goes through the
            // object reference that the superclass stores.
            super(objRef);
            // Properties are read one by one under their jsii names. Unlike the private
            // constructor, this path does not enforce a non-null `taskDefinition` or `cluster`, so
            // it yields whatever values the referenced object holds.
            this.taskDefinition = jsiiGet("taskDefinition", TaskDefinition.class);
            this.assignPublicIp = jsiiGet("assignPublicIp", Boolean.class);
            this.platformVersion = jsiiGet("platformVersion", FargatePlatformVersion.class);
            this.propagateTaskTagsFrom = jsiiGet("propagateTaskTagsFrom", PropagatedTagSource.class);
            this.securityGroup = jsiiGet("securityGroup", ISecurityGroup.class);
            // `NativeType.listOf(NativeType.forClass(...))` asks for a list whose elements are
            // converted to `ISecurityGroup`, not a raw list.
            this.securityGroups = jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpcSubnets = jsiiGet("vpcSubnets", SubnetSelection.class);
            this.cluster = jsiiGet("cluster", ICluster.class);
            this.cloudMapOptions = jsiiGet("cloudMapOptions", CloudMapOptions.class);
            this.deploymentController = jsiiGet("deploymentController", DeploymentController.class);
            this.desiredCount = jsiiGet("desiredCount", Number.class);
            // The jsii key is `enableECSManagedTags`, spelled differently from the Java field.
            // `$jsii$toJson` writes the same key, so the two must stay in step if either changes.
            this.enableEcsManagedTags = jsiiGet("enableECSManagedTags", Boolean.class);
            this.healthCheckGracePeriod = jsiiGet("healthCheckGracePeriod", Duration.class);
            this.maxHealthyPercent = jsiiGet("maxHealthyPercent", Number.class);
            this.minHealthyPercent = jsiiGet("minHealthyPercent", Number.class);
            this.propagateTags = jsiiGet("propagateTags", PropagatedTagSource.class);
            this.serviceName = jsiiGet("serviceName", String.class);
        }

        /**
         * This constructor is private and is reached only through `Builder.build()`.
         * `InitializationMode.JSII` sets up the object without an existing reference, and the
         * fields are then filled from the arguments.
         */
        private Jsii$Proxy(final TaskDefinition taskDefinition, final Boolean assignPublicIp, final FargatePlatformVersion platformVersion, final PropagatedTagSource propagateTaskTagsFrom, final ISecurityGroup securityGroup, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection vpcSubnets, final ICluster cluster, final CloudMapOptions cloudMapOptions, final DeploymentController deploymentController, final Number desiredCount, final Boolean enableEcsManagedTags, final Duration healthCheckGracePeriod, final Number maxHealthyPercent, final Number minHealthyPercent, final PropagatedTagSource propagateTags, final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            // `requireNonNull` sets the rule that `equals` and `hashCode` rely on when they
            // dereference `taskDefinition` and `cluster` without a null check.
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.assignPublicIp = assignPublicIp;
            this.platformVersion = platformVersion;
            this.propagateTaskTagsFrom = propagateTaskTagsFrom;
            this.securityGroup = securityGroup;
            // The cast changes only the static type. The list the caller passed is stored as the
            // same reference, so later changes to it show through `getSecurityGroups()`.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.vpcSubnets = vpcSubnets;
            // `cluster` is the second required value and is checked after `taskDefinition`.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.cloudMapOptions = cloudMapOptions;
            this.deploymentController = deploymentController;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.maxHealthyPercent = maxHealthyPercent;
            this.minHealthyPercent = minHealthyPercent;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
        }

        /**
         * Each getter returns its stored field and replaces the interface default that would
         * return null.
         */
        @Override
        public TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public PropagatedTagSource getPropagateTaskTagsFrom() {
            return this.propagateTaskTagsFrom;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public DeploymentController getDeploymentController() {
            return this.deploymentController;
        }

        @Override
        public Number getDesiredCount() {
            return this.desiredCount;
        }

        /**
         * The method name uses `ECS` while the field uses `Ecs`. The field behind it is
         * `enableEcsManagedTags`.
         */
        @Override
        public Boolean getEnableECSManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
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
        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Builds the struct form that jsii uses to pass this value by content rather than by
         * reference.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Every nested value is converted through the shared `JsiiObjectMapper.INSTANCE`, so
            // nested jsii objects are encoded the same way as they are elsewhere.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // `taskDefinition` and `cluster` are written without a guard because construction
            // through the builder ensures they are present.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            // An optional field is left out when it is null, not written as a JSON null. For
            // example, a proxy built with only `taskDefinition` and `cluster` set gives a `data`
            // object with exactly those two keys.
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getPropagateTaskTagsFrom() != null) {
                data.set("propagateTaskTagsFrom", om.valueToTree(this.getPropagateTaskTagsFrom()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getDeploymentController() != null) {
                data.set("deploymentController", om.valueToTree(this.getDeploymentController()));
            }
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getEnableECSManagedTags() != null) {
                // The JSON key here matches the one read in the reference constructor, not the
                // Java field name.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableECSManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getMaxHealthyPercent() != null) {
                data.set("maxHealthyPercent", om.valueToTree(this.getMaxHealthyPercent()));
            }
            if (this.getMinHealthyPercent() != null) {
                data.set("minHealthyPercent", om.valueToTree(this.getMinHealthyPercent()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // property map under `data`.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in this interface's `@Jsii` annotation. The two must
            // name the same type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.FargateServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen fields, compared in declaration order. The method
         * stops at the first field that differs.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // `getClass()` needs the exact same class. Any other implementation of
            // `FargateServiceProps` is never equal to a proxy, even if all its getters agree.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here, because the builder path sets `taskDefinition`
            // non-null.
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            // This is the null-safe pattern used for each optional field. Two nulls are equal,
            // while null against a value is unequal, in either order.
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.propagateTaskTagsFrom != null ? !this.propagateTaskTagsFrom.equals(that.propagateTaskTagsFrom) : that.propagateTaskTagsFrom != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            // `List.equals` compares elements in order. The same two security groups given in the
            // opposite order make two proxies unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (!this.cluster.equals(that.cluster)) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.deploymentController != null ? !this.deploymentController.equals(that.deploymentController) : that.deploymentController != null) return false;
            // `Number.equals` compares boxed type as well as value, so `desiredCount` of `Integer`
            // 2 and of `Long` 2 make the proxies unequal.
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            // The last field decides the result directly, because all earlier fields have already
            // matched.
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        /**
         * Combines the same seventeen fields that `equals` compares, so equal proxies always hash
         * alike. Each step multiplies by 31 and adds the next field's hash, or 0 when that field
         * is null.
         */
        @Override
        public int hashCode() {
            // This starts from `taskDefinition` without a null guard, for the same reason as in
            // `equals`.
            int result = this.taskDefinition.hashCode();
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.propagateTaskTagsFrom != null ? this.propagateTaskTagsFrom.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // When every optional field is null, the result works out to
            // hash(taskDefinition)·31^16 + hash(cluster)·31^9. There are six steps before
            // `cluster` and nine after it.
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.deploymentController != null ? this.deploymentController.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            // All the arithmetic is `int` and wraps silently on overflow. That is expected and
            // does not break consistency with `equals`.
            return result;
        }
    }
}
