package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.CommonAutoScalingGroupProps;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for adding worker nodes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CapacityOptions")
@Jsii.Proxy(CapacityOptions.Jsii$Proxy.class)
public interface CapacityOptions extends JsiiSerializable, CommonAutoScalingGroupProps {

    /**
     * The type of compute instance to use for nodes in the node group.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType();

    /**
     * Whether the instances are bootstrapped and associated with the EKS cluster.
     */
    default @Nullable Boolean getBootstrapEnabled() {
        // Null means the property was not supplied. The proxy overrides this, and any property
        // left unset is omitted from its JSON form.
        return null;
    }

    /**
     * EKS node bootstrapping options.
     */
    default @Nullable BootstrapOptions getBootstrapOptions() {
        return null;
    }

    /**
     * Machine image type.
     */
    default @Nullable MachineImageType getMachineImageType() {
        return null;
    }

    /**
     * Whether to update the aws-auth config map with the role ARNs of the instances.
     */
    default @Nullable Boolean getMapRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CapacityOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CapacityOptions}.
     */
    final class Builder {
        /**
         * All builder fields start null. Only instanceType must be set before build() is called.
         */
        private InstanceType instanceType;
        private Boolean bootstrapEnabled;
        private BootstrapOptions bootstrapOptions;
        private MachineImageType machineImageType;
        private Boolean mapRole;
        private Boolean allowAllOutbound;
        private Boolean associatePublicIpAddress;
        private List<BlockDevice> blockDevices;
        private Duration cooldown;
        private Number desiredCapacity;
        private HealthCheck healthCheck;
        private Boolean ignoreUnmodifiedSizeProperties;
        private String keyName;
        private Number maxCapacity;
        private Duration maxInstanceLifetime;
        private Number minCapacity;
        private ITopic notificationsTopic;
        private Number replacingUpdateMinSuccessfulInstancesPercent;
        private Number resourceSignalCount;
        private Duration resourceSignalTimeout;
        private RollingUpdateConfiguration rollingUpdateConfiguration;
        private String spotPrice;
        private UpdateType updateType;
        private SubnetSelection vpcSubnets;

        /**
         * The type of compute instance to use for nodes in the node group.
         * <p>
         * This method is required.
         * <p>
         * @return {@code this}
         * @param instanceType The type of compute instance to use for nodes in the node group. This parameter is required.
         */
        public Builder instanceType(InstanceType instanceType) {
            // No check happens here; a null or missing value is rejected only when build() runs.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Whether the instances are bootstrapped and associated with the EKS cluster.
         * <p>
         * @return {@code this}
         * @param bootstrapEnabled Whether the instances are bootstrapped and associated with the EKS cluster.
         */
        public Builder bootstrapEnabled(Boolean bootstrapEnabled) {
            // Setters accept null, which clears an earlier value. Calling a setter twice keeps the
            // last value.
            this.bootstrapEnabled = bootstrapEnabled;
            return this;
        }

        /**
         * EKS node bootstrapping options.
         * <p>
         * @return {@code this}
         * @param bootstrapOptions EKS node bootstrapping options.
         */
        public Builder bootstrapOptions(BootstrapOptions bootstrapOptions) {
            this.bootstrapOptions = bootstrapOptions;
            return this;
        }

        /**
         * Machine image type.
         * <p>
         * @return {@code this}
         * @param machineImageType Machine image type.
         */
        public Builder machineImageType(MachineImageType machineImageType) {
            this.machineImageType = machineImageType;
            return this;
        }

        /**
         * Whether to update the aws-auth config map with the role ARNs of the instances.
         * <p>
         * @return {@code this}
         * @param mapRole Whether to update the aws-auth config map with the role ARNs of the instances.
         */
        public Builder mapRole(Boolean mapRole) {
            this.mapRole = mapRole;
            return this;
        }

        /**
         * Whether the instances can initiate connections to anywhere by default.
         * <p>
         * @return {@code this}
         * @param allowAllOutbound Whether the instances can initiate connections to anywhere by default.
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
         * <p>
         * @return {@code this}
         * @param associatePublicIpAddress Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
         */
        public Builder associatePublicIpAddress(Boolean associatePublicIpAddress) {
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Specifies how block devices are exposed to the instance.
         * <p>
         * @return {@code this}
         * @param blockDevices Specifies how block devices are exposed to the instance.
         */
        public Builder blockDevices(List<BlockDevice> blockDevices) {
            // The caller's list is stored without copying, so the builder and any object built
            // from it share the same list.
            this.blockDevices = blockDevices;
            return this;
        }

        /**
         * Default scaling cooldown for this AutoScalingGroup.
         * <p>
         * @return {@code this}
         * @param cooldown Default scaling cooldown for this AutoScalingGroup.
         */
        public Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Initial amount of instances in the fleet.
         * <p>
         * @return {@code this}
         * @param desiredCapacity Initial amount of instances in the fleet.
         */
        public Builder desiredCapacity(Number desiredCapacity) {
            // Any Number subtype is accepted and kept as given. Its boxed type later affects
            // equals and hashCode.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Configuration for health checks.
         * <p>
         * @return {@code this}
         * @param healthCheck Configuration for health checks.
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * If the ASG has scheduled actions, don't reset unchanged group sizes.
         * <p>
         * @return {@code this}
         * @param ignoreUnmodifiedSizeProperties If the ASG has scheduled actions, don't reset unchanged group sizes.
         */
        public Builder ignoreUnmodifiedSizeProperties(Boolean ignoreUnmodifiedSizeProperties) {
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Name of SSH keypair to grant access to instances.
         * <p>
         * @return {@code this}
         * @param keyName Name of SSH keypair to grant access to instances.
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Maximum number of instances in the fleet.
         * <p>
         * @return {@code this}
         * @param maxCapacity Maximum number of instances in the fleet.
         */
        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * The maximum amount of time that an instance can be in service.
         * <p>
         * @return {@code this}
         * @param maxInstanceLifetime The maximum amount of time that an instance can be in service.
         */
        public Builder maxInstanceLifetime(Duration maxInstanceLifetime) {
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * Minimum number of instances in the fleet.
         * <p>
         * @return {@code this}
         * @param minCapacity Minimum number of instances in the fleet.
         */
        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * SNS topic to send notifications about fleet changes.
         * <p>
         * @return {@code this}
         * @param notificationsTopic SNS topic to send notifications about fleet changes.
         */
        public Builder notificationsTopic(ITopic notificationsTopic) {
            this.notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * Configuration for replacing updates.
         * <p>
         * @return {@code this}
         * @param replacingUpdateMinSuccessfulInstancesPercent Configuration for replacing updates.
         */
        public Builder replacingUpdateMinSuccessfulInstancesPercent(Number replacingUpdateMinSuccessfulInstancesPercent) {
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * How many ResourceSignal calls CloudFormation expects before the resource is considered created.
         * <p>
         * @return {@code this}
         * @param resourceSignalCount How many ResourceSignal calls CloudFormation expects before the resource is considered created.
         */
        public Builder resourceSignalCount(Number resourceSignalCount) {
            this.resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * The length of time to wait for the resourceSignalCount.
         * <p>
         * @return {@code this}
         * @param resourceSignalTimeout The length of time to wait for the resourceSignalCount.
         */
        public Builder resourceSignalTimeout(Duration resourceSignalTimeout) {
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * Configuration for rolling updates.
         * <p>
         * @return {@code this}
         * @param rollingUpdateConfiguration Configuration for rolling updates.
         */
        public Builder rollingUpdateConfiguration(RollingUpdateConfiguration rollingUpdateConfiguration) {
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * The maximum hourly price to be paid for any Spot Instance launched to fulfill the request.
         * <p>
         * @return {@code this}
         * @param spotPrice The maximum hourly price to be paid for any Spot Instance launched to fulfill the request.
         */
        public Builder spotPrice(String spotPrice) {
            // The price is kept as a string and is not parsed or validated here.
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * What to do when an AutoScalingGroup's instance configuration is changed.
         * <p>
         * @return {@code this}
         * @param updateType What to do when an AutoScalingGroup's instance configuration is changed.
         */
        public Builder updateType(UpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        /**
         * Where to place instances within the VPC.
         * <p>
         * @return {@code this}
         * @param vpcSubnets Where to place instances within the VPC.
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance of {@link CapacityOptions}.
         * <p>
         * @return a new instance of {@link CapacityOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CapacityOptions build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Several neighbours share a type (Boolean, Number, Duration), so a swapped pair would
            // still compile and quietly mix up values. Each call creates a new object, so the
            // builder can be reused, and later setter calls do not change objects already built.
            return new Jsii$Proxy(instanceType, bootstrapEnabled, bootstrapOptions, machineImageType, mapRole, allowAllOutbound, associatePublicIpAddress, blockDevices, cooldown, desiredCapacity, healthCheck, ignoreUnmodifiedSizeProperties, keyName, maxCapacity, maxInstanceLifetime, minCapacity, notificationsTopic, replacingUpdateMinSuccessfulInstancesPercent, resourceSignalCount, resourceSignalTimeout, rollingUpdateConfiguration, spotPrice, updateType, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link CapacityOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CapacityOptions {
        /**
         * Fields are final and assigned once, in whichever constructor runs. A proxy's own
         * references therefore never change after creation, though mutable objects they point to,
         * such as the block device list, still can.
         */
        private final InstanceType instanceType;
        private final Boolean bootstrapEnabled;
        private final BootstrapOptions bootstrapOptions;
        private final MachineImageType machineImageType;
        private final Boolean mapRole;
        private final Boolean allowAllOutbound;
        private final Boolean associatePublicIpAddress;
        private final List<BlockDevice> blockDevices;
        private final Duration cooldown;
        private final Number desiredCapacity;
        private final HealthCheck healthCheck;
        private final Boolean ignoreUnmodifiedSizeProperties;
        private final String keyName;
        private final Number maxCapacity;
        private final Duration maxInstanceLifetime;
        private final Number minCapacity;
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
            // Every property is read once here and cached in a final field, so the getters return
            // the values captured at construction. The property name strings must match the keys
            // written in $jsii$toJson.
            super(objRef);
            this.instanceType = jsiiGet("instanceType", InstanceType.class);
            this.bootstrapEnabled = jsiiGet("bootstrapEnabled", Boolean.class);
            this.bootstrapOptions = jsiiGet("bootstrapOptions", BootstrapOptions.class);
            this.machineImageType = jsiiGet("machineImageType", MachineImageType.class);
            this.mapRole = jsiiGet("mapRole", Boolean.class);
            this.allowAllOutbound = jsiiGet("allowAllOutbound", Boolean.class);
            this.associatePublicIpAddress = jsiiGet("associatePublicIpAddress", Boolean.class);
            // Erasure means a Class object cannot describe a generic list, so the element type is
            // given through NativeType.listOf.
            this.blockDevices = jsiiGet("blockDevices", NativeType.listOf(NativeType.forClass(BlockDevice.class)));
            this.cooldown = jsiiGet("cooldown", Duration.class);
            this.desiredCapacity = jsiiGet("desiredCapacity", Number.class);
            this.healthCheck = jsiiGet("healthCheck", HealthCheck.class);
            this.ignoreUnmodifiedSizeProperties = jsiiGet("ignoreUnmodifiedSizeProperties", Boolean.class);
            this.keyName = jsiiGet("keyName", String.class);
            this.maxCapacity = jsiiGet("maxCapacity", Number.class);
            this.maxInstanceLifetime = jsiiGet("maxInstanceLifetime", Duration.class);
            this.minCapacity = jsiiGet("minCapacity", Number.class);
            this.notificationsTopic = jsiiGet("notificationsTopic", ITopic.class);
            this.replacingUpdateMinSuccessfulInstancesPercent = jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", Number.class);
            this.resourceSignalCount = jsiiGet("resourceSignalCount", Number.class);
            this.resourceSignalTimeout = jsiiGet("resourceSignalTimeout", Duration.class);
            this.rollingUpdateConfiguration = jsiiGet("rollingUpdateConfiguration", RollingUpdateConfiguration.class);
            this.spotPrice = jsiiGet("spotPrice", String.class);
            this.updateType = jsiiGet("updateType", UpdateType.class);
            this.vpcSubnets = jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final InstanceType instanceType, final Boolean bootstrapEnabled, final BootstrapOptions bootstrapOptions, final MachineImageType machineImageType, final Boolean mapRole, final Boolean allowAllOutbound, final Boolean associatePublicIpAddress, final List<BlockDevice> blockDevices, final Duration cooldown, final Number desiredCapacity, final HealthCheck healthCheck, final Boolean ignoreUnmodifiedSizeProperties, final String keyName, final Number maxCapacity, final Duration maxInstanceLifetime, final Number minCapacity, final ITopic notificationsTopic, final Number replacingUpdateMinSuccessfulInstancesPercent, final Number resourceSignalCount, final Duration resourceSignalTimeout, final RollingUpdateConfiguration rollingUpdateConfiguration, final String spotPrice, final UpdateType updateType, final SubnetSelection vpcSubnets) {
            // This path stores values supplied from Java. The other constructor reads them through
            // an object reference instead.
            super(JsiiObject.InitializationMode.JSII);
            // instanceType is the only required property. If it is missing, construction fails
            // here with a NullPointerException naming the field, as build() documents. Every other
            // property is simply stored, including null.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.bootstrapEnabled = bootstrapEnabled;
            this.bootstrapOptions = bootstrapOptions;
            this.machineImageType = machineImageType;
            this.mapRole = mapRole;
            this.allowAllOutbound = allowAllOutbound;
            this.associatePublicIpAddress = associatePublicIpAddress;
            // The list is kept by reference, not copied. Changes a caller makes to it after
            // build() show through getBlockDevices and alter equals and hashCode.
            this.blockDevices = blockDevices;
            this.cooldown = cooldown;
            this.desiredCapacity = desiredCapacity;
            this.healthCheck = healthCheck;
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            this.keyName = keyName;
            this.maxCapacity = maxCapacity;
            this.maxInstanceLifetime = maxInstanceLifetime;
            this.minCapacity = minCapacity;
            this.notificationsTopic = notificationsTopic;
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            this.resourceSignalCount = resourceSignalCount;
            this.resourceSignalTimeout = resourceSignalTimeout;
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            this.spotPrice = spotPrice;
            this.updateType = updateType;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * Getters return the stored references unchanged, and null for anything not set.
         */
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
        public MachineImageType getMachineImageType() {
            return this.machineImageType;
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
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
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

        @Override
        public JsonNode $jsii$toJson() {
            // The same shared mapper serializes every value, including nested jsii types.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            // A null property is left out of data entirely rather than written as JSON null. Only
            // null is checked, so false, zero and empty values are still written.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // instanceType is written without a null check because it is the one required
            // property. Keys appear in insertion order, which follows the order of the checks
            // below.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            if (this.getBootstrapEnabled() != null) {
                data.set("bootstrapEnabled", om.valueToTree(this.getBootstrapEnabled()));
            }
            if (this.getBootstrapOptions() != null) {
                data.set("bootstrapOptions", om.valueToTree(this.getBootstrapOptions()));
            }
            if (this.getMachineImageType() != null) {
                data.set("machineImageType", om.valueToTree(this.getMachineImageType()));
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
            // An empty block device list passes this check and is written as an empty array.
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                data.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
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
            if (this.getNotificationsTopic() != null) {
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

            // The finished result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CapacityOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because runtime classes are compared, only another Jsii$Proxy can be equal. A
            // different CapacityOptions implementation holding identical values never equals this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceType is dereferenced without a null check. This relies on it always being
            // set, which the builder constructor enforces by rejecting null.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.bootstrapEnabled != null ? !this.bootstrapEnabled.equals(that.bootstrapEnabled) : that.bootstrapEnabled != null) return false;
            if (this.bootstrapOptions != null ? !this.bootstrapOptions.equals(that.bootstrapOptions) : that.bootstrapOptions != null) return false;
            if (this.machineImageType != null ? !this.machineImageType.equals(that.machineImageType) : that.machineImageType != null) return false;
            if (this.mapRole != null ? !this.mapRole.equals(that.mapRole) : that.mapRole != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            // Number fields compare by boxed type as well as value. An Integer 3 and a Double 3.0
            // are therefore not equal, and they also hash differently.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxInstanceLifetime != null ? !this.maxInstanceLifetime.equals(that.maxInstanceLifetime) : that.maxInstanceLifetime != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            if (this.notificationsTopic != null ? !this.notificationsTopic.equals(that.notificationsTopic) : that.notificationsTopic != null) return false;
            if (this.replacingUpdateMinSuccessfulInstancesPercent != null ? !this.replacingUpdateMinSuccessfulInstancesPercent.equals(that.replacingUpdateMinSuccessfulInstancesPercent) : that.replacingUpdateMinSuccessfulInstancesPercent != null) return false;
            if (this.resourceSignalCount != null ? !this.resourceSignalCount.equals(that.resourceSignalCount) : that.resourceSignalCount != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.rollingUpdateConfiguration != null ? !this.rollingUpdateConfiguration.equals(that.rollingUpdateConfiguration) : that.rollingUpdateConfiguration != null) return false;
            if (this.spotPrice != null ? !this.spotPrice.equals(that.spotPrice) : that.spotPrice != null) return false;
            if (this.updateType != null ? !this.updateType.equals(that.updateType) : that.updateType != null) return false;
            // The last field's result is returned directly instead of through another early
            // return. A new property must be added here before this line, and also to hashCode,
            // $jsii$toJson, both constructors and the builder.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from instanceType and folds in each optional field in the same order
            // as equals, multiplying by 31 at each step. A null field adds 0, and int overflow
            // wraps silently. For example, if h is the hash of instanceType and bootstrapEnabled
            // is true, the value after the second step is 31 * h + 1231, since 1231 is the hash of
            // Boolean.TRUE.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.bootstrapEnabled != null ? this.bootstrapEnabled.hashCode() : 0);
            result = 31 * result + (this.bootstrapOptions != null ? this.bootstrapOptions.hashCode() : 0);
            result = 31 * result + (this.machineImageType != null ? this.machineImageType.hashCode() : 0);
            result = 31 * result + (this.mapRole != null ? this.mapRole.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.ignoreUnmodifiedSizeProperties != null ? this.ignoreUnmodifiedSizeProperties.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxInstanceLifetime != null ? this.maxInstanceLifetime.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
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
