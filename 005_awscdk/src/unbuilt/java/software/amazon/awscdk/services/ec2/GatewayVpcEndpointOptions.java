package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add a gateway endpoint to a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.GatewayVpcEndpointOptions")
@Jsii.Proxy(GatewayVpcEndpointOptions.Jsii$Proxy.class)
public interface GatewayVpcEndpointOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The service to use for this gateway VPC endpoint.
     *
     */
    @NotNull IGatewayVpcEndpointService getService();

    /**
     * Where to add endpoint routes.
     *
     */
    @Nullable default List<SubnetSelection> getSubnets() {
        // Null means no subnets were chosen, and toJson then leaves the key out.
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
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<GatewayVpcEndpointOptions> {
        /**
         * Only service is required, and build() rejects a null one. Subnets may stay null.
         */
        @NotNull IGatewayVpcEndpointService service;
        List<SubnetSelection> subnets;

        /**
         * Sets the value of {@link GatewayVpcEndpointOptions#getService}
         * @param service The service to use for this gateway VPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link GatewayVpcEndpointOptions#getSubnets}
         * @param subnets Where to add endpoint routes. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnets(List<? extends SubnetSelection> subnets) {
            // The cast lets a list of any SubnetSelection subtype be stored. Because of erasure it
            // adds no runtime check. The list reference is kept as given.
            this.subnets = (List<SubnetSelection>)subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayVpcEndpointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayVpcEndpointOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayVpcEndpointOptions {
        private final IGatewayVpcEndpointService service;
        private final List<SubnetSelection> subnets;

        /**
         * Wraps an existing kernel object. Both properties are read once here, and the getters
         * return these stored values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.service = Kernel.get(this, "service", NativeType.forClass(IGatewayVpcEndpointService.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing service fails here with a NullPointerException rather than later inside
            // the kernel.
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.subnets = builder.subnets;
        }

        @Override
        public final IGatewayVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public final List<SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));
            // A null subnets list is omitted rather than written as JSON null.
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.GatewayVpcEndpointOptions"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() limits equality to this exact proxy class. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayVpcEndpointOptions.Jsii$Proxy that = (GatewayVpcEndpointOptions.Jsii$Proxy) o;

            if (!service.equals(that.service)) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.service.hashCode();
            // Uses the same fields as equals, with null subnets counted as 0. For example, service
            // hash 5 and subnets hash 2 give 31*5+2 = 157.
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
