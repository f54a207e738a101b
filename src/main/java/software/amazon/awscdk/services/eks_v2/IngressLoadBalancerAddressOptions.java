package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for fetching an IP address from an ingress load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.IngressLoadBalancerAddressOptions")
@Jsii.Proxy(IngressLoadBalancerAddressOptions.Jsii$Proxy.class)
public interface IngressLoadBalancerAddressOptions extends JsiiSerializable, ServiceLoadBalancerAddressOptions {

    /**
     * @return a {@link Builder} of {@link IngressLoadBalancerAddressOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks_v2.IngressLoadBalancerAddressOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<IngressLoadBalancerAddressOptions> {
        /**
         * Unset fields stay null; build() performs no validation.
         */
        String namespace;
        Duration timeout;

        /**
         * Sets the value of {@link ServiceLoadBalancerAddressOptions#getNamespace_2}
         * @param namespace The value to be set. Namespace the service is deployed into.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ServiceLoadBalancerAddressOptions#getTimeout}
         * @param timeout The value to be set. Timeout for waiting on the load balancer address.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IngressLoadBalancerAddressOptions}
         */
        @Override
        public IngressLoadBalancerAddressOptions build() {
            // The new instance copies the builder's current field values, so later builder calls
            // do not change it.
            return new IngressLoadBalancerAddressOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressLoadBalancerAddressOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IngressLoadBalancerAddressOptions {
        private final String namespace;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here; later kernel-side changes are not seen by the getters.
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.namespace = builder.namespace;
            this.timeout = builder.timeout;
        }

        /**
         * Exposed as getNamespace_2 but serialized under the key "namespace".
         */
        @Override
        public final String getNamespace_2() {
            return this.namespace;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null.
            if (this.getNamespace_2() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace_2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal the
            // one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.IngressLoadBalancerAddressOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface with
            // equal values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final IngressLoadBalancerAddressOptions.Jsii$Proxy that = (IngressLoadBalancerAddressOptions.Jsii$Proxy) o;

            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals(), with null counted as 0. For example, both fields null gives
            // 31 * 0 + 0 = 0.
            int result = this.namespace != null ? this.namespace.hashCode() : 0;
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
