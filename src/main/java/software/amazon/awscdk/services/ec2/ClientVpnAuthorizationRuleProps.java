package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for Client VPN Endpoint Authorization Rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnAuthorizationRuleProps")
@Jsii.Proxy(ClientVpnAuthorizationRuleProps.Jsii$Proxy.class)
public interface ClientVpnAuthorizationRuleProps extends software.amazon.jsii.JsiiSerializable, ClientVpnAuthorizationRuleOptions {

    /**
     * The Client VPN endpoint with which this rule is associated.
     */
    @Nullable default software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef getClientVpnEndpoint() {
        // Nullable. Unlike cidr, neither the builder nor the proxy requires an endpoint.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnAuthorizationRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClientVpnAuthorizationRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientVpnAuthorizationRuleProps> {
        /**
         * This builder is separate from ClientVpnAuthorizationRuleOptions.Builder and shares
         * nothing with it. A field added to the options must also be added here, to the proxy, to
         * $jsii$toJson, to equals and to hashCode.
         */
        software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef clientVpnEndpoint;
        java.lang.String cidr;
        java.lang.String description;
        java.lang.String groupId;

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleProps#getClientVpnEndpoint}
         * @param clientVpnEndpoint The Client VPN endpoint with which this rule is associated.
         * @return {@code this}
         */
        public Builder clientVpnEndpoint(software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef clientVpnEndpoint) {
            this.clientVpnEndpoint = clientVpnEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getCidr}
         * @param cidr IPv4 address range, in CIDR notation. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getDescription}
         * @param description A brief description of the authorization rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getGroupId}
         * @param groupId The ID of the Active Directory group to which the authorization rule grants access.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnAuthorizationRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClientVpnAuthorizationRuleProps build() {
            // Each call yields a new proxy with final fields, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnAuthorizationRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientVpnAuthorizationRuleProps {
        private final software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef clientVpnEndpoint;
        private final java.lang.String cidr;
        private final java.lang.String description;
        private final java.lang.String groupId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientVpnEndpoint = builder.clientVpnEndpoint;
            // Only cidr is enforced. A missing clientVpnEndpoint is kept as null.
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.description = builder.description;
            this.groupId = builder.groupId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the runtime and stored. The getters do not query the
            // runtime again.
            this.clientVpnEndpoint = software.amazon.jsii.Kernel.get(this, "clientVpnEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef.class));
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef getClientVpnEndpoint() {
            return this.clientVpnEndpoint;
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The clientVpnEndpoint key is omitted when null, while cidr is always present.
            if (this.getClientVpnEndpoint() != null) {
                data.set("clientVpnEndpoint", om.valueToTree(this.getClientVpnEndpoint()));
            }
            data.set("cidr", om.valueToTree(this.getCidr()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the props type, not the options type, so the runtime treats the data
            // as the wider struct that includes clientVpnEndpoint.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.ClientVpnAuthorizationRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison. An options proxy holding the same cidr, description and
            // groupId is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The endpoint is compared with its own equals, and null matches only null.
            if (this.clientVpnEndpoint != null ? !this.clientVpnEndpoint.equals(that.clientVpnEndpoint) : that.clientVpnEndpoint != null) return false;
            if (!cidr.equals(that.cidr)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.groupId != null ? this.groupId.equals(that.groupId) : that.groupId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the order endpoint, cidr, description, groupId. With only cidr
            // set, the endpoint contributes 0 and the result is cidr.hashCode() * 961. That is the
            // same hash as an options proxy with that cidr, though equals still tells them apart.
            int result = this.clientVpnEndpoint != null ? this.clientVpnEndpoint.hashCode() : 0;
            result = 31 * result + (this.cidr.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            return result;
        }
    }
}
