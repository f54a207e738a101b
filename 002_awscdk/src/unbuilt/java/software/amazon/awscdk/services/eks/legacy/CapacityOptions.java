package software.amazon.awscdk.services.eks.legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.autoscaling.BlockDevice;
import software.amazon.awscdk.services.autoscaling.CommonAutoScalingGroupProps;
import software.amazon.awscdk.services.autoscaling.GroupMetrics;
import software.amazon.awscdk.services.autoscaling.HealthCheck;
import software.amazon.awscdk.services.autoscaling.Monitoring;
import software.amazon.awscdk.services.autoscaling.NotificationConfiguration;
import software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration;
import software.amazon.awscdk.services.autoscaling.UpdateType;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for adding worker nodes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CapacityOptions")
@Jsii.Proxy(CapacityOptions.Jsii$Proxy.class)
public interface CapacityOptions extends JsiiSerializable, CommonAutoScalingGroupProps {

    /**
     * The type of instance to launch.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * Configures the EC2 user-data script for instances in this autoscaling group
     * to bootstrap the node (invoke `/etc/eks/bootstrap.sh`) and associate it
     * with the EKS cluster.
     *
     * If you wish to provide a custom user data script, set this to `false` and
     * manually invoke `autoscalingGroup.addUserData()`.
     */
    @Nullable default Boolean getBootstrapEnabled() {
        // Null means the option was not given. The proxy returns whatever the builder or the jsii
        // object held, so callers must treat null as "unset", not as false.
        return null;
    }

    /**
     * EKS node bootstrapping options.
     */
    @Nullable default BootstrapOptions getBootstrapOptions() {
        return null;
    }

    /**
     * Will automatically update the aws-auth ConfigMap to map the IAM instance role to RBAC.
     *
     * This cannot be explicitly set to `true` if the cluster has kubectl disabled.
     */
    @Nullable default Boolean getMapRole() {
        // The rule that this cannot be true while kubectl is disabled is not checked anywhere in
        // this type. Any such check has to happen where the options are consumed.
        return null;
    }

