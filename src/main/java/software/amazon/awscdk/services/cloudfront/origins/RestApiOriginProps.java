/*
 * Holds optional connection settings for an origin backed by an API Gateway REST API and turns
 * them into the JSON form the jsii runtime exchanges. Values arrive in one of two ways. Builder's
 * fluent setters fill package-private fields that build() hands to a Jsii$Proxy. Otherwise, the
 * reference constructor reads each property once from the remote object. Either way the proxy
 * keeps the values in final fields and returns them from its getters. It writes only the non-null
 * ones in $jsii$toJson, and compares and hashes all six with nulls handled. Any property may be
 * left unset.
 */
package software.amazon.awscdk.services.cloudfront.origins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an Origin backed by an API Gateway REST API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cloudfront.origins.$Module.class, fqn = "@aws-cdk/aws-cloudfront-origins.RestApiOriginProps")
@software.amazon.jsii.Jsii.Proxy(RestApiOriginProps.Jsii$Proxy.class)
public interface RestApiOriginProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of times that CloudFront attempts to connect to the origin.
     */
    default @Nullable Number getConnectionAttempts() {
        // The defaults return null, so an implementation that overrides nothing reports every
        // setting as unset; the same holds for the five getters below.
        return null;
    }

    /**
     * How long CloudFront waits when trying to establish a connection to the origin.
     */
    default @Nullable software.amazon.awscdk.core.Duration getConnectionTimeout() {
        return null;
    }

    /**
     * HTTP header names and values that CloudFront adds to requests it sends to the origin.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
        return null;
    }

    /**
     * If set, CloudFront will use this region for an Origin Shield region.
     */
    default @Nullable java.lang.String getOriginShieldRegion() {
        return null;
    }

    /**
     * Specifies how long CloudFront persists its connection to the origin.
     */
    default @Nullable software.amazon.awscdk.core.Duration getKeepaliveTimeout() {
        return null;
    }

    /**
     * Specifies how long CloudFront waits for a response from the origin.
     */
    default @Nullable software.amazon.awscdk.core.Duration getReadTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RestApiOriginProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share nothing.
        return new Builder();
    }

    /**
     * A builder for {@link RestApiOriginProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RestApiOriginProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        Number connectionAttempts;
        software.amazon.awscdk.core.Duration connectionTimeout;
        java.util.Map<java.lang.String, java.lang.String> customHeaders;
        java.lang.String originShieldRegion;
        software.amazon.awscdk.core.Duration keepaliveTimeout;
        software.amazon.awscdk.core.Duration readTimeout;

        /**
         * @param connectionAttempts The number of times that CloudFront attempts to connect to the origin.
         * @return {@code this}
         */
        public Builder connectionAttempts(Number connectionAttempts) {
            // Setters do no checking and may be called again, with the last value winning. Passing
            // null puts a value back to unset.
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * @param connectionTimeout How long CloudFront waits when trying to establish a connection to the origin.
         * @return {@code this}
         */
        public Builder connectionTimeout(software.amazon.awscdk.core.Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * @param customHeaders HTTP header names and values that CloudFront adds to requests it sends to the origin.
         * @return {@code this}
         */
        public Builder customHeaders(java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            // Stores the caller's map reference, not a copy. Later edits to that map show up in
            // the built object's getter and in its JSON.
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * @param originShieldRegion If set, CloudFront will use this region for an Origin Shield region.
         * @return {@code this}
         */
        public Builder originShieldRegion(java.lang.String originShieldRegion) {
            this.originShieldRegion = originShieldRegion;
            return this;
        }

        /**
         * @param keepaliveTimeout Specifies how long CloudFront persists its connection to the origin.
         * @return {@code this}
         */
        public Builder keepaliveTimeout(software.amazon.awscdk.core.Duration keepaliveTimeout) {
            this.keepaliveTimeout = keepaliveTimeout;
            return this;
        }

        /**
         * @param readTimeout Specifies how long CloudFront waits for a response from the origin.
         * @return {@code this}
         */
        public Builder readTimeout(software.amazon.awscdk.core.Duration readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link RestApiOriginProps}
         */
        @Override
        public RestApiOriginProps build() {
            // The builder stays usable after build. A second call gives another proxy holding the
            // same references, and later setter calls do not affect proxies already built.
            return new RestApiOriginProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RestApiOriginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiOriginProps {
        /**
         * Final fields fix each value at construction, and the getters never go back to the remote
         * object.
         */
        private final Number connectionAttempts;
        private final software.amazon.awscdk.core.Duration connectionTimeout;
        private final java.util.Map<java.lang.String, java.lang.String> customHeaders;
        private final java.lang.String originShieldRegion;
        private final software.amazon.awscdk.core.Duration keepaliveTimeout;
        private final software.amazon.awscdk.core.Duration readTimeout;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the remote object through the jsii kernel and keeps
            // it. Changes made on the JavaScript side afterward are not seen by this proxy.
            this.connectionAttempts = (Number) Kernel.get(this, "connectionAttempts", NativeType.forClass(Number.class));
            this.connectionTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "connectionTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            // customHeaders is requested as a map with String values, so the kernel hands back a
            // Java Map<String, String>.
            this.customHeaders = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "customHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.originShieldRegion = (java.lang.String) Kernel.get(this, "originShieldRegion", NativeType.forClass(java.lang.String.class));
            this.keepaliveTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "keepaliveTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.readTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "readTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        protected Jsii$Proxy(final RestApiOriginProps.Builder builder) {
            // Constructs in JSII initialization mode without reading any remote reference. The
            // values are then copied field by field from the builder and share its references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customHeaders = builder.customHeaders;
            this.originShieldRegion = builder.originShieldRegion;
            this.keepaliveTimeout = builder.keepaliveTimeout;
            this.readTimeout = builder.readTimeout;
        }

        @Override
        public final Number getConnectionAttempts() {
            // Returns exactly what was stored, with no default put in place of null.
            return this.connectionAttempts;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final java.lang.String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getKeepaliveTimeout() {
            return this.keepaliveTimeout;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getReadTimeout() {
            return this.readTimeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set, so an unset one is left out of the JSON
            // instead of appearing as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check calls the getter rather than reading the field. This gives the same value
            // here, because the getters are final and return the fields.
            if (this.getConnectionAttempts() != null) {
                // valueToTree converts through the shared jsii ObjectMapper, so Duration and the
                // other values are serialized the way that mapper handles them.
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getOriginShieldRegion() != null) {
                data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
            }
            if (this.getKeepaliveTimeout() != null) {
                data.set("keepaliveTimeout", om.valueToTree(this.getKeepaliveTimeout()));
            }
            if (this.getReadTimeout() != null) {
                data.set("readTimeout", om.valueToTree(this.getReadTimeout()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // connectionAttempts set to 3, data is {"connectionAttempts": 3}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name repeats the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront-origins.RestApiOriginProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, a proxy never equals some other implementation of
            // RestApiOriginProps, even one whose getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with nulls handled: two nulls match, a null against a
            // value does not, and otherwise the stored value's equals decides. So two maps with
            // the same entries compare equal.
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            if (this.originShieldRegion != null ? !this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion != null) return false;
            if (this.keepaliveTimeout != null ? !this.keepaliveTimeout.equals(that.keepaliveTimeout) : that.keepaliveTimeout != null) return false;
            // The last property returns its comparison directly, so equality holds only when all
            // six matched.
            return this.readTimeout != null ? this.readTimeout.equals(that.readTimeout) : that.readTimeout == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six hashes in field order, multiplying by 31 before each addition; int
            // overflow wraps, and null counts as 0. For example, with only customHeaders set and
            // its hash 2, the result is 2 × 31³ = 59582. With everything unset, the result is 0.
            int result = this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0;
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            result = 31 * result + (this.keepaliveTimeout != null ? this.keepaliveTimeout.hashCode() : 0);
            result = 31 * result + (this.readTimeout != null ? this.readTimeout.hashCode() : 0);
            return result;
        }
    }
}
