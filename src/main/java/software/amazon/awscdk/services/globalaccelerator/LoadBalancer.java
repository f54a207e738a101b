package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Load Balancer type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.LoadBalancer")
@Jsii.Proxy(LoadBalancer.Jsii$Proxy.class)
public interface LoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property, and build() rejects null for it.
     */
    @NotNull 
    java.lang.String getLoadBalancerArn();

    /**
     * @return a {@link Builder} of {@link LoadBalancer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancer}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancer> {
        /**
         * Null until set; the builder does no check of its own.
         */
        private java.lang.String loadBalancerArn;

        /**
         * Sets the value of {@link LoadBalancer#getLoadBalancerArn}
         * @param loadBalancerArn This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(java.lang.String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.LoadBalancer build() {
            // A missing ARN throws NullPointerException "loadBalancerArn is required" at this
            // point.
            return new Jsii$Proxy(this.loadBalancerArn);
        }
    }

    /**
     * An implementation for {@link LoadBalancer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.globalaccelerator.LoadBalancer {
        private final java.lang.String loadBalancerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the engine with no null check on this path.
            this.loadBalancerArn = this.jsiiGet("loadBalancerArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String loadBalancerArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.loadBalancerArn = java.util.Objects.requireNonNull(loadBalancerArn, "loadBalancerArn is required");
        }

        @Override
        public java.lang.String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the value is required.
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for the engine to rebuild the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.LoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN and is case-sensitive String equality.
            return this.loadBalancerArn.equals(that.loadBalancerArn);
        }

        @Override
        public int hashCode() {
            // Uses the ARN's String hash, which stays consistent with equals.
            int result = this.loadBalancerArn.hashCode();
            return result;
        }
    }
}
