package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents the 'X-Content-Type-Options' HTTP header with its value set to 'nosniff'.
 * <p>
 * When the 'X-Content-Type-Options' HTTP response header is sent with the 'nosniff' value,
 * the 'nosniff' directive indicates that the client should not override the MIME type if its determination caused by a guess.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ResponseHeadersContentTypeOptions")
@software.amazon.jsii.Jsii.Proxy(ResponseHeadersContentTypeOptions.Jsii$Proxy.class)
public interface ResponseHeadersContentTypeOptions extends JsiiSerializable {

    /**
     * Whether CloudFront overrides the `X-Content-Type-Options` HTTP response header received from the origin with the one specified in the response headers policy.
     */
    @NotNull Boolean getOverride();

    /**
     * @return a {@link Builder} of {@link ResponseHeadersContentTypeOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link ResponseHeadersContentTypeOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResponseHeadersContentTypeOptions> {
        java.lang.Boolean override;

        /**
         * Sets the value of {@link ResponseHeadersContentTypeOptions#getOverride}
         * @param override the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder override(java.lang.Boolean override) {
            // The header value itself is not configurable. Only whether it overrides the origin's
            // value can be set.
            this.override = override;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResponseHeadersContentTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResponseHeadersContentTypeOptions build() {
            // This throws NullPointerException if override was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResponseHeadersContentTypeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ResponseHeadersContentTypeOptions {
        private final java.lang.Boolean override;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JSII managed object. This path applies no null
            // check.
            this.override = software.amazon.jsii.Kernel.get(this, "override", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. Both true and false are valid.
            this.override = java.util.Objects.requireNonNull(builder.override, "override is required");
        }

        @Override
        public final java.lang.Boolean getOverride() {
            return this.override;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only override is serialized. The type carries no field for a header value.
            data.set("override", om.valueToTree(this.getOverride()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the receiving side to identify the
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.ResponseHeadersContentTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests solely on the override flag, so two instances with the same flag are
            // equal.
            return this.override.equals(that.override);
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so there are exactly two
            // hash values.
            int result = this.override.hashCode();
            return result;
        }
    }
}
