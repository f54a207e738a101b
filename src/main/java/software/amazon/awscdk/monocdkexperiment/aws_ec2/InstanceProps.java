package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * Properties of an instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The EC2 instance type to use for the instance.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * The machine image to use for the instance.
     */
    @NotNull IMachineImage getMachineImage();

    /**
     * The VPC to launch the instance in.
     */
    @NotNull IVpc getVpc();

    /**
     * Whether the instance can initiate connections to anywhere by default.
     */
    default @Nullable Boolean getAllowAllOutbound() {
        // Optional properties default to null, meaning not set. The proxy then leaves them out of
        // its JSON instead of sending null.
        return null;
    }

    /**
     * In which AZ to place the instance within the VPC.
     */
    default @Nullable String getAvailabilityZone() {
        return null;
    }

    /**
     * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
     * Each instance that is launched has an associated root device volume,
     * either an Amazon EBS volume or an instance store volume.
     * You can use block device mappings to specify additional EBS volumes or
     * instance store volumes to attach to an instance when it is launched.
     */
    default @Nullable java.util.List<BlockDevice> getBlockDevices() {
        return null;
    }

    /**
     * Name of the instance.
     */
    default @Nullable String getInstanceName() {
        return null;
    }

    /**
     * Name of SSH keypair to grant access to the instance.
     */
    default @Nullable String getKeyName() {
        return null;
    }

    /**
     * Specifies a private IP address to associate with an instance.
     */
    default @Nullable String getPrivateIpAddress() {
        return null;
    }

    /**
     * The length of time to wait for the resourceSignalCount.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.Duration getResourceSignalTimeout() {
        return null;
    }

    /**
     * An IAM role to associate with the instance profile assigned to this instance.
     * The role must be assumable by the service principal `ec2.amazonaws.com`.
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * The SecurityGroup to apply to the instance.
     */
    default @Nullable ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Specifies whether to enable an instance launched in a VPC to perform NAT.
     * This controls whether source/destination checking is enabled on the instance.
     * A value of true means that checking is enabled, and false means that checking is disabled.
     * The value must be false for the instance to perform NAT.
     */
    default @Nullable Boolean getSourceDestCheck() {
        // A null value is distinct from false. Null is left out of the JSON entirely, while false
        // is sent and disables checking.
        return null;
    }

    /**
     * Specific UserData to use.
     * The UserData may still be mutated after creation.
     */
    default @Nullable UserData getUserData() {
        return null;
    }

    /**
     * Where to place the instance within the VPC.
     */
    default @Nullable SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Returns a fresh builder with every property unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InstanceProps}
     */
    final class Builder {
        /**
         * All fields start null and the setters do no validation. Required values are checked only
         * when build() constructs the proxy.
         */
        private  InstanceType instanceType;
        private  IMachineImage machineImage;
        private  IVpc vpc;
        private  Boolean allowAllOutbound;
        private  String availabilityZone;
        private  List<BlockDevice> blockDevices;
        private  String instanceName;
        private  String keyName;
        private  String privateIpAddress;
        private  Duration resourceSignalTimeout;
        private  IRole role;
        private  ISecurityGroup securityGroup;
        private  Boolean sourceDestCheck;
        private  UserData userData;
        private  SubnetSelection vpcSubnets;

        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }
        public Builder machineImage(IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * Whether the instance can initiate connections to anywhere by default.
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }
        /**
         * In which AZ to place the instance within the VPC.
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        /**
         * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
         * Each instance that is launched has an associated root device volume,
         * either an Amazon EBS volume or an instance store volume.
         * You can use block device mappings to specify additional EBS volumes or
         * instance store volumes to attach to an instance when it is launched.
         */
        public Builder blockDevices(List<BlockDevice> blockDevices) {
            // The list is stored by reference, not copied. Later changes the caller makes to it
            // still show in props built from this builder.
            this.blockDevices = blockDevices;
            return this;
        }
        /**
         * Name of the instance.
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }
        /**
         * Name of SSH keypair to grant access to the instance.
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }
        /**
         * Specifies a private IP address to associate with an instance.
         */
        public Builder privateIpAddress(String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }
        /**
         * The length of time to wait for the resourceSignalCount.
         */
        public Builder resourceSignalTimeout(Duration resourceSignalTimeout) {
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }
        /**
         * An IAM role to associate with the instance profile assigned to this instance.
         * The role must be assumable by the service principal `ec2.amazonaws.com`.
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }
        /**
         * The SecurityGroup to apply to the instance.
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }
        /**
         * Specifies whether to enable an instance launched in a VPC to perform NAT.
         * This controls whether source/destination checking is enabled on the instance.
         * A value of true means that checking is enabled, and false means that checking is disabled.
         * The value must be false for the instance to perform NAT.
         */
        public Builder sourceDestCheck(Boolean sourceDestCheck) {
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }
        /**
         * Specific UserData to use.
         * The UserData may still be mutated after creation.
         */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }
        /**
         * Where to place the instance within the VPC.
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link InstanceProps}
         */
        public InstanceProps build() {
            // The argument order must match the private Jsii$Proxy constructor exactly. Several
            // neighbouring parameters share a type, such as the four Strings, so a swap would
            // still compile and misassign values. Calling build() twice gives two separate but
            // equal props objects.
            return new Jsii$Proxy(
                this.instanceType,
                this.machineImage,
                this.vpc,
                this.allowAllOutbound,
                this.availabilityZone,
                this.blockDevices,
                this.instanceName,
                this.keyName,
                this.privateIpAddress,
                this.resourceSignalTimeout,
                this.role,
                this.securityGroup,
                this.sourceDestCheck,
                this.userData,
                this.vpcSubnets
            );
        }
    }

    /**
     * An implementation for {@link InstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceProps {
        /**
         * The fields are final, so a built props object never changes which values it refers to. A
         * mutable value such as the block device list can still change underneath it.
         */
        private final InstanceType instanceType;
        private final IMachineImage machineImage;
        private final IVpc vpc;
        private final Boolean allowAllOutbound;
        private final String availabilityZone;
        private final List<BlockDevice> blockDevices;
        private final String instanceName;
        private final String keyName;
        private final String privateIpAddress;
        private final Duration resourceSignalTimeout;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final Boolean sourceDestCheck;
        private final UserData userData;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii side hands back an existing struct. Every property is read once
            // here and cached, with no null checks on the required ones.
            super(objRef);
            this.instanceType = jsiiGet("instanceType", InstanceType.class);
            this.machineImage = jsiiGet("machineImage", IMachineImage.class);
            this.vpc = jsiiGet("vpc", IVpc.class);
            this.allowAllOutbound = jsiiGet("allowAllOutbound", Boolean.class);
            this.availabilityZone = jsiiGet("availabilityZone", String.class);
            // A list needs its element type spelled out, because List.class alone would lose
            // BlockDevice to erasure.
            this.blockDevices = jsiiGet("blockDevices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(BlockDevice.class)));
            this.instanceName = jsiiGet("instanceName", String.class);
            this.keyName = jsiiGet("keyName", String.class);
            this.privateIpAddress = jsiiGet("privateIpAddress", String.class);
            this.resourceSignalTimeout = jsiiGet("resourceSignalTimeout", Duration.class);
            this.role = jsiiGet("role", IRole.class);
            this.securityGroup = jsiiGet("securityGroup", ISecurityGroup.class);
            this.sourceDestCheck = jsiiGet("sourceDestCheck", Boolean.class);
            this.userData = jsiiGet("userData", UserData.class);
            this.vpcSubnets = jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final InstanceType instanceType, final IMachineImage machineImage, final IVpc vpc, final Boolean allowAllOutbound, final String availabilityZone, final List<BlockDevice> blockDevices, final String instanceName, final String keyName, final String privateIpAddress, final Duration resourceSignalTimeout, final IRole role, final ISecurityGroup securityGroup, final Boolean sourceDestCheck, final UserData userData, final SubnetSelection vpcSubnets) {
            // On the builder path the three required properties fail fast with a
            // NullPointerException naming the property. They are checked in the order shown, so if
            // several are missing the message names instanceType. Optional values are kept as
            // given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            this.machineImage = java.util.Objects.requireNonNull(machineImage, "machineImage is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.allowAllOutbound = allowAllOutbound;
            this.availabilityZone = availabilityZone;
            this.blockDevices = blockDevices;
            this.instanceName = instanceName;
            this.keyName = keyName;
            this.privateIpAddress = privateIpAddress;
            this.resourceSignalTimeout = resourceSignalTimeout;
            this.role = role;
            this.securityGroup = securityGroup;
            this.sourceDestCheck = sourceDestCheck;
            this.userData = userData;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public List<BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public String getKeyName() {
            return this.keyName;
        }

        @Override
        public String getPrivateIpAddress() {
            return this.privateIpAddress;
        }

        @Override
        public Duration getResourceSignalTimeout() {
            return this.resourceSignalTimeout;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public Boolean getSourceDestCheck() {
            return this.sourceDestCheck;
        }

        @Override
        public UserData getUserData() {
            return this.userData;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the form in which this struct is sent to the jsii side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("machineImage", om.valueToTree(this.getMachineImage()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are written only when non-null, so an unset value is absent from
            // data rather than present as JSON null.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getInstanceName() != null) {
                data.set("instanceName", om.valueToTree(this.getInstanceName()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getPrivateIpAddress() != null) {
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
            }
            if (this.getResourceSignalTimeout() != null) {
                data.set("resourceSignalTimeout", om.valueToTree(this.getResourceSignalTimeout()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSourceDestCheck() != null) {
                data.set("sourceDestCheck", om.valueToTree(this.getSourceDestCheck()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on the interface so the other side picks the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to another object of exactly this class. A different InstanceProps
            // implementation holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. This relies on the builder
            // constructor having rejected nulls.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!machineImage.equals(that.machineImage)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Null-safe comparison: two nulls are equal, while null and non-null are not.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.instanceName != null ? !this.instanceName.equals(that.instanceName) : that.instanceName != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.sourceDestCheck != null ? !this.sourceDestCheck.equals(that.sourceDestCheck) : that.sourceDestCheck != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals, so equal props hash equally. Each step
            // multiplies by 31 and adds the next hash, a null field counts as 0, and int overflow
            // wraps silently. For example, with hashes 1, 2 and 3 for the required fields the
            // result goes 1, then 31+2=33, then 33*31+3=1026. If every optional field is null, it
            // is then multiplied by 31 twelve more times.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.machineImage.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.instanceName != null ? this.instanceName.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
            result = 31 * result + (this.resourceSignalTimeout != null ? this.resourceSignalTimeout.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.sourceDestCheck != null ? this.sourceDestCheck.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
