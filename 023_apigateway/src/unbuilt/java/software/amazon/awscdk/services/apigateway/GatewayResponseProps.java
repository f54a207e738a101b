/*
 * Holds the settings for one gateway response: the REST API it belongs to, the response type, and
 * optional headers, status code and templates. Callers fill a Builder and call build(), which
 * passes the builder to Jsii$Proxy. That constructor checks that restApi and type are set and
 * copies all five values into final fields. A second Jsii$Proxy constructor reads the same five
 * properties from an existing jsii object reference instead. Either way the proxy serves its
 * getters from those fields, turns itself into the jsii struct JSON form, and compares and hashes
 * by value.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Gateway Response.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.GatewayResponseProps")
@Jsii.Proxy(GatewayResponseProps.Jsii$Proxy.class)
public interface GatewayResponseProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.GatewayResponseOptions {

    /**
     * the RestApi to which this Gateway Response is being added.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link GatewayResponseProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings made on one builder never show up in
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link GatewayResponseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayResponseProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * of them start as null, and nothing is validated until build().
         */
        IRestApi restApi;
        ResponseType type;
        Map<String, String> responseHeaders;
        String statusCode;
        Map<String, String> templates;

        /**
         * @return {@code this}
         * @param restApi the RestApi to which this Gateway Response is being added. This property is required.
         */
        public Builder restApi(IRestApi restApi) {
            // Each setter only stores its value and returns the builder for chaining. Calling the
            // same setter again replaces the earlier value, and passing null clears it.
            this.restApi = restApi;
            return this;
        }

        /**
         * @return {@code this}
         * @param type the type of response. This property is required.
         */
        public Builder type(ResponseType type) {
            this.type = type;
            return this;
        }

        /**
         * @return {@code this}
         * @param responseHeaders Response parameters that will be modified.
         */
        public Builder responseHeaders(Map<String, String> responseHeaders) {
            // Only the reference is stored, and the proxy later takes that same reference. Changes
            // the caller makes to this map after building are therefore seen by the built object.
            this.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * @return {@code this}
         * @param statusCode the HTTP status code for the response.
         */
        public Builder statusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * @return {@code this}
         * @param templates Response templates of the Gateway Response, a mapping from the content type
         * ('text/xml' etc) to the template (VTL template string).
         */
        public Builder templates(Map<String, String> templates) {
            this.templates = templates;
            return this;
        }

        @Override
        public GatewayResponseProps build() {
            // build() can be called more than once. Each call makes a new proxy from the builder's
            // current fields, and it throws NullPointerException if restApi or type is still null.
            return new GatewayResponseProps.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GatewayResponseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayResponseProps {

        private final IRestApi restApi;
        private final ResponseType type;
        private final Map<String, String> responseHeaders;
        private final String statusCode;
        private final Map<String, String> templates;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, and kept in a final field.
            // Later getters return this snapshot without asking the kernel again. The map-typed
            // properties use NativeType.mapOf so that they come back as Map<String, String>.
            this.restApi = (IRestApi)Kernel.get(this, "restApi", NativeType.forClass(IRestApi.class));
            this.type = (ResponseType)Kernel.get(this, "type", NativeType.forClass(ResponseType.class));
            this.responseHeaders = (Map<String, String>)Kernel.get(this, "responseHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.statusCode = (String)Kernel.get(this, "statusCode", NativeType.forClass(String.class));
            this.templates = (Map<String, String>)Kernel.get(this, "templates", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only restApi and type are mandatory. A missing one fails here with "restApi is
            // required" or "type is required", and restApi is checked first. The other three
            // fields may stay null.
            this.restApi = Objects.requireNonNull(builder.restApi, "restApi is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.responseHeaders = builder.responseHeaders;
            this.statusCode = builder.statusCode;
            this.templates = builder.templates;
        }

        @Override
        public final IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        public final ResponseType getType() {
            return this.type;
        }

        @Override
        public final Map<String, String> getResponseHeaders() {
            return this.responseHeaders;
        }

        @Override
        public final String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public final Map<String, String> getTemplates() {
            return this.templates;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // restApi and type are always written. Each optional field is added only when it is
            // non-null, so an unset header map produces no "responseHeaders" key rather than a
            // JSON null.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fully
            // qualified name identifies which struct type the data describes.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.GatewayResponseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() rather than instanceof means only another Jsii$Proxy can
            // be equal. A different implementation of GatewayResponseProps holding the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restApi and type are dereferenced directly, so both must be set. The optional fields
            // use null-aware comparison, where two nulls count as equal.
            if (!restApi.equals(that.restApi)) return false;
            if (!type.equals(that.type)) return false;
            if (this.responseHeaders != null ? !this.responseHeaders.equals(that.responseHeaders) : that.responseHeaders != null) return false;
            if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
            return this.templates != null ? this.templates.equals(that.templates) : that.templates == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order and set as equals, multiplying by 31 at each step
            // and adding 0 for a null optional. Example: with restApi hash a, type hash b and no
            // optionals set, the steps give a, then 31a + b, then three more multiplications by
            // 31. The result is (31a + b) * 29791, wrapping on int overflow.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.responseHeaders != null ? this.responseHeaders.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            result = 31 * result + (this.templates != null ? this.templates.hashCode() : 0);
            return result;
        }
    }
}
