package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Internal Only: This is unnecessary for customers using the Construct.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnRouteProps")
@Jsii.Proxy(ClientVpnRouteProps.Jsii$Proxy.class)
public interface ClientVpnRouteProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.ClientVpnRouteOptions {

    /**
     * The client VPN endpoint to which to add the route.
     *
     * @deprecated use {@link #getClientVpnEndpoint()}
     */
    @Deprecated
    @Nullable default software.amazon.awscdk.services.ec2.IClientVpnEndpoint getClientVpnEndoint() {
        // This is kept alongside getClientVpnEndpoint. The two are stored, compared and serialized
        // independently, and nothing here copies one into the other.
        return null;
    }

    /**
     * The client VPN endpoint to which to add the route.
     */
    @Nullable default software.amazon.awscdk.services.ec2.IClientVpnEndpoint getClientVpnEndpoint() {
        // Both endpoint getters are optional at this level, and nothing in this type requires
        // either one to be set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClientVpnRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientVpnRouteProps> {
        /**
         * Each spelling has its own field, so setting one leaves the other null.
         */
        software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndoint;
        software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint;
        java.lang.String cidr;
        software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        java.lang.String description;

        /**
         * The client VPN endpoint to which to add the route.
         */
        @Deprecated
        public Builder clientVpnEndoint(software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndoint) {
            this.clientVpnEndoint = clientVpnEndoint;
            return this;
        }

        /**
         * The client VPN endpoint to which to add the route.
         */
        public Builder clientVpnEndpoint(software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint) {
            this.clientVpnEndpoint = clientVpnEndpoint;
            return this;
        }

        /**
         * The IPv4 address range, in CIDR notation, of the route destination.
         * <p>
         * For example:
         * - To add a route for Internet access, enter `0.0.0.0/0`
         * - To add a route for a peered VPC, enter the peered VPC's IPv4 CIDR range
         * - To add a route for an on-premises network, enter the AWS Site-to-Site VPN connection's IPv4 CIDR range
         * - To add a route for the local network, enter the client CIDR range
         * <p>
         * This parameter is required.
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * The target for the route.
         * <p>
         * This parameter is required.
         */
        public Builder target(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target) {
            this.target = target;
            return this;
        }

        /**
         * A brief description of the route.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClientVpnRouteProps build() {
            // Only cidr and target are enforced when building; a Props with neither endpoint set
            // builds without error.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientVpnRouteProps {
        private final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndoint;
        private final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint;
        private final java.lang.String cidr;
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both endpoint fields are copied as given, and null is allowed for each.
            this.clientVpnEndoint = builder.clientVpnEndoint;
            this.clientVpnEndpoint = builder.clientVpnEndpoint;
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.description = builder.description;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each spelling is fetched under its own property name, so a value set under one name
            // never appears under the other.
            this.clientVpnEndoint = software.amazon.jsii.Kernel.get(this, "clientVpnEndoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnEndpoint.class));
            this.clientVpnEndpoint = software.amazon.jsii.Kernel.get(this, "clientVpnEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnEndpoint.class));
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IClientVpnEndpoint getClientVpnEndoint() {
            return this.clientVpnEndoint;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IClientVpnEndpoint getClientVpnEndpoint() {
            return this.clientVpnEndpoint;
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property, including both endpoint spellings, is written only when
            // non-null, so absent values produce no key.
            if (this.getClientVpnEndoint() != null) {
                data.set("clientVpnEndoint", om.valueToTree(this.getClientVpnEndoint()));
            }
            if (this.getClientVpnEndpoint() != null) {
                data.set("clientVpnEndpoint", om.valueToTree(this.getClientVpnEndpoint()));
            }
            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names ClientVpnRouteProps rather than ClientVpnRouteOptions, so the receiver
            // decodes the endpoint fields as well as the inherited ones.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.ClientVpnRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class matching means a Props proxy never equals a ClientVpnRouteOptions proxy,
            // even when the shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both endpoint fields are compared null-safely, and equality for a set endpoint is
            // whatever that endpoint object's own equals decides.
            if (this.clientVpnEndoint != null ? !this.clientVpnEndoint.equals(that.clientVpnEndoint) : that.clientVpnEndoint != null) return false;
            if (this.clientVpnEndpoint != null ? !this.clientVpnEndpoint.equals(that.clientVpnEndpoint) : that.clientVpnEndpoint != null) return false;
            if (!cidr.equals(that.cidr)) return false;
            if (!target.equals(that.target)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // With both endpoints null, the result is still 0 after the first two steps. The final
            // hash then equals the ClientVpnRouteOptions hash for the same cidr, target and
            // description, although equals keeps the two apart.
            int result = this.clientVpnEndoint != null ? this.clientVpnEndoint.hashCode() : 0;
            result = 31 * result + (this.clientVpnEndpoint != null ? this.clientVpnEndpoint.hashCode() : 0);
            result = 31 * result + (this.cidr.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
