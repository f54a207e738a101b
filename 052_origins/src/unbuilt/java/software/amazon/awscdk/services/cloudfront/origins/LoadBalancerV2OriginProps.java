/*
 * Holds the optional settings for a load balancer origin as an immutable value. Callers fill a
 * Builder with chained setters, and build() hands its fields to Jsii$Proxy; the jsii runtime
 * instead constructs Jsii$Proxy from an object reference and reads each property through
 * Kernel.get. Either way the proxy keeps the values in final fields and serves them through
 * getters. $jsii$toJson turns them into the struct form the runtime exchanges, leaving out every
 * unset value. No property is required and none is validated here, so any of them may be null.
 */
package software.amazon.awscdk.services.cloudfront.origins;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to use to customize a Load Balancer (V2) origin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cloudfront.origins.$Module.class, fqn = "@aws-cdk/aws-cloudfront-origins.LoadBalancerV2OriginProps")
@software.amazon.jsii.Jsii.Proxy(LoadBalancerV2OriginProps.Jsii$Proxy.class)
public interface LoadBalancerV2OriginProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cloudfront.origins.HttpOriginProps {

    /**
     * @return a {@link Builder} of {@link LoadBalancerV2OriginProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call. All eleven fields start null, and build()
        // accepts that because none of them is required.
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerV2OriginProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LoadBalancerV2OriginProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. A field
         * left unset stays null and becomes an absent property in the built object.
         */
        Number httpPort;
        Number httpsPort;
        software.amazon.awscdk.core.Duration keepaliveTimeout;
        /**
         * Holds the list the caller passed in, so later changes the caller makes to that list are
         * seen by every proxy built from this builder.
         */
        java.util.List<software.amazon.awscdk.services.cloudfront.OriginSslPolicy> originSslProtocols;
        software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy protocolPolicy;
        software.amazon.awscdk.core.Duration readTimeout;
        java.lang.String originPath;
        Number connectionAttempts;
        software.amazon.awscdk.core.Duration connectionTimeout;
        java.util.Map<java.lang.String, java.lang.String> customHeaders;
        java.lang.String originShieldRegion;

        /**
         * @param httpPort the HTTP port of the origin.
         * @return {@code this}
         */
        public Builder httpPort(Number httpPort) {
            // Each setter overwrites any earlier value, so the last call wins. Passing null clears
            // the field, and the builder is returned for chaining.
            this.httpPort = httpPort;
            return this;
        }

