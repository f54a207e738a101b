package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for BastionHostLinux.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.BastionHostLinuxProps")
@Jsii.Proxy(BastionHostLinuxProps.Jsii$Proxy.class)
public interface BastionHostLinuxProps extends JsiiSerializable {

    /**
     * The VPC to launch the bastion host in.
     */
    @NotNull
    IVpc getVpc();

    /**
     * In which AZ to place the instance within the VPC.
     */
    @Nullable
    default String getAvailabilityZone() {
        // Every optional property defaults to null, meaning "not set". The proxy leaves null
        // properties out of the JSON it produces.
        return null;
    }

    /**
     * Specifies how block devices are exposed to the instance.
     */
    @Nullable
    default List<BlockDevice> getBlockDevices() {
        return null;
    }

    /**
     * Apply the given CloudFormation Init configuration to the instance at startup.
     */
    @Nullable
    default CloudFormationInit getInit() {
        return null;
    }

    /**
     * Use the given options for applying CloudFormation Init.
     */
    @Nullable
    default ApplyCloudFormationInitOptions getInitOptions() {
        return null;
    }

    /**
     * Name of this bastion host.
     */
    @Nullable
    default String getInstanceName() {
        return null;
    }

    /**
     * The type of instance to launch.
     */
    @Nullable
    default InstanceType getInstanceType() {
        return null;
    }

    /**
     * The machine image used by the bastion host.
     */
    @Nullable
    default IMachineImage getMachineImage() {
        return null;
    }

    /**
     * Whether IMDSv2 should be required on this instance.
     */
    @Nullable
    default Boolean getRequireImdsv2() {
        return null;
    }

    /**
     * Security Group to assign to this instance.
     */
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The subnets to deploy the bastion host in.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BastionHostLinuxProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is checked until build().
        return new Builder();
    }
    /**
     * A builder for {@link BastionHostLinuxProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    final class Builder implements software.amazon.jsii.Builder<BastionHostLinuxProps> {
        // These fields are package-private so the Jsii$Proxy constructor can read them directly.
        // No setter validates its argument.
        IVpc vpc;
        String availabilityZone;
        List<BlockDevice> blockDevices;
        CloudFormationInit init;
        ApplyCloudFormationInitOptions initOptions;
        String instanceName;
        InstanceType instanceType;
        IMachineImage machineImage;
        Boolean requireImdsv2;
        ISecurityGroup securityGroup;
        SubnetSelection subnetSelection;

        /**
         * Sets the value of {@link BastionHostLinuxProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // A null vpc is accepted here. It is only rejected when build() runs.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getAvailabilityZone}
         * @param availabilityZone the value to be set.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getBlockDevices}
         * @param blockDevices the value to be set.
         * @return {@code this}
         */
        public Builder blockDevices(List<? extends BlockDevice> blockDevices) {
            // The caller's list is stored by reference, not copied. Later changes to that list
            // show through every props object built from this builder.
            this.blockDevices = (List<BlockDevice>)blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInit}
         * @param init the value to be set.
         * @return {@code this}
         */
        public Builder init(CloudFormationInit init) {
            this.init = init;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInitOptions}
         * @param initOptions the value to be set.
         * @return {@code this}
         */
        public Builder initOptions(ApplyCloudFormationInitOptions initOptions) {
            this.initOptions = initOptions;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceName}
         * @param instanceName the value to be set.
         * @return {@code this}
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceType}
         * @param instanceType the value to be set.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getMachineImage}
         * @param machineImage the value to be set.
         * @return {@code this}
         */
        public Builder machineImage(IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getRequireImdsv2}
         * @param requireImdsv2 the value to be set.
         * @return {@code this}
         */
        public Builder requireImdsv2(Boolean requireImdsv2) {
            this.requireImdsv2 = requireImdsv2;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSecurityGroup}
         * @param securityGroup the value to be set.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSubnetSelection}
         * @param subnetSelection the value to be set.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BastionHostLinuxProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BastionHostLinuxProps build() {
            // Throws NullPointerException when vpc is unset. Each call builds a new proxy from the
            // current field values, so the builder can be reused and changed between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BastionHostLinuxProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BastionHostLinuxProps {
        private final IVpc vpc;
        private final String availabilityZone;
        private final List<BlockDevice> blockDevices;
        private final CloudFormationInit init;
        private final ApplyCloudFormationInitOptions initOptions;
        private final String instanceName;
        private final InstanceType instanceType;
        private final IMachineImage machineImage;
        private final Boolean requireImdsv2;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection subnetSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters never go back to the kernel.
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.blockDevices = Kernel.get(this, "blockDevices", NativeType.listOf(NativeType.forClass(BlockDevice.class)));
            this.init = Kernel.get(this, "init", NativeType.forClass(CloudFormationInit.class));
            this.initOptions = Kernel.get(this, "initOptions", NativeType.forClass(ApplyCloudFormationInitOptions.class));
            this.instanceName = Kernel.get(this, "instanceName", NativeType.forClass(String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.machineImage = Kernel.get(this, "machineImage", NativeType.forClass(IMachineImage.class));
            this.requireImdsv2 = Kernel.get(this, "requireImdsv2", NativeType.forClass(Boolean.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // vpc is the only required property, and it is checked here. equals, hashCode and
            // $jsii$toJson dereference it without a null check on that basis. The other fields may
            // stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.availabilityZone = builder.availabilityZone;
            this.blockDevices = builder.blockDevices;
            this.init = builder.init;
            this.initOptions = builder.initOptions;
            this.instanceName = builder.instanceName;
            this.instanceType = builder.instanceType;
            this.machineImage = builder.machineImage;
            this.requireImdsv2 = builder.requireImdsv2;
            this.securityGroup = builder.securityGroup;
            this.subnetSelection = builder.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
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
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public final Boolean getRequireImdsv2() {
            return this.requireImdsv2;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. vpc is always written. Each
            // optional property is written only when non-null, so an unset property is an absent
            // key rather than a JSON null. With only vpc set, "data" holds exactly one key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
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
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getMachineImage() != null) {
                data.set("machineImage", om.valueToTree(this.getMachineImage()));
            }
            if (this.getRequireImdsv2() != null) {
                data.set("requireImdsv2", om.valueToTree(this.getRequireImdsv2()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.BastionHostLinuxProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Other
            // implementations of BastionHostLinuxProps never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final BastionHostLinuxProps.Jsii$Proxy that = (BastionHostLinuxProps.Jsii$Proxy) o;

            // Each property is compared with equals(), and two nulls count as equal. This must
            // cover the same fields as hashCode so equal objects hash alike.
            if (!vpc.equals(that.vpc)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.initOptions != null ? !this.initOptions.equals(that.initOptions) : that.initOptions != null) return false;
            if (this.instanceName != null ? !this.instanceName.equals(that.instanceName) : that.instanceName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.machineImage != null ? !this.machineImage.equals(that.machineImage) : that.machineImage != null) return false;
            if (this.requireImdsv2 != null ? !this.requireImdsv2.equals(that.requireImdsv2) : that.requireImdsv2 != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.subnetSelection != null ? this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, and a null property contributes 0. With only
            // vpc set, the result is vpc.hashCode() * 31^10, with int overflow wrapping silently.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.initOptions != null ? this.initOptions.hashCode() : 0);
            result = 31 * result + (this.instanceName != null ? this.instanceName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.machineImage != null ? this.machineImage.hashCode() : 0);
            result = 31 * result + (this.requireImdsv2 != null ? this.requireImdsv2.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
