package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies a cross-origin access rule for an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.CorsRule")
@Jsii.Proxy(CorsRule.Jsii$Proxy.class)
public interface CorsRule extends JsiiSerializable {

    /**
     * Headers that are specified in the Access-Control-Request-Headers header.
     * <p>
     * These headers are allowed in a preflight OPTIONS request. In response to any preflight OPTIONS request, Amazon S3 returns any requested headers that are allowed.
     */
    @Nullable
    default java.util.List<java.lang.String> getAllowedHeaders() {
        // A null here means no allowed headers were given, and the JSON form then leaves the
        // "allowedHeaders" key out.
        return null;
    }

    /**
     * The HTTP methods the allowed origins may execute.
     */
    @NotNull
    java.util.List<HttpMethods> getAllowedMethods();

    /**
     * Specifies which origins are allowed.
     */
    @NotNull
    java.util.List<java.lang.String> getAllowedOrigins();

    /**
     * Response headers that client applications are allowed to access.
     */
    @Nullable
    default java.util.List<java.lang.String> getExposedHeaders() {
        return null;
    }

    /**
     * A unique identifier for this rule.
     */
    @Nullable
    default java.lang.String getId() {
        return null;
    }

    /**
     * The time in seconds that your browser is to cache the preflight response for the specified resource.
     */
    @Nullable
    default java.lang.Number getMaxAge() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CorsRule}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so a builder is not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CorsRule}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CorsRule> {
        /**
         * All fields start as null. The two required lists are checked only in build(), so setters
         * can be called in any order.
         */
        private java.util.List<HttpMethods> allowedMethods;
        private java.util.List<java.lang.String> allowedOrigins;
        private java.util.List<java.lang.String> allowedHeaders;
        private java.util.List<java.lang.String> exposedHeaders;
        private java.lang.String id;
        private java.lang.Number maxAge;

        /**
         * Sets the value of {@link CorsRule#getAllowedMethods}
         * @param allowedMethods The HTTP methods the allowed origins may execute.   This parameter is required.
         * @return {@code this}
         */
        public Builder allowedMethods(java.util.List<? extends HttpMethods> allowedMethods) {
            // This unchecked cast widens List<? extends HttpMethods> to List<HttpMethods> without
            // copying. The caller's list is kept, so later changes to it show through the built
            // rule.
            this.allowedMethods = (java.util.List<HttpMethods>)allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link CorsRule#getAllowedOrigins}
         * @param allowedOrigins Specifies which origins are allowed.   This parameter is required.
         * @return {@code this}
         */
        public Builder allowedOrigins(java.util.List<java.lang.String> allowedOrigins) {
            this.allowedOrigins = allowedOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CorsRule#getAllowedHeaders}
         * @param allowedHeaders Headers that are specified in the Access-Control-Request-Headers header.
         * @return {@code this}
         */
        public Builder allowedHeaders(java.util.List<java.lang.String> allowedHeaders) {
            this.allowedHeaders = allowedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsRule#getExposedHeaders}
         * @param exposedHeaders Response headers that client applications are allowed to access.
         * @return {@code this}
         */
        public Builder exposedHeaders(java.util.List<java.lang.String> exposedHeaders) {
            this.exposedHeaders = exposedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CorsRule#getId}
         * @param id A unique identifier for this rule.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CorsRule#getMaxAge}
         * @param maxAge The time in seconds that your browser is to cache the preflight response for the specified resource.
         * @return {@code this}
         */
        public Builder maxAge(java.lang.Number maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CorsRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CorsRule build() {
            // This throws NullPointerException if allowedMethods or allowedOrigins was never set.
            // allowedMethods is checked first, so it is the one reported when both are missing.
            return new Jsii$Proxy(allowedMethods, allowedOrigins, allowedHeaders, exposedHeaders, id, maxAge);
        }
    }

    /**
     * An implementation for {@link CorsRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CorsRule {
        private final java.util.List<HttpMethods> allowedMethods;
        private final java.util.List<java.lang.String> allowedOrigins;
        private final java.util.List<java.lang.String> allowedHeaders;
        private final java.util.List<java.lang.String> exposedHeaders;
        private final java.lang.String id;
        private final java.lang.Number maxAge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii side once, here, and cached in final fields.
            // Later changes on that side are not seen through the getters.
            super(objRef);
            this.allowedMethods = (java.util.List<HttpMethods>) jsiiGet("allowedMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(HttpMethods.class)));
            this.allowedOrigins = (java.util.List<java.lang.String>) jsiiGet("allowedOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedHeaders = (java.util.List<java.lang.String>) jsiiGet("allowedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.exposedHeaders = (java.util.List<java.lang.String>) jsiiGet("exposedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = jsiiGet("id", java.lang.String.class);
            this.maxAge = jsiiGet("maxAge", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CorsRule.Builder}.
         */
        private Jsii$Proxy(final java.util.List<? extends HttpMethods> allowedMethods, final java.util.List<java.lang.String> allowedOrigins, final java.util.List<java.lang.String> allowedHeaders, final java.util.List<java.lang.String> exposedHeaders, final java.lang.String id, final java.lang.Number maxAge) {
            // JSII mode creates the backing jsii object for a struct built from Java values. The
            // field assignments below must still run for the getters to return them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null checks run in declaration order, so allowedMethods fails before allowedOrigins.
            // The lists are stored by reference, not copied.
            this.allowedMethods = (java.util.List<HttpMethods>) java.util.Objects.requireNonNull(allowedMethods, "allowedMethods is required");
            this.allowedOrigins = java.util.Objects.requireNonNull(allowedOrigins, "allowedOrigins is required");
            // Optional fields are stored as given, and null stays null. equals, hashCode and the
            // JSON form all treat null as absent.
            this.allowedHeaders = allowedHeaders;
            this.exposedHeaders = exposedHeaders;
            this.id = id;
            this.maxAge = maxAge;
        }

        @Override
        public java.util.List<HttpMethods> getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public java.util.List<java.lang.String> getAllowedOrigins() {
            return this.allowedOrigins;
        }

        @Override
        public java.util.List<java.lang.String> getAllowedHeaders() {
            return this.allowedHeaders;
        }

        @Override
        public java.util.List<java.lang.String> getExposedHeaders() {
            return this.exposedHeaders;
        }

        @Override
        public java.lang.String getId() {
            return this.id;
        }

        @Override
        public java.lang.Number getMaxAge() {
            return this.maxAge;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required lists are always written. They cannot be null here because both
            // constructors either check them or read them from jsii.
            data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
            data.set("allowedOrigins", om.valueToTree(this.getAllowedOrigins()));
            // Optional keys are left out when null instead of being written as JSON null. A rule
            // with only the required fields yields a data object with just two keys.
            if (this.getAllowedHeaders() != null) {
                data.set("allowedHeaders", om.valueToTree(this.getAllowedHeaders()));
            }
            if (this.getExposedHeaders() != null) {
                data.set("exposedHeaders", om.valueToTree(this.getExposedHeaders()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMaxAge() != null) {
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the value
            // is not seen as a CorsRule on the other side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.CorsRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses an exact class check, so only another Jsii$Proxy can be equal, never some
            // other CorsRule implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks because they are never null after
            // construction.
            if (!allowedMethods.equals(that.allowedMethods)) return false;
            if (!allowedOrigins.equals(that.allowedOrigins)) return false;
            // Two nulls count as equal. A null on one side only makes the rules differ.
            if (this.allowedHeaders != null ? !this.allowedHeaders.equals(that.allowedHeaders) : that.allowedHeaders != null) return false;
            if (this.exposedHeaders != null ? !this.exposedHeaders.equals(that.exposedHeaders) : that.exposedHeaders != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
        }

        @Override
        public int hashCode() {
            // This mixes fields in the same order equals compares them, multiplying by 31 at each
            // step, and a null field adds 0. Equal rules therefore hash the same.
            int result = this.allowedMethods.hashCode();
            result = 31 * result + (this.allowedOrigins.hashCode());
            result = 31 * result + (this.allowedHeaders != null ? this.allowedHeaders.hashCode() : 0);
            result = 31 * result + (this.exposedHeaders != null ? this.exposedHeaders.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
            return result;
        }
    }
}
