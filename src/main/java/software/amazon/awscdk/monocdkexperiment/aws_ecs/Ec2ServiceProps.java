/*
 * Describes a service using the EC2 launch type as an immutable jsii struct with nineteen
 * settings. Of these, cluster and taskDefinition are required, and the rest may be null. Builder
 * setters record values in mutable fields, and build passes them positionally to the Jsii$Proxy
 * constructor, which rejects a missing cluster or task definition with a NullPointerException. A
 * proxy can instead wrap a runtime object, reading every property once. toJson, equals and
 * hashCode all walk the same nineteen fields in one fixed order, always including the two required
 * ones and skipping or zeroing nulls.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for defining a service using the EC2 launch type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2ServiceProps")
@Jsii.Proxy(Ec2ServiceProps.Jsii$Proxy.class)
public interface Ec2ServiceProps extends JsiiSerializable {

    /**
     * There is no default body, so every implementation must supply a cluster; on the builder path
     * a null cluster is refused when build runs, not when the setter is called.
     */
    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster();

    /**
     * Optional getters default to null here; the proxy overrides each one to return its stored
     * field, and toJson leaves out any that are null.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions getCloudMapOptions() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController getDeploymentController() {
        return null;
    }

    /**
     * The Number type accepts any numeric box, such as Integer or Double; nothing in this struct
     * checks the range, so a negative or fractional count is stored and serialised exactly as
     * given.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getDesiredCount() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getEnableEcsManagedTags() {
        return null;
    }

    /**
     * A grace period is a Duration object rather than a plain number, so its JSON form is whatever
     * the jsii object mapper produces for that type.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.Duration getHealthCheckGracePeriod() {
        return null;
    }

    /**
     * No check relates the two percentages: a minimum above the maximum, or values over 100, are
     * stored and forwarded unchanged.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getMaxHealthyPercent() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getMinHealthyPercent() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.String getServiceName() {
        return null;
    }

    /**
     * Second required property, declared without a default just like getCluster, and enforced the
     * same way when build runs.
     */
    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition();

    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getAssignPublicIp() {
        return null;
    }

    /**
     * daemon and desiredCount are stored independently; this struct does not reject setting both.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getDaemon() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> getPlacementConstraints() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> getPlacementStrategies() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTaskTagsFrom() {
        return null;
    }

    /**
     * A single securityGroup and a securityGroups list can both be set; this struct stores and
     * serialises each one on its own without reconciling them.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2ServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link Ec2ServiceProps}
     */
    public static final class Builder {
        /**
         * All nineteen fields start null; cluster and taskDefinition must be set before build, or
         * it throws.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController deploymentController;
        private java.lang.Number desiredCount;
        private java.lang.Boolean enableEcsManagedTags;
        private software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        private java.lang.Number maxHealthyPercent;
        private java.lang.Number minHealthyPercent;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private java.lang.String serviceName;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private java.lang.Boolean assignPublicIp;
        private java.lang.Boolean daemon;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> placementStrategies;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTaskTagsFrom;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link Ec2ServiceProps#getCluster}
         * @param cluster This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            // Like every setter, this overwrites any earlier value and returns the same builder,
            // so calls chain in any order; a null is accepted here and only rejected later by
            // build.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getCloudMapOptions}
         * @param cloudMapOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getDeploymentController}
         * @param deploymentController This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentController(software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController deploymentController) {
            this.deploymentController = deploymentController;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getDesiredCount}
         * @param desiredCount This parameter is optional.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags This parameter is optional.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod This parameter is optional.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getMaxHealthyPercent}
         * @param maxHealthyPercent This parameter is optional.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(java.lang.Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getMinHealthyPercent}
         * @param minHealthyPercent This parameter is optional.
         * @return {@code this}
         */
        public Builder minHealthyPercent(java.lang.Number minHealthyPercent) {
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getPropagateTags}
         * @param propagateTags This parameter is optional.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getServiceName}
         * @param serviceName This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getTaskDefinition}
         * @param taskDefinition This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            // Required; build throws if this is still null. When both required values are missing,
            // the message names only cluster, because cluster is checked first.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getAssignPublicIp}
         * @param assignPublicIp This parameter is optional.
         * @return {@code this}
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getDaemon}
         * @param daemon This parameter is optional.
         * @return {@code this}
         */
        public Builder daemon(java.lang.Boolean daemon) {
            this.daemon = daemon;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getPlacementConstraints}
         * @param placementConstraints This parameter is optional.
         * @return {@code this}
         */
        public Builder placementConstraints(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints) {
            // The list is kept by reference, not copied, so editing the caller's list after this
            // call changes what build hands over and what the built instance later returns.
            this.placementConstraints = placementConstraints;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getPlacementStrategies}
         * @param placementStrategies This parameter is optional.
         * @return {@code this}
         */
        public Builder placementStrategies(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> placementStrategies) {
            this.placementStrategies = placementStrategies;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getPropagateTaskTagsFrom}
         * @param propagateTaskTagsFrom This parameter is optional.
         * @return {@code this}
         */
        public Builder propagateTaskTagsFrom(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTaskTagsFrom) {
            this.propagateTaskTagsFrom = propagateTaskTagsFrom;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getSecurityGroup}
         * @param securityGroup This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getSecurityGroups}
         * @param securityGroups This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ServiceProps#getVpcSubnets}
         * @param vpcSubnets This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2ServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Ec2ServiceProps build() {
            // Arguments are passed by position in the constructor's parameter order. Swapping two
            // of the same type, such as the three Numbers, the three Booleans or the two
            // PropagatedTagSource values, would still compile but would silently mix up settings.
            // Each call creates a new instance, and the required checks run at that point.
            return new Jsii$Proxy(cluster, cloudMapOptions, deploymentController, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, maxHealthyPercent, minHealthyPercent, propagateTags, serviceName, taskDefinition, assignPublicIp, daemon, placementConstraints, placementStrategies, propagateTaskTagsFrom, securityGroup, securityGroups, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link Ec2ServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2ServiceProps {
        /**
         * Fields are final and fixed at construction; only the builder path guarantees that
         * cluster and taskDefinition are non-null.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController deploymentController;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        private final java.lang.Number maxHealthyPercent;
        private final java.lang.Number minHealthyPercent;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private final java.lang.Boolean assignPublicIp;
        private final java.lang.Boolean daemon;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> placementStrategies;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTaskTagsFrom;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the builder constructor, this path applies no requireNonNull, so non-null
            // cluster and taskDefinition values depend on the runtime object supplying them; each
            // property is read once, and the getters never call back.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions.class);
            this.deploymentController = this.jsiiGet("deploymentController", software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController.class);
            // The value is requested as java.lang.Number, so the concrete subtype that comes back
            // is decided by jsiiGet, and that subtype matters to equals below.
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            this.enableEcsManagedTags = this.jsiiGet("enableEcsManagedTags", java.lang.Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.maxHealthyPercent = this.jsiiGet("maxHealthyPercent", java.lang.Number.class);
            this.minHealthyPercent = this.jsiiGet("minHealthyPercent", java.lang.Number.class);
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition.class);
            this.assignPublicIp = this.jsiiGet("assignPublicIp", java.lang.Boolean.class);
            this.daemon = this.jsiiGet("daemon", java.lang.Boolean.class);
            // List properties are requested with NativeType.listOf and the element class so
            // jsiiGet knows the element type; the cast to the generic List is unchecked because
            // element types are erased at run time.
            this.placementConstraints = (java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint>) this.jsiiGet("placementConstraints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint.class)));
            this.placementStrategies = (java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy>) this.jsiiGet("placementStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy.class)));
            this.propagateTaskTagsFrom = this.jsiiGet("propagateTaskTagsFrom", software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.securityGroups = (java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup>) this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController deploymentController, final java.lang.Number desiredCount, final java.lang.Boolean enableEcsManagedTags, final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod, final java.lang.Number maxHealthyPercent, final java.lang.Number minHealthyPercent, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags, final java.lang.String serviceName, final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition, final java.lang.Boolean assignPublicIp, final java.lang.Boolean daemon, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> placementStrategies, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTaskTagsFrom, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // Builder path: the values live only in this object's fields, which the getters return
            // and toJson later reads.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the message "cluster is required"
            // when build runs without a cluster; since it runs before the taskDefinition check, a
            // builder missing both reports only cluster.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.cloudMapOptions = cloudMapOptions;
            this.deploymentController = deploymentController;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.maxHealthyPercent = maxHealthyPercent;
            this.minHealthyPercent = minHealthyPercent;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
            // Second required check; the optional values around it are stored as given, with null
            // meaning unset.
            this.taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.assignPublicIp = assignPublicIp;
            this.daemon = daemon;
            // The three lists are stored by reference, so this instance shares them with the
            // builder and the original caller.
            this.placementConstraints = placementConstraints;
            this.placementStrategies = placementStrategies;
            this.propagateTaskTagsFrom = propagateTaskTagsFrom;
            this.securityGroup = securityGroup;
            this.securityGroups = securityGroups;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController getDeploymentController() {
            return this.deploymentController;
        }

        /**
         * The Number is returned exactly as stored, so its runtime type is whatever the caller or
         * the runtime supplied.
         */
        @Override
        public java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public java.lang.Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public java.lang.Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
        }

        @Override
        public java.lang.Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition() {
            // There is no fallback; on the builder path this is never null, because the
            // constructor refused null.
            return this.taskDefinition;
        }

        @Override
        public java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public java.lang.Boolean getDaemon() {
            return this.daemon;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> getPlacementConstraints() {
            // The stored list itself is returned, so a caller holding a modifiable list can change
            // this instance's serialised form, equality and hash after construction.
            return this.placementConstraints;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTaskTagsFrom() {
            return this.propagateTaskTagsFrom;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": "monocdk-experiment.aws_ecs.Ec2ServiceProps",
            // "data": {...}}}, filling data in declaration order.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cluster is written without a null check because it is required, so on the builder
            // path the key is always present.
            data.set("cluster", om.valueToTree(this.getCluster()));
            // Optional properties are added only when non-null, so unset ones are absent from data
            // rather than written as JSON null. For example, a builder given cluster c,
            // taskDefinition t and desiredCount 2 yields data with the keys cluster, desiredCount
            // and taskDefinition in that order, and the other sixteen missing.
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getDeploymentController() != null) {
                data.set("deploymentController", om.valueToTree(this.getDeploymentController()));
            }
            // Only null is skipped, so a desiredCount of 0 passes the check and is written as 0
            // rather than dropped.
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            // A Boolean false is likewise written as false; only an unset flag is omitted, so
            // false and unset stay distinguishable in the output.
            if (this.getEnableEcsManagedTags() != null) {
                data.set("enableEcsManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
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
            // taskDefinition is also written unconditionally, in its declaration position between
            // serviceName and assignPublicIp, which keeps data in the same key order as the
            // interface.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getDaemon() != null) {
                data.set("daemon", om.valueToTree(this.getDaemon()));
            }
            // An empty list is non-null, so it is written as an empty JSON array rather than
            // omitted; only a null list is left out.
            if (this.getPlacementConstraints() != null) {
                data.set("placementConstraints", om.valueToTree(this.getPlacementConstraints()));
            }
            if (this.getPlacementStrategies() != null) {
                data.set("placementStrategies", om.valueToTree(this.getPlacementStrategies()));
            }
            // propagateTags and propagateTaskTagsFrom are separate keys, each written only when
            // set, so setting one leaves the other absent.
            if (this.getPropagateTaskTagsFrom() != null) {
                data.set("propagateTaskTagsFrom", om.valueToTree(this.getPropagateTaskTagsFrom()));
            }
            // If both securityGroup and securityGroups are set, both keys appear in data.
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn string names the struct's jsii type; together with data it sits inside the
            // wrapper node, never at the top level.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Ec2ServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one key, "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of
            // Ec2ServiceProps holding identical values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already shown that o is
            // exactly this class.
            Ec2ServiceProps.Jsii$Proxy that = (Ec2ServiceProps.Jsii$Proxy) o;

            // cluster is compared without a null guard, relying on the non-null rule of the
            // builder constructor; each optional field below instead counts two nulls as equal and
            // null against non-null as unequal.
            if (!cluster.equals(that.cluster)) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.deploymentController != null ? !this.deploymentController.equals(that.deploymentController) : that.deploymentController != null) return false;
            // Number.equals only matches within one boxed type: desiredCount Integer 2 and Double
            // 2.0 are unequal, as are Integer 2 and Long 2.
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // taskDefinition, the second required field, is also dereferenced directly; the first
            // mismatch anywhere returns false without checking later fields.
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.daemon != null ? !this.daemon.equals(that.daemon) : that.daemon != null) return false;
            // List equality is element by element and order-sensitive: placement constraints [a,
            // b] and [b, a] make two instances unequal even though they hold the same items.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            if (this.placementStrategies != null ? !this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies != null) return false;
            if (this.propagateTaskTagsFrom != null ? !this.propagateTaskTagsFrom.equals(that.propagateTaskTagsFrom) : that.propagateTaskTagsFrom != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            // Reaching this line means all eighteen earlier fields matched, so vpcSubnets alone
            // decides the result.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Starts from the cluster hash without a null check, matching equals; every later line
            // multiplies the running value by 31 and adds that field's hash, or 0 for null, so the
            // order of these lines fixes the result.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.deploymentController != null ? this.deploymentController.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            // Worked example: with hash h for cluster, hash t for taskDefinition and every
            // optional field null, the nine zeros before this line give h*31^9, this line gives
            // h*31^10 + t, and the eight lines after it give h*31^18 + t*31^8, all in int
            // arithmetic that wraps on overflow.
            result = 31 * result + this.taskDefinition.hashCode();
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.daemon != null ? this.daemon.hashCode() : 0);
            result = 31 * result + (this.placementConstraints != null ? this.placementConstraints.hashCode() : 0);
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
            result = 31 * result + (this.propagateTaskTagsFrom != null ? this.propagateTaskTagsFrom.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Equal instances get equal hashes, since both methods read the same nineteen fields,
            // provided each field's own hashCode agrees with its own equals.
            return result;
        }
    }
}
