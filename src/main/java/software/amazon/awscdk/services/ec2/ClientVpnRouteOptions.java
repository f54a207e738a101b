package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for a client vpn route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnRouteOptions")
@software.amazon.jsii.Jsii.Proxy(ClientVpnRouteOptions.Jsii$Proxy.class)
public interface ClientVpnRouteOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cidr block for the client vpn route.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCidr();

    /**
     * The target for the client vpn route endpoint.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteTarget getTarget();

    /**
     * A brief description of this rule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Null means no description, and serialisation then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnRouteOptions}
     */
    static software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder builder() {
        return new software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder();
    }

    /**
     * A builder for {@link ClientVpnRouteOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnRouteOptions> {
        /**
         * Package-private so the proxy constructor can read them directly. Nothing is validated
         * until build().
         */
        java.lang.String cidr;
        software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        java.lang.String description;

        /**
         * Sets the value of {@link ClientVpnRouteOptions#getCidr}
         *
         * @param cidr Cidr block for the client vpn route. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnRouteOptions#getTarget}
         *
         * @param target The target for the client vpn route endpoint. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder target(software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnRouteOptions#getDescription}
         *
         * @param description A brief description of this rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.ClientVpnRouteOptions build() {
            // Each call snapshots the builder's current values. The builder stays usable and later
            // setter calls do not affect instances already built.
            return new software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnRouteOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.ClientVpnRouteOptions {
        private final java.lang.String cidr;
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.ec2.ClientVpnRouteOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cidr is checked before target, so when both are missing the exception names cidr.
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            // Optional. A null is kept as is.
            this.description = builder.description;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once and held in a final field. Later
            // changes on the runtime side are not seen by the getters.
            super(objRef);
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
            // Produces {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_ec2.ClientVpnRouteOptions",
            // "data": {...}}}, the envelope the runtime expects for a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("target", om.valueToTree(this.getTarget()));
            // A null description is omitted rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot tell which struct
            // type the data is.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.ClientVpnRouteOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a ClientVpnRouteProps proxy with the same cidr and target is
            // never equal to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cidr and target are dereferenced directly, relying on the non-null checks in the
            // builder constructor.
            if (!cidr.equals(that.cidr)) return false;
            if (!target.equals(that.target)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Ordered combine with 31. With no description the result is 31 * (31 *
            // cidr.hashCode() + target.hashCode()) + 0.
            int result = this.cidr.hashCode();
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
