/*
 * Two optional properties, namespace and timeout. Values enter through Builder and are copied into
 * an immutable Jsii$Proxy on build(), or they are read once from a jsii object reference. toJson
 * then writes only the values that are set into the struct envelope. The getter is named
 * getNamespace_2, while the builder setter, the fields and the JSON key are all namespace.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ServiceLoadBalancerAddressOptions")
@software.amazon.jsii.Jsii.Proxy(ServiceLoadBalancerAddressOptions.Jsii$Proxy.class)
public interface ServiceLoadBalancerAddressOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null when unset. The proxy overrides this to return its stored namespace field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace_2() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Unset fields stay null, and the proxy reports them as absent.
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceLoadBalancerAddressOptions> {
        java.lang.String namespace;
        software.amazon.awscdk.Duration timeout;

        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public ServiceLoadBalancerAddressOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLoadBalancerAddressOptions {
        private final java.lang.String namespace;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Fetches both properties once through the kernel, under the keys "namespace" and
         * "timeout", and caches them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.namespace = builder.namespace;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getNamespace_2() {
            return this.namespace;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key written is "namespace", not the getter's name, matching the key read in the
            // object-reference constructor.
            if (this.getNamespace_2() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace_2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.ServiceLoadBalancerAddressOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceLoadBalancerAddressOptions.Jsii$Proxy that = (ServiceLoadBalancerAddressOptions.Jsii$Proxy) o;

            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
