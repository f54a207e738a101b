package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for a new client VPN route.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnRouteOptions")
@Jsii.Proxy(ClientVpnRouteOptions.Jsii$Proxy.class)
public interface ClientVpnRouteOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IPv4 address range, in CIDR notation, of the route destination.
     * <p>
     * For example:
     * - To add a route for Internet access, enter `0.0.0.0/0`
     * - To add a route for a peered VPC, enter the peered VPC's IPv4 CIDR range
     * - To add a route for an on-premises network, enter the AWS Site-to-Site VPN connection's IPv4 CIDR range
     * - To add a route for the local network, enter the client CIDR range
     */
    @NotNull java.lang.String getCidr();

    /**
     * The target for the route.
     */
    @NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteTarget getTarget();

    /**
     * A brief description of the route.
     */
    @Nullable default java.lang.String getDescription() {
        // An implementation that does not override this leaves the description unset, and
        // serialization then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnRouteOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClientVpnRouteOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientVpnRouteOptions> {
        java.lang.String cidr;
        software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        java.lang.String description;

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
         * @return a new instance of {@link ClientVpnRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClientVpnRouteOptions build() {
            // Required fields are checked in the proxy constructor, so build() throws
            // NullPointerException when cidr or target was never set; the setters themselves
            // accept null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnRouteOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientVpnRouteOptions {
        private final java.lang.String cidr;
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when both cidr and target are missing the message
            // names cidr.
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.description = builder.description;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read by name from the object on the jsii side, and requireNonNull is not
            // applied to cidr or target on this path.
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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

            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("target", om.valueToTree(this.getTarget()));
            // Description is written only when non-null, so an absent description produces no key
            // rather than a JSON null. Cidr and target are always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side can tell the struct type from its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.ClientVpnRouteOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another proxy of
            // exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cidr and target are compared directly. Description is the only field given a
            // null-safe comparison.
            if (!cidr.equals(that.cidr)) return false;
            if (!target.equals(that.target)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order and with the same null handling as equals, so
            // equal objects hash alike. A null description contributes 0.
            int result = this.cidr.hashCode();
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
