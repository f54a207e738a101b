/*
 * Extends the endpoint options with the VPC the endpoint belongs to, forming the full input for
 * creating a gateway endpoint. Its builder repeats the inherited service and subnets fields
 * alongside vpc and hands all three to the proxy in build. The proxy constructor requires vpc and
 * service and lets subnets be null. After that the object is read-only, is sent to the runtime as
 * a tagged struct, and compares and hashes over all three fields.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties for creating a gateway VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointProps")
@software.amazon.jsii.Jsii.Proxy(GatewayVpcEndpointProps.Jsii$Proxy.class)
public interface GatewayVpcEndpointProps extends software.amazon.jsii.JsiiSerializable, GatewayVpcEndpointOptions {

    /**
     * The VPC network in which the gateway endpoint will be used.
     */
    @NotNull
    IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link GatewayVpcEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayVpcEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayVpcEndpointProps> {
        /**
         * All builder fields start null, and requirements are enforced only when build runs.
         */
        private IVpc vpc;
        private IGatewayVpcEndpointService service;
        private List<SubnetSelection> subnets;

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * Accepts a list of any SubnetSelection subtype through an unchecked cast and keeps the
         * caller's reference.
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends SubnetSelection> subnets) {
            this.subnets = (java.util.List<SubnetSelection>)subnets;
            return this;
        }

        public GatewayVpcEndpointProps build() {
            // Throws NullPointerException if vpc or service is missing; vpc is checked first, so
            // when both are missing the message names vpc.
            return new Jsii$Proxy(vpc, service, subnets);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayVpcEndpointProps {
        private final IVpc vpc;
        private final IGatewayVpcEndpointService service;
        private final java.util.List<SubnetSelection> subnets;

        /**
         * Reads all three values once from the JavaScript object; subnets may be null there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.service = this.jsiiGet("service", IGatewayVpcEndpointService.class);
            this.subnets = this.jsiiGet("subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * The order of the null checks decides which missing field is reported first.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final IVpc vpc, final IGatewayVpcEndpointService service, final java.util.List<? extends SubnetSelection> subnets) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.subnets = (java.util.List<SubnetSelection>)subnets;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public IGatewayVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public java.util.List<SubnetSelection> getSubnets() {
            // Returns the stored reference, which is null when no subnets were given.
            return this.subnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc and service are always written, while subnets is written only when present, so
            // an unset list leaves no key in the data.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name in fqn tells the runtime which struct the data belongs to; it names
            // the props type, not the inherited options type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GatewayVpcEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class, so an options proxy with the same service and
            // subnets never equals a props proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayVpcEndpointProps.Jsii$Proxy that = (GatewayVpcEndpointProps.Jsii$Proxy) o;

            if (!vpc.equals(that.vpc)) return false;
            if (!service.equals(that.service)) return false;
            // Subnets are compared with null in mind: both null is equal, one null is not.
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // Folds the three hashes with multiplier 31 in field order. With hashes of 1 for vpc,
            // 2 for service and null subnets, it gives (31 * 1 + 2) * 31 + 0 = 1023.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
