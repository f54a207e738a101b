package software.amazon.awscdk.services.globalaccelerator.endpoints;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for specifying an EC2 Load Balancer on a GlobalAccelerator endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator_endpoints.NetworkLoadBalancerEndpointProps")
@Jsii.Proxy(NetworkLoadBalancerEndpointProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerEndpointProps extends JsiiSerializable {

    /**
     * Whether to preserve the client IP address when sending incoming traffic to the load balancer.
     */
    default @Nullable Boolean getPreserveClientIp() {
        // Absent unless set; a null value is left out of the serialized struct.
        return null;
    }

    /**
     * Relative weight for this endpoint in the target group.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NetworkLoadBalancerEndpointProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerEndpointProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can copy them; null means not
         * set.
         */
        Boolean preserveClientIp;
        Number weight;

        /**
         * Sets the value of {@link NetworkLoadBalancerEndpointProps#getPreserveClientIp}
         * @param preserveClientIp Whether to preserve the client IP address when sending incoming traffic to the load balancer.
         * @return {@code this}
         */
        public Builder preserveClientIp(Boolean preserveClientIp) {
            this.preserveClientIp = preserveClientIp;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerEndpointProps#getWeight}
         * @param weight Relative weight for this endpoint in the target group.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerEndpointProps}
         */
        @Override
        public NetworkLoadBalancerEndpointProps build() {
            // Takes a snapshot of the current values; later setter calls do not affect instances
            // already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkLoadBalancerEndpointProps {
        private final Boolean preserveClientIp;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and kept in final fields; the getters return these
            // copies without calling back into the kernel.
            this.preserveClientIp = Kernel.get(this, "preserveClientIp", NativeType.forClass(Boolean.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.preserveClientIp = builder.preserveClientIp;
            this.weight = builder.weight;
        }

        @Override
        public final Boolean getPreserveClientIp() {
            return this.preserveClientIp;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so unset values do not appear as JSON null in
            // "data".
            if (this.getPreserveClientIp() != null) {
                data.set("preserveClientIp", om.valueToTree(this.getPreserveClientIp()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The "fqn" has to match this interface's @Jsii fqn so the struct is decoded as
            // NetworkLoadBalancerEndpointProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_globalaccelerator_endpoints.NetworkLoadBalancerEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an InstanceEndpointProps proxy with identical
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkLoadBalancerEndpointProps.Jsii$Proxy that = (NetworkLoadBalancerEndpointProps.Jsii$Proxy) o;

            if (this.preserveClientIp != null ? !this.preserveClientIp.equals(that.preserveClientIp) : that.preserveClientIp != null) return false;
            // Number.equals depends on the boxed type: Integer 100 and Long 100 are not equal
            // here.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, consistent with equals; for example, two unset proxies both hash
            // to 0.
            int result = this.preserveClientIp != null ? this.preserveClientIp.hashCode() : 0;
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
