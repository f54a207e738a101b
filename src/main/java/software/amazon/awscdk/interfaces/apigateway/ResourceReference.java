package software.amazon.awscdk.interfaces.apigateway;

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
 * A reference to a Resource resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.ResourceReference")
@Jsii.Proxy(ResourceReference.Jsii$Proxy.class)
public interface ResourceReference extends JsiiSerializable {

    /**
     * The resource ID of the Resource resource.
     */
    @NotNull
    String getResourceId();

    /**
     * The API ID of the RestApi resource.
     */
    @NotNull
    String getRestApiId();

    /**
     * @return a {@link Builder} of {@link ResourceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceReference> {
        /**
         * Both fields stay unchecked, and may be null, until build(). Setter order does not
         * matter.
         */
        String resourceId;
        String restApiId;

        /**
         * Sets the value of {@link ResourceReference#getResourceId}
         * @param resourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link ResourceReference#getRestApiId}
         * @param restApiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceReference build() {
            // Throws NullPointerException naming the first missing field, with resourceId checked
            // before restApiId. Empty strings pass.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceReference {
        private final String resourceId;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both IDs are read from the kernel once, here. Later kernel-side changes are not seen
            // through the getters.
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the value on the Java side. The requireNonNull checks enforce the @NotNull
            // getters, so resourceId is reported first when both fields are missing.
            super(JsiiObject.InitializationMode.JSII);
            this.resourceId = Objects.requireNonNull(builder.resourceId, "resourceId is required");
            this.restApiId = Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigateway.ResourceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching the exact class means only another proxy of this class can be equal, not
            // another ResourceReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceReference.Jsii$Proxy that = (ResourceReference.Jsii$Proxy) o;

            if (!resourceId.equals(that.resourceId)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // The order is resourceId first, then restApiId times 31, as in equals. With "a" and
            // "b" the result is 97*31+98 = 3105.
            int result = this.resourceId.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
