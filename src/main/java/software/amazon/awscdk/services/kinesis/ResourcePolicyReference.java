package software.amazon.awscdk.services.kinesis;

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
 * A reference to a ResourcePolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.ResourcePolicyReference")
@Jsii.Proxy(ResourcePolicyReference.Jsii$Proxy.class)
public interface ResourcePolicyReference extends JsiiSerializable {

    /**
     * The ResourceArn of the ResourcePolicy resource.
     */
    @NotNull String getResourceArn();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourcePolicyReference> {
        /**
         * Stays null until resourceArn(...) is called. The builder checks nothing itself.
         */
        String resourceArn;

        /**
         * Sets the value of {@link ResourcePolicyReference#getResourceArn}
         * @param resourceArn The ResourceArn of the ResourcePolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourcePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourcePolicyReference build() {
            // Throws NullPointerException with the message "resourceArn is required" if the setter
            // was skipped or given null. Each call returns a new object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyReference {
        private final String resourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached, so getResourceArn() never makes a kernel call.
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourcePolicyReference.Builder builder) {
            // Uses JSII mode because the value comes from the builder rather than from an existing
            // kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesis.ResourcePolicyReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact class with the same ARN. Other
         * ResourcePolicyReference implementations never compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ResourcePolicyReference.Jsii$Proxy that = (ResourcePolicyReference.Jsii$Proxy) o;

            return this.resourceArn.equals(that.resourceArn);
        }

        /**
         * With one field, the hash is just the ARN's String hash, which keeps it in step with
         * equals.
         */
        @Override
        public final int hashCode() {
            int result = this.resourceArn.hashCode();
            return result;
        }
    }
}
