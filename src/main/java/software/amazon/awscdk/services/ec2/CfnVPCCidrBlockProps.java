/*
 * Holds the inputs for associating a CIDR block with a VPC as an immutable value: a required VPC
 * ID, an optional IPv6 request value and an optional IPv4 CIDR string. A Builder collects them,
 * and build() passes all three to Jsii$Proxy, which checks the VPC ID and exposes the values
 * through getters, a jsii struct JSON form, and value-based equals and hashCode. The proxy can
 * instead be filled from an object reference by reading each property through the jsii Kernel.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnVPCCidrBlock`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCCidrBlockProps")
@Jsii.Proxy(CfnVPCCidrBlockProps.Jsii$Proxy.class)
public interface CfnVPCCidrBlockProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the VPC.
     */
    @NotNull
    String getVpcId();

    /**
     * Requests an Amazon-provided IPv6 CIDR block for the VPC.
     */
    @Nullable
    default Object getAmazonProvidedIpv6CidrBlock() {
        // Typed Object because the Builder accepts either a Boolean or an IResolvable here, so
        // callers must check which type they received.
        return null;
    }

    /**
     * An IPv4 CIDR block to associate with the VPC.
     */
    @Nullable
    default String getCidrBlock() {
        // Null means no IPv4 CIDR was given; toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCCidrBlockProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCCidrBlockProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCCidrBlockProps> {

        private String vpcId;

        /**
         * One slot serves both overloads below, so whichever amazonProvidedIpv6CidrBlock overload
         * is called last replaces the earlier value.
         */
        private Object amazonProvidedIpv6CidrBlock;

        private String cidrBlock;

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder amazonProvidedIpv6CidrBlock(Boolean amazonProvidedIpv6CidrBlock) {
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            return this;
        }

        /**
         * Stores the IResolvable in the same field as the Boolean overload, so the Boolean set
         * earlier is lost.
         */
        public Builder amazonProvidedIpv6CidrBlock(software.amazon.awscdk.lib.IResolvable amazonProvidedIpv6CidrBlock) {
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            return this;
        }

        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        @Override
        public CfnVPCCidrBlockProps build() {
            // Throws NullPointerException if vpcId was never set; the two optional values pass
            // through even when null.
            return new Jsii$Proxy(vpcId, amazonProvidedIpv6CidrBlock, cidrBlock);
        }
    }

    /**
     * An implementation for {@link CfnVPCCidrBlockProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCCidrBlockProps {

        private final String vpcId;
        private final Object amazonProvidedIpv6CidrBlock;
        private final String cidrBlock;

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            // Read as plain Object since the stored value may be of either type the Builder
            // accepts.
            this.amazonProvidedIpv6CidrBlock = software.amazon.jsii.Kernel.get(this, "amazonProvidedIpv6CidrBlock", NativeType.forClass(Object.class));
            this.cidrBlock = software.amazon.jsii.Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String vpcId, final Object amazonProvidedIpv6CidrBlock, final String cidrBlock) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // vpcId is the only checked field; the optional ones are stored as given, null
            // included.
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            this.cidrBlock = cidrBlock;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final Object getAmazonProvidedIpv6CidrBlock() {
            return this.amazonProvidedIpv6CidrBlock;
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Each optional key is written only when non-null, so props holding just vpcId "v"
            // give the data node {"vpcId":"v"}.
            if (this.getAmazonProvidedIpv6CidrBlock() != null) {
                data.set("amazonProvidedIpv6CidrBlock", om.valueToTree(this.getAmazonProvidedIpv6CidrBlock()));
            }
            if (this.getCidrBlock() != null) {
                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            }

            // The fqn and the data node sit together under the single key $jsii.struct in the
            // returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCCidrBlockProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!vpcId.equals(that.vpcId)) return false;
            // Null-safe compare: two nulls count as equal, while one null against a value does
            // not.
            if (this.amazonProvidedIpv6CidrBlock != null ? !this.amazonProvidedIpv6CidrBlock.equals(that.amazonProvidedIpv6CidrBlock) : that.amazonProvidedIpv6CidrBlock != null) return false;
            return this.cidrBlock != null ? this.cidrBlock.equals(that.cidrBlock) : that.cidrBlock == null;
        }

        @Override
        public final int hashCode() {
            int result = this.vpcId.hashCode();
            // Fields combine in order vpcId, amazonProvidedIpv6CidrBlock, cidrBlock with factor 31
            // and 0 for null; hashes 2, null and 5 give (31*2+0)*31+5 = 1927.
            result = 31 * result + (this.amazonProvidedIpv6CidrBlock != null ? this.amazonProvidedIpv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.cidrBlock != null ? this.cidrBlock.hashCode() : 0);
            return result;
        }
    }
}
