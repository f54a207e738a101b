package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * httpMethod and resource are required: their getters have no default, and the builder rejects
 * null for them. integration and options are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodProps")
@Jsii.Proxy(MethodProps.Jsii$Proxy.class)
public interface MethodProps extends JsiiSerializable {

    /**
     * The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this
     * method.
     */
    @NotNull String getHttpMethod();

    /**
     * The resource this method is associated with. For root resource methods,
     * specify the {@link RestApi} object.
     */
    @NotNull IResource getResource();

    /**
     * The backend integration that this method calls into.
     */
    @Nullable default Integration getIntegration() {
        return null;
    }

    /**
     * Method options.
     */
    @Nullable default MethodOptions getOptions() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder {
        private String httpMethod;
        private IResource resource;
        private Integration integration;
        private MethodOptions options;

        /**
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @return {@code this}
         */
        public Builder httpMethod(String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * @param resource The resource this method is associated with. For root resource methods, specify the {@link RestApi} object.
         * @return {@code this}
         */
        public Builder resource(IResource resource) {
            this.resource = resource;
            return this;
        }

        /**
         * @param integration The backend integration that this method calls into.
         * @return {@code this}
         */
        public Builder integration(Integration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * @param options Method options.
         * @return {@code this}
         */
        public Builder options(MethodOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MethodProps build() {
            // Throws NullPointerException when httpMethod or resource is unset. httpMethod is
            // checked first, so when both are missing the message names only httpMethod.
            return new Jsii$Proxy(httpMethod, resource, integration, options);
        }
    }

    /**
     * An implementation for {@link MethodProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodProps {
        private final String httpMethod;
        private final IResource resource;
        private final Integration integration;
        private final MethodOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpMethod = this.jsiiGet("httpMethod", String.class);
            this.resource = this.jsiiGet("resource", IResource.class);
            this.integration = this.jsiiGet("integration", Integration.class);
            this.options = this.jsiiGet("options", MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String httpMethod, final IResource resource, final Integration integration, final MethodOptions options) {
            super(JsiiObject.InitializationMode.JSII);
            // Later code depends on these two checks. $jsii$toJson writes both fields without a
            // null test, and equals and hashCode dereference them directly.
            this.httpMethod = Objects.requireNonNull(httpMethod, "httpMethod is required");
            this.resource = Objects.requireNonNull(resource, "resource is required");
            this.integration = integration;
            this.options = options;
        }

        @Override
        public String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public IResource getResource() {
            return this.resource;
        }

        @Override
        public Integration getIntegration() {
            return this.integration;
        }

        @Override
        public MethodOptions getOptions() {
            return this.options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, and integration and options only when set, so
            // the data object holds two to four keys.
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("resource", om.valueToTree(this.getResource()));
            if (this.getIntegration() != null) {
                data.set("integration", om.valueToTree(this.getIntegration()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpMethod and resource are compared without null tests, relying on them being
            // non-null. The optional fields treat null as equal only to null.
            if (!httpMethod.equals(that.httpMethod)) return false;
            if (!resource.equals(that.resource)) return false;
            if (this.integration != null ? !this.integration.equals(that.integration) : that.integration != null) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public int hashCode() {
            // Starts from httpMethod's hash and folds in the other three with the factor 31,
            // counting a missing optional field as 0. With only the required fields set, result =
            // 29791 * httpMethod.hashCode() + 961 * resource.hashCode().
            int result = this.httpMethod.hashCode();
            result = 31 * result + (this.resource.hashCode());
            result = 31 * result + (this.integration != null ? this.integration.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