    /**
     * Each call returns a new, empty builder; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.legacy.CapacityOptions}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CapacityOptions> {
        /**
         * Holds values until build() and checks nothing on the way in, so a setter called twice
         * keeps only the last value. Every field may stay null except instanceType, which build()
         * requires.
         */
        private InstanceType instanceType;
        private Boolean bootstrapEnabled;
        private BootstrapOptions bootstrapOptions;
        private Boolean mapRole;
        private Boolean allowAllOutbound;
        private Boolean associatePublicIpAddress;
        private String autoScalingGroupName;
        private List<BlockDevice> blockDevices;
        private Duration cooldown;
        private Number desiredCapacity;
        private List<GroupMetrics> groupMetrics;
        private HealthCheck healthCheck;
        private Boolean ignoreUnmodifiedSizeProperties;
        private Monitoring instanceMonitoring;
        private String keyName;
        private Number maxCapacity;
        private Duration maxInstanceLifetime;
        private Number minCapacity;
        private List<NotificationConfiguration> notifications;
        private ITopic notificationsTopic;
        private Number replacingUpdateMinSuccessfulInstancesPercent;
        private Number resourceSignalCount;
        private Duration resourceSignalTimeout;
        private RollingUpdateConfiguration rollingUpdateConfiguration;
        private String spotPrice;
        private UpdateType updateType;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link CapacityOptions#getInstanceType}
         * @param instanceType The type of instance to launch. This parameter is _required_.
         * @return {@code this}
         */
        public Builder instanceType(final InstanceType instanceType) {
            // Storing null here is accepted, but build() will then throw a NullPointerException
            // with the message "instanceType is required".
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityOptions#getBootstrapEnabled}
         * @param bootstrapEnabled Configures the EC2 user-data script for instances in this autoscaling group
         *     to bootstrap the node (invoke `/etc/eks/bootstrap.sh`) and associate it
         *     with the EKS cluster.
         *     
         *     If you wish to provide a custom user data script, set this to `false` and
         *     manually invoke `autoscalingGroup.addUserData()`.
         * @return {@code this}
         */
        public Builder bootstrapEnabled(final Boolean bootstrapEnabled) {
            this.bootstrapEnabled = bootstrapEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CapacityOptions#getBootstrapOptions}
         * @param bootstrapOptions EKS node bootstrapping options.
         * @return {@code this}
         */
        public Builder bootstrapOptions(final BootstrapOptions bootstrapOptions) {
            this.bootstrapOptions = bootstrapOptions;
            return this;
        }

        /**
         * Sets the value of {@link CapacityOptions#getMapRole}
         * @param mapRole Will automatically update the aws-auth ConfigMap to map the IAM instance role to RBAC.
         *     This cannot be explicitly set to `true` if the cluster has kubectl disabled.
         * @return {@code this}
         */
        public Builder mapRole(final Boolean mapRole) {
            this.mapRole = mapRole;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether the instances can initiate connections to anywhere by default.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAssociatePublicIpAddress}
         * @param associatePublicIpAddress Whether instances in the Auto Scaling Group should have public
         *     IP addresses associated with them.
         * @return {@code this}
         */
        public Builder associatePublicIpAddress(final Boolean associatePublicIpAddress) {
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAutoScalingGroupName}
         * @param autoScalingGroupName Specifies the AutoScalingGroupName of an Auto Scaling group.
         *     This name must be unique within the scope of your AWS account.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(final String autoScalingGroupName) {
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getBlockDevices}
         * @param blockDevices Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
         * @return {@code this}
         */
        public Builder blockDevices(final List<? extends BlockDevice> blockDevices) {
            // The unchecked cast keeps the caller's list object itself, because a Java cast never
            // copies. Later changes the caller makes to that list show up in every CapacityOptions
            // built from this builder, and in their equals, hashCode and JSON.
            this.blockDevices = (List<BlockDevice>)blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getCooldown}
         * @param cooldown The amount of time after a scaling completes before another scaling activity can start.
         * @return {@code this}
         */
        public Builder cooldown(final Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getDesiredCapacity}
         * @param desiredCapacity Initial amount of instances in the fleet.
         * @return {@code this}
         */
        public Builder desiredCapacity(final Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getGroupMetrics}
         * @param groupMetrics Enable monitoring for the group.
         * @return {@code this}
         */
        public Builder groupMetrics(final List<? extends GroupMetrics> groupMetrics) {
            // Same as blockDevices: the caller's list is kept by reference, not copied.
            this.groupMetrics = (List<GroupMetrics>)groupMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getHealthCheck}
         * @param healthCheck Configuration for health checks.
         * @return {@code this}
         */
        public Builder healthCheck(final HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getIgnoreUnmodifiedSizeProperties}
         * @param ignoreUnmodifiedSizeProperties If the ASG has scheduled actions, don't reset unchanged group sizes.
         *     
         *     Only used if the ASG has scheduled actions (which may scale your ASG up
         *     or down regardless of cdk deployments). If true, the size of the group
         *     will only be reset if it has been changed in the CDK app. If false, the
         *     sizes will always be changed back to what they were in the CDK app
         *     on deployment.
         * @return {@code this}
         */
        public Builder ignoreUnmodifiedSizeProperties(final Boolean ignoreUnmodifiedSizeProperties) {
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getInstanceMonitoring}
         * @param instanceMonitoring Controls whether instances in this group are launched with detailed or basic monitoring.
         * @return {@code this}
         */
        public Builder instanceMonitoring(final Monitoring instanceMonitoring) {
            this.instanceMonitoring = instanceMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getKeyName}
         * @param keyName Name of SSH keypair to grant access to instances.
         * @return {@code this}
         */
        public Builder keyName(final String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxCapacity}
         * @param maxCapacity Maximum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder maxCapacity(final Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxInstanceLifetime}
         * @param maxInstanceLifetime The maximum amount of time that an instance can be in service. The maximum duration applies
         *     to all current and future instances in the group. To clear a previously set value, leave this property undefined.
         * @return {@code this}
         */
        public Builder maxInstanceLifetime(final Duration maxInstanceLifetime) {
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMinCapacity}
         * @param minCapacity Minimum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder minCapacity(final Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getNotifications}
         * @param notifications Configure autoscaling group to send notifications about fleet changes to an SNS topic(s).
         * @return {@code this}
         */
        public Builder notifications(final List<? extends NotificationConfiguration> notifications) {
            // Same as blockDevices: the caller's list is kept by reference, not copied.
            this.notifications = (List<NotificationConfiguration>)notifications;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getNotificationsTopic}
         * @param notificationsTopic SNS topic to send notifications about fleet changes.
         * @deprecated use `notifications`
         * @return {@code this}
         */
        @Deprecated
        public Builder notificationsTopic(final ITopic notificationsTopic) {
            // Still stored, serialized and compared like any other field. Setting both this and
            // notifications passes both through unchanged.
            this.notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getReplacingUpdateMinSuccessfulInstancesPercent}
         * @param replacingUpdateMinSuccessfulInstancesPercent Configuration for replacing updates.
         *     
         *     Only used if updateType == UpdateType.ReplacingUpdate. Specifies how
         *     many instances must signal success for the update to succeed.
         * @return {@code this}
         */
        public Builder replacingUpdateMinSuccessfulInstancesPercent(final Number replacingUpdateMinSuccessfulInstancesPercent) {
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getResourceSignalCount}
         * @param resourceSignalCount How many ResourceSignal calls CloudFormation expects before the resource is considered created.
         * @return {@code this}
         */
        public Builder resourceSignalCount(final Number resourceSignalCount) {
            this.resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getResourceSignalTimeout}
         * @param resourceSignalTimeout The length of time to wait for the resourceSignalCount.
         * @return {@code this}
         */
        public Builder resourceSignalTimeout(final Duration resourceSignalTimeout) {
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getRollingUpdateConfiguration}
         * @param rollingUpdateConfiguration Configuration for rolling updates.
         *     
         *     Only used if updateType == UpdateType.RollingUpdate.
         * @return {@code this}
         */
        public Builder rollingUpdateConfiguration(final RollingUpdateConfiguration rollingUpdateConfiguration) {
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getSpotPrice}
         * @param spotPrice The maximum spot price to use (if using a Spot instance).
         * @return {@code this}
         */
        public Builder spotPrice(final String spotPrice) {
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getUpdateType}
         * @param updateType What to do when an AutoScalingGroup's instance configuration is changed.
         *     
         *     This is applied when any of the settings on the ASG are changed that
         *     affect how the instances should be created (VPC, instance type, startup
         *     scripts, etc.). It indicates how the existing instances should be
         *     replaced with new instances matching the new config.
         * @return {@code this}
         */
        public Builder updateType(final UpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getVpcSubnets}
         * @param vpcSubnets Where to place instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapacityOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CapacityOptions build() {
            // The builder itself does no null check. The NullPointerException for a missing
            // instanceType comes from the proxy constructor. The builder stays usable after this
            // call, so build() can be called again, and each result is a new proxy that shares the
            // same list references.
            return new Jsii$Proxy(instanceType, bootstrapEnabled, bootstrapOptions, mapRole, allowAllOutbound, associatePublicIpAddress, autoScalingGroupName, blockDevices, cooldown, desiredCapacity, groupMetrics, healthCheck, ignoreUnmodifiedSizeProperties, instanceMonitoring, keyName, maxCapacity, maxInstanceLifetime, minCapacity, notifications, notificationsTopic, replacingUpdateMinSuccessfulInstancesPercent, resourceSignalCount, resourceSignalTimeout, rollingUpdateConfiguration, spotPrice, updateType, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link CapacityOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CapacityOptions {
        /**
         * An immutable-by-reference snapshot of the options, made either from builder values or
         * from a jsii-managed object. The fields are final, but the lists they point to are not
         * copied.
         */
        private final InstanceType instanceType;
        private final Boolean bootstrapEnabled;
        private final BootstrapOptions bootstrapOptions;
        private final Boolean mapRole;
        private final Boolean allowAllOutbound;
        private final Boolean associatePublicIpAddress;
        private final String autoScalingGroupName;
        private final List<BlockDevice> blockDevices;
        private final Duration cooldown;
        private final Number desiredCapacity;
        private final List<GroupMetrics> groupMetrics;
        private final HealthCheck healthCheck;
        private final Boolean ignoreUnmodifiedSizeProperties;
        private final Monitoring instanceMonitoring;
        private final String keyName;
        private final Number maxCapacity;
        private final Duration maxInstanceLifetime;
        private final Number minCapacity;
        private final List<NotificationConfiguration> notifications;
        private final ITopic notificationsTopic;
        private final Number replacingUpdateMinSuccessfulInstancesPercent;
        private final Number resourceSignalCount;
        private final Duration resourceSignalTimeout;
        private final RollingUpdateConfiguration rollingUpdateConfiguration;
        private final String spotPrice;
        private final UpdateType updateType;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii object once, here. The getters return these
            // snapshots, so later changes on the jsii side are not seen through this proxy.
            super(objRef);
            // Unlike the builder path, no non-null check runs here. instanceType holds whatever
            // the jsii object supplied.
            this.instanceType = (InstanceType) jsiiGet("instanceType", InstanceType.class);
            this.bootstrapEnabled = (Boolean) jsiiGet("bootstrapEnabled", Boolean.class);
            this.bootstrapOptions = (BootstrapOptions) jsiiGet("bootstrapOptions", BootstrapOptions.class);
            this.mapRole = (Boolean) jsiiGet("mapRole", Boolean.class);
            this.allowAllOutbound = (Boolean) jsiiGet("allowAllOutbound", Boolean.class);
            this.associatePublicIpAddress = (Boolean) jsiiGet("associatePublicIpAddress", Boolean.class);
            this.autoScalingGroupName = (String) jsiiGet("autoScalingGroupName", String.class);
            // List-typed properties need NativeType.listOf so the element type survives erasure. A
            // plain List.class would give no element type for conversion.
            this.blockDevices = (List<BlockDevice>) jsiiGet("blockDevices", NativeType.listOf(NativeType.forClass(BlockDevice.class)));
            this.cooldown = (Duration) jsiiGet("cooldown", Duration.class);
            this.desiredCapacity = (Number) jsiiGet("desiredCapacity", Number.class);
            this.groupMetrics = (List<GroupMetrics>) jsiiGet("groupMetrics", NativeType.listOf(NativeType.forClass(GroupMetrics.class)));
            this.healthCheck = (HealthCheck) jsiiGet("healthCheck", HealthCheck.class);
            this.ignoreUnmodifiedSizeProperties = (Boolean) jsiiGet("ignoreUnmodifiedSizeProperties", Boolean.class);
            this.instanceMonitoring = (Monitoring) jsiiGet("instanceMonitoring", Monitoring.class);
            this.keyName = (String) jsiiGet("keyName", String.class);
            this.maxCapacity = (Number) jsiiGet("maxCapacity", Number.class);
            this.maxInstanceLifetime = (Duration) jsiiGet("maxInstanceLifetime", Duration.class);
            this.minCapacity = (Number) jsiiGet("minCapacity", Number.class);
            this.notifications = (List<NotificationConfiguration>) jsiiGet("notifications", NativeType.listOf(NativeType.forClass(NotificationConfiguration.class)));
            this.notificationsTopic = (ITopic) jsiiGet("notificationsTopic", ITopic.class);
            this.replacingUpdateMinSuccessfulInstancesPercent = (Number) jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", Number.class);
            this.resourceSignalCount = (Number) jsiiGet("resourceSignalCount", Number.class);
            this.resourceSignalTimeout = (Duration) jsiiGet("resourceSignalTimeout", Duration.class);
            this.rollingUpdateConfiguration = (RollingUpdateConfiguration) jsiiGet("rollingUpdateConfiguration", RollingUpdateConfiguration.class);
            this.spotPrice = (String) jsiiGet("spotPrice", String.class);
            this.updateType = (UpdateType) jsiiGet("updateType", UpdateType.class);
            this.vpcSubnets = (SubnetSelection) jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CapacityOptions.Builder}.
         */
        private Jsii$Proxy(final InstanceType instanceType, final Boolean bootstrapEnabled, final BootstrapOptions bootstrapOptions, final Boolean mapRole, final Boolean allowAllOutbound, final Boolean associatePublicIpAddress, final String autoScalingGroupName, final List<? extends BlockDevice> blockDevices, final Duration cooldown, final Number desiredCapacity, final List<? extends GroupMetrics> groupMetrics, final HealthCheck healthCheck, final Boolean ignoreUnmodifiedSizeProperties, final Monitoring instanceMonitoring, final String keyName, final Number maxCapacity, final Duration maxInstanceLifetime, final Number minCapacity, final List<? extends NotificationConfiguration> notifications, final ITopic notificationsTopic, final Number replacingUpdateMinSuccessfulInstancesPercent, final Number resourceSignalCount, final Duration resourceSignalTimeout, final RollingUpdateConfiguration rollingUpdateConfiguration, final String spotPrice, final UpdateType updateType, final SubnetSelection vpcSubnets) {
            // InitializationMode.JSII ties this proxy to a jsii-side object, as the base
            // constructor requires. The field values below come from the builder, not from that
            // object.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. It guarantees instanceType is non-null for
            // builder-made proxies, which equals, hashCode and $jsii$toJson rely on when they use
            // it without a null test.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.bootstrapEnabled = bootstrapEnabled;
            this.bootstrapOptions = bootstrapOptions;
            this.mapRole = mapRole;
            this.allowAllOutbound = allowAllOutbound;
            this.associatePublicIpAddress = associatePublicIpAddress;
            this.autoScalingGroupName = autoScalingGroupName;
            // The cast only narrows the generic type, so the same list object is stored.
            this.blockDevices = (List<BlockDevice>)blockDevices;
            this.cooldown = cooldown;
            this.desiredCapacity = desiredCapacity;
            this.groupMetrics = (List<GroupMetrics>)groupMetrics;
            this.healthCheck = healthCheck;
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            this.instanceMonitoring = instanceMonitoring;
            this.keyName = keyName;
            this.maxCapacity = maxCapacity;
            this.maxInstanceLifetime = maxInstanceLifetime;
            this.minCapacity = minCapacity;
            this.notifications = (List<NotificationConfiguration>)notifications;
            this.notificationsTopic = notificationsTopic;
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            this.resourceSignalCount = resourceSignalCount;
            this.resourceSignalTimeout = resourceSignalTimeout;
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            this.spotPrice = spotPrice;
            this.updateType = updateType;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Boolean getBootstrapEnabled() {
            return this.bootstrapEnabled;
        }

        @Override
        public BootstrapOptions getBootstrapOptions() {
            return this.bootstrapOptions;
        }

        @Override
        public Boolean getMapRole() {
            return this.mapRole;
        }

        @Override
        public Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public Boolean getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        @Override
        public String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public List<BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public List<GroupMetrics> getGroupMetrics() {
            return this.groupMetrics;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
        }

        @Override
        public Monitoring getInstanceMonitoring() {
            return this.instanceMonitoring;
        }

        @Override
        public String getKeyName() {
            return this.keyName;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Duration getMaxInstanceLifetime() {
            return this.maxInstanceLifetime;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public List<NotificationConfiguration> getNotifications() {
            return this.notifications;
        }

        @Override
        public ITopic getNotificationsTopic() {
            return this.notificationsTopic;
        }

        @Override
        public Number getReplacingUpdateMinSuccessfulInstancesPercent() {
            return this.replacingUpdateMinSuccessfulInstancesPercent;
        }

        @Override
        public Number getResourceSignalCount() {
            return this.resourceSignalCount;
        }

        @Override
        public Duration getResourceSignalTimeout() {
            return this.resourceSignalTimeout;
        }

        @Override
        public RollingUpdateConfiguration getRollingUpdateConfiguration() {
            return this.rollingUpdateConfiguration;
        }

        @Override
        public String getSpotPrice() {
            return this.spotPrice;
        }

        @Override
        public UpdateType getUpdateType() {
            return this.updateType;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the struct envelope jsii reads.
         * For example, a proxy built with only instanceType yields a data object with exactly one
         * key, "instanceType".
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used instead of a plain ObjectMapper so nested jsii objects, such
            // as InstanceType or Duration, turn into jsii references rather than bean properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is the required property. A null here would
            // serialize as JSON null rather than being left out.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Optional properties that are null are left out of data entirely rather than written
            // as JSON null. The receiving side then sees them as absent, which matches the null
            // defaults of this interface.
            if (this.getBootstrapEnabled() != null) {
                data.set("bootstrapEnabled", om.valueToTree(this.getBootstrapEnabled()));
            }
            if (this.getBootstrapOptions() != null) {
                data.set("bootstrapOptions", om.valueToTree(this.getBootstrapOptions()));
            }
            if (this.getMapRole() != null) {
                data.set("mapRole", om.valueToTree(this.getMapRole()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAssociatePublicIpAddress() != null) {
                data.set("associatePublicIpAddress", om.valueToTree(this.getAssociatePublicIpAddress()));
            }
            if (this.getAutoScalingGroupName() != null) {
                data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getGroupMetrics() != null) {
                data.set("groupMetrics", om.valueToTree(this.getGroupMetrics()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                data.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
            }
            if (this.getInstanceMonitoring() != null) {
                data.set("instanceMonitoring", om.valueToTree(this.getInstanceMonitoring()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMaxInstanceLifetime() != null) {
                data.set("maxInstanceLifetime", om.valueToTree(this.getMaxInstanceLifetime()));
            }
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }
            if (this.getNotificationsTopic() != null) {
                // The deprecated topic is still sent whenever it is set. Dropping this would
                // silently lose the value for callers that use it.
                data.set("notificationsTopic", om.valueToTree(this.getNotificationsTopic()));
            }
            if (this.getReplacingUpdateMinSuccessfulInstancesPercent() != null) {
                data.set("replacingUpdateMinSuccessfulInstancesPercent", om.valueToTree(this.getReplacingUpdateMinSuccessfulInstancesPercent()));
            }
            if (this.getResourceSignalCount() != null) {
                data.set("resourceSignalCount", om.valueToTree(this.getResourceSignalCount()));
            }
            if (this.getResourceSignalTimeout() != null) {
                data.set("resourceSignalTimeout", om.valueToTree(this.getResourceSignalTimeout()));
            }
            if (this.getRollingUpdateConfiguration() != null) {
                data.set("rollingUpdateConfiguration", om.valueToTree(this.getRollingUpdateConfiguration()));
            }
            if (this.getSpotPrice() != null) {
                data.set("spotPrice", om.valueToTree(this.getSpotPrice()));
            }
            if (this.getUpdateType() != null) {
                data.set("updateType", om.valueToTree(this.getUpdateType()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the data
            // would not be matched to CapacityOptions on the jsii side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CapacityOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two options are equal only if they are the same concrete proxy class and every one of
         * the 27 properties matches. Null matches only null.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so another implementation of
            // CapacityOptions with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here because builder-made proxies always have a non-null instanceType.
            // A proxy whose instanceType is null would throw at this line.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.bootstrapEnabled != null ? !this.bootstrapEnabled.equals(that.bootstrapEnabled) : that.bootstrapEnabled != null) return false;
            if (this.bootstrapOptions != null ? !this.bootstrapOptions.equals(that.bootstrapOptions) : that.bootstrapOptions != null) return false;
            if (this.mapRole != null ? !this.mapRole.equals(that.mapRole) : that.mapRole != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            // List equality is element by element in order. The same block devices in a different
            // order make the options unequal.
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            // Number.equals also compares the runtime class. A desiredCapacity of Integer 3 is
            // therefore not equal to Double 3.0, even though both mean three instances. The same
            // holds for maxCapacity, minCapacity and the other Number fields.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.groupMetrics != null ? !this.groupMetrics.equals(that.groupMetrics) : that.groupMetrics != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.instanceMonitoring != null ? !this.instanceMonitoring.equals(that.instanceMonitoring) : that.instanceMonitoring != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxInstanceLifetime != null ? !this.maxInstanceLifetime.equals(that.maxInstanceLifetime) : that.maxInstanceLifetime != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            if (this.notifications != null ? !this.notifications.equals(that.notifications) : that.notifications != null) return false;
            if (this.notificationsTopic != null ? !this.notificationsTopic.equals(that.notificationsTopic) : that.notificationsTopic != null) return false;
            if (this.replacingUpdateMinSuccessfulInstancesPercent != null ? !this.replacingUpdateMinSuccessfulInstancesPercent.equals(that.replacingUpdateMinSuccessfulInstancesPercent) : that.replacingUpdateMinSuccessfulInstancesPercent != null) return false;
            if (this.resourceSignalCount != null ? !this.resourceSignalCount.equals(that.resourceSignalCount) : that.resourceSignalCount != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.rollingUpdateConfiguration != null ? !this.rollingUpdateConfiguration.equals(that.rollingUpdateConfiguration) : that.rollingUpdateConfiguration != null) return false;
            if (this.spotPrice != null ? !this.spotPrice.equals(that.spotPrice) : that.spotPrice != null) return false;
            if (this.updateType != null ? !this.updateType.equals(that.updateType) : that.updateType != null) return false;
            // The last property returns its comparison directly instead of falling through to
            // return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Uses the same 27 properties as equals, in the same order, so equal proxies always hash
         * alike. A null property contributes 0.
         */
        @Override
        public int hashCode() {
            // Starts from instanceType without a null check, for the same reason as in equals.
            int result = this.instanceType.hashCode();
            // Each step multiplies by 31 and lets int overflow wrap. With only instanceType set,
            // the result is instanceType.hashCode() times 31 to the 26th power, modulo 2 to the
            // 32nd. The 26 optional fields after it each add 0 but still shift the value.
            result = 31 * result + (this.bootstrapEnabled != null ? this.bootstrapEnabled.hashCode() : 0);
            result = 31 * result + (this.bootstrapOptions != null ? this.bootstrapOptions.hashCode() : 0);
            result = 31 * result + (this.mapRole != null ? this.mapRole.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0);
            // A list's hash is computed from its current elements. Mutating a shared list after
            // the proxy has been placed in a hash set or map changes this value and makes the
            // entry unreachable.
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            // A Number's hash depends on its class, so Integer 3 and Double 3.0 usually hash
            // differently. This is consistent with equals treating them as unequal.
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.groupMetrics != null ? this.groupMetrics.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.ignoreUnmodifiedSizeProperties != null ? this.ignoreUnmodifiedSizeProperties.hashCode() : 0);
            result = 31 * result + (this.instanceMonitoring != null ? this.instanceMonitoring.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxInstanceLifetime != null ? this.maxInstanceLifetime.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            result = 31 * result + (this.notificationsTopic != null ? this.notificationsTopic.hashCode() : 0);
            result = 31 * result + (this.replacingUpdateMinSuccessfulInstancesPercent != null ? this.replacingUpdateMinSuccessfulInstancesPercent.hashCode() : 0);
            result = 31 * result + (this.resourceSignalCount != null ? this.resourceSignalCount.hashCode() : 0);
            result = 31 * result + (this.resourceSignalTimeout != null ? this.resourceSignalTimeout.hashCode() : 0);
            result = 31 * result + (this.rollingUpdateConfiguration != null ? this.rollingUpdateConfiguration.hashCode() : 0);
            result = 31 * result + (this.spotPrice != null ? this.spotPrice.hashCode() : 0);
            result = 31 * result + (this.updateType != null ? this.updateType.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
