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
 * Represents a `Content-Security-Policy` HTTP header.
 * <p>
 * The `Content-Security-Policy` HTTP response header helps you reduce XSS risks by controlling resources the user agent is allowed to load for a given page.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ResponseHeadersContentSecurityPolicy")
@software.amazon.jsii.Jsii.Proxy(ResponseHeadersContentSecurityPolicy.Jsii$Proxy.class)
public interface ResponseHeadersContentSecurityPolicy extends JsiiSerializable {

    /**
     * The policy directives and their values.
     */
    @NotNull String getContentSecurityPolicy();

    /**
     * Whether CloudFront overrides the `Content-Security-Policy` HTTP response header received from the origin with the one specified in the response headers policy.
     */
    @NotNull Boolean getOverride();

    /**
     * @return a {@link Builder} of {@link ResponseHeadersContentSecurityPolicy}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link ResponseHeadersContentSecurityPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResponseHeadersContentSecurityPolicy> {
        java.lang.String contentSecurityPolicy;
        java.lang.Boolean override;

        /**
         * Sets the value of {@link ResponseHeadersContentSecurityPolicy#getContentSecurityPolicy}
         * @param contentSecurityPolicy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder contentSecurityPolicy(java.lang.String contentSecurityPolicy) {
            // The directive string is stored as given. Its syntax is not checked here.
            this.contentSecurityPolicy = contentSecurityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ResponseHeadersContentSecurityPolicy#getOverride}
         * @param override the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder override(java.lang.Boolean override) {
            this.override = override;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResponseHeadersContentSecurityPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResponseHeadersContentSecurityPolicy build() {
            // This throws NullPointerException for the first unset field, checked in the order
            // contentSecurityPolicy, override.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResponseHeadersContentSecurityPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ResponseHeadersContentSecurityPolicy {
        private final java.lang.String contentSecurityPolicy;
        private final java.lang.Boolean override;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the JSII managed object. This path applies no
            // null checks.
            this.contentSecurityPolicy = software.amazon.jsii.Kernel.get(this, "contentSecurityPolicy", NativeType.forClass(java.lang.String.class));
            this.override = software.amazon.jsii.Kernel.get(this, "override", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order. An empty policy string passes because only null is
            // rejected.
            this.contentSecurityPolicy = java.util.Objects.requireNonNull(builder.contentSecurityPolicy, "contentSecurityPolicy is required");
            this.override = java.util.Objects.requireNonNull(builder.override, "override is required");
        }

        @Override
        public final java.lang.String getContentSecurityPolicy() {
            return this.contentSecurityPolicy;
        }

        @Override
        public final java.lang.Boolean getOverride() {
            return this.override;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both fields are required.
            data.set("contentSecurityPolicy", om.valueToTree(this.getContentSecurityPolicy()));
            data.set("override", om.valueToTree(this.getOverride()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the receiving side to identify the
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.ResponseHeadersContentSecurityPolicy"));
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

            // The string comparison is exact and case-sensitive. Differences in whitespace between
            // directives make two policies unequal.
            if (!contentSecurityPolicy.equals(that.contentSecurityPolicy)) return false;
            return this.override.equals(that.override);
        }

        @Override
        public final int hashCode() {
            // For example, the result is 31 * h(contentSecurityPolicy) + h(override), in the same
            // field order as equals.
            int result = this.contentSecurityPolicy.hashCode();
            result = 31 * result + (this.override.hashCode());
            return result;
        }
    }
}
