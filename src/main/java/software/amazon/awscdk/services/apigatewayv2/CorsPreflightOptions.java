package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options which control the behavior of CORS Preflight.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.CorsPreflightOptions")
@Jsii.Proxy(CorsPreflightOptions.Jsii$Proxy.class)
public interface CorsPreflightOptions extends JsiiSerializable {

    /**
     * Specifies whether the resource allows credentials.
     */
    @Nullable
    default Boolean getAllowCredentials() {
        // All six CORS properties are optional and default to null. A null property is omitted
        // from the JSON.
        return null;
    }

    /**
     * Specifies custom allow headers.
     */
    @Nullable
    default List<String> getAllowHeaders() {
        return null;
    }

    /**
     * Specifies custom allow methods.
     */
    @Nullable
    default List<HttpMethod> getAllowMethods() {
        return null;
    }

    /**
     * Specifies origins to allow.
     */
    @Nullable
    default List<String> getAllowOrigins() {
        return null;
    }

    /**
     * Exposes HTTP response header.
     * <p>
     * These headers allow the browser to access them using getResponseHeader method on the request.
     */
    @Nullable
    default List<String> getExposeHeaders() {
        return null;
    }

    /**
     * Specifies header info preflight response duration.
     */
    @Nullable
    default Duration getMaxAge() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CorsPreflightOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CorsPreflightOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<CorsPreflightOptions> {
        private Boolean allowCredentials;
        private List<String> allowHeaders;
        private List<HttpMethod> allowMethods;
        private List<String> allowOrigins;
        private List<String> exposeHeaders;
        private Duration maxAge;

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowCredentials}.
         * @param allowCredentials Specifies whether the resource allows credentials. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder allowCredentials(@Nullable final Boolean allowCredentials) {
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowHeaders}.
         * @param allowHeaders Specifies custom allow headers. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder allowHeaders(@Nullable final List<String> allowHeaders) {
            this.allowHeaders = allowHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowMethods}.
         * @param allowMethods Specifies custom allow methods. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder allowMethods(@Nullable final List<? extends HttpMethod> allowMethods) {
            // This unchecked cast lets callers pass a list of any HttpMethod subtype. No element
            // is converted or checked. The list reference is stored as given, so later changes by
            // the caller show through.
            this.allowMethods = (List<HttpMethod>) allowMethods;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowOrigins}.
         * @param allowOrigins Specifies origins to allow. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder allowOrigins(@Nullable final List<String> allowOrigins) {
            this.allowOrigins = allowOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getExposeHeaders}.
         * @param exposeHeaders Exposes HTTP response header. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder exposeHeaders(@Nullable final List<String> exposeHeaders) {
            this.exposeHeaders = exposeHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getMaxAge}.
         * @param maxAge Specifies header info preflight response duration. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder maxAge(@Nullable final Duration maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CorsPreflightOptions}
         */
        @Override
        @NotNull
        public CorsPreflightOptions build() {
            // The arguments follow the constructor's parameter order exactly. If fields are added
            // or reordered, both places must change together.
            return new Jsii$Proxy(allowCredentials, allowHeaders, allowMethods, allowOrigins, exposeHeaders, maxAge);
        }
    }

    /**
     * An implementation for {@link CorsPreflightOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CorsPreflightOptions {
        private final Boolean allowCredentials;
        private final List<String> allowHeaders;
        private final List<HttpMethod> allowMethods;
        private final List<String> allowOrigins;
        private final List<String> exposeHeaders;
        private final Duration maxAge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowCredentials = Kernel.get(this, "allowCredentials", NativeType.forClass(Boolean.class));
            // listOf(...) tells the kernel the element type, so the result comes back as a
            // List<String> rather than an untyped value.
            this.allowHeaders = Kernel.get(this, "allowHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            // HttpMethod elements are converted by the kernel into the Java HttpMethod type.
            this.allowMethods = Kernel.get(this, "allowMethods", NativeType.listOf(NativeType.forClass(HttpMethod.class)));
            this.allowOrigins = Kernel.get(this, "allowOrigins", NativeType.listOf(NativeType.forClass(String.class)));
            this.exposeHeaders = Kernel.get(this, "exposeHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            this.maxAge = Kernel.get(this, "maxAge", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean allowCredentials, final List<String> allowHeaders, final List<? extends HttpMethod> allowMethods, final List<String> allowOrigins, final List<String> exposeHeaders, final Duration maxAge) {
            super(JsiiObject.InitializationMode.JSII);
            this.allowCredentials = allowCredentials;
            this.allowHeaders = allowHeaders;
            // This repeats the builder's unchecked cast, so the stored field is typed
            // List<HttpMethod> whatever subtype list was passed.
            this.allowMethods = (List<HttpMethod>) allowMethods;
            this.allowOrigins = allowOrigins;
            this.exposeHeaders = exposeHeaders;
            this.maxAge = maxAge;
        }

        @Override
        @Nullable
        public final Boolean getAllowCredentials() {
            return this.allowCredentials;
        }

        @Override
        @Nullable
        public final List<String> getAllowHeaders() {
            return this.allowHeaders;
        }

        @Override
        @Nullable
        public final List<HttpMethod> getAllowMethods() {
            return this.allowMethods;
        }

        @Override
        @Nullable
        public final List<String> getAllowOrigins() {
            return this.allowOrigins;
        }

        @Override
        @Nullable
        public final List<String> getExposeHeaders() {
            return this.exposeHeaders;
        }

        @Override
        @Nullable
        public final Duration getMaxAge() {
            return this.maxAge;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped here. An empty list is not null, so it is written as [] and
            // stays distinct from "unset".
            if (this.getAllowCredentials() != null) {
                data.set("allowCredentials", om.valueToTree(this.getAllowCredentials()));
            }
            if (this.getAllowHeaders() != null) {
                data.set("allowHeaders", om.valueToTree(this.getAllowHeaders()));
            }
            if (this.getAllowMethods() != null) {
                data.set("allowMethods", om.valueToTree(this.getAllowMethods()));
            }
            if (this.getAllowOrigins() != null) {
                data.set("allowOrigins", om.valueToTree(this.getAllowOrigins()));
            }
            if (this.getExposeHeaders() != null) {
                data.set("exposeHeaders", om.valueToTree(this.getExposeHeaders()));
            }
            if (this.getMaxAge() != null) {
                // The Duration is serialized through the jsii object mapper, not as a plain
                // number.
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.CorsPreflightOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CorsPreflightOptions.Jsii$Proxy that = (CorsPreflightOptions.Jsii$Proxy) o;

            // List properties compare with List.equals, which is element-wise and order-sensitive.
            // For example, ["GET","POST"] does not equal ["POST","GET"].
            if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
            if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
            if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
            if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
            if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
            return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as result = 31 * result + hash, with 0 for null. With everything
            // unset the result is 0. Changing equals without this breaks hash-based collections.
            int result = this.allowCredentials != null ? this.allowCredentials.hashCode() : 0;
            result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
            result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
            result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
            result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
            result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
            return result;
        }
    }
}
