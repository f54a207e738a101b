package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of an EC2 Instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends JsiiSerializable {

    /**
     * The instance type to use for this instance.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * The AMI to use for this instance.
     */
    @NotNull IMachineImage getMachineImage();

    /**
     * The VPC to launch this instance in.
     */
    @NotNull IVpc getVpc();

    /**
     * Whether the instance could initiate connections to anywhere by default.
     */
    @Nullable default Boolean getAllowAllOutbound() {
        // Every optional getter defaults to null, and null means the property is unset. An
        // implementation only has to supply the three required getters plus whichever optional
        // ones it uses.
        return null;
    }

    /**
     * In which AZ to place the instance within the VPC.
     */
    @Nullable default String getAvailabilityZone() {
        return null;
    }

    /**
     * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
     */
    @Nullable default List<BlockDevice> getBlockDevices() {
        return null;
    }

    /**
     * Whether CloudWatch detailed monitoring is enabled for the Instance.
     */
    @Nullable default Boolean getDetailedMonitoring() {
        return null;
    }

    /**
     * Defines a CloudFormation AWS::CloudFormation::Init
     * resource to bring up cfn-init to bring instance configuration up to date.
     */
    @Nullable default CloudFormationInit getInit() {
        return null;
    }

    /**
     * Use the given options for applying CloudFormation Init.
     */
    @Nullable default ApplyCloudFormationInitOptions getInitOptions() {
        return null;
    }

    /**
     * The name of the instance.
     */
    @Nullable default String getInstanceName() {
        return null;
    }

    /**
     * The name of the SSH keypair that grants access to the instance.
     */
    @Nullable default String getKeyName() {
        return null;
    }

    /**
     * Defines a private IP address to associate with an instance.
     */
    @Nullable default String getPrivateIpAddress() {
        return null;
    }

    /**
     * Propagate the EC2 instance tags to the EBS volumes.
     */
    @Nullable default Boolean getPropagateTagsToVolumeOnCreation() {
        return null;
    }

    /**
     * Whether IMDSv2 should be required on this instance.
     */
    @Nullable default Boolean getRequireImdsv2() {
        return null;
    }

    /**
     * The length of time to wait for the resourceSignalCount.
     */
    @Nullable default Duration getResourceSignalTimeout() {
        return null;
    }

    /**
     * An IAM role to associate with the instance profile assigned to this instance.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * Security group to associate with the instance.
     */
    @Nullable default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Specifies whether to enable an instance launched in a VPC to perform NAT.
     *
     * This controls whether source/destination checking is enabled on the instance. A value of true means checking is enabled, and false means checking is disabled.
     */
    @Nullable default Boolean getSourceDestCheck() {
        return null;
    }

    /**
     * Specific UserData to use. The UserData may still be mutated after creation.
     */
    @Nullable default UserData getUserData() {
        return null;
    }

    /**
     * Changes to the UserData force replacement.
     */
    @Nullable default Boolean getUserDataCausesReplacement() {
        return null;
    }

    /**
     * Where to place the instance within the VPC.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Each call returns a fresh builder with every field null. Nothing is validated until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceProps> {
        /**
         * These fields are package-private so the proxy constructor can read them straight from
         * the builder. None of them is checked when set.
         */
        InstanceType instanceType;
        IMachineImage machineImage;
        IVpc vpc;
        Boolean allowAllOutbound;
        String availabilityZone;
        List<BlockDevice> blockDevices;
        Boolean detailedMonitoring;
        CloudFormationInit init;
        ApplyCloudFormationInitOptions initOptions;
        String instanceName;
        String keyName;
        String privateIpAddress;
        Boolean propagateTagsToVolumeOnCreation;
        Boolean requireImdsv2;
        Duration resourceSignalTimeout;
        IRole role;
        ISecurityGroup securityGroup;
        Boolean sourceDestCheck;
        UserData userData;
        Boolean userDataCausesReplacement;
        SubnetSelection vpcSubnets;

        /**
         * @return {@code this}
         * @param instanceType The instance type to use for this instance. This parameter is required.
         */
        public Builder instanceType(InstanceType instanceType) {
            // Setters accept anything, including null. A missing required value only fails later,
            // at build().
            this.instanceType = instanceType;
            return this;
        }

        /**
         * @return {@code this}
         * @param machineImage The AMI to use for this instance. This parameter is required.
         */
        public Builder machineImage(IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * @return {@code this}
         * @param vpc The VPC to launch this instance in. This parameter is required.
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return {@code this}
         * @param allowAllOutbound Whether the instance could initiate connections to anywhere by default.
         *                         This parameter is optional.
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * @return {@code this}
         * @param availabilityZone In which AZ to place the instance within the VPC.
         *                         This parameter is optional.
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * @return {@code this}
         * @param blockDevices Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
         *                     This parameter is optional.
         */
        public Builder blockDevices(List<? extends BlockDevice> blockDevices) {
            // The wildcard list is cast, not copied, so the props keep the caller's own list
            // object. Later changes to that list show through getBlockDevices(), equals, hashCode
            // and serialization. The cast is unchecked, which is sound for reading because every
            // element is a BlockDevice.
            this.blockDevices = (List<BlockDevice>)blockDevices;
            return this;
        }

        /**
         * @return {@code this}
         * @param detailedMonitoring Whether CloudWatch detailed monitoring is enabled for the Instance.
         *                           This parameter is optional.
         */
        public Builder detailedMonitoring(Boolean detailedMonitoring) {
            this.detailedMonitoring = detailedMonitoring;
            return this;
        }

        /**
         * @return {@code this}
         * @param init Defines a CloudFormation AWS::CloudFormation::Init
         *             resource to bring up cfn-init to bring instance configuration up to date.
         *             This parameter is optional.
         */
        public Builder init(CloudFormationInit init) {
            this.init = init;
            return this;
        }

        /**
         * @return {@code this}
         * @param initOptions Use the given options for applying CloudFormation Init.
         *                    This parameter is optional.
         */
        public Builder initOptions(ApplyCloudFormationInitOptions initOptions) {
            this.initOptions = initOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param instanceName The name of the instance.
         *                     This parameter is optional.
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * @return {@code this}
         * @param keyName The name of the SSH keypair that grants access to the instance.
         *                This parameter is optional.
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * @return {@code this}
         * @param privateIpAddress Defines a private IP address to associate with an instance.
         *                         This parameter is optional.
         */
        public Builder privateIpAddress(String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * @return {@code this}
         * @param propagateTagsToVolumeOnCreation Propagate the EC2 instance tags to the EBS volumes.
         *                                        This parameter is optional.
         */
        public Builder propagateTagsToVolumeOnCreation(Boolean propagateTagsToVolumeOnCreation) {
            this.propagateTagsToVolumeOnCreation = propagateTagsToVolumeOnCreation;
            return this;
        }

        /**
         * @return {@code this}
         * @param requireImdsv2 Whether IMDSv2 should be required on this instance.
         *                      This parameter is optional.
         */
        public Builder requireImdsv2(Boolean requireImdsv2) {
            this.requireImdsv2 = requireImdsv2;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceSignalTimeout The length of time to wait for the resourceSignalCount.
         *                              This parameter is optional.
         */
        public Builder resourceSignalTimeout(Duration resourceSignalTimeout) {
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * @return {@code this}
         * @param role An IAM role to associate with the instance profile assigned to this instance.
         *             This parameter is optional.
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return {@code this}
         * @param securityGroup Security group to associate with the instance.
         *                      This parameter is optional.
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourceDestCheck Specifies whether to enable an instance launched in a VPC to perform NAT.
         *                        This controls whether source/destination checking is enabled on the instance. A value of true means checking is enabled, and false means checking is disabled.
         *                        This parameter is optional.
         */
        public Builder sourceDestCheck(Boolean sourceDestCheck) {
            this.sourceDestCheck = sourceDestCheck;
            return this;
        }

        /**
         * @return {@code this}
         * @param userData Specific UserData to use.
         *                 The UserData may still be mutated after creation.
         *                 This parameter is optional.
         */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * @return {@code this}
         * @param userDataCausesReplacement Changes to the UserData force replacement.
         *                                  This parameter is optional.
         */
        public Builder userDataCausesReplacement(Boolean userDataCausesReplacement) {
            this.userDataCausesReplacement = userDataCausesReplacement;
            return this;
        }

        /**
         * @return {@code this}
         * @param vpcSubnets Where to place the instance within the VPC.
         *                   This parameter is optional.
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a new instance of {@link InstanceProps} created from the fields set on this builder
         */
        @Override
        public InstanceProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again. It throws NullPointerException naming the field if
            // instanceType, machineImage or vpc is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProps {
        /**
         * All fields are final and set once by a constructor, and the getters only return them.
         * Objects they point to, such as the block device list, can still change.
         */
        private final InstanceType instanceType;
        private final IMachineImage machineImage;
        private final IVpc vpc;
        private final Boolean allowAllOutbound;
        private final String availabilityZone;
        private final List<BlockDevice> blockDevices;
        private final Boolean detailedMonitoring;
        private final CloudFormationInit init;
        private final ApplyCloudFormationInitOptions initOptions;
        private final String instanceName;
        private final String keyName;
        private final String privateIpAddress;
        private final Boolean propagateTagsToVolumeOnCreation;
        private final Boolean requireImdsv2;
        private final Duration resourceSignalTimeout;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final Boolean sourceDestCheck;
        private final UserData userData;
        private final Boolean userDataCausesReplacement;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Every property is fetched
            // exactly once here, so later changes on the kernel side are not seen. No
            // required-field check is made on this path.
            super(objRef);
            // Each read names the expected Java type, so the kernel can convert the value to that
            // type before the cast.
            this.instanceType = (InstanceType) Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.machineImage = (IMachineImage) Kernel.get(this, "machineImage", NativeType.forClass(IMachineImage.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.allowAllOutbound = (Boolean) Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.availabilityZone = (String) Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            // The list type carries its element type, so each element comes back as a BlockDevice.
            this.blockDevices = (List<BlockDevice>) Kernel.get(this, "blockDevices", NativeType.listOf(NativeType.forClass(BlockDevice.class)));
            this.detailedMonitoring = (Boolean) Kernel.get(this, "detailedMonitoring", NativeType.forClass(Boolean.class));
            this.init = (CloudFormationInit) Kernel.get(this, "init", NativeType.forClass(CloudFormationInit.class));
            this.initOptions = (ApplyCloudFormationInitOptions) Kernel.get(this, "initOptions", NativeType.forClass(ApplyCloudFormationInitOptions.class));
            this.instanceName = (String) Kernel.get(this, "instanceName", NativeType.forClass(String.class));
            this.keyName = (String) Kernel.get(this, "keyName", NativeType.forClass(String.class));
            this.privateIpAddress = (String) Kernel.get(this, "privateIpAddress", NativeType.forClass(String.class));
            this.propagateTagsToVolumeOnCreation = (Boolean) Kernel.get(this, "propagateTagsToVolumeOnCreation", NativeType.forClass(Boolean.class));
            this.requireImdsv2 = (Boolean) Kernel.get(this, "requireImdsv2", NativeType.forClass(Boolean.class));
            this.resourceSignalTimeout = (Duration) Kernel.get(this, "resourceSignalTimeout", NativeType.forClass(Duration.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.securityGroup = (ISecurityGroup) Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.sourceDestCheck = (Boolean) Kernel.get(this, "sourceDestCheck", NativeType.forClass(Boolean.class));
            this.userData = (UserData) Kernel.get(this, "userData", NativeType.forClass(UserData.class));
            this.userDataCausesReplacement = (Boolean) Kernel.get(this, "userDataCausesReplacement", NativeType.forClass(Boolean.class));
            this.vpcSubnets = (SubnetSelection) Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor gets no kernel reference; all values come straight from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            // The three required properties are checked in declaration order. The first missing
            // one stops construction, with a message naming it.
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.machineImage = Objects.requireNonNull(builder.machineImage, "machineImage is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional properties are taken as-is: a null stays null and means unset.
            this.allowAllOutbound = builder.allowAllOutbound;
            this.availabilityZone = builder.availabilityZone;
            this.blockDevices = builder.blockDevices;
            this.detailedMonitoring = builder.detailedMonitoring;
            this.init = builder.init;
            this.initOptions = builder.initOptions;
            this.instanceName = builder.instanceName;
            this.keyName = builder.keyName;
            this.privateIpAddress = builder.privateIpAddress;
            this.propagateTagsToVolumeOnCreation = builder.propagateTagsToVolumeOnCreation;
            this.requireImdsv2 = builder.requireImdsv2;
            this.resourceSignalTimeout = builder.resourceSignalTimeout;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.sourceDestCheck = builder.sourceDestCheck;
            this.userData = builder.userData;
            this.userDataCausesReplacement = builder.userDataCausesReplacement;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters are final, so serialization, which goes through the getters, sees the same
         * values that equals and hashCode read from the fields.
         */
        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final List<BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public final Boolean getDetailedMonitoring() {
            return this.detailedMonitoring;
        }

        @Override
        public final CloudFormationInit getInit() {
            return this.init;
        }

        @Override
        public final ApplyCloudFormationInitOptions getInitOptions() {
            return this.initOptions;
        }

        @Override
        public final String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final String getKeyName() {
            return this.keyName;
        }

        @Override
        public final String getPrivateIpAddress() {
            return this.privateIpAddress;
        }

        @Override
        public final Boolean getPropagateTagsToVolumeOnCreation() {
            return this.propagateTagsToVolumeOnCreation;
        }

        @Override
        public final Boolean getRequireImdsv2() {
            return this.requireImdsv2;
        }

        @Override
        public final Duration getResourceSignalTimeout() {
            return this.resourceSignalTimeout;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final Boolean getSourceDestCheck() {
            return this.sourceDestCheck;
        }

        @Override
        public final UserData getUserData() {
            return this.userData;
        }

        @Override
        public final Boolean getUserDataCausesReplacement() {
            return this.userDataCausesReplacement;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds the wrapper the jsii runtime uses for a struct: {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Every value goes through the shared jsii
            // object mapper, so nested structs and object references follow the same serialization
            // rules.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("machineImage", om.valueToTree(this.getMachineImage()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are written only when set, so an unset one is absent from data
            // rather than present as JSON null. Props with only the three required fields give a
            // data object with exactly three keys.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBlockDevices() != null) {
                // The list is serialized element by element in its current order.
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getDetailedMonitoring() != null) {
                data.set("detailedMonitoring", om.valueToTree(this.getDetailedMonitoring()));
            }
            if (this.getInit() != null) {
                data.set("init", om.valueToTree(this.getInit()));
            }
            if (this.getInitOptions() != null) {
                data.set("initOptions", om.valueToTree(this.getInitOptions()));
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
            if (this.getPropagateTagsToVolumeOnCreation() != null) {
                data.set("propagateTagsToVolumeOnCreation", om.valueToTree(this.getPropagateTagsToVolumeOnCreation()));
            }
            if (this.getRequireImdsv2() != null) {
                data.set("requireImdsv2", om.valueToTree(this.getRequireImdsv2()));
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
            if (this.getUserDataCausesReplacement() != null) {
                data.set("userDataCausesReplacement", om.valueToTree(this.getUserDataCausesReplacement()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface. It
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.InstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 21 properties. Because the getClass() check requires the exact
         * same class, a different InstanceProps implementation with identical values is never
         * equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on the builder
            // constructor having rejected null for them.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!machineImage.equals(that.machineImage)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // For optional fields, two nulls are equal, while null against a set value is not.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            // List equality is element-wise and order-sensitive. The same block devices in a
            // different order make two props unequal.
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.detailedMonitoring != null ? !this.detailedMonitoring.equals(that.detailedMonitoring) : that.detailedMonitoring != null) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.initOptions != null ? !this.initOptions.equals(that.initOptions) : that.initOptions != null) return false;
            if (this.instanceName != null ? !this.instanceName.equals(that.instanceName) : that.instanceName != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
            if (this.propagateTagsToVolumeOnCreation != null ? !this.propagateTagsToVolumeOnCreation.equals(that.propagateTagsToVolumeOnCreation) : that.propagateTagsToVolumeOnCreation != null) return false;
            if (this.requireImdsv2 != null ? !this.requireImdsv2.equals(that.requireImdsv2) : that.requireImdsv2 != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.sourceDestCheck != null ? !this.sourceDestCheck.equals(that.sourceDestCheck) : that.sourceDestCheck != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            if (this.userDataCausesReplacement != null ? !this.userDataCausesReplacement.equals(that.userDataCausesReplacement) : that.userDataCausesReplacement != null) return false;
            // The last field returns its comparison directly, under the same null rules.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Fields are combined in the same order as equals, using the multiply-by-31 scheme, so
         * equal props always hash equally. Overflow wraps silently under int arithmetic.
         */
        @Override
        public final int hashCode() {
            // The hash starts from instanceType with no null check, under the same assumption as
            // equals.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.machineImage.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            // An unset optional contributes 0. With result r before this line, a null
            // allowAllOutbound gives 31 * r, and Boolean.TRUE gives 31 * r + 1231.
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.detailedMonitoring != null ? this.detailedMonitoring.hashCode() : 0);
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.initOptions != null ? this.initOptions.hashCode() : 0);
            result = 31 * result + (this.instanceName != null ? this.instanceName.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
            result = 31 * result + (this.propagateTagsToVolumeOnCreation != null ? this.propagateTagsToVolumeOnCreation.hashCode() : 0);
            result = 31 * result + (this.requireImdsv2 != null ? this.requireImdsv2.hashCode() : 0);
            result = 31 * result + (this.resourceSignalTimeout != null ? this.resourceSignalTimeout.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.sourceDestCheck != null ? this.sourceDestCheck.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.userDataCausesReplacement != null ? this.userDataCausesReplacement.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
