package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add gateway response to an API.
 * This type does not include `restApi`, which is required when adding a gateway response to an api,
 * but is not needed when defining `defaultGatewayResponse`
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.GatewayResponseOptions")
@Jsii.Proxy(GatewayResponseOptions.Jsii$Proxy.class)
public interface GatewayResponseOptions extends JsiiSerializable {

    /**
     * The type of gateway response.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.ResponseType getType();

    /**
     * Response parameters that maps header names to method.response.header.{name} as a string.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getResponseHeaders() {
        // A null default means no response headers. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The response status code.
     */
    @Nullable
    default java.lang.String getStatusCode() {
        // A null default means no status code is set.
        return null;
    }

    /**
     * Templates to set.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTemplates() {
        // A null default means no templates are set.
        return null;
    }

    /**
     * A builder for {@link GatewayResponseOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GatewayResponseOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.GatewayResponseOptions> {
        // Every field starts as null. Only type is required, and it is checked when build() runs.
        private software.amazon.awscdk.services.apigateway.ResponseType type;
        private java.util.Map<java.lang.String, java.lang.String> responseHeaders;
        private java.lang.String statusCode;
        private java.util.Map<java.lang.String, java.lang.String> templates;

        /**
         * Sets the value of {@link GatewayResponseOptions#getType}
         * @param type The type of gateway response. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.apigateway.ResponseType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#getResponseHeaders}
         * @param responseHeaders Response parameters that maps header names to method.response.header.{name} as a string.
         * @return {@code this}
         */
        public Builder responseHeaders(java.util.Map<java.lang.String, java.lang.String> responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#getStatusCode}
         * @param statusCode The response status code.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#getTemplates}
         * @param templates Templates to set.
         * @return {@code this}
         */
        public Builder templates(java.util.Map<java.lang.String, java.lang.String> templates) {
            this.templates = templates;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.GatewayResponseOptions build() {
            // This throws NullPointerException if type was never set. The maps are passed by
            // reference, not copied.
            return new software.amazon.awscdk.services.apigateway.GatewayResponseOptions.Jsii$Proxy(type, responseHeaders, statusCode, templates);
        }
    }

    /**
     * An implementation for {@link GatewayResponseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayResponseOptions {
        private final software.amazon.awscdk.services.apigateway.ResponseType type;
        private final java.util.Map<java.lang.String, java.lang.String> responseHeaders;
        private final java.lang.String statusCode;
        private final java.util.Map<java.lang.String, java.lang.String> templates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field. The maps are
            // read as maps with String values.
            this.type = (software.amazon.awscdk.services.apigateway.ResponseType) Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.apigateway.ResponseType.class));
            this.responseHeaders = (java.util.Map) Kernel.get(this, "responseHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.statusCode = (java.lang.String) Kernel.get(this, "statusCode", NativeType.forClass(java.lang.String.class));
            this.templates = (java.util.Map) Kernel.get(this, "templates", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.ResponseType type, final java.util.Map<java.lang.String, java.lang.String> responseHeaders, final java.lang.String statusCode, final java.util.Map<java.lang.String, java.lang.String> templates) {
            super(JsiiObject.InitializationMode.JSII);
            // type is the only required property. The other three may stay null and are then left
            // out of the JSON.
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.responseHeaders = responseHeaders;
            this.statusCode = statusCode;
            this.templates = templates;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ResponseType getType() {
            return this.type;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResponseHeaders() {
            return this.responseHeaders;
        }

        @Override
        public final java.lang.String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTemplates() {
            return this.templates;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written. Each optional value is written only when non-null, and an
            // empty map is written as {}.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getResponseHeaders() != null) {
                data.set("responseHeaders", om.valueToTree(this.getResponseHeaders()));
            }
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }
            if (this.getTemplates() != null) {
                data.set("templates", om.valueToTree(this.getTemplates()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, or the value is labeled as a
            // different struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.GatewayResponseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass(), so only another proxy of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayResponseOptions.Jsii$Proxy that = (GatewayResponseOptions.Jsii$Proxy) o;

            // type is dereferenced without a null check, relying on the builder constructor.
            if (!this.type.equals(that.type)) return false;
            if (this.responseHeaders != null ? !this.responseHeaders.equals(that.responseHeaders) : that.responseHeaders != null) return false;
            if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
            // Map equality ignores entry order, so equal header or template maps built in any
            // order compare equal.
            return this.templates != null ? this.templates.equals(that.templates) : that.templates == null;
        }

        @Override
        public final int hashCode() {
            // A null counts as 0. If only type is set, with hash h, the result is 31^3*h =
            // 29791*h, computed with int wraparound.
            int result = this.type.hashCode();
            result = 31 * result + (this.responseHeaders != null ? this.responseHeaders.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            result = 31 * result + (this.templates != null ? this.templates.hashCode() : 0);
            return result;
        }
    }
}
