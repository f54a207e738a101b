/*
 * Holds the inputs for an EC2 VPN connection as an immutable value exchanged with the jsii
 * runtime. A Builder gathers seven properties, two of them through overload pairs that accept
 * different types. build passes the builder to a Jsii$Proxy constructor that requires
 * customerGatewayId and type. The other Jsii$Proxy constructor reads all seven properties once
 * from an existing jsii object reference. Getters, $jsii$toJson, equals and hashCode then work
 * only on the cached final fields.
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
 * Properties for defining a `AWS::EC2::VPNConnection`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnectionProps")
@Jsii.Proxy(CfnVPNConnectionProps.Jsii$Proxy.class)
public interface CfnVPNConnectionProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPNConnection.CustomerGatewayId`.
     */
    @NotNull java.lang.String getCustomerGatewayId();

    /**
     * `AWS::EC2::VPNConnection.Type`.
     */
    @NotNull java.lang.String getType();

    /**
     * `AWS::EC2::VPNConnection.StaticRoutesOnly`.
     */
    @Nullable
    default java.lang.Object getStaticRoutesOnly() {
        // Typed as Object because the builder fills it from either a Boolean or an IResolvable
        // overload. Callers must check the runtime type before use.
        return null;
    }

    /**
     * `AWS::EC2::VPNConnection.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::EC2::VPNConnection.TransitGatewayId`.
     */
    @Nullable
    default java.lang.String getTransitGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::VPNConnection.VpnGatewayId`.
     */
    @Nullable
    default java.lang.String getVpnGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
     */
    @Nullable
    default java.lang.Object getVpnTunnelOptionsSpecifications() {
        // Also typed as Object, because the builder accepts either an IResolvable or a List of
        // Object here, so the getter cannot promise a single type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNConnectionProps}
     */
    static Builder builder() {
        // Returns a fresh Builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPNConnectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionProps> {
        /**
         * Fields start null and are copied into the proxy at build time. An unset optional
         * therefore stays null, and one builder can produce several instances.
         */
        private java.lang.String customerGatewayId;
        private java.lang.String type;
        /**
         * Both staticRoutesOnly overloads write to this one slot, so whichever setter runs last
         * wins.
         */
        private java.lang.Object staticRoutesOnly;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private java.lang.String transitGatewayId;
        private java.lang.String vpnGatewayId;
        private java.lang.Object vpnTunnelOptionsSpecifications;

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getCustomerGatewayId}
         * @param customerGatewayId `AWS::EC2::VPNConnection.CustomerGatewayId`.
         * @return {@code this}
         */
        public Builder customerGatewayId(java.lang.String customerGatewayId) {
            // Stored without any check; a null is rejected only later, by build, for the required
            // fields.
            this.customerGatewayId = customerGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getType}
         * @param type `AWS::EC2::VPNConnection.Type`.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getStaticRoutesOnly}
         * @param staticRoutesOnly `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(java.lang.Boolean staticRoutesOnly) {
            // Puts the Boolean into the Object field, replacing any IResolvable set earlier.
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getStaticRoutesOnly}
         * @param staticRoutesOnly `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(software.amazon.awscdk.monocdkexperiment.IResolvable staticRoutesOnly) {
            // Puts the IResolvable into the same Object field, replacing any Boolean set earlier.
            this.staticRoutesOnly = staticRoutesOnly;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTags}
         * @param tags `AWS::EC2::VPNConnection.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list reference is stored directly, and the proxy keeps that same reference.
            // Changes made to the list after build therefore remain visible through getTags.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getTransitGatewayId}
         * @param transitGatewayId `AWS::EC2::VPNConnection.TransitGatewayId`.
         * @return {@code this}
         */
        public Builder transitGatewayId(java.lang.String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnGatewayId}
         * @param vpnGatewayId `AWS::EC2::VPNConnection.VpnGatewayId`.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnTunnelOptionsSpecifications}
         * @param vpnTunnelOptionsSpecifications `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(software.amazon.awscdk.monocdkexperiment.IResolvable vpnTunnelOptionsSpecifications) {
            // Shares its field with the List overload below; the last call wins.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNConnectionProps#getVpnTunnelOptionsSpecifications}
         * @param vpnTunnelOptionsSpecifications `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(java.util.List<java.lang.Object> vpnTunnelOptionsSpecifications) {
            // The element types of the list are not checked here.
            this.vpnTunnelOptionsSpecifications = vpnTunnelOptionsSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPNConnectionProps build() {
            // Throws NullPointerException naming the missing field. customerGatewayId is checked
            // before type, so when both are missing the message mentions only customerGatewayId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNConnectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNConnectionProps {
        private final java.lang.String customerGatewayId;
        private final java.lang.String type;
        /**
         * Holds whichever of Boolean or IResolvable was supplied to the builder.
         */
        private final java.lang.Object staticRoutesOnly;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.String transitGatewayId;
        private final java.lang.String vpnGatewayId;
        private final java.lang.Object vpnTunnelOptionsSpecifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.customerGatewayId = this.jsiiGet("customerGatewayId", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
            // Union-typed properties are fetched as plain Object and left for the caller to
            // narrow.
            this.staticRoutesOnly = this.jsiiGet("staticRoutesOnly", java.lang.Object.class);
            // Requesting a list of CfnTag through NativeType lets the runtime convert each element
            // to that class instead of returning raw objects.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            this.transitGatewayId = this.jsiiGet("transitGatewayId", java.lang.String.class);
            this.vpnGatewayId = this.jsiiGet("vpnGatewayId", java.lang.String.class);
            this.vpnTunnelOptionsSpecifications = this.jsiiGet("vpnTunnelOptionsSpecifications", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are validated in declaration order, and the first missing one aborts
            // construction.
            this.customerGatewayId = Objects.requireNonNull(builder.customerGatewayId, "customerGatewayId is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.staticRoutesOnly = builder.staticRoutesOnly;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
            this.vpnGatewayId = builder.vpnGatewayId;
            this.vpnTunnelOptionsSpecifications = builder.vpnTunnelOptionsSpecifications;
        }

        @Override
        public final java.lang.String getCustomerGatewayId() {
            return this.customerGatewayId;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        /**
         * Returns the stored Object unchanged; an instanceof Boolean test tells a literal apart
         * from an IResolvable.
         */
        @Override
        public final java.lang.Object getStaticRoutesOnly() {
            return this.staticRoutesOnly;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public final java.lang.Object getVpnTunnelOptionsSpecifications() {
            return this.vpnTunnelOptionsSpecifications;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // customerGatewayId and type are always written. Each optional property is added only
            // when non-null, so unset options are omitted from data rather than written as JSON
            // null.
            data.set("customerGatewayId", om.valueToTree(this.getCustomerGatewayId()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getStaticRoutesOnly() != null) {
                // The shared JsiiObjectMapper serializes whichever type the Object field holds,
                // Boolean or IResolvable.
                data.set("staticRoutesOnly", om.valueToTree(this.getStaticRoutesOnly()));
            }
            if (this.getTags() != null) {
                // Jackson turns the list into a JSON array, one element per CfnTag, in list order.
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

            // Builds the envelope. With only customerGatewayId "cgw-1" and type "ipsec.1" set, the
            // result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnVPNConnectionProps", "data": {"customerGatewayId":
            // "cgw-1", "type": "ipsec.1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNConnectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNConnectionProps.Jsii$Proxy that = (CfnVPNConnectionProps.Jsii$Proxy) o;

            // Required fields are compared directly; the optional ones use a null-aware test in
            // which two nulls match.
            if (!this.customerGatewayId.equals(that.customerGatewayId)) return false;
            if (!this.type.equals(that.type)) return false;
            // A Boolean stored here never equals anything but another Boolean, since
            // Boolean.equals checks the type.
            if (this.staticRoutesOnly != null ? !this.staticRoutesOnly.equals(that.staticRoutesOnly) : that.staticRoutesOnly != null) return false;
            // Tags are compared with List.equals, element by element in order, so the same tags in
            // a different order make the proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            if (this.vpnGatewayId != null ? !this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId != null) return false;
            return this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.equals(that.vpnTunnelOptionsSpecifications) : that.vpnTunnelOptionsSpecifications == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven fields in declaration order with multiplier 31, using 0 for
            // nulls. With only the two required fields set, the result is 31^6 *
            // customerGatewayId.hashCode() + 31^5 * type.hashCode(), that is 887503681 and
            // 28629151 times each, in int arithmetic that wraps on overflow.
            int result = this.customerGatewayId.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.staticRoutesOnly != null ? this.staticRoutesOnly.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpnTunnelOptionsSpecifications != null ? this.vpnTunnelOptionsSpecifications.hashCode() : 0);
            return result;
        }
    }
}
