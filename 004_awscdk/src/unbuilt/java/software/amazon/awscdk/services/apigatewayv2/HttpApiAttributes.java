/*
 * Holds the ID and optional endpoint of an HTTP API as an immutable value that can cross into the
 * jsii runtime. Callers fill a Builder, and build hands both values to the literal-value Proxy
 * constructor, which rejects a missing ID but accepts a missing endpoint. A Proxy made from an
 * object reference instead reads both properties from the kernel once, at construction.
 * $jsii$toJson wraps the fields in a struct envelope tagged with the type's fully qualified name,
 * and equals and hashCode compare the two stored fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiAttributes")
@Jsii.Proxy(HttpApiAttributes.Jsii$Proxy.class)
public interface HttpApiAttributes extends JsiiSerializable {

    /**
     * the ID of the API Gateway HTTP API.
     */
    @NotNull String getHttpApiId();

    /**
     * The endpoint of the API Gateway HTTP API, if known.
     */
    default @Nullable String getApiEndpoint() {
        // The endpoint is optional, so an implementation that does not override this reports no
        // known endpoint.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpApiAttributes> {
        /**
         * Both fields start null and can be set in any order or more than once, with the last call
         * winning; nothing is checked until build.
         */
        private String httpApiId;
        private String apiEndpoint;

        public Builder httpApiId(String httpApiId) {
            this.httpApiId = httpApiId;
            return this;
        }

        public Builder apiEndpoint(String apiEndpoint) {
            this.apiEndpoint = apiEndpoint;
            return this;
        }

        @Override
        public HttpApiAttributes build() {
            // Validation happens only here, through the Proxy constructor: a builder whose
            // httpApiId was never set throws NullPointerException at build time.
            return new Jsii$Proxy(httpApiId, apiEndpoint);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements HttpApiAttributes {
        private final String httpApiId;
        private final String apiEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and kept in a final field, so the getters
            // below return these cached values without calling the kernel again.
            this.httpApiId = software.amazon.jsii.Kernel.get(this, "httpApiId", NativeType.forClass(String.class));
            this.apiEndpoint = software.amazon.jsii.Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String httpApiId, final String apiEndpoint) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ID is mandatory, while apiEndpoint may stay null, matching the interface
            // default.
            this.httpApiId = Objects.requireNonNull(httpApiId, "httpApiId is required");
            this.apiEndpoint = apiEndpoint;
        }

        @Override
        public final String getHttpApiId() {
            return this.httpApiId;
        }

        @Override
        public final String getApiEndpoint() {
            return this.apiEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om  = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("httpApiId", om.valueToTree(this.getHttpApiId()));
            // A null endpoint is left out of the JSON instead of being written as null, so with
            // only an ID set the data object has the single key httpApiId.
            if (this.getApiEndpoint() != null) {
                data.set("apiEndpoint", om.valueToTree(this.getApiEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!httpApiId.equals(that.httpApiId)) return false;
            // Null-aware comparison: two proxies that both lack an endpoint are equal if their IDs
            // match.
            return this.apiEndpoint != null ? this.apiEndpoint.equals(that.apiEndpoint) : that.apiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.httpApiId.hashCode();
            // A missing endpoint contributes 0, so the hash is then hash(id) * 31.
            result = 31 * result + (this.apiEndpoint != null ? this.apiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
