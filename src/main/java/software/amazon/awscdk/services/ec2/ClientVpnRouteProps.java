package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a Client VPN route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnRouteProps")
@software.amazon.jsii.Jsii.Proxy(ClientVpnRouteProps.Jsii$Proxy.class)
public interface ClientVpnRouteProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.ClientVpnRouteOptions {

    /**
     * The client VPN endpoint to which to add the route.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ec2.IClientVpnEndpoint getClientVpnEndpoint() {
        // Null means no endpoint is given in these props. The key is then left out of the
        // serialised form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnRouteProps}
     */
    static software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder builder() {
        return new software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder();
    }

    /**
     * A builder for {@link ClientVpnRouteProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnRouteProps> {
        /**
         * Same fields as ClientVpnRouteOptions.Builder plus the endpoint. It is a separate
         * builder, so values do not carry across from one to the other.
         */
        software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint;
        java.lang.String cidr;
        software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        java.lang.String description;

        /**
         * Sets the value of {@link ClientVpnRouteProps#getClientVpnEndpoint}
         *
         * @param clientVpnEndpoint The client VPN endpoint to which to add the route.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder clientVpnEndpoint(software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint) {
            this.clientVpnEndpoint = clientVpnEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnRouteProps#getCidr}
         *
         * @param cidr Cidr block for the client vpn route. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnRouteProps#getTarget}
         *
         * @param target The target for the client vpn route endpoint. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder target(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnRouteProps#getDescription}
         *
         * @param description A brief description of this rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.ClientVpnRouteProps build() {
            // Required fields are checked in the proxy constructor, so a missing cidr or target
            // throws here.
            return new software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.ClientVpnRouteProps {
        private final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint;
        private final java.lang.String cidr;
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional, so it is copied without a null check.
            this.clientVpnEndpoint = builder.clientVpnEndpoint;
            // Checked before target, so when both are missing the message names cidr.
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.description = builder.description;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the runtime and held. The getters never query the runtime
            // again.
            super(objRef);
            this.clientVpnEndpoint = software.amazon.jsii.Kernel.get(this, "clientVpnEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnEndpoint.class));
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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

            // The endpoint key is written only when set. Together with description, that gives
            // four keys at most and two at least.
            if (this.getClientVpnEndpoint() != null) {
                data.set("clientVpnEndpoint", om.valueToTree(this.getClientVpnEndpoint()));
            }
            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names ClientVpnRouteProps, not the parent options type, so the runtime rebuilds the
            // full props struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.ClientVpnRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an options proxy holding the same cidr, target and description
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two absent endpoints compare equal, and one present with one absent
            // compare unequal.
            if (this.clientVpnEndpoint != null ? !this.clientVpnEndpoint.equals(that.clientVpnEndpoint) : that.clientVpnEndpoint != null) return false;
            if (!cidr.equals(that.cidr)) return false;
            if (!target.equals(that.target)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the endpoint, or 0 when absent. With only cidr and target set, the
            // result is 31 * (31 * (31 * 0 + cidr.hashCode()) + target.hashCode()) + 0.
            int result = this.clientVpnEndpoint != null ? this.clientVpnEndpoint.hashCode() : 0;
            result = 31 * result + (this.cidr.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
