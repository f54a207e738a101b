/*
 * Holds the attributes used to import an existing HTTP API: a required API ID and an optional
 * endpoint. The builder collects both values. Its build hands them to Jsii$Proxy, which enforces
 * that the ID is present. The proxy can also be created from a jsii kernel reference, in which
 * case it reads both values from the kernel. It serializes to the jsii struct JSON form and
 * compares and hashes by both fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes for importing an HttpApi into the CDK.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiAttributes")
@Jsii.Proxy(HttpApiAttributes.Jsii$Proxy.class)
public interface HttpApiAttributes extends JsiiSerializable {

    /**
     * Api ID.
     */
    @NotNull String getHttpApiId();

    /**
     * Api Endpoint.
     */
    @Nullable default String getApiEndpoint() {
        // Implementations that do not override this report no endpoint by returning null.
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
         * Package-private so the proxy's builder constructor can read them; both stay null until
         * their setters are called.
         */
        String httpApiId;
        String apiEndpoint;

        /**
         * Sets the value of {@link HttpApiAttributes#getHttpApiId}
         * @param httpApiId the value to be set. This parameter is required.
         *                  Api ID.
         * @return {@code this}
         */
        public Builder httpApiId(String httpApiId) {
            // Nothing is checked here; a missing or null ID is only rejected when build runs.
            this.httpApiId = httpApiId;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiAttributes#getApiEndpoint}
         * @param apiEndpoint the value to be set.
         *                    Api Endpoint.
         * @return {@code this}
         */
        public Builder apiEndpoint(String apiEndpoint) {
            this.apiEndpoint = apiEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpApiAttributes build() {
            // Throws NullPointerException through the proxy constructor if httpApiId was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpApiAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpApiAttributes {
        private final String httpApiId;
        private final String apiEndpoint;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel-reference path both values are read once and cached; neither is
            // null-checked on this path.
            this.httpApiId = Kernel.get(this, "httpApiId", NativeType.forClass(String.class));
            this.apiEndpoint = Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the builder path enforces the required ID, with the message
            // "httpApiId is required".
            this.httpApiId = Objects.requireNonNull(builder.httpApiId, "httpApiId is required");
            this.apiEndpoint = builder.apiEndpoint;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // httpApiId is always written, while apiEndpoint is added only when non-null, so an
            // absent endpoint leaves no key.
            data.set("httpApiId", om.valueToTree(this.getHttpApiId()));
            if (this.getApiEndpoint() != null) {
                data.set("apiEndpoint", om.valueToTree(this.getApiEndpoint()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn
            // "aws-cdk-lib.aws_apigatewayv2.HttpApiAttributes" so the receiver can identify the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpApiId is compared without a null guard because both constructors treat it as
            // present.
            if (!httpApiId.equals(that.httpApiId)) return false;
            // The endpoint comparison is null-safe: both null counts as equal, and exactly one
            // null does not.
            return this.apiEndpoint != null ? this.apiEndpoint.equals(that.apiEndpoint) : that.apiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.httpApiId.hashCode();
            // The hash combines the two fields as 31 × hash(httpApiId) + hash(apiEndpoint), with a
            // null endpoint counting as 0. For example, with a null endpoint the result is just 31
            // × httpApiId.hashCode().
            result = 31 * result + (this.apiEndpoint != null ? this.apiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
