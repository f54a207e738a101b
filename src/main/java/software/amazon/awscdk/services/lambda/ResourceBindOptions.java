package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to configure the resources for a new bind call.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.ResourceBindOptions")
@Jsii.Proxy(ResourceBindOptions.Jsii$Proxy.class)
public interface ResourceBindOptions extends JsiiSerializable {

    /**
     * The property in the resource that represents its ARN (Amazon Resource Name).
     */
    default @Nullable String getResourceProperty() {
        // null means no property was chosen; callers must handle that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResourceBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceBindOptions> {
        String resourceProperty;

        /**
         * Sets the value of {@link ResourceBindOptions#getResourceProperty}
         * @param resourceProperty The property in the resource that represents its ARN (Amazon Resource Name).
         * @return {@code this}
         */
        public Builder resourceProperty(String resourceProperty) {
            this.resourceProperty = resourceProperty;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceBindOptions}
         */
        @Override
        public ResourceBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceBindOptions {
        private final String resourceProperty;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction; the getter then returns this cached
            // value.
            this.resourceProperty = Kernel.get(this, "resourceProperty", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourceBindOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No field is required, so build never throws. An empty builder yields an instance
            // whose value is null.
            this.resourceProperty = builder.resourceProperty;
        }

        @Override
        public final String getResourceProperty() {
            return this.resourceProperty;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When unset, the key is left out, so data serializes as an empty object {} rather
            // than carrying a null.
            if (this.getResourceProperty() != null) {
                data.set("resourceProperty", om.valueToTree(this.getResourceProperty()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda.ResourceBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two instances with unset values are equal, and one set and one unset
            // value are not.
            return this.resourceProperty != null ? this.resourceProperty.equals(that.resourceProperty) : that.resourceProperty == null;
        }

        @Override
        public final int hashCode() {
            // Unset gives hash 0, matching equals, where all unset instances are equal.
            int result = this.resourceProperty != null ? this.resourceProperty.hashCode() : 0;
            return result;
        }
    }
}
