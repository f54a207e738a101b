package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway base path mapping, identified by its ARN.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.BasePathMappingV2Reference")
@Jsii.Proxy(BasePathMappingV2Reference.Jsii$Proxy.class)
public interface BasePathMappingV2Reference extends JsiiSerializable {

    /**
     * The ARN of the base path mapping.
     */
    @NotNull String getBasePathMappingArn();

    /**
     * @return a {@link Builder} of {@link BasePathMappingV2Reference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BasePathMappingV2Reference}
     */
    final class Builder implements software.amazon.jsii.Builder<BasePathMappingV2Reference> {
        String basePathMappingArn;

        /**
         * Sets the value of {@link BasePathMappingV2Reference#getBasePathMappingArn}
         * @param basePathMappingArn the ARN of the base path mapping. This parameter is required.
         * @return {@code this}
         */
        public Builder basePathMappingArn(String basePathMappingArn) {
            // Stored without checks. A null or unset ARN fails only in build(), and a second call
            // overwrites the first.
            this.basePathMappingArn = basePathMappingArn;
            return this;
        }

        /**
         * @return a new instance of {@link BasePathMappingV2Reference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BasePathMappingV2Reference build() {
            // Each call creates a new proxy, so the builder can be reused without affecting
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BasePathMappingV2Reference}
     */
    final class Jsii$Proxy extends JsiiObject implements BasePathMappingV2Reference {
        private final String basePathMappingArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; getBasePathMappingArn() does not query the
            // kernel again.
            this.basePathMappingArn = Kernel.get(this, "basePathMappingArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if basePathMappingArn was never set.
            this.basePathMappingArn = java.util.Objects.requireNonNull(builder.basePathMappingArn, "basePathMappingArn is required");
        }

        @Override
        public final String getBasePathMappingArn() {
            return this.basePathMappingArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used by Kernel.get in the other constructor.
            data.set("basePathMappingArn", om.valueToTree(this.getBasePathMappingArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface. The output shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.BasePathMappingV2Reference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.basePathMappingArn.equals(that.basePathMappingArn);
        }

        @Override
        public final int hashCode() {
            // Depends only on the ARN, matching the single field compared in equals.
            int result = this.basePathMappingArn.hashCode();
            return result;
        }
    }
}