        /**
         * @param httpsPort the HTTPS port of the origin.
         * @return {@code this}
         */
        public Builder httpsPort(Number httpsPort) {
            this.httpsPort = httpsPort;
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
         * @param originSslProtocols The SSL protocols to use with this origin.
         * @return {@code this}
         */
        public Builder originSslProtocols(java.util.List<? extends software.amazon.awscdk.services.cloudfront.OriginSslPolicy> originSslProtocols) {
            // The unchecked cast narrows List<? extends OriginSslPolicy> to List<OriginSslPolicy>
            // without inspecting the elements. That is sound for reading, but the same list object
            // is shared with the caller.
            this.originSslProtocols = (java.util.List<software.amazon.awscdk.services.cloudfront.OriginSslPolicy>) originSslProtocols;
            return this;
        }

        /**
         * @param protocolPolicy Specifies the protocol (HTTP or HTTPS) that CloudFront uses to connect to the origin.
         * @return {@code this}
         */
        public Builder protocolPolicy(software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy protocolPolicy) {
            this.protocolPolicy = protocolPolicy;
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
         * @param originPath An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
         * @return {@code this}
         */
        public Builder originPath(java.lang.String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * @param connectionAttempts The number of times that CloudFront attempts to connect to the origin.
         * @return {@code this}
         */
        public Builder connectionAttempts(Number connectionAttempts) {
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
            // Keeps the caller's map by reference. Header names and values go into the struct
            // exactly as stored, with no checks made here.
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
         * @return a newly built instance of {@link LoadBalancerV2OriginProps}
         */
        @Override
        public LoadBalancerV2OriginProps build() {
            // Each call makes a new proxy that takes the builder's current field values. The
            // builder can then be changed and built again without altering objects already built,
            // apart from any list or map they share.
            return new LoadBalancerV2OriginProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerV2OriginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancerV2OriginProps {
        /**
         * Final fields fixed at construction. The getters return them unchanged, and equals and
         * hashCode depend on all eleven.
         */
        private final Number httpPort;
        private final Number httpsPort;
        private final software.amazon.awscdk.core.Duration keepaliveTimeout;
        private final java.util.List<software.amazon.awscdk.services.cloudfront.OriginSslPolicy> originSslProtocols;
        private final software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy protocolPolicy;
        private final software.amazon.awscdk.core.Duration readTimeout;
        private final java.lang.String originPath;
        private final Number connectionAttempts;
        private final software.amazon.awscdk.core.Duration connectionTimeout;
        private final java.util.Map<java.lang.String, java.lang.String> customHeaders;
        private final java.lang.String originShieldRegion;

        /**
         * Used when the jsii runtime hands Java an object it created. super(objRef) must run first
         * so that Kernel.get can read each named property through that reference. All properties
         * are fetched here at once, so later getter calls need no runtime round trip.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.httpPort = (Number) Kernel.get(this, "httpPort", NativeType.forClass(Number.class));
            this.httpsPort = (Number) Kernel.get(this, "httpsPort", NativeType.forClass(Number.class));
            this.keepaliveTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "keepaliveTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            // Lists and maps are requested with a typed descriptor (listOf, mapOf) so the runtime
            // can convert each element to the Java type. The cast to the generic type is
            // unchecked.
            this.originSslProtocols = (java.util.List<software.amazon.awscdk.services.cloudfront.OriginSslPolicy>) Kernel.get(this, "originSslProtocols", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginSslPolicy.class)));
            this.protocolPolicy = (software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy) Kernel.get(this, "protocolPolicy", NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy.class));
            this.readTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "readTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.originPath = (java.lang.String) Kernel.get(this, "originPath", NativeType.forClass(java.lang.String.class));
            this.connectionAttempts = (Number) Kernel.get(this, "connectionAttempts", NativeType.forClass(Number.class));
            this.connectionTimeout = (software.amazon.awscdk.core.Duration) Kernel.get(this, "connectionTimeout", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.customHeaders = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "customHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.originShieldRegion = (java.lang.String) Kernel.get(this, "originShieldRegion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build(). InitializationMode.JSII marks the object as created on the Java
         * side. Fields are copied one by one with no null checks, because every property is
         * optional.
         */
        protected Jsii$Proxy(final LoadBalancerV2OriginProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.httpPort = builder.httpPort;
            this.httpsPort = builder.httpsPort;
            this.keepaliveTimeout = builder.keepaliveTimeout;
            this.originSslProtocols = builder.originSslProtocols;
            this.protocolPolicy = builder.protocolPolicy;
            this.readTimeout = builder.readTimeout;
            this.originPath = builder.originPath;
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customHeaders = builder.customHeaders;
            this.originShieldRegion = builder.originShieldRegion;
        }

        /**
         * Annotated getters implement properties declared in a supertype. Each returns the stored
         * value, or null when the property was never set.
         */
        @Override
        public final Number getHttpPort() {
            return this.httpPort;
        }

        @Override
        public final Number getHttpsPort() {
            return this.httpsPort;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getKeepaliveTimeout() {
            return this.keepaliveTimeout;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.OriginSslPolicy> getOriginSslProtocols() {
            return this.originSslProtocols;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.OriginProtocolPolicy getProtocolPolicy() {
            return this.protocolPolicy;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getReadTimeout() {
            return this.readTimeout;
        }

        /**
         * Returns the origin path exactly as it was stored; no normalization is applied here.
         */
        public final java.lang.String getOriginPath() {
            return this.originPath;
        }

        public final Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        public final software.amazon.awscdk.core.Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        public final java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
            return this.customHeaders;
        }

        public final java.lang.String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape the jsii runtime expects for a struct: a data object with one entry
            // per non-null property, wrapped under "$jsii.struct" together with the fully
            // qualified type name. JsiiObjectMapper.INSTANCE converts each value through
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are absent
            // from data rather than sent as JSON null. With only httpPort 80 set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-cloudfront-origins.LoadBalancerV2OriginProps","data":{"httpPort":80}}}.
            if (this.getHttpPort() != null) {
                data.set("httpPort", om.valueToTree(this.getHttpPort()));
            }
            if (this.getHttpsPort() != null) {
                data.set("httpsPort", om.valueToTree(this.getHttpsPort()));
            }
            if (this.getKeepaliveTimeout() != null) {
                // Durations, enums, lists and maps pass through the same valueToTree call as
                // numbers and strings; this class does no per-type conversion.
                data.set("keepaliveTimeout", om.valueToTree(this.getKeepaliveTimeout()));
            }
            if (this.getOriginSslProtocols() != null) {
                data.set("originSslProtocols", om.valueToTree(this.getOriginSslProtocols()));
            }
            if (this.getProtocolPolicy() != null) {
                data.set("protocolPolicy", om.valueToTree(this.getProtocolPolicy()));
            }
            if (this.getReadTimeout() != null) {
                data.set("readTimeout", om.valueToTree(this.getReadTimeout()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getConnectionAttempts() != null) {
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to read data as. It matches the fqn in
            // the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront-origins.LoadBalancerV2OriginProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity returns true at once. A null, or an object of any other class, is never
            // equal, so another implementation of this interface never equals a proxy even when it
            // holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field must match: both null, or equal by that field type's equals. Number
            // fields also compare by their boxed class, so Integer 443 and Long 443 are not equal.
            if (this.httpPort != null ? !this.httpPort.equals(that.httpPort) : that.httpPort != null) return false;
            if (this.httpsPort != null ? !this.httpsPort.equals(that.httpsPort) : that.httpsPort != null) return false;
            if (this.keepaliveTimeout != null ? !this.keepaliveTimeout.equals(that.keepaliveTimeout) : that.keepaliveTimeout != null) return false;
            if (this.originSslProtocols != null ? !this.originSslProtocols.equals(that.originSslProtocols) : that.originSslProtocols != null) return false;
            if (this.protocolPolicy != null ? !this.protocolPolicy.equals(that.protocolPolicy) : that.protocolPolicy != null) return false;
            if (this.readTimeout != null ? !this.readTimeout.equals(that.readTimeout) : that.readTimeout != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            // The last comparison is returned directly, so the result is true only when all eleven
            // fields matched.
            return this.originShieldRegion != null ? this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting null as
            // 0, so objects that are equal under equals get the same hash. If only
            // originShieldRegion is set, every earlier step yields 0 and the result is that
            // string's hash.
            int result = this.httpPort != null ? this.httpPort.hashCode() : 0;
            result = 31 * result + (this.httpsPort != null ? this.httpsPort.hashCode() : 0);
            result = 31 * result + (this.keepaliveTimeout != null ? this.keepaliveTimeout.hashCode() : 0);
            result = 31 * result + (this.originSslProtocols != null ? this.originSslProtocols.hashCode() : 0);
            result = 31 * result + (this.protocolPolicy != null ? this.protocolPolicy.hashCode() : 0);
            result = 31 * result + (this.readTimeout != null ? this.readTimeout.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0);
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            return result;
        }
    }
}
