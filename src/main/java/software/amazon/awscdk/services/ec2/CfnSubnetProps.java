package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::Subnet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSubnetProps")
@Jsii.Proxy(CfnSubnetProps.Jsii$Proxy.class)
public interface CfnSubnetProps extends JsiiSerializable {

    /**
     * The IPv4 address range, in CIDR notation, of the subnet within the VPC.
     * <p>
     * {@code CidrBlock} is a required attribute.
     */
    @NotNull
    String getCidrBlock();

    /**
     * The ID of the VPC the subnet is in.
     * <p>
     * {@code VpcId} is a required attribute.
     */
    @NotNull
    String getVpcId();

    /**
     * Specifies whether a network interface created in this subnet receives an IPv6 address.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getAssignIpv6AddressOnCreation() {
        // A null default means the property is unset. $jsii$toJson then leaves the key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * The Availability Zone of the subnet.
     */
    @Nullable
    default String getAvailabilityZone() {
        return null;
    }

    /**
     * The IPv6 network range for the subnet, in CIDR notation.
     */
    @Nullable
    default String getIpv6CidrBlock() {
        return null;
    }

    /**
     * Specifies whether a network interface created in this subnet receives a public IPv4 address.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getMapPublicIpOnLaunch() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost.
     */
    @Nullable
    default String getOutpostArn() {
        return null;
    }

