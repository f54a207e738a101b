package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.ec2.CfnVPNGateway `AWS::EC2::VPNGateway`}.
 * <p>
 * Describes a virtual private gateway. The virtual private gateway is the endpoint on the VPC side of your VPN connection.
 * <p>
 * You can create a virtual private gateway before creating the VPC itself.
 * <p>
 * For more information about VPNs, see Adding an IPsec hardware VPN to your VPC in the *Amazon Virtual Private Cloud User Guide*.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnVPNGatewayProps props = CfnVPNGatewayProps.builder()
 *         .type("type")
 *         // the properties below are optional
 *         .amazonSideAsn(123)
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNGatewayProps")
@Jsii.Proxy(CfnVPNGatewayProps.Jsii$Proxy.class)
public interface CfnVPNGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of VPN connection.
     * <p>
     * The possible value is `ipsec.1` .
     */
    @NotNull java.lang.String getType();

    /**
     * A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
     * <p>
     * If you don't specify an ASN, the virtual private gateway is created with the default ASN.
     */
    default @Nullable java.lang.Number getAmazonSideAsn() {
        // Returning null marks the ASN as unset, so implementations that do not override this
        // report no ASN. The JSON form then omits the key entirely.
        return null;
    }

    /**
     * Any tags that you want to associate with the virtual private gateway.
     */
    default @Nullable java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPNGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayProps> {
        private String type;
        private Number amazonSideAsn;
        private java.util.List<CfnTag> tags;
        /**
         * Sets the value of {@link CfnVPNGatewayProps#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayProps#getAmazonSideAsn}
         * @param amazonSideAsn the value to be set.
         * @return {@code this}
         */
        public Builder amazonSideAsn(java.lang.Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast only narrows `List<? extends CfnTag>` to `List<CfnTag>` for
            // storage. The caller's list reference is kept as is, not copied, so later changes to
            // that list show through in the built props.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPNGatewayProps build() {
            return new Jsii$Proxy(type, amazonSideAsn, tags);
        }
    }

    /**
     * An implementation for {@link CfnVPNGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPNGatewayProps {
        private final java.lang.String type;
        private final java.lang.Number amazonSideAsn;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = (java.lang.String) jsiiGet("type", java.lang.String.class);
            // Values read back through an object reference go through no null check, unlike the
            // builder path.
            this.amazonSideAsn = (java.lang.Number) jsiiGet("amazonSideAsn", java.lang.Number.class);
            this.tags = (java.util.List<CfnTag>) jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String type, final java.lang.Number amazonSideAsn, final java.util.List<? extends CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // `type` is the only required property. If `type()` was never called, `build()` fails
            // here with "type is required". The ASN and tags may stay null.
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.amazonSideAsn = amazonSideAsn;
            this.tags = (java.util.List<CfnTag>)tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // Optional properties that are null are left out of `data` rather than written as JSON
            // null. `type` is always written because it is required.
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the `@Jsii` annotation on the interface, so that the struct data
            // is tied to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` means only another `Jsii$Proxy` of this exact class can be
            // equal. Another implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNGatewayProps.Jsii$Proxy that = (CfnVPNGatewayProps.Jsii$Proxy) o;

            // `type` is dereferenced without a guard. This relies on it being non-null, which the
            // builder constructor enforces.
            if (!type.equals(that.type)) return false;
            if (this.amazonSideAsn != null ? !this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as `equals`, with null counting as 0. With ASN and tags
            // both null, the result is `type.hashCode() * 31 * 31`, that is `type.hashCode() *
            // 961`.
            int result = this.type.hashCode();
            result = 31 * result + (this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
