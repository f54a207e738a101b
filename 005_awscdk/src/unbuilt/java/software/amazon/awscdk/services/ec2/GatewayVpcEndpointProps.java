package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a GatewayVPCEndpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.GatewayVpcEndpointProps")
@Jsii.Proxy(GatewayVpcEndpointProps.Jsii$Proxy.class)
public interface GatewayVpcEndpointProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions {

    /**
     * The virtual private cloud (VPC) in which this endpoint will be used.
     *
     */
    @NotNull IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link GatewayVpcEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayVpcEndpointProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<GatewayVpcEndpointProps> {
        /**
         * vpc and service are required and are checked in build(). subnets may stay null.
         */
        @NotNull IVpc vpc;
        @NotNull IGatewayVpcEndpointService service;
        List<SubnetSelection> subnets;

        /**
         * Sets the value of {@link GatewayVpcEndpointProps#getVpc}
         * @param vpc The virtual private cloud (VPC) in which this endpoint will be used. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link GatewayVpcEndpointProps#getService}
         * @param service The service to use for this gateway VPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link GatewayVpcEndpointProps#getSubnets}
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
         * @return a new instance of {@link GatewayVpcEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayVpcEndpointProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayVpcEndpointProps {
        private final IVpc vpc;
        private final IGatewayVpcEndpointService service;
        private final List<SubnetSelection> subnets;

        /**
         * Wraps an existing kernel object. vpc, service and subnets are each read once here and
         * served from fields afterwards.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(IGatewayVpcEndpointService.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // vpc is checked before service, so when both are missing the message names vpc.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.subnets = builder.subnets;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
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

            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("service", om.valueToTree(this.getService()));
            // Only subnets is optional. When it is null it is left out of data rather than written
            // as JSON null.
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names GatewayVpcEndpointProps, so the data is tagged with this type even
            // though it extends the Options struct.
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.GatewayVpcEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so a GatewayVpcEndpointOptions proxy with the same
            // service and subnets is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayVpcEndpointProps.Jsii$Proxy that = (GatewayVpcEndpointProps.Jsii$Proxy) o;

            if (!vpc.equals(that.vpc)) return false;
            if (!service.equals(that.service)) return false;
            // Null subnets equal only null subnets.
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            // Folds vpc, service, then subnets with multiplier 31. For example, hashes 1 and 2
            // with null subnets give (31*1+2)*31+0 = 1023.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
