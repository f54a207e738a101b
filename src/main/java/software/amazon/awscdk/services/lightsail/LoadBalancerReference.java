package software.amazon.awscdk.services.lightsail;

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
 * A reference to a LoadBalancer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.LoadBalancerReference")
@Jsii.Proxy(LoadBalancerReference.Jsii$Proxy.class)
public interface LoadBalancerReference extends JsiiSerializable {

    /**
     * The LoadBalancerArn of the LoadBalancer resource.
     */
    @NotNull String getLoadBalancerArn();

    /**
     * The LoadBalancerName of the LoadBalancer resource.
     */
    @NotNull String getLoadBalancerName();

    /**
     * @return a {@link Builder} of {@link LoadBalancerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerReference> {

        /**
         * Both fields start as null. Leaving either unset is only reported when build() runs.
         */
        String loadBalancerArn;
        String loadBalancerName;

        /**
         * Sets the value of {@link LoadBalancerReference#getLoadBalancerArn}
         * @param loadBalancerArn The LoadBalancerArn of the LoadBalancer resource. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerReference#getLoadBalancerName}
         * @param loadBalancerName The LoadBalancerName of the LoadBalancer resource. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerName(String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerReference build() {
            // Every build() yields a separate proxy holding copies of the current values. Later
            // setter calls do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerReference {

        private final String loadBalancerArn;
        private final String loadBalancerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads loadBalancerArn and loadBalancerName from the runtime exactly once. The
            // getters then serve the cached strings.
            super(objRef);
            this.loadBalancerArn = (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            this.loadBalancerName = (String) Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoadBalancerReference.Builder builder) {
            // Local construction: the values come from the builder, not from an existing runtime
            // object. A missing value throws NullPointerException naming the field, with the Arn
            // checked before the name.
            super(JsiiObject.InitializationMode.JSII);
            this.loadBalancerArn = Objects.requireNonNull(builder.loadBalancerArn, "loadBalancerArn is required");
            this.loadBalancerName = Objects.requireNonNull(builder.loadBalancerName, "loadBalancerName is required");
        }

        @Override
        public final String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the data as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_lightsail.LoadBalancerReference", "data": {"loadBalancerArn": ...,
            // "loadBalancerName": ...}}}. The data keys match the Kernel.get keys above, and the
            // fqn matches the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.LoadBalancerReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass keeps equals symmetric between proxies. Another
            // LoadBalancerReference implementation with identical values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!loadBalancerArn.equals(that.loadBalancerArn)) return false;
            return this.loadBalancerName.equals(that.loadBalancerName);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the fields equals compares, so equal proxies always share a hash. For
            // example, field hashes 10 and 4 give 31 * 10 + 4 = 314.
            int result = this.loadBalancerArn.hashCode();
            result = 31 * result + (this.loadBalancerName.hashCode());
            return result;
        }
    }
}
