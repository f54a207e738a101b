package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.DistributionProps")
@Jsii.Proxy(DistributionProps.Jsii$Proxy.class)
public interface DistributionProps extends JsiiSerializable {

    /**
     * The default behavior for the distribution.
     */
    @NotNull BehaviorOptions getDefaultBehavior();

    /**
     * Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
     */
    @Nullable default Map<String, BehaviorOptions> getAdditionalBehaviors() {
        // Every optional getter here defaults to null, meaning "not set". The proxy below leaves
        // such keys out of its JSON and treats two nulls as equal.
        return null;
    }

    /**
     * A certificate to associate with the distribution.
     */
    @Nullable default software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
        return null;
    }

    /**
     * Any comments you want to include about the distribution.
     */
    @Nullable default String getComment() {
        return null;
    }

    /**
     * The object that you want CloudFront to request from your origin (for example, index.html) when a viewer requests the root URL for your distribution.
     */
    @Nullable default String getDefaultRootObject() {
        return null;
    }

    /**
     * Alternative domain names for this distribution.
     */
    @Nullable default List<String> getDomainNames() {
        return null;
    }

    /**
     * Enable or disable the distribution.
     */
    @Nullable default Boolean getEnabled() {
        return null;
    }

    /**
     * Whether CloudFront will enable IPv6 for the distribution.
     */
    @Nullable default Boolean getEnableIpv6() {
        return null;
    }

    /**
     * Enable access logging for the distribution.
     */
    @Nullable default Boolean getEnableLogging() {
        return null;
    }

    /**
     * How CloudFront should handle requests that are not successful (eg PageNotFound).
     */
    @Nullable default List<ErrorResponse> getErrorResponses() {
        return null;
    }

    /**
     * Controls the countries in which your content is distributed.
     */
    @Nullable default GeoRestriction getGeoRestriction() {
        return null;
    }

    /**
     * The version of HTTP that CloudFront responds with.
     */
    @Nullable default HttpVersion getHttpVersion() {
        return null;
    }

    /**
     * The Amazon S3 bucket to store the access logs in.
     */
    @Nullable default software.amazon.awscdk.services.s3.IBucket getLogBucket() {
        return null;
    }

    /**
     * An optional string that you want CloudFront to use as a prefix to the access log filenames for this distribution.
     */
    @Nullable default String getLogFilePrefix() {
        return null;
    }

    /**
     * Specifies whether you want CloudFront to include cookies in access logs.
     */
    @Nullable default Boolean getLogIncludesCookies() {
        return null;
    }

    /**
     * The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
     */
    @Nullable default SecurityPolicyProtocol getMinimumProtocolVersion() {
        return null;
    }

    /**
     * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
     */
    @Nullable default PriceClass getPriceClass() {
        return null;
    }

    /**
     * How CloudFront should serve HTTPS requests.
     */
    @Nullable default SSLMethod getSslSupportMethod() {
        return null;
    }

    /**
     * Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
     */
    @Nullable default String getWebAclId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DistributionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start as null, and only defaultBehavior must be set before build().
         */
        Map<String, BehaviorOptions> additionalBehaviors;
        ICertificate certificate;
        String comment;
        String defaultRootObject;
        List<String> domainNames;
        Boolean enabled;
        Boolean enableIpv6;
        Boolean enableLogging;
        List<ErrorResponse> errorResponses;
        GeoRestriction geoRestriction;
        HttpVersion httpVersion;
        IBucket logBucket;
        String logFilePrefix;
        Boolean logIncludesCookies;
        SecurityPolicyProtocol minimumProtocolVersion;
        PriceClass priceClass;
        SSLMethod sslSupportMethod;
        String webAclId;
        BehaviorOptions defaultBehavior;

        /**
         * @param additionalBehaviors Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalBehaviors(Map<String, ? extends BehaviorOptions> additionalBehaviors) {
            // The unchecked cast only widens the declared type. The map is stored by reference,
            // not copied, so later changes to the caller's map show through in any props built
            // from it.
            this.additionalBehaviors = (Map<String, BehaviorOptions>) additionalBehaviors;
            return this;
        }

        /**
         * @param certificate A certificate to associate with the distribution.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * @param comment Any comments you want to include about the distribution.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param defaultRootObject The object that you want CloudFront to request from your origin (for example, index.html) when a viewer requests the root URL for your distribution.
         * @return {@code this}
         */
        public Builder defaultRootObject(String defaultRootObject) {
            this.defaultRootObject = defaultRootObject;
            return this;
        }

        /**
         * @param domainNames Alternative domain names for this distribution.
         * @return {@code this}
         */
        public Builder domainNames(List<String> domainNames) {
            // This list is stored by reference, like the other collections. An empty list stays an
            // empty list and, unlike null, is serialized.
            this.domainNames = domainNames;
            return this;
        }

        /**
         * @param enabled Enable or disable the distribution.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @param enableIpv6 Whether CloudFront will enable IPv6 for the distribution.
         * @return {@code this}
         */
        public Builder enableIpv6(Boolean enableIpv6) {
            this.enableIpv6 = enableIpv6;
            return this;
        }

        /**
         * @param enableLogging Enable access logging for the distribution.
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * @param errorResponses How CloudFront should handle requests that are not successful (eg PageNotFound).
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder errorResponses(List<? extends ErrorResponse> errorResponses) {
            // As with additionalBehaviors, this is an unchecked widening cast and the list is
            // stored by reference.
            this.errorResponses = (List<ErrorResponse>) errorResponses;
            return this;
        }

        /**
         * @param geoRestriction Controls the countries in which your content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(GeoRestriction geoRestriction) {
            this.geoRestriction = geoRestriction;
            return this;
        }

        /**
         * @param httpVersion The version of HTTP that CloudFront responds with.
         * @return {@code this}
         */
        public Builder httpVersion(HttpVersion httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * @param logBucket The Amazon S3 bucket to store the access logs in.
         * @return {@code this}
         */
        public Builder logBucket(IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * @param logFilePrefix An optional string that you want CloudFront to use as a prefix to the access log filenames for this distribution.
         * @return {@code this}
         */
        public Builder logFilePrefix(String logFilePrefix) {
            this.logFilePrefix = logFilePrefix;
            return this;
        }

        /**
         * @param logIncludesCookies Specifies whether you want CloudFront to include cookies in access logs.
         * @return {@code this}
         */
        public Builder logIncludesCookies(Boolean logIncludesCookies) {
            this.logIncludesCookies = logIncludesCookies;
            return this;
        }

        /**
         * @param minimumProtocolVersion The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         * @return {@code this}
         */
        public Builder minimumProtocolVersion(SecurityPolicyProtocol minimumProtocolVersion) {
            this.minimumProtocolVersion = minimumProtocolVersion;
            return this;
        }

        /**
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @return {@code this}
         */
        public Builder priceClass(PriceClass priceClass) {
            this.priceClass = priceClass;
            return this;
        }

        /**
         * @param sslSupportMethod How CloudFront should serve HTTPS requests.
         * @return {@code this}
         */
        public Builder sslSupportMethod(SSLMethod sslSupportMethod) {
            this.sslSupportMethod = sslSupportMethod;
            return this;
        }

        /**
         * @param webAclId Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * @param defaultBehavior The default behavior for the distribution.
         * @return {@code this}
         */
        public Builder defaultBehavior(BehaviorOptions defaultBehavior) {
            this.defaultBehavior = defaultBehavior;
            return this;
        }

        @Override
        public DistributionProps build() {
            // Throws NullPointerException with "defaultBehavior is required" when defaultBehavior
            // was never set; every other field may be null. The builder can be reused, and each
            // call makes a new proxy from the builder's current values, sharing any collections it
            // holds.
            return new DistributionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionProps {
        /**
         * The fields are final, but the maps and lists they point to can still be changed by
         * whoever supplied them. Such a change also changes equals and hashCode results.
         */
        private final Map<String, BehaviorOptions> additionalBehaviors;
        private final ICertificate certificate;
        private final String comment;
        private final String defaultRootObject;
        private final List<String> domainNames;
        private final Boolean enabled;
        private final Boolean enableIpv6;
        private final Boolean enableLogging;
        private final List<ErrorResponse> errorResponses;
        private final GeoRestriction geoRestriction;
        private final HttpVersion httpVersion;
        private final IBucket logBucket;
        private final String logFilePrefix;
        private final Boolean logIncludesCookies;
        private final SecurityPolicyProtocol minimumProtocolVersion;
        private final PriceClass priceClass;
        private final SSLMethod sslSupportMethod;
        private final String webAclId;
        private final BehaviorOptions defaultBehavior;

        /**
         * Used when the values come from the jsii kernel. Each property is fetched once here
         * through Kernel.get and cached in a final field, so the getters never go back to the
         * kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType describes the expected Java shape, a string-keyed map of
            // BehaviorOptions, and the unchecked cast assumes the returned value has that shape.
            this.additionalBehaviors = (Map<String, BehaviorOptions>) Kernel.get(this, "additionalBehaviors", NativeType.mapOf(NativeType.forClass(BehaviorOptions.class)));
            this.certificate = (ICertificate) Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.defaultRootObject = (String) Kernel.get(this, "defaultRootObject", NativeType.forClass(String.class));
            this.domainNames = (List<String>) Kernel.get(this, "domainNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.enabled = (Boolean) Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.enableIpv6 = (Boolean) Kernel.get(this, "enableIpv6", NativeType.forClass(Boolean.class));
            this.enableLogging = (Boolean) Kernel.get(this, "enableLogging", NativeType.forClass(Boolean.class));
            this.errorResponses = (List<ErrorResponse>) Kernel.get(this, "errorResponses", NativeType.listOf(NativeType.forClass(ErrorResponse.class)));
            this.geoRestriction = (GeoRestriction) Kernel.get(this, "geoRestriction", NativeType.forClass(GeoRestriction.class));
            this.httpVersion = (HttpVersion) Kernel.get(this, "httpVersion", NativeType.forClass(HttpVersion.class));
            this.logBucket = (IBucket) Kernel.get(this, "logBucket", NativeType.forClass(IBucket.class));
            this.logFilePrefix = (String) Kernel.get(this, "logFilePrefix", NativeType.forClass(String.class));
            this.logIncludesCookies = (Boolean) Kernel.get(this, "logIncludesCookies", NativeType.forClass(Boolean.class));
            this.minimumProtocolVersion = (SecurityPolicyProtocol) Kernel.get(this, "minimumProtocolVersion", NativeType.forClass(SecurityPolicyProtocol.class));
            this.priceClass = (PriceClass) Kernel.get(this, "priceClass", NativeType.forClass(PriceClass.class));
            this.sslSupportMethod = (SSLMethod) Kernel.get(this, "sslSupportMethod", NativeType.forClass(SSLMethod.class));
            this.webAclId = (String) Kernel.get(this, "webAclId", NativeType.forClass(String.class));
            this.defaultBehavior = (BehaviorOptions) Kernel.get(this, "defaultBehavior", NativeType.forClass(BehaviorOptions.class));
        }

        /**
         * Values are taken straight from the builder, with no copying. Only defaultBehavior is
         * checked, so a missing one fails at build time rather than later during serialization or
         * comparison.
         */
        protected Jsii$Proxy(final DistributionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.additionalBehaviors = builder.additionalBehaviors;
            this.certificate = builder.certificate;
            this.comment = builder.comment;
            this.defaultRootObject = builder.defaultRootObject;
            this.domainNames = builder.domainNames;
            this.enabled = builder.enabled;
            this.enableIpv6 = builder.enableIpv6;
            this.enableLogging = builder.enableLogging;
            this.errorResponses = builder.errorResponses;
            this.geoRestriction = builder.geoRestriction;
            this.httpVersion = builder.httpVersion;
            this.logBucket = builder.logBucket;
            this.logFilePrefix = builder.logFilePrefix;
            this.logIncludesCookies = builder.logIncludesCookies;
            this.minimumProtocolVersion = builder.minimumProtocolVersion;
            this.priceClass = builder.priceClass;
            this.sslSupportMethod = builder.sslSupportMethod;
            this.webAclId = builder.webAclId;
            // equals, hashCode and $jsii$toJson all dereference defaultBehavior without a null
            // check and rely on this line.
            this.defaultBehavior = Objects.requireNonNull(builder.defaultBehavior, "defaultBehavior is required");
        }

        @Override public final Map<String, BehaviorOptions> getAdditionalBehaviors() { return this.additionalBehaviors; }
        @Override public final ICertificate getCertificate() { return this.certificate; }
        @Override public final String getComment() { return this.comment; }
        @Override public final String getDefaultRootObject() { return this.defaultRootObject; }
        @Override public final List<String> getDomainNames() { return this.domainNames; }
        @Override public final Boolean getEnabled() { return this.enabled; }
        @Override public final Boolean getEnableIpv6() { return this.enableIpv6; }
        @Override public final Boolean getEnableLogging() { return this.enableLogging; }
        @Override public final List<ErrorResponse> getErrorResponses() { return this.errorResponses; }
        @Override public final GeoRestriction getGeoRestriction() { return this.geoRestriction; }
        @Override public final HttpVersion getHttpVersion() { return this.httpVersion; }
        @Override public final IBucket getLogBucket() { return this.logBucket; }
        @Override public final String getLogFilePrefix() { return this.logFilePrefix; }
        @Override public final Boolean getLogIncludesCookies() { return this.logIncludesCookies; }
        @Override public final SecurityPolicyProtocol getMinimumProtocolVersion() { return this.minimumProtocolVersion; }
        @Override public final PriceClass getPriceClass() { return this.priceClass; }
        @Override public final SSLMethod getSslSupportMethod() { return this.sslSupportMethod; }
        @Override public final String getWebAclId() { return this.webAclId; }
        @Override public final BehaviorOptions getDefaultBehavior() { return this.defaultBehavior; }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": "@aws-cdk/aws-cloudfront.DistributionProps",
            // "data": {...}}}. Only non-null properties appear inside data.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // This key is written unconditionally because the property is required. Each optional
            // key below is added only when non-null, so an unset value is omitted rather than
            // written as JSON null.
            data.set("defaultBehavior", om.valueToTree(getDefaultBehavior()));
            if (getAdditionalBehaviors() != null) {
                data.set("additionalBehaviors", om.valueToTree(getAdditionalBehaviors()));
            }
            if (getCertificate() != null) {
                data.set("certificate", om.valueToTree(getCertificate()));
            }
            if (getComment() != null) {
                data.set("comment", om.valueToTree(getComment()));
            }
            if (getDefaultRootObject() != null) {
                data.set("defaultRootObject", om.valueToTree(getDefaultRootObject()));
            }
            if (getDomainNames() != null) {
                data.set("domainNames", om.valueToTree(getDomainNames()));
            }
            if (getEnabled() != null) {
                data.set("enabled", om.valueToTree(getEnabled()));
            }
            if (getEnableIpv6() != null) {
                data.set("enableIpv6", om.valueToTree(getEnableIpv6()));
            }
            if (getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(getEnableLogging()));
            }
            if (getErrorResponses() != null) {
                data.set("errorResponses", om.valueToTree(getErrorResponses()));
            }
            if (getGeoRestriction() != null) {
                data.set("geoRestriction", om.valueToTree(getGeoRestriction()));
            }
            if (getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(getHttpVersion()));
            }
            if (getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(getLogBucket()));
            }
            if (getLogFilePrefix() != null) {
                data.set("logFilePrefix", om.valueToTree(getLogFilePrefix()));
            }
            if (getLogIncludesCookies() != null) {
                data.set("logIncludesCookies", om.valueToTree(getLogIncludesCookies()));
            }
            if (getMinimumProtocolVersion() != null) {
                data.set("minimumProtocolVersion", om.valueToTree(getMinimumProtocolVersion()));
            }
            if (getPriceClass() != null) {
                data.set("priceClass", om.valueToTree(getPriceClass()));
            }
            if (getSslSupportMethod() != null) {
                data.set("sslSupportMethod", om.valueToTree(getSslSupportMethod()));
            }
            if (getWebAclId() != null) {
                data.set("webAclId", om.valueToTree(getWebAclId()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This value matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.DistributionProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality is by value across all nineteen fields, read directly from the fields rather
         * than through the getters.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Uses getClass rather than instanceof, so another DistributionProps implementation is
            // never equal to a proxy, even with identical values.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            DistributionProps.Jsii$Proxy that = (DistributionProps.Jsii$Proxy) o;
            // There is no null guard here; this relies on defaultBehavior being non-null, which
            // the builder constructor enforces.
            if (!defaultBehavior.equals(that.defaultBehavior)) {
                return false;
            }
            // This comparison is null-safe: two nulls are equal, but null and an empty map are
            // not.
            if (additionalBehaviors != null ? !additionalBehaviors.equals(that.additionalBehaviors) : that.additionalBehaviors != null) {
                return false;
            }
            if (certificate != null ? !certificate.equals(that.certificate) : that.certificate != null) {
                return false;
            }
            if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
                return false;
            }
            if (defaultRootObject != null ? !defaultRootObject.equals(that.defaultRootObject) : that.defaultRootObject != null) {
                return false;
            }
            if (domainNames != null ? !domainNames.equals(that.domainNames) : that.domainNames != null) {
                return false;
            }
            if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
                return false;
            }
            if (enableIpv6 != null ? !enableIpv6.equals(that.enableIpv6) : that.enableIpv6 != null) {
                return false;
            }
            if (enableLogging != null ? !enableLogging.equals(that.enableLogging) : that.enableLogging != null) {
                return false;
            }
            if (errorResponses != null ? !errorResponses.equals(that.errorResponses) : that.errorResponses != null) {
                return false;
            }
            if (geoRestriction != null ? !geoRestriction.equals(that.geoRestriction) : that.geoRestriction != null) {
                return false;
            }
            if (httpVersion != null ? !httpVersion.equals(that.httpVersion) : that.httpVersion != null) {
                return false;
            }
            if (logBucket != null ? !logBucket.equals(that.logBucket) : that.logBucket != null) {
                return false;
            }
            if (logFilePrefix != null ? !logFilePrefix.equals(that.logFilePrefix) : that.logFilePrefix != null) {
                return false;
            }
            if (logIncludesCookies != null ? !logIncludesCookies.equals(that.logIncludesCookies) : that.logIncludesCookies != null) {
                return false;
            }
            if (minimumProtocolVersion != null ? !minimumProtocolVersion.equals(that.minimumProtocolVersion) : that.minimumProtocolVersion != null) {
                return false;
            }
            if (priceClass != null ? !priceClass.equals(that.priceClass) : that.priceClass != null) {
                return false;
            }
            if (sslSupportMethod != null ? !sslSupportMethod.equals(that.sslSupportMethod) : that.sslSupportMethod != null) {
                return false;
            }
            return webAclId != null ? webAclId.equals(that.webAclId) : that.webAclId == null;
        }

        /**
         * Must cover exactly the fields that equals compares, or equal props could hash
         * differently. Each null field contributes 0. With only defaultBehavior set, the result is
         * its hash times 31^18, wrapping silently on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = defaultBehavior.hashCode();
            result = 31 * result + (additionalBehaviors != null ? additionalBehaviors.hashCode() : 0);
            result = 31 * result + (certificate != null ? certificate.hashCode() : 0);
            result = 31 * result + (comment != null ? comment.hashCode() : 0);
            result = 31 * result + (defaultRootObject != null ? defaultRootObject.hashCode() : 0);
            result = 31 * result + (domainNames != null ? domainNames.hashCode() : 0);
            result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
            result = 31 * result + (enableIpv6 != null ? enableIpv6.hashCode() : 0);
            result = 31 * result + (enableLogging != null ? enableLogging.hashCode() : 0);
            result = 31 * result + (errorResponses != null ? errorResponses.hashCode() : 0);
            result = 31 * result + (geoRestriction != null ? geoRestriction.hashCode() : 0);
            result = 31 * result + (httpVersion != null ? httpVersion.hashCode() : 0);
            result = 31 * result + (logBucket != null ? logBucket.hashCode() : 0);
            result = 31 * result + (logFilePrefix != null ? logFilePrefix.hashCode() : 0);
            result = 31 * result + (logIncludesCookies != null ? logIncludesCookies.hashCode() : 0);
            result = 31 * result + (minimumProtocolVersion != null ? minimumProtocolVersion.hashCode() : 0);
            result = 31 * result + (priceClass != null ? priceClass.hashCode() : 0);
            result = 31 * result + (sslSupportMethod != null ? sslSupportMethod.hashCode() : 0);
            result = 31 * result + (webAclId != null ? webAclId.hashCode() : 0);
            return result;
        }
    }
}
