/*
 * Defines the property bag for a Linux bastion host, in which only the VPC is required and every
 * other setting defaults to null. Callers fill a mutable Builder through chained setters and call
 * build(), which copies the fields into the final fields of a Jsii$Proxy and fails if vpc was
 * never set. Proxies coming from the jsii runtime instead read each property by name. $jsii$toJson
 * turns a proxy into the struct envelope, writing vpc always and optional properties only when
 * non-null, while equals and hashCode compare all eight fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of the bastion host.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.BastionHostLinuxProps")
@Jsii.Proxy(BastionHostLinuxProps.Jsii$Proxy.class)
public interface BastionHostLinuxProps extends JsiiSerializable {

    /**
     * In which VPC to place the instance.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * In which AZ to place the instance within the VPC.
     */
    @Nullable
    default java.lang.String getAvailabilityZone() {
        // A default of null means no availability zone was given; proxies override this with the
        // stored value.
        return null;
    }

    /**
     * Specifies how block devices are exposed to the instance.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> getBlockDevices() {
        // Null, not an empty list, signals that no block devices were specified, and toJson then
        // omits the key.
        return null;
    }

    /**
     * The name of the instance.
     */
    @Nullable
    default java.lang.String getInstanceName() {
        // An unset instance name stays null and is left out of serialization.
        return null;
    }

    /**
     * What type of instance to launch.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType() {
        return null;
    }

    /**
     * AMI to launch.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage getMachineImage() {
        return null;
    }

    /**
     * In which SecurityGroup to place the instance within the VPC.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Where to place the instance within the VPC.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BastionHostLinuxProps}
     */
    static Builder builder() {
        // Each call returns an independent Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link BastionHostLinuxProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BastionHostLinuxProps> {
        /**
         * Builder state is mutable and unsynchronized; values stay null until their setter runs,
         * and vpc must be set before build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.String availabilityZone;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> blockDevices;
        private java.lang.String instanceName;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;

        /**
         * Sets the value of {@link BastionHostLinuxProps#getVpc}
         * @param vpc In which VPC to place the instance.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // Setters return this so calls can be chained, and calling one again overwrites the
            // earlier value.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getAvailabilityZone}
         * @param availabilityZone In which AZ to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            // Passing null here clears the zone, so it is treated as unset and left out of the
            // JSON.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getBlockDevices}
         * @param blockDevices Specifies how block devices are exposed to the instance.
         * @return {@code this}
         */
        public Builder blockDevices(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> blockDevices) {
            // The list is stored as given, not copied, so the built proxy shares it with the
            // caller and later changes to it are visible.
            this.blockDevices = blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceName}
         * @param instanceName The name of the instance.
         * @return {@code this}
         */
        public Builder instanceName(java.lang.String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getInstanceType}
         * @param instanceType What type of instance to launch.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getMachineImage}
         * @param machineImage AMI to launch.
         * @return {@code this}
         */
        public Builder machineImage(software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSecurityGroup}
         * @param securityGroup In which SecurityGroup to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link BastionHostLinuxProps#getSubnetSelection}
         * @param subnetSelection Where to place the instance within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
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
            // Passes the builder itself to the proxy, which copies the current values; the builder
            // can be changed and built again without affecting earlier results, apart from shared
            // objects such as the blockDevices list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BastionHostLinuxProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BastionHostLinuxProps {
        /**
         * Final fields, fixed at construction; the getters return them directly.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.String availabilityZone;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> blockDevices;
        private final java.lang.String instanceName;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object by its jsii name and converted to
            // the requested Java type.
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            // A generic List cannot be expressed as a plain Class, so
            // NativeType.listOf(forClass(BlockDevice)) describes the element type.
            this.blockDevices = this.jsiiGet("blockDevices", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice.class)));
            this.instanceName = this.jsiiGet("instanceName", java.lang.String.class);
            this.instanceType = this.jsiiGet("instanceType", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            this.machineImage = this.jsiiGet("machineImage", software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, because this proxy is created on the Java side rather than wrapping a
            // runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the only required property: a missing vpc throws NullPointerException with
            // the message "vpc is required" before any optional field is copied.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied without checks, so null stays null.
            this.availabilityZone = builder.availabilityZone;
            this.blockDevices = builder.blockDevices;
            this.instanceName = builder.instanceName;
            this.instanceType = builder.instanceType;
            this.machineImage = builder.machineImage;
            this.securityGroup = builder.securityGroup;
            this.subnetSelection = builder.subnetSelection;
        }

        /**
         * The getters override the interface defaults and return the stored values; through the
         * Builder, every property except vpc may be null.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public final java.lang.String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        /**
         * Writes each property into data under its jsii name, then wraps data with the fqn in a
         * $jsii.struct envelope.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JSON tree, so nested objects
            // serialize through the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because it is required.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are added only when non-null, so an unset value is absent from
            // data rather than present as JSON null; for example, a proxy built with just vpc and
            // instanceName yields a data object with exactly those two keys.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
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
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            // The same null-omitting rule applies to the last optional property.
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names this interface, pairing the data with BastionHostLinuxProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.BastionHostLinuxProps"));
            struct.set("data", data);

            // The returned node has the single top-level key $jsii.struct.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields; the identity and exact-class checks come first, so
         * an object of a different class never matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact class check above guarantees o is a Jsii$Proxy, so the cast succeeds.
            final BastionHostLinuxProps.Jsii$Proxy that = (BastionHostLinuxProps.Jsii$Proxy) o;

            // vpc is compared without a null guard because the Builder path guarantees it is set.
            if (!this.vpc.equals(that.vpc)) return false;
            // A null-aware comparison: two nulls are equal, and null against a value is unequal.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.instanceName != null ? !this.instanceName.equals(that.instanceName) : that.instanceName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.machineImage != null ? !this.machineImage.equals(that.machineImage) : that.machineImage != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.subnetSelection != null ? this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        /**
         * Combines field hashes in declaration order as result = 31 * result + h, using 0 for a
         * null field; for example, a vpc hash of 2 and an availabilityZone hash of 3 give 2*31+3 =
         * 65 after the second step, then 65*31 = 2015 if blockDevices is null. Int overflow simply
         * wraps. It uses the same eight fields as equals, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from vpc's hash, relying on vpc being non-null as equals does.
            int result = this.vpc.hashCode();
            // Each later step multiplies the running value by 31 before adding the next field's
            // hash.
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.instanceName != null ? this.instanceName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.machineImage != null ? this.machineImage.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
