package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.LoadBalancerReference")
@Jsii.Proxy(LoadBalancerReference.Jsii$Proxy.class)
public interface LoadBalancerReference extends JsiiSerializable {

    /**
     * The ARN of the load balancer.
     */
    @NotNull String getLoadBalancerArn();

    /**
     * @return a {@link Builder} of {@link LoadBalancerReference}
     */
    static Builder builder() {
        // Every call starts a new builder with loadBalancerArn unset.
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerReference}
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerReference> {
        String loadBalancerArn;

        /**
         * Sets the value of {@link LoadBalancerReference#getLoadBalancerArn}
         * @param loadBalancerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            // Null is accepted without complaint; the value is checked only in build().
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerReference build() {
            // This returns a new immutable proxy on each call; later setter calls on this builder
            // leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerReference {
        private final String loadBalancerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once at construction; getLoadBalancerArn
            // returns this cached copy.
            this.loadBalancerArn = (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with NullPointerException "loadBalancerArn is required" if the
            // value was never set or was set to null.
            this.loadBalancerArn = Objects.requireNonNull(builder.loadBalancerArn, "loadBalancerArn is required");
        }

        @Override
        public final String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "loadBalancerArn" matches the property name the objRef constructor reads.
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This has to equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.LoadBalancerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The fqn and data are wrapped under a single "$jsii.struct" key, the envelope that
            // marks the value as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of
            // LoadBalancerReference, are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.loadBalancerArn.equals(that.loadBalancerArn);
        }

        @Override
        public final int hashCode() {
            // The hash is derived only from loadBalancerArn, the one field equals compares.
            int result = this.loadBalancerArn.hashCode();
            return result;
        }
    }
}
