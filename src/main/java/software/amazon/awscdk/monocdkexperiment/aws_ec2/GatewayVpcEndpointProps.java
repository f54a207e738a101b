package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a GatewayVpcEndpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointProps")
@Jsii.Proxy(GatewayVpcEndpointProps.Jsii$Proxy.class)
public interface GatewayVpcEndpointProps extends JsiiSerializable, GatewayVpcEndpointOptions {

    /**
     * The VPC network in which the gateway endpoint will be used.
     */
    @NotNull IVpc getVpc();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayVpcEndpointProps}
     */
    final class Builder {
        private IVpc vpc;
        private IGatewayVpcEndpointService service;
        private List<SubnetSelection> subnets;
        /**
          * The VPC network in which the gateway endpoint will be used.
          * @return {@code this}
         * @param vpc The VPC network in which the gateway endpoint will be used. This parameter is required.
          */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
          * The service to use for this gateway VPC endpoint.
          * @return {@code this}
         * @param service The service to use for this gateway VPC endpoint. This parameter is required.
          */
        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }
        /**
          * Where to add the endpoint to.
          * @return {@code this}
         * @param subnets Where to add the endpoint to.
          */
        public Builder subnets(List<SubnetSelection> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link GatewayVpcEndpointProps}
         */
        public GatewayVpcEndpointProps build() {
            // Nothing is validated until here. vpc and service are checked in the proxy
            // constructor.
            return new Jsii$Proxy(this.vpc, this.service, this.subnets);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayVpcEndpointProps {

        private final IVpc vpc;
        private final IGatewayVpcEndpointService service;
        private final List<SubnetSelection> subnets;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read once from the jsii object. Later changes there are not
            // reflected.
            this.vpc = jsiiGet("vpc", IVpc.class);
            this.service = jsiiGet("service", IGatewayVpcEndpointService.class);
            this.subnets = jsiiGet("subnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        private Jsii$Proxy(final IVpc vpc, final IGatewayVpcEndpointService service, List<SubnetSelection> subnets) {
            super(InitializationMode.JSII);
            // vpc is checked before service, so if both are missing the message names vpc. subnets
            // is optional and stored by reference.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.service = Objects.requireNonNull(service, "service is required");
            this.subnets = subnets;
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
        public List<SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc and service are always written. subnets appears in data only when it is
            // non-null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            // Same envelope as the options struct, but with this type's fqn, so the jsii side
            // builds props rather than options.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GatewayVpcEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. An options proxy with equal fields is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc and service are dereferenced directly, so both are assumed non-null.
            if (!this.vpc.equals(that.vpc)) return false;
            if (!this.service.equals(that.service)) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals compares them, using multiplier 31. A
            // null subnets list adds 0.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
