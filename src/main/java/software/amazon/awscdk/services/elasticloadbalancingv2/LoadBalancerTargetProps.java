/*
 * Describes a struct with no properties that can be built in Java and passed to the jsii runtime.
 * The builder has no setters, so build always yields an empty proxy. Serialization emits a struct
 * envelope with an empty data object. Equality is decided by class alone, with a constant hash.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Result of attaching a target to load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.LoadBalancerTargetProps")
@Jsii.Proxy(LoadBalancerTargetProps.Jsii$Proxy.class)
public interface LoadBalancerTargetProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LoadBalancerTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerTargetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerTargetProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerTargetProps}
         */
        @Override
        public LoadBalancerTargetProps build() {
            // Every call makes a fresh proxy, and with no builder state to validate, build never
            // fails for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerTargetProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is accepted but not read because the struct has nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <qualified type name>, "data": {}}}, and data is
            // always empty.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.LoadBalancerTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance returns early; otherwise any non-null object of exactly this class
            // is equal, and subclasses are not.
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // The constant hash matches the class-only equality, so equal proxies always hash
            // alike.
            return 0;
        }
    }
}
