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
 * A reference to a Method resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.MethodReference")
@Jsii.Proxy(MethodReference.Jsii$Proxy.class)
public interface MethodReference extends JsiiSerializable {

    /**
     * The HTTP method of the Method resource.
     */
    @NotNull
    String getHttpMethod();

    /**
     * The resource ID of the Method resource.
     */
    @NotNull
    String getResourceId();

    /**
     * The API ID of the RestApi resource.
     */
    @NotNull
    String getRestApiId();

    /**
     * @return a {@link Builder} of {@link MethodReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MethodReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MethodReference> {
        /**
         * These fields stay unchecked, and may be null, until build(). Setters can be called in
         * any order, and a repeated call overwrites the earlier value.
         */
        String httpMethod;
        String resourceId;
        String restApiId;

        /**
         * Sets the value of {@link MethodReference#getHttpMethod}
         * @param httpMethod the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder httpMethod(String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link MethodReference#getResourceId}
         * @param resourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link MethodReference#getRestApiId}
         * @param restApiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MethodReference build() {
            // Fails with NullPointerException if any of the three values was never set. An empty
            // string is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MethodReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodReference {
        private final String httpMethod;
        private final String resourceId;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three values are read from the kernel once, here. Later changes on the kernel
            // side are not seen through the getters.
            super(objRef);
            this.httpMethod = Kernel.get(this, "httpMethod", NativeType.forClass(String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a Java-side value rather than wrapping an existing kernel object. The
            // requireNonNull checks enforce the @NotNull contract of the getters and name the
            // missing field in the message.
            super(JsiiObject.InitializationMode.JSII);
            this.httpMethod = Objects.requireNonNull(builder.httpMethod, "httpMethod is required");
            this.resourceId = Objects.requireNonNull(builder.resourceId, "resourceId is required");
            this.restApiId = Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getHttpMethod() {
            return this.httpMethod;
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

            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigateway.MethodReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching the exact class means only another proxy of this class can be equal, not
            // some other MethodReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final MethodReference.Jsii$Proxy that = (MethodReference.Jsii$Proxy) o;

            if (!httpMethod.equals(that.httpMethod)) return false;
            if (!resourceId.equals(that.resourceId)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as equals, multiplying by 31 at each step.
            // With "a", "b", "c" the result is (97*31+98)*31+99 = 96354.
            int result = this.httpMethod.hashCode();
            result = 31 * result + (this.resourceId.hashCode());
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
