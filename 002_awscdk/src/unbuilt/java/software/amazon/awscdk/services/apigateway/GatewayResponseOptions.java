package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Struct of gateway response settings. Only type is required; the other getters default to null,
 * which means "not set".
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.GatewayResponseOptions")
@Jsii.Proxy(GatewayResponseOptions.Jsii$Proxy.class)
public interface GatewayResponseOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The response type for the gateway response.
     */
    @NotNull
    ResponseType getType();

    /**
     * Response parameters that will be mapped onto the integration response.
     */
    @Nullable
    default java.util.Map<String, String> getResponseHeaders() {
        // Null here means the property is left out when serialized, not sent as an empty map.
        return null;
    }

    /**
     * The HTTP status code that will be returned for the gateway response.
     */
    @Nullable
    default String getStatusCode() {
        return null;
    }

    /**
     * Templates that are used to transform the response payload based on the HTTP status code.
     */
    @Nullable
    default java.util.Map<String, String> getTemplates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayResponseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayResponseOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayResponseOptions> {

        /**
         * All fields stay null until set. build() checks only type.
         */
        private ResponseType type;

        private java.util.Map<String, String> responseHeaders;

        private String statusCode;

        private java.util.Map<String, String> templates;

        /**
         * Sets the value of {@link GatewayResponseOptions#type}
         * @param type the value to be set
         * @return {@code this}
         */
        public Builder type(final ResponseType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#responseHeaders}
         * @param responseHeaders the value to be set
         * @return {@code this}
         */
        public Builder responseHeaders(final java.util.Map<String, String> responseHeaders) {
            // The map reference is stored as given, so later changes to the caller's map show up
            // in the built struct.
            this.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#statusCode}
         * @param statusCode the value to be set
         * @return {@code this}
         */
        public Builder statusCode(final String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseOptions#templates}
         * @param templates the value to be set
         * @return {@code this}
         */
        public Builder templates(final java.util.Map<String, String> templates) {
            this.templates = templates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayResponseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayResponseOptions build() {
            // Throws NullPointerException with "type is required" if type() was never called or
            // was given null.
            return new Jsii$Proxy(this.type, this.responseHeaders, this.statusCode, this.templates);
        }
    }

    /**
     * An implementation for {@link GatewayResponseOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayResponseOptions {
        private final ResponseType type;
        private final java.util.Map<String, String> responseHeaders;
        private final String statusCode;
        private final java.util.Map<String, String> templates;

        /**
         * Each property is read from the jsii-side object once, here. Later changes on that side
         * are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = this.jsiiGet("type", ResponseType.class);
            this.responseHeaders = (java.util.Map<String, String>) this.jsiiGet("responseHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.statusCode = this.jsiiGet("statusCode", String.class);
            this.templates = (java.util.Map<String, String>) this.jsiiGet("templates", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Only type is null-checked; the optional values are kept as given, null included.
         */
        private Jsii$Proxy(final ResponseType type, final java.util.Map<String, String> responseHeaders, final String statusCode, final java.util.Map<String, String> templates) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.responseHeaders = responseHeaders;
            this.statusCode = statusCode;
            this.templates = templates;
        }

        @NotNull
        @Override
        public ResponseType getType() {
            return this.type;
        }

        @Nullable
        @Override
        public java.util.Map<String, String> getResponseHeaders() {
            return this.responseHeaders;
        }

        @Nullable
        @Override
        public String getStatusCode() {
            return this.statusCode;
        }

        @Nullable
        @Override
        public java.util.Map<String, String> getTemplates() {
            return this.templates;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // type plus statusCode "404" gives data with just those two keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written. The optional fields below are omitted when null, never
            // written as JSON null.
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
            // This name must match the fqn in the @Jsii annotation, or the struct is read as a
            // different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.GatewayResponseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps a GatewayResponseProps proxy from ever equalling an
            // options proxy with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is dereferenced without a null check. The builder constructor rejects null
            // type.
            if (!this.type.equals(that.type)) return false;
            if (this.responseHeaders != null ? !this.responseHeaders.equals(that.responseHeaders) : that.responseHeaders != null) return false;
            if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
            return this.templates != null ? this.templates.equals(that.templates) : that.templates == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields count as 0, matching equals. With only type set the result is
            // 31^3 * type.hashCode() = 29791 * type.hashCode(), wrapping on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.responseHeaders != null ? this.responseHeaders.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            result = 31 * result + (this.templates != null ? this.templates.hashCode() : 0);
            return result;
        }
    }
}
