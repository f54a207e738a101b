/*
 * Holds the properties of a gateway response: the response options plus the required rest API it
 * belongs to. Values arrive one of two ways. Either the builder collects them in mutable fields
 * and build() passes them to the private proxy constructor, which demands a non-null restApi and
 * type. Or the runtime wraps an existing object reference, and the protected constructor reads
 * each property by name. Either way the proxy keeps final fields, serializes them to a JSON struct
 * tagged with this type's qualified name, and compares and hashes them by value.
 */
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
 * This fqn is the same string that $jsii$toJson writes into the serialized struct, so the two must
 * change together.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.GatewayResponseProps")
@Jsii.Proxy(GatewayResponseProps.Jsii$Proxy.class)
public interface GatewayResponseProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.GatewayResponseOptions {

    /**
     * The rest API to which this gateway response belongs.
     */
    @NotNull
    IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link GatewayResponseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayResponseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayResponseProps> {

        /**
         * The setters check nothing, so a null restApi or type only surfaces when build() runs.
         */
        private IRestApi restApi;

        private ResponseType type;

        private java.util.Map<String, String> responseHeaders;

        private String statusCode;

        private java.util.Map<String, String> templates;

        /**
         * Sets the value of {@link GatewayResponseProps#restApi}
         * @param restApi the value to be set
         * @return {@code this}
         */
        public Builder restApi(final IRestApi restApi) {
            // A setter overwrites any earlier value, so the last call for a field wins.
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseProps#type}
         * @param type the value to be set
         * @return {@code this}
         */
        public Builder type(final ResponseType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseProps#responseHeaders}
         * @param responseHeaders the value to be set
         * @return {@code this}
         */
        public Builder responseHeaders(final java.util.Map<String, String> responseHeaders) {
            // The map reference is stored as given and later passed unchanged into the built
            // proxy, so changes the caller makes to that map are seen by both.
            this.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseProps#statusCode}
         * @param statusCode the value to be set
         * @return {@code this}
         */
        public Builder statusCode(final String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseProps#templates}
         * @param templates the value to be set
         * @return {@code this}
         */
        public Builder templates(final java.util.Map<String, String> templates) {
            this.templates = templates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayResponseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayResponseProps build() {
            return new Jsii$Proxy(this.restApi, this.type, this.responseHeaders, this.statusCode, this.templates);
        }
    }

    /**
     * An implementation for {@link GatewayResponseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayResponseProps {
        private final IRestApi restApi;
        private final ResponseType type;
        private final java.util.Map<String, String> responseHeaders;
        private final String statusCode;
        private final java.util.Map<String, String> templates;

        /**
         * Each property is read once here and kept in a final field, unlike a proxy that queries
         * the runtime on every getter call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.restApi = this.jsiiGet("restApi", IRestApi.class);
            this.type = this.jsiiGet("type", ResponseType.class);
            // Map properties are requested with their string element type given through
            // NativeType, then cast to the string map the field declares.
            this.responseHeaders = (java.util.Map<String, String>) this.jsiiGet("responseHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.statusCode = this.jsiiGet("statusCode", String.class);
            this.templates = (java.util.Map<String, String>) this.jsiiGet("templates", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Reached only from the builder. A missing restApi or type fails with a
         * NullPointerException whose message names the field, while the three optional values may
         * stay null.
         */
        private Jsii$Proxy(final IRestApi restApi, final ResponseType type, final java.util.Map<String, String> responseHeaders, final String statusCode, final java.util.Map<String, String> templates) {
            super(JsiiObject.InitializationMode.JSII);
            this.restApi = Objects.requireNonNull(restApi, "restApi is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.responseHeaders = responseHeaders;
            this.statusCode = statusCode;
            this.templates = templates;
        }

        @NotNull
        @Override
        public IRestApi getRestApi() {
            return this.restApi;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restApi and type are written without a null check. The three optional fields are
            // added only when non-null, so an unset one is left out of data entirely rather than
            // written as null.
            data.set("restApi", om.valueToTree(this.getRestApi()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only restApi and type set, data holds exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.GatewayResponseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another instance of this same
            // proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones below count two nulls
            // as equal, and null against non-null as unequal.
            if (!this.restApi.equals(that.restApi)) return false;
            if (!this.type.equals(that.type)) return false;
            if (this.responseHeaders != null ? !this.responseHeaders.equals(that.responseHeaders) : that.responseHeaders != null) return false;
            if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
            return this.templates != null ? this.templates.equals(that.templates) : that.templates == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in order with the multiplier 31, using 0 for an absent optional
            // field. With only restApi (hash a) and type (hash b) set, the result is (31*a + b) *
            // 29791, since three zero steps each multiply by 31.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.responseHeaders != null ? this.responseHeaders.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            result = 31 * result + (this.templates != null ? this.templates.hashCode() : 0);
            return result;
        }
    }
}
