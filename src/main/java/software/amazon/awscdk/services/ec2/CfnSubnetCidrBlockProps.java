/*
 * Holds the input values for a subnet CIDR block resource and carries them across the jsii bridge.
 * Callers fill a Builder through setters that each return the builder for chaining, then build()
 * copies the four values into an immutable Jsii$Proxy and rejects a missing subnet id. A second
 * Jsii$Proxy constructor instead reads the same four values by property name from an object owned
 * by the jsii kernel. The proxy renders itself as a JSON struct tagged with its jsii type name,
 * leaves out unset optional values, and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnSubnetCidrBlock}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSubnetCidrBlockProps")
@Jsii.Proxy(CfnSubnetCidrBlockProps.Jsii$Proxy.class)
public interface CfnSubnetCidrBlockProps extends JsiiSerializable {

    /**
     * Required, and typed as Object because the builder accepts either a plain String or an
     * ISubnetRef, so callers must check the runtime type before using it.
     */
    @NotNull
    Object getSubnetId();

    /**
     * Optional values default to null here; only the proxy returns what was actually set.
     */
    @Nullable
    default String getIpv6CidrBlock() {
        return null;
    }

    @Nullable
    default String getIpv6IpamPoolId() {
        return null;
    }

    /**
     * Number rather than int, so an unset length stays null instead of becoming 0.
     */
    @Nullable
    default Number getIpv6NetmaskLength() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubnetCidrBlockProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubnetCidrBlockProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubnetCidrBlockProps> {
        /**
         * Package-private and mutable; each setter overwrites the previous value, so calling one
         * twice keeps the last value and passing null clears it.
         */
        Object subnetId;
        String ipv6CidrBlock;
        String ipv6IpamPoolId;
        Number ipv6NetmaskLength;

        /**
         * Sets the value of {@link CfnSubnetCidrBlockProps#getSubnetId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetCidrBlockProps#getSubnetId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetId(ISubnetRef subnetId) {
            // Stores the reference object itself, not an id string, in the same field the String
            // overload uses.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetCidrBlockProps#getIpv6CidrBlock}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6CidrBlock(String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetCidrBlockProps#getIpv6IpamPoolId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6IpamPoolId(String ipv6IpamPoolId) {
            this.ipv6IpamPoolId = ipv6IpamPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetCidrBlockProps#getIpv6NetmaskLength}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ipv6NetmaskLength(Number ipv6NetmaskLength) {
            this.ipv6NetmaskLength = ipv6NetmaskLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubnetCidrBlockProps}
         */
        @Override
        public CfnSubnetCidrBlockProps build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused or changed afterwards without affecting instances already built; throws
            // NullPointerException if subnetId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubnetCidrBlockProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubnetCidrBlockProps {
        private final Object subnetId;
        private final String ipv6CidrBlock;
        private final String ipv6IpamPoolId;
        private final Number ipv6NetmaskLength;

        /**
         * Used when the value comes from the jsii runtime: each field is fetched once through
         * Kernel.get by its JSON property name, so these names must match the keys written in
         * $jsii$toJson. No required-value check runs on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ipv6CidrBlock = software.amazon.jsii.Kernel.get(this, "ipv6CidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
            this.ipv6IpamPoolId = software.amazon.jsii.Kernel.get(this, "ipv6IpamPoolId", software.amazon.jsii.NativeType.forClass(String.class));
            this.ipv6NetmaskLength = software.amazon.jsii.Kernel.get(this, "ipv6NetmaskLength", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property; a failure here stops build() before any optional value
            // is copied.
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.ipv6CidrBlock = builder.ipv6CidrBlock;
            this.ipv6IpamPoolId = builder.ipv6IpamPoolId;
            this.ipv6NetmaskLength = builder.ipv6NetmaskLength;
        }

        @Override
        public final Object getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getIpv6CidrBlock() {
            return this.ipv6CidrBlock;
        }

        @Override
        public final String getIpv6IpamPoolId() {
            return this.ipv6IpamPoolId;
        }

        @Override
        public final Number getIpv6NetmaskLength() {
            return this.ipv6NetmaskLength;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees a non-null value; the
            // optional keys below are skipped when null, so an absent key means unset rather than
            // a JSON null.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getIpv6CidrBlock() != null) {
                data.set("ipv6CidrBlock", om.valueToTree(this.getIpv6CidrBlock()));
            }
            if (this.getIpv6IpamPoolId() != null) {
                data.set("ipv6IpamPoolId", om.valueToTree(this.getIpv6IpamPoolId()));
            }
            if (this.getIpv6NetmaskLength() != null) {
                data.set("ipv6NetmaskLength", om.valueToTree(this.getIpv6NetmaskLength()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, props
            // with only subnetId "s" become
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnSubnetCidrBlockProps","data":{"subnetId":"s"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSubnetCidrBlockProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, so another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSubnetCidrBlockProps.Jsii$Proxy that = (CfnSubnetCidrBlockProps.Jsii$Proxy) o;

            return Objects.equals(this.subnetId, that.subnetId)
                && Objects.equals(this.ipv6CidrBlock, that.ipv6CidrBlock)
                && Objects.equals(this.ipv6IpamPoolId, that.ipv6IpamPoolId)
                && Objects.equals(this.ipv6NetmaskLength, that.ipv6NetmaskLength);
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields that equals compares, so equal proxies always have equal
            // hashes.
            return Objects.hash(this.subnetId, this.ipv6CidrBlock, this.ipv6IpamPoolId, this.ipv6NetmaskLength);
        }
    }
}
