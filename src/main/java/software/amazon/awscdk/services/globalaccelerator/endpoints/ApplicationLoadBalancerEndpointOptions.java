package software.amazon.awscdk.services.globalaccelerator.endpoints;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for an Application Load Balancer endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator_endpoints.ApplicationLoadBalancerEndpointOptions")
@Jsii.Proxy(ApplicationLoadBalancerEndpointOptions.Jsii$Proxy.class)
public interface ApplicationLoadBalancerEndpointOptions extends JsiiSerializable {

    /**
     * @return Whether to preserve the client IP address when talking to the ALB.
     */
    default @Nullable Boolean getPreserveClientIp() {
        // Optional. Null means unset, and the field is then omitted from the JSON form.
        return null;
    }

    /**
     * @return Weight given to this load balancer when Accelerator load balances traffic.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerEndpointOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApplicationLoadBalancerEndpointOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancerEndpointOptions> {
        /**
         * Package-private so that the Jsii$Proxy constructor can copy the fields directly.
         */
        Boolean preserveClientIp;
        Number weight;

        /**
         * Sets the value of {@link ApplicationLoadBalancerEndpointOptions#getPreserveClientIp}
         * @param preserveClientIp Whether to preserve the client IP address when talking to the ALB.
         * @return {@code this}
         */
        public Builder preserveClientIp(Boolean preserveClientIp) {
            this.preserveClientIp = preserveClientIp;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerEndpointOptions#getWeight}
         * @param weight Weight given to this load balancer when Accelerator load balances traffic.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationLoadBalancerEndpointOptions}
         */
        @Override
        public ApplicationLoadBalancerEndpointOptions build() {
            // Both fields are optional, so this never throws. The values are copied, so later
            // setter calls leave this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerEndpointOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationLoadBalancerEndpointOptions {
        private final Boolean preserveClientIp;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the kernel once and kept; the getters do not call it
            // again.
            super(objRef);
            this.preserveClientIp = (Boolean) Kernel.get(this, "preserveClientIp", NativeType.forClass(Boolean.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApplicationLoadBalancerEndpointOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.preserveClientIp = builder.preserveClientIp;
            this.weight = builder.weight;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getPreserveClientIp() {
            return this.preserveClientIp;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getWeight() {
            return this.weight;
        }

        /**
         * @return a {@link ObjectNode} representation of {@code this}
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With nothing set, "data"
            // is an empty object.
            if (this.getPreserveClientIp() != null) {
                data.set("preserveClientIp", om.valueToTree(this.getPreserveClientIp()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The wrapper's fqn must match the @Jsii annotation on this interface. For example,
            // weight 50 alone gives
            // {"$jsii.struct":{"fqn":"...ApplicationLoadBalancerEndpointOptions","data":{"weight":50}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_globalaccelerator_endpoints.ApplicationLoadBalancerEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @param o the object to compare
         * @return {@literal true} if {@code this == o} or if {@code o} is of the same class and all the fields in {@code this} and {@code o} are equal, {@literal false} otherwise
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another implementation with equal values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationLoadBalancerEndpointOptions.Jsii$Proxy that = (ApplicationLoadBalancerEndpointOptions.Jsii$Proxy) o;

            if (this.preserveClientIp != null ? !this.preserveClientIp.equals(that.preserveClientIp) : that.preserveClientIp != null) return false;
            // Number.equals is type-sensitive, so Integer 50 and Long 50 are not equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        /**
         * @return a hash code value for {@code this}'s fields
         */
        @Override
        public final int hashCode() {
            // For example, preserveClientIp true with weight unset gives 1231
            // (Boolean.TRUE.hashCode()), then 31 * 1231 + 0 = 38161. With both unset, the result
            // is 0.
            int result = this.preserveClientIp != null ? this.preserveClientIp.hashCode() : 0;
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
