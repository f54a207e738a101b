package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a method. httpMethod and resource are required, while integration and options are
 * optional.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodProps")
@Jsii.Proxy(MethodProps.Jsii$Proxy.class)
public interface MethodProps extends JsiiSerializable {

    /**
     * The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     */
    @SuppressWarnings("unchecked")
    @NotNull String getHttpMethod();

    /**
     * The resource this method is associated with.
     */
    @SuppressWarnings("unchecked")
    @NotNull IResource getResource();

    /**
     * The backend system that the method calls when it receives a request.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default Integration getIntegration() {
        // A null return means no integration was given.
        return null;
    }

    /**
     * Method options.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default MethodOptions getOptions() {
        // A null return means no MethodOptions were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MethodProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MethodProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MethodProps> {
        /**
         * httpMethod and resource must be set before build(). The setters accept null and leave
         * the check to the constructor.
         */
        private java.lang.String httpMethod;
        private IResource resource;
        private Integration integration;
        private MethodOptions options;

        /**
         * Sets the value of {@link MethodProps#getHttpMethod}
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...)
         *                   that clients use to call this method.
         * @return {@code this}
         */
        public Builder httpMethod(java.lang.String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link MethodProps#getResource}
         * @param resource The resource this method is associated with.
         * @return {@code this}
         */
        public Builder resource(IResource resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link MethodProps#getIntegration}
         * @param integration The backend system that the method calls when it receives a request.
         * @return {@code this}
         */
        public Builder integration(Integration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link MethodProps#getOptions}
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
        @Override
        public MethodProps build() {
            // Throws NullPointerException from the constructor if httpMethod or resource is null.
            // httpMethod is checked first, so when both are missing the message names httpMethod.
            return new Jsii$Proxy(httpMethod, resource, integration, options);
        }
    }

    /**
     * An implementation for {@link MethodProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodProps {
        private final java.lang.String httpMethod;
        private final IResource resource;
        private final Integration integration;
        private final MethodOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JSII object and cached in a final field.
            this.httpMethod = this.jsiiGet("httpMethod", java.lang.String.class);
            this.resource = this.jsiiGet("resource", IResource.class);
            this.integration = this.jsiiGet("integration", Integration.class);
            this.options = this.jsiiGet("options", MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final java.lang.String httpMethod, final IResource resource, final Integration integration, final MethodOptions options) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpMethod = Objects.requireNonNull(httpMethod, "httpMethod is required");
            this.resource = Objects.requireNonNull(resource, "resource is required");
            // integration and options may stay null.
            this.integration = integration;
            this.options = options;
        }

        @Override
        public final java.lang.String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final IResource getResource() {
            return this.resource;
        }

        @Override
        public final Integration getIntegration() {
            return this.integration;
        }

        @Override
        public final MethodOptions getOptions() {
            return this.options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // httpMethod and resource are always written, since the builder path rejects null for
            // both. integration and options are left out when unset.
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("resource", om.valueToTree(this.getResource()));
            if (this.getIntegration() != null) {
                data.set("integration", om.valueToTree(this.getIntegration()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if another MethodProps implementation
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpMethod and resource are dereferenced without null checks, relying on both being
            // required. options is compared with MethodOptions equals.
            if (!httpMethod.equals(that.httpMethod)) return false;
            if (!resource.equals(that.resource)) return false;
            if (this.integration != null ? !this.integration.equals(that.integration) : that.integration != null) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals, with 31 as the multiplier and 0 for a null
            // optional. For example, with integration and options unset, the result is 961 * (31 *
            // hash(httpMethod) + hash(resource)), wrapping in int.
            int result = this.httpMethod.hashCode();
            result = 31 * result + (this.resource.hashCode());
            result = 31 * result + (this.integration != null ? this.integration.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
