/*
 * Describes the settings for a VPN gateway as a struct with a required string type and an optional
 * numeric ASN. Callers fill a Builder, whose build() hands both values to the private Jsii$Proxy
 * constructor, where a null type throws at once. A second constructor fills the same fields from
 * an existing object reference instead. The proxy answers the getters from its final fields, turns
 * itself into a JSON struct envelope for the jsii runtime, and compares by value.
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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a VPN gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnGatewayProps")
@Jsii.Proxy(VpnGatewayProps.Jsii$Proxy.class)
public interface VpnGatewayProps extends JsiiSerializable {

    /**
     * The type of VPN connection the VPN gateway supports.
     */
    @NotNull
    String getType();

    /**
     * A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
     */
    @Nullable
    default Number getAmazonSideAsn() {
        // Implementations that don't override this report no ASN; the proxy below overrides it
        // with whatever the builder or reference supplied, which may still be null.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpnGatewayProps> {
        /**
         * Builder fields start null and nothing is checked until build(), so calling a setter
         * twice simply keeps the last value.
         */
        private String type;
        private Number amazonSideAsn;
        public Builder type(String type) {
            this.type = type;
            return this;
        }
        /**
         * @param amazonSideAsn A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
         */
        public Builder amazonSideAsn(Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        @Override
        public VpnGatewayProps build() {
            // A missing type is not caught here but by requireNonNull in the proxy constructor,
            // which throws NullPointerException with the message "type is required".
            return new Jsii$Proxy(type, amazonSideAsn);
        }
    }

    /**
     * An implementation for {@link VpnGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VpnGatewayProps {
        private final String type;
        private final Number amazonSideAsn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the referenced object; this path does not run
            // requireNonNull, so type holds whatever the reference returns.
            this.type = (String)jsiiGet("type", String.class);
            this.amazonSideAsn = (Number)jsiiGet("amazonSideAsn", Number.class);
        }

        private Jsii$Proxy(String type, Number amazonSideAsn) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.amazonSideAsn = amazonSideAsn;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // type is written unconditionally, while amazonSideAsn is added only when non-null, so
            // an unset ASN is absent from data rather than stored as JSON null.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example type
            // "ipsec.1" with ASN 65000 gives data {"type":"ipsec.1","amazonSideAsn":65000}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpnGatewayProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Equality needs the exact same class and equal fields; a null ASN matches only a null
            // ASN, and Number.equals is type-sensitive, so an Integer 65000 and a Long 65000 are
            // not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.type.equals(that.type)) return false;
            return this.amazonSideAsn != null ? this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with the usual multiplier 31; a null ASN contributes 0,
            // which keeps hashCode consistent with equals.
            int result = this.type.hashCode();
            result = 31 * result + (this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0);
            return result;
        }
    }
}
