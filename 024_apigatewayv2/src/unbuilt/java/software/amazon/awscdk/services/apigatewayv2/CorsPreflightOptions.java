package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a CORS configuration for an API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.CorsPreflightOptions")
@Jsii.Proxy(CorsPreflightOptions.Jsii$Proxy.class)
public interface CorsPreflightOptions extends JsiiSerializable {

    /**
     * The Access-Control-Allow-Credentials header determines whether or not the response to the request can be exposed when the credentials flag is true.
     * <p>
     * When used as part of a response to a preflight request,
     * this indicates whether the actual request can be made using credentials.  Note that simple GET
     * requests are not preflighted, and so if a request is made for a resource with credentials, if
     * this header is not returned with the resource, the response is ignored by the browser and not
     * returned to web content.
     */
    @Nullable
    default Boolean getAllowCredentials() {
        // Every optional property defaults to null, meaning unset. Jsii$Proxy overrides all six
        // getters, and $jsii$toJson leaves a null property out of the output instead of writing a
        // JSON null.
        return null;
    }

    /**
     * The Access-Control-Allow-Headers header indicates which header field names can be used during the actual request.
     */
    @Nullable
    default List<String> getAllowHeaders() {
        return null;
    }

    /**
     * The Access-Control-Allow-Methods header indicates which method or methods can be used during the actual request.
     */
    @Nullable
    default List<CorsHttpMethod> getAllowMethods() {
        return null;
    }

    /**
     * The Access-Control-Allow-Origin header indicates whether a resource can be shared based by returning the value of the Origin request header in the response.
     */
    @Nullable
    default List<String> getAllowOrigins() {
        return null;
    }

    /**
     * The Access-Control-Expose-Headers header indicates which headers can be exposed as part of the response by listing their names.
     */
    @Nullable
    default List<String> getExposeHeaders() {
        return null;
    }

    /**
     * The Access-Control-Max-Age header indicates how long the response to the preflight request can be cached by clients.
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
     * A builder for {@link CorsPreflightOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CorsPreflightOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each setter only stores a reference, so a list passed in is shared with the
         * built struct, not copied.
         */
        Boolean allowCredentials;
        List<String> allowHeaders;
        List<CorsHttpMethod> allowMethods;
        List<String> allowOrigins;
        List<String> exposeHeaders;
        Duration maxAge;

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowCredentials}
         * @param allowCredentials the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowCredentials(Boolean allowCredentials) {
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowHeaders}
         * @param allowHeaders the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowHeaders(List<String> allowHeaders) {
            this.allowHeaders = allowHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowMethods}
         * @param allowMethods the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowMethods(List<? extends CorsHttpMethod> allowMethods) {
            // The cast only narrows the generic type and stores the caller's list as is. Later
            // changes to that list are visible through every struct built from this builder.
            this.allowMethods = (List<CorsHttpMethod>)allowMethods;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getAllowOrigins}
         * @param allowOrigins the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowOrigins(List<String> allowOrigins) {
            this.allowOrigins = allowOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getExposeHeaders}
         * @param exposeHeaders the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder exposeHeaders(List<String> exposeHeaders) {
            this.exposeHeaders = exposeHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsPreflightOptions#getMaxAge}
         * @param maxAge the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAge(Duration maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CorsPreflightOptions}
         */
        @Override
        public CorsPreflightOptions build() {
            // No property here is required, so build never throws. Each call makes a new proxy
            // that holds whatever references the builder has at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CorsPreflightOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CorsPreflightOptions {
        private final Boolean allowCredentials;
        private final List<String> allowHeaders;
        private final List<CorsHttpMethod> allowMethods;
        private final List<String> allowOrigins;
        private final List<String> exposeHeaders;
        private final Duration maxAge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object once, here. The getters return these
            // captured values, so later changes on the jsii side are not seen. None of these reads
            // is null-checked, because every property is optional.
            this.allowCredentials = Kernel.get(this, "allowCredentials", NativeType.forClass(Boolean.class));
            this.allowHeaders = Kernel.get(this, "allowHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            this.allowMethods = Kernel.get(this, "allowMethods", NativeType.listOf(NativeType.forClass(CorsHttpMethod.class)));
            this.allowOrigins = Kernel.get(this, "allowOrigins", NativeType.listOf(NativeType.forClass(String.class)));
            this.exposeHeaders = Kernel.get(this, "exposeHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            this.maxAge = Kernel.get(this, "maxAge", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than through Kernel.get. Nulls are kept
            // as unset properties.
            super(JsiiObject.InitializationMode.JSII);
            this.allowCredentials = builder.allowCredentials;
            this.allowHeaders = builder.allowHeaders;
            this.allowMethods = builder.allowMethods;
            this.allowOrigins = builder.allowOrigins;
            this.exposeHeaders = builder.exposeHeaders;
            this.maxAge = builder.maxAge;
        }

        @Override
        public final Boolean getAllowCredentials() {
            return this.allowCredentials;
        }

        @Override
        public final List<String> getAllowHeaders() {
            return this.allowHeaders;
        }

        @Override
        public final List<CorsHttpMethod> getAllowMethods() {
            return this.allowMethods;
        }

        @Override
        public final List<String> getAllowOrigins() {
            return this.allowOrigins;
        }

        @Override
        public final List<String> getExposeHeaders() {
            return this.exposeHeaders;
        }

        @Override
        public final Duration getMaxAge() {
            return this.maxAge;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only properties that are set are written. For example, a struct built with only
            // allowCredentials(true) yields data {"allowCredentials":true} and no other keys.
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
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.CorsPreflightOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another CorsPreflightOptions implementation never equals
            // this proxy, even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The checks are null-aware, so two unset properties count as equal. List properties
            // compare element by element in order, so the same origins in a different order are
            // not equal.
            if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
            if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
            if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
            if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
            if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
            return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals: a null property contributes 0. With all six unset
            // the result is 0. With only maxAge set it is just maxAge.hashCode(), because 31 * 0
            // stays 0 through the earlier steps.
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