    /**
     * Any tags assigned to the subnet.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubnetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubnetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubnetProps> {
        /**
         * Every field stays null until its setter is called. Nothing is checked until build().
         */
        private String cidrBlock;
        private String vpcId;
        private Object assignIpv6AddressOnCreation;
        private String availabilityZone;
        private String ipv6CidrBlock;
        private Object mapPublicIpOnLaunch;
        private String outpostArn;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSubnetProps#getCidrBlock}
         *
         * @param cidrBlock The IPv4 address range, in CIDR notation, of the subnet within the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getVpcId}
         *
         * @param vpcId The ID of the VPC the subnet is in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getAssignIpv6AddressOnCreation}
         *
         * @param assignIpv6AddressOnCreation Specifies whether a network interface created in this subnet receives an IPv6 address.
         * @return {@code this}
         */
        public Builder assignIpv6AddressOnCreation(Boolean assignIpv6AddressOnCreation) {
            // This overload and the IResolvable one write the same Object field, so the last call
            // wins. Readers of getAssignIpv6AddressOnCreation must handle either type.
            this.assignIpv6AddressOnCreation = assignIpv6AddressOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getAssignIpv6AddressOnCreation}
         *
         * @param assignIpv6AddressOnCreation Specifies whether a network interface created in this subnet receives an IPv6 address.
         * @return {@code this}
         */
        public Builder assignIpv6AddressOnCreation(IResolvable assignIpv6AddressOnCreation) {
            this.assignIpv6AddressOnCreation = assignIpv6AddressOnCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getAvailabilityZone}
         *
         * @param availabilityZone The Availability Zone of the subnet.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getIpv6CidrBlock}
         *
         * @param ipv6CidrBlock The IPv6 network range for the subnet, in CIDR notation.
         * @return {@code this}
         */
        public Builder ipv6CidrBlock(String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getMapPublicIpOnLaunch}
         *
         * @param mapPublicIpOnLaunch Specifies whether a network interface created in this subnet receives a public IPv4 address.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch) {
            // Shares the mapPublicIpOnLaunch field with the IResolvable overload. Whichever setter
            // runs last decides the stored value.
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getMapPublicIpOnLaunch}
         *
         * @param mapPublicIpOnLaunch Specifies whether a network interface created in this subnet receives a public IPv4 address.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(IResolvable mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getOutpostArn}
         *
         * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.
         * @return {@code this}
         */
        public Builder outpostArn(String outpostArn) {
            this.outpostArn = outpostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetProps#getTags}
         *
         * @param tags Any tags assigned to the subnet.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type. The list reference is stored as given, so
            // later changes the caller makes to that list show through this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSubnetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubnetProps build() {
            // A missing cidrBlock or vpcId surfaces here as a NullPointerException from the
            // Jsii$Proxy constructor, not from the setters.
            return new Jsii$Proxy(cidrBlock, vpcId, assignIpv6AddressOnCreation, availabilityZone, ipv6CidrBlock, mapPublicIpOnLaunch, outpostArn, tags);
        }
    }

    /**
     * An implementation for {@link CfnSubnetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubnetProps {
        private final String cidrBlock;
        private final String vpcId;
        private final Object assignIpv6AddressOnCreation;
        private final String availabilityZone;
        private final String ipv6CidrBlock;
        private final Object mapPublicIpOnLaunch;
        private final String outpostArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSubnetProps.Builder}.
         */
        protected Jsii$Proxy(final String cidrBlock, final String vpcId, final Object assignIpv6AddressOnCreation, final String availabilityZone, final String ipv6CidrBlock, final Object mapPublicIpOnLaunch, final String outpostArn, final List<? extends CfnTag> tags) {
            // Initializes the JsiiObject base in JSII mode before the fields are assigned.
            super(JsiiObject.InitializationMode.JSII);
            // cidrBlock is checked before vpcId, so when both are missing the message names
            // cidrBlock.
            this.cidrBlock = Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.assignIpv6AddressOnCreation = assignIpv6AddressOnCreation;
            this.availabilityZone = availabilityZone;
            this.ipv6CidrBlock = ipv6CidrBlock;
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            this.outpostArn = outpostArn;
            this.tags = (List<CfnTag>) tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject super class.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read back from the kernel by property name. No required-field null check
            // runs on this path.
            this.cidrBlock = Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.assignIpv6AddressOnCreation = Kernel.get(this, "assignIpv6AddressOnCreation", NativeType.forClass(Object.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.ipv6CidrBlock = Kernel.get(this, "ipv6CidrBlock", NativeType.forClass(String.class));
            this.mapPublicIpOnLaunch = Kernel.get(this, "mapPublicIpOnLaunch", NativeType.forClass(Object.class));
            this.outpostArn = Kernel.get(this, "outpostArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final Object getAssignIpv6AddressOnCreation() {
            return this.assignIpv6AddressOnCreation;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getIpv6CidrBlock() {
            return this.ipv6CidrBlock;
        }

        @Override
        public final Object getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @Override
        public final String getOutpostArn() {
            return this.outpostArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The two required keys are always written. Each optional key below is written only
            // when non-null, so an unset value is absent from the JSON.
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getAssignIpv6AddressOnCreation() != null) {
                data.set("assignIpv6AddressOnCreation", om.valueToTree(this.getAssignIpv6AddressOnCreation()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getIpv6CidrBlock() != null) {
                data.set("ipv6CidrBlock", om.valueToTree(this.getIpv6CidrBlock()));
            }
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }
            if (this.getOutpostArn() != null) {
                data.set("outpostArn", om.valueToTree(this.getOutpostArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.CfnSubnetProps", "data": {...}}}. The fqn string must match the
            // one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSubnetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another CfnSubnetProps implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly and rely on being non-null. The
            // optional fields below count two nulls as equal.
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // A Boolean and an IResolvable held in this field compare by their own equals.
            if (this.assignIpv6AddressOnCreation != null ? !this.assignIpv6AddressOnCreation.equals(that.assignIpv6AddressOnCreation) : that.assignIpv6AddressOnCreation != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.ipv6CidrBlock != null ? !this.ipv6CidrBlock.equals(that.ipv6CidrBlock) : that.ipv6CidrBlock != null) return false;
            if (this.mapPublicIpOnLaunch != null ? !this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch != null) return false;
            if (this.outpostArn != null ? !this.outpostArn.equals(that.outpostArn) : that.outpostArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null adds 0. This
            // keeps the result consistent with equals. For example, hashes 1 and 2 give 31*1+2 =
            // 33 before the next field.
            int result = this.cidrBlock.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.assignIpv6AddressOnCreation != null ? this.assignIpv6AddressOnCreation.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.ipv6CidrBlock != null ? this.ipv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            result = 31 * result + (this.outpostArn != null ? this.outpostArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
