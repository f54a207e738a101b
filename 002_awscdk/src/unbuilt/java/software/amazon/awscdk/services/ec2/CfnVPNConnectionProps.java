/*
 * Holds the properties of a VPN connection as an immutable value that can be assembled in Java or
 * read from a jsii-managed object and then turned into JSON. Callers fill the mutable Builder
 * through fluent setters, and build() hands all seven fields to the private Jsii$Proxy
 * constructor. That constructor rejects a null customerGatewayId or type and stores the rest as
 * given. The proxy's getters return the stored fields, $jsii$toJson wraps the set fields in a
 * "$jsii.struct" envelope, and equals and hashCode compare the same seven fields. Nothing is
 * checked until build(), so a missing required value surfaces only there.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::VPNConnection`.
 *
 * @serializable
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnectionProps")
@Jsii.Proxy(CfnVPNConnectionProps.Jsii$Proxy.class)
public interface CfnVPNConnectionProps extends JsiiSerializable {

    @NotNull String getCustomerGatewayId();

    @NotNull String getType();

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable here, so callers
     * must check the runtime type before using it; null means the property was never set.
     */
    @Nullable default Object getStaticRoutesOnly() {
        return null;
    }

    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    @Nullable default String getTransitGatewayId() {
        return null;
    }

    @Nullable default String getVpnGatewayId() {
        return null;
    }

    /**
     * Like staticRoutesOnly, this holds whichever value the Builder was given: an IResolvable or a
     * List. Null means unset.
     */
    @Nullable default Object getVpnTunnelOptionsSpecifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts null and each setter overwrites one field and returns this, so calls can
     * be chained in any order. The same Builder can call build() more than once, and each call
     * yields a new proxy over the current field values.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionProps> {

        private String customerGatewayId;

        private String type;

        /**
         * Object so that both staticRoutesOnly overloads, Boolean and IResolvable, can store into
         * one field.
         */
        private Object staticRoutesOnly;

        private List<CfnTag> tags;

        private String transitGatewayId;

        private String vpnGatewayId;

        private Object vpnTunnelOptionsSpecifications;

        public Builder customerGatewayId(final String customerGatewayId) {
            this.customerGatewayId = customerGatewayId;
            return this;
        }

        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        public Builder staticRoutesOnly(final Boolean staticRoutesOnly) {
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever is called last wins.
         */
        public Builder staticRoutesOnly(final IResolvable staticRoutesOnly) {
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list reference itself, widened from a list of
            // a CfnTag subtype; later changes to that list are visible through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder transitGatewayId(final String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        public Builder vpnGatewayId(final String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        public Builder vpnTunnelOptionsSpecifications(final IResolvable vpnTunnelOptionsSpecifications) {
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload; the last call decides which kind of
         * value is kept.
         */
        public Builder vpnTunnelOptionsSpecifications(final List<? extends Object> vpnTunnelOptionsSpecifications) {
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPNConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPNConnectionProps build() {
            // Required-field validation lives in the proxy constructor, so a Builder missing
            // customerGatewayId or type throws NullPointerException from this call, not from the
            // setters.
            return new Jsii$Proxy(customerGatewayId, type, staticRoutesOnly, tags, transitGatewayId, vpnGatewayId, vpnTunnelOptionsSpecifications);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNConnectionProps {

        private final String customerGatewayId;

        private final String type;

        private final Object staticRoutesOnly;

        private final List<CfnTag> tags;

        private final String transitGatewayId;

        private final String vpnGatewayId;

        private final Object vpnTunnelOptionsSpecifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side: each property is fetched by its jsii
            // name. Unlike the Builder path, there is no requireNonNull here.
            super(objRef);
            this.customerGatewayId = jsiiGet("customerGatewayId", String.class);
            this.type = jsiiGet("type", String.class);
            this.staticRoutesOnly = jsiiGet("staticRoutesOnly", Object.class);
            // Tags are read with an explicit list-of-CfnTag type so each element arrives as a
            // CfnTag rather than a raw object.
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.transitGatewayId = jsiiGet("transitGatewayId", String.class);
            this.vpnGatewayId = jsiiGet("vpnGatewayId", String.class);
            this.vpnTunnelOptionsSpecifications = jsiiGet("vpnTunnelOptionsSpecifications", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String customerGatewayId, final String type, final Object staticRoutesOnly, final List<? extends CfnTag> tags, final String transitGatewayId, final String vpnGatewayId, final Object vpnTunnelOptionsSpecifications) {
            super(JsiiObject.InitializationMode.JSII);
            // customerGatewayId is checked before type, so when both are missing the exception
            // names customerGatewayId.
            this.customerGatewayId = Objects.requireNonNull(customerGatewayId, "customerGatewayId is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.staticRoutesOnly = staticRoutesOnly;
            this.tags = (List<CfnTag>)tags;
            this.transitGatewayId = transitGatewayId;
            this.vpnGatewayId = vpnGatewayId;
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
        }

        @Override
        public String getCustomerGatewayId() {
            return this.customerGatewayId;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getStaticRoutesOnly() {
            return this.staticRoutesOnly;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public Object getVpnTunnelOptionsSpecifications() {
            return this.vpnTunnelOptionsSpecifications;
        }

        @Override
        public JsonNode $jsii$toJson() {

            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are always written. Each optional field is written only when
            // non-null, so an unset option is absent from data rather than present as JSON null.
            data.set("customerGatewayId", om.valueToTree(this.getCustomerGatewayId()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getStaticRoutesOnly() != null) {
                data.set("staticRoutesOnly", om.valueToTree(this.getStaticRoutesOnly()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }
            if (this.getVpnTunnelOptionsSpecifications() != null) {
                data.set("vpnTunnelOptionsSpecifications", om.valueToTree(this.getVpnTunnelOptionsSpecifications()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnVPNConnectionProps", "data": {...}}}, which names the
            // struct type alongside its values.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNConnectionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so a different implementation of
            // CfnVPNConnectionProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNConnectionProps.Jsii$Proxy that = (CfnVPNConnectionProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the Builder
            // constructor having rejected nulls. The optional fields below treat two nulls as
            // equal.
            if (!customerGatewayId.equals(that.customerGatewayId)) return false;
            if (!type.equals(that.type)) return false;
            if (this.staticRoutesOnly != null ? !this.staticRoutesOnly.equals(that.staticRoutesOnly) : that.staticRoutesOnly != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            if (this.vpnGatewayId != null ? !this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId != null) return false;
            return this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.equals(that.vpnTunnelOptionsSpecifications) : that.vpnTunnelOptionsSpecifications == null;
        }

        @Override
        public int hashCode() {
            int result = this.customerGatewayId.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.staticRoutesOnly != null ? this.staticRoutesOnly.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.hashCode() : 0);
            return result;
        }
    }
}
