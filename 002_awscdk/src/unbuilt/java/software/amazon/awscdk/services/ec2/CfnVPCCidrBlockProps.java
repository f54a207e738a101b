/*
 * Holds the settings for a VPC CIDR block resource: one required VPC ID and two optional values.
 * The interface is paired with a mutable Builder and an immutable Jsii$Proxy. Builder setters only
 * record values, and build() passes them to the private proxy constructor, which rejects a null
 * vpcId. The protected constructor instead fills the same three fields by reading them from a jsii
 * object reference. The proxy turns non-null values into a jsii struct envelope, and its equals
 * and hashCode compare the same three fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::VPCCidrBlock}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCCidrBlockProps")
@Jsii.Proxy(CfnVPCCidrBlockProps.Jsii$Proxy.class)
public interface CfnVPCCidrBlockProps extends JsiiSerializable {

    /**
     * An existing VPC for which to allocate a CIDR block.
     */
    @NotNull String getVpcId();

    /**
     * Indicates whether to request an Amazon-provided IPv6 CIDR block for the VPC.
     */
    @Nullable default Object getAmazonProvidedIpv6CidrBlock() {
        // A null default means "not set". The proxy's toJson skips null values, so an unset
        // optional never appears in the serialized data.
        return null;
    }

    /**
     * An IPv4 CIDR block to associate with the VPC.
     */
    @Nullable default String getCidrBlock() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCCidrBlockProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCCidrBlockProps> {
        private String vpcId;
        /**
         * This is typed Object because both amazonProvidedIpv6CidrBlock overloads store into it,
         * one a Boolean and one an IResolvable. A later call to either overload replaces the
         * earlier value.
         */
        private Object amazonProvidedIpv6CidrBlock;
        private String cidrBlock;

        /**
         * Nothing is checked here. A missing vpcId only shows up as a NullPointerException when
         * build() runs.
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder amazonProvidedIpv6CidrBlock(Boolean amazonProvidedIpv6CidrBlock) {
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            return this;
        }

        public Builder amazonProvidedIpv6CidrBlock(IResolvable amazonProvidedIpv6CidrBlock) {
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            return this;
        }

        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        @Override
        public CfnVPCCidrBlockProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several proxies.
            return new Jsii$Proxy(vpcId, amazonProvidedIpv6CidrBlock, cidrBlock);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnVPCCidrBlockProps {
        private final String vpcId;
        private final Object amazonProvidedIpv6CidrBlock;
        private final String cidrBlock;

        /**
         * This path is for objects that already exist on the jsii side. Each property is fetched
         * once here and cached, so the getters below never call back. No null check is applied on
         * this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = this.jsiiGet("vpcId", String.class);
            this.amazonProvidedIpv6CidrBlock = this.jsiiGet("amazonProvidedIpv6CidrBlock", Object.class);
            this.cidrBlock = this.jsiiGet("cidrBlock", String.class);
        }

        private Jsii$Proxy(final String vpcId, final Object amazonProvidedIpv6CidrBlock, final String cidrBlock) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the required property is checked; both optionals may stay null.
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.amazonProvidedIpv6CidrBlock = amazonProvidedIpv6CidrBlock;
            this.cidrBlock = cidrBlock;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public Object getAmazonProvidedIpv6CidrBlock() {
            return this.amazonProvidedIpv6CidrBlock;
        }

        @Override
        public String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is always written, and each optional is added only when non-null. For example,
            // a proxy built with just vpcId yields data holding the single key "vpcId".
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getAmazonProvidedIpv6CidrBlock() != null) {
                data.set("amazonProvidedIpv6CidrBlock", om.valueToTree(this.getAmazonProvidedIpv6CidrBlock()));
            }
            if (this.getCidrBlock() != null) {
                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            }

            // The data is nested as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // knows which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCCidrBlockProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpcId is dereferenced directly, which relies on it being non-null as the builder
            // path ensures. The optionals use null-aware comparison, so two nulls count as equal.
            if (!vpcId.equals(that.vpcId)) return false;
            if (this.amazonProvidedIpv6CidrBlock != null ? !this.amazonProvidedIpv6CidrBlock.equals(that.amazonProvidedIpv6CidrBlock) : that.amazonProvidedIpv6CidrBlock != null) return false;
            return this.cidrBlock != null ? this.cidrBlock.equals(that.cidrBlock) : that.cidrBlock == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same fields as equals, combining them with a multiplier of 31. A
            // null optional contributes 0, so proxies that are equal always hash alike.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.amazonProvidedIpv6CidrBlock != null ? this.amazonProvidedIpv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.cidrBlock != null ? this.cidrBlock.hashCode() : 0);
            return result;
        }
    }
}
