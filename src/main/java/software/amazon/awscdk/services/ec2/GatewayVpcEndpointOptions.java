/*
 * Carries the options for adding a gateway endpoint to a VPC: a required service and an optional
 * list of subnet selections. The builder only records values. Build passes them to the proxy,
 * whose constructor requires the service and lets subnets stay null. The proxy cannot be changed
 * once built. It serializes itself into a tagged struct for the jsii runtime and defines equality
 * and hashing over both fields, treating subnets as nullable.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options to add gateway endpoints to a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointOptions")
@software.amazon.jsii.Jsii.Proxy(GatewayVpcEndpointOptions.Jsii$Proxy.class)
public interface GatewayVpcEndpointOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The service to use for this gateway VPC endpoint.
     */
    @NotNull
    IGatewayVpcEndpointService getService();

    /**
     * Where to add endpoints to.
     */
    @Nullable
    default List<SubnetSelection> getSubnets() {
        // Null means no subnet selection was given; implementations that do not override this
        // report the option as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayVpcEndpointOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayVpcEndpointOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayVpcEndpointOptions> {
        private IGatewayVpcEndpointService service;
        private List<SubnetSelection> subnets;

        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * The unchecked cast lets a list of any SubnetSelection subtype be passed; the caller's
         * list reference is stored as is.
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends SubnetSelection> subnets) {
            this.subnets = (java.util.List<SubnetSelection>)subnets;
            return this;
        }

        public GatewayVpcEndpointOptions build() {
            // Only service is required here; if it was never set, build throws
            // NullPointerException.
            return new Jsii$Proxy(service, subnets);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayVpcEndpointOptions {
        private final IGatewayVpcEndpointService service;
        private final java.util.List<SubnetSelection> subnets;

        /**
         * Reads both values once from the JavaScript object; subnets may come back null when the
         * option was not set there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.service = this.jsiiGet("service", IGatewayVpcEndpointService.class);
            this.subnets = this.jsiiGet("subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(SubnetSelection.class)));
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final IGatewayVpcEndpointService service, final java.util.List<? extends SubnetSelection> subnets) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            // Stores the same list object the builder received, so later changes the caller makes
            // to that list show through getSubnets.
            this.subnets = (java.util.List<SubnetSelection>)subnets;
        }

        @Override
        public IGatewayVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public java.util.List<SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));
            // The subnets key is left out entirely when null, so the runtime sees the option as
            // unset rather than as an explicit null.
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GatewayVpcEndpointOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other implementations
            // of the interface compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayVpcEndpointOptions.Jsii$Proxy that = (GatewayVpcEndpointOptions.Jsii$Proxy) o;

            if (!service.equals(that.service)) return false;
            // Two null subnet lists count as equal, and a null list never equals a non-null one.
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            int result = this.service.hashCode();
            // A null list contributes 0, matching the null handling in equals so that equal
            // objects hash alike. With a service hash of 5 and no subnets the result is 31 * 5 + 0
            // = 155.
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
