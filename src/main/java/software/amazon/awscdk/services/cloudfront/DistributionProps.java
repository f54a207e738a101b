/*
 * Carries the settings for a CloudFront distribution as an immutable value that can move between
 * Java and jsii. Callers get a Builder from builder(), set the required defaultBehavior and any of
 * nineteen optional fields, then call build(), which copies each field reference into a Jsii$Proxy
 * and rejects a missing defaultBehavior. A proxy can instead wrap an existing JsiiObjectRef and
 * read every property by name. The proxy serializes to a struct envelope that leaves out null
 * fields, and equals and hashCode cover all twenty fields, treating two nulls as a match.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for a Distribution.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.DistributionProps")
@software.amazon.jsii.Jsii.Proxy(DistributionProps.Jsii$Proxy.class)
public interface DistributionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default behavior for the distribution.
     */
    @NotNull
    software.amazon.awscdk.services.cloudfront.BehaviorOptions getDefaultBehavior();

    /**
     * Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
     */
    default @Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudfront.BehaviorOptions> getAdditionalBehaviors() {
        // null is the only default an implementation inherits here. In Jsii$Proxy it means the
        // value was never set, and toJson then leaves additionalBehaviors out. An empty map is
        // different: it is non-null, so it is serialized as {} and does not equal a null map.
        return null;
    }

    /**
     * A certificate to associate with the distribution.
     */
    default @Nullable software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef getCertificate() {
        // Typed as the ICertificateRef interface, so any implementation can be passed; like every
        // optional getter here, the default returns null and no fallback value.
        return null;
    }

    /**
     * Any comments you want to include about the distribution.
     */
    default @Nullable java.lang.String getComment() {
        // Compared with String.equals, so any difference in case or whitespace makes two props
        // unequal; toJson writes it under the key comment.
        return null;
    }

    /**
     * The object that you want CloudFront to request from your origin when a viewer requests the root URL.
     */
    default @Nullable java.lang.String getDefaultRootObject() {
        // The proxy returns it unchanged, and nothing in this type checks its format, so whatever
        // string the builder received is what toJson sends.
        return null;
    }

    /**
     * Alternative domain names for this distribution.
     */
    default @Nullable java.util.List<java.lang.String> getDomainNames() {
        // An empty list and null are kept apart: toJson emits an empty list as [], and it is not
        // equal to an absent list.
        return null;
    }

    /**
     * Enable or disable the distribution.
     */
    default @Nullable java.lang.Boolean getEnabled() {
        // Boolean getters have three states: null means not set, while Boolean.FALSE is a real
        // value that toJson writes as false.
        return null;
    }

    /**
     * Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address.
     */
    default @Nullable java.lang.Boolean getEnableIpv6() {
        // When null, the key enableIpv6 is absent from the JSON, which differs from sending false;
        // equals also treats null and false as different values.
        return null;
    }

    /**
     * Enable access logging for the distribution.
     */
    default @Nullable java.lang.Boolean getEnableLogging() {
        // hashCode folds this in through Boolean.hashCode, which is 1231 for true and 1237 for
        // false, or as 0 when null.
        return null;
    }

    /**
     * How CloudFront should handle requests that are not successful.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.cloudfront.ErrorResponse> getErrorResponses() {
        // Element order counts: List.equals compares position by position, so the same responses
        // in another order make two props unequal and change the hash.
        return null;
    }

    /**
     * Controls the countries in which your content is distributed.
     */
    default @Nullable software.amazon.awscdk.services.cloudfront.GeoRestriction getGeoRestriction() {
        return null;
    }

    /**
     * Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
     */
    default @Nullable software.amazon.awscdk.services.cloudfront.HttpVersion getHttpVersion() {
        // HttpVersion, PriceClass, SecurityPolicyProtocol and SSLMethod values are compared with
        // their own equals and hashed with their own hashCode, so this type adds no rules of its
        // own for them.
        return null;
    }

    /**
     * The Amazon S3 bucket to store the access logs in.
     */
    default @Nullable software.amazon.awscdk.services.s3.IBucket getLogBucket() {
        // Holds an IBucket reference; nothing in this type ties it to getEnableLogging, so setting
        // one without the other is not rejected here.
        return null;
    }

    /**
     * An optional string that you want CloudFront to prefix to the access log filenames for this distribution.
     */
    default @Nullable java.lang.String getLogFilePrefix() {
        // Kept exactly as set; this type neither trims it nor combines it with the bucket.
        return null;
    }

    /**
     * Specifies whether you want CloudFront to include cookies in access logs.
     */
    default @Nullable java.lang.Boolean getLogIncludesCookies() {
        return null;
    }

    /**
     * The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
     */
    default @Nullable software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol getMinimumProtocolVersion() {
        return null;
    }

    /**
     * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
     */
    default @Nullable software.amazon.awscdk.services.cloudfront.PriceClass getPriceClass() {
        return null;
    }

    /**
     * Whether to publish additional metrics for this distribution.
     */
    default @Nullable java.lang.Boolean getPublishAdditionalMetrics() {
        // Added to the struct as publishAdditionalMetrics only when non-null; the objRef
        // constructor reads it back under the same name.
        return null;
    }

    /**
     * The SSL method CloudFront will use for your distribution.
     */
    default @Nullable software.amazon.awscdk.services.cloudfront.SSLMethod getSslSupportMethod() {
        return null;
    }

    /**
     * Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
     */
    default @Nullable java.lang.String getWebAclId() {
        // The last field in every ordered sequence here: the last setter, the last constructor
        // copy, the last toJson key and the final term of both equals and hashCode. A new field
        // belongs after it in each of those places to keep them aligned.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DistributionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null, and each setter overwrites the previous value. A builder can be
         * reused: every build() takes the current values, so changing a field afterwards does not
         * alter proxies already built.
         */
        software.amazon.awscdk.services.cloudfront.BehaviorOptions defaultBehavior;
        /**
         * Stored as the exact map passed in, not a copy, so later changes the caller makes to that
         * map show through every proxy built from this builder.
         */
        java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudfront.BehaviorOptions> additionalBehaviors;
        software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate;
        java.lang.String comment;
        java.lang.String defaultRootObject;
        java.util.List<java.lang.String> domainNames;
        java.lang.Boolean enabled;
        java.lang.Boolean enableIpv6;
        java.lang.Boolean enableLogging;
        java.util.List<software.amazon.awscdk.services.cloudfront.ErrorResponse> errorResponses;
        software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction;
        software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion;
        software.amazon.awscdk.services.s3.IBucket logBucket;
        java.lang.String logFilePrefix;
        java.lang.Boolean logIncludesCookies;
        software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol minimumProtocolVersion;
        software.amazon.awscdk.services.cloudfront.PriceClass priceClass;
        java.lang.Boolean publishAdditionalMetrics;
        software.amazon.awscdk.services.cloudfront.SSLMethod sslSupportMethod;
        java.lang.String webAclId;

        /**
         * Sets the value of {@link DistributionProps#getDefaultBehavior}
         * @param defaultBehavior The default behavior for the distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultBehavior(software.amazon.awscdk.services.cloudfront.BehaviorOptions defaultBehavior) {
            // Accepts null without complaint; the required check happens only in build(), inside
            // the proxy constructor.
            this.defaultBehavior = defaultBehavior;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getAdditionalBehaviors}
         * @param additionalBehaviors Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalBehaviors(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudfront.BehaviorOptions> additionalBehaviors) {
            // The unchecked cast lets a map with values of any BehaviorOptions subtype be stored
            // under the field's single declared type; the map object itself is kept.
            this.additionalBehaviors = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudfront.BehaviorOptions>)additionalBehaviors;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getCertificate}
         * @param certificate A certificate to associate with the distribution.
         * @return {@code this}
         */
        public Builder certificate(software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getComment}
         * @param comment Any comments you want to include about the distribution.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDefaultRootObject}
         * @param defaultRootObject The object that you want CloudFront to request from your origin when a viewer requests the root URL.
         * @return {@code this}
         */
        public Builder defaultRootObject(java.lang.String defaultRootObject) {
            this.defaultRootObject = defaultRootObject;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDomainNames}
         * @param domainNames Alternative domain names for this distribution.
         * @return {@code this}
         */
        public Builder domainNames(java.util.List<java.lang.String> domainNames) {
            // The list reference is kept as given, so a list changed after build() changes what
            // the built proxy returns and serializes.
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnabled}
         * @param enabled Enable or disable the distribution.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Passing null clears a value set earlier, which makes toJson leave the key out again.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableIpv6}
         * @param enableIpv6 Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address.
         * @return {@code this}
         */
        public Builder enableIpv6(java.lang.Boolean enableIpv6) {
            this.enableIpv6 = enableIpv6;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableLogging}
         * @param enableLogging Enable access logging for the distribution.
         * @return {@code this}
         */
        public Builder enableLogging(java.lang.Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getErrorResponses}
         * @param errorResponses How CloudFront should handle requests that are not successful.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder errorResponses(java.util.List<? extends software.amazon.awscdk.services.cloudfront.ErrorResponse> errorResponses) {
            // The same widening cast as for additionalBehaviors: a List of any ErrorResponse
            // subtype is accepted and stored under the declared element type.
            this.errorResponses = (java.util.List<software.amazon.awscdk.services.cloudfront.ErrorResponse>)errorResponses;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getGeoRestriction}
         * @param geoRestriction Controls the countries in which your content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction) {
            this.geoRestriction = geoRestriction;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getHttpVersion}
         * @param httpVersion Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
         * @return {@code this}
         */
        public Builder httpVersion(software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogBucket}
         * @param logBucket The Amazon S3 bucket to store the access logs in.
         * @return {@code this}
         */
        public Builder logBucket(software.amazon.awscdk.services.s3.IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogFilePrefix}
         * @param logFilePrefix An optional string that you want CloudFront to prefix to the access log filenames for this distribution.
         * @return {@code this}
         */
        public Builder logFilePrefix(java.lang.String logFilePrefix) {
            this.logFilePrefix = logFilePrefix;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogIncludesCookies}
         * @param logIncludesCookies Specifies whether you want CloudFront to include cookies in access logs.
         * @return {@code this}
         */
        public Builder logIncludesCookies(java.lang.Boolean logIncludesCookies) {
            this.logIncludesCookies = logIncludesCookies;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getMinimumProtocolVersion}
         * @param minimumProtocolVersion The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         * @return {@code this}
         */
        public Builder minimumProtocolVersion(software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol minimumProtocolVersion) {
            this.minimumProtocolVersion = minimumProtocolVersion;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getPriceClass}
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @return {@code this}
         */
        public Builder priceClass(software.amazon.awscdk.services.cloudfront.PriceClass priceClass) {
            this.priceClass = priceClass;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getPublishAdditionalMetrics}
         * @param publishAdditionalMetrics Whether to publish additional metrics for this distribution.
         * @return {@code this}
         */
        public Builder publishAdditionalMetrics(java.lang.Boolean publishAdditionalMetrics) {
            this.publishAdditionalMetrics = publishAdditionalMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getSslSupportMethod}
         * @param sslSupportMethod The SSL method CloudFront will use for your distribution.
         * @return {@code this}
         */
        public Builder sslSupportMethod(software.amazon.awscdk.services.cloudfront.SSLMethod sslSupportMethod) {
            this.sslSupportMethod = sslSupportMethod;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getWebAclId}
         * @param webAclId Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(java.lang.String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionProps}
         */
        @Override
        public DistributionProps build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // when defaultBehavior was never set. For example,
            // DistributionProps.builder().comment("x").build() fails, while adding
            // defaultBehavior(b) before build() succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionProps {
        /**
         * Fields are final and set once by one of the two constructors, so a proxy's references
         * never change after construction, though the maps and lists they point to can.
         */
        private final software.amazon.awscdk.services.cloudfront.BehaviorOptions defaultBehavior;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudfront.BehaviorOptions> additionalBehaviors;
        private final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate;
        private final java.lang.String comment;
        private final java.lang.String defaultRootObject;
        private final java.util.List<java.lang.String> domainNames;
        private final java.lang.Boolean enabled;
        private final java.lang.Boolean enableIpv6;
        private final java.lang.Boolean enableLogging;
        private final java.util.List<software.amazon.awscdk.services.cloudfront.ErrorResponse> errorResponses;
        private final software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction;
        private final software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion;
        private final software.amazon.awscdk.services.s3.IBucket logBucket;
        private final java.lang.String logFilePrefix;
        private final java.lang.Boolean logIncludesCookies;
        private final software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol minimumProtocolVersion;
        private final software.amazon.awscdk.services.cloudfront.PriceClass priceClass;
        private final java.lang.Boolean publishAdditionalMetrics;
        private final software.amazon.awscdk.services.cloudfront.SSLMethod sslSupportMethod;
        private final java.lang.String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values that arrive as references: one Kernel.get call per property runs
            // here, all at construction, so the getters below just return fields. This path makes
            // no required-field check.
            super(objRef);
            // Each property is read by name, and the names match the keys toJson writes;
            // NativeType.forClass gives the Java type the value is converted to.
            this.defaultBehavior = software.amazon.jsii.Kernel.get(this, "defaultBehavior", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.BehaviorOptions.class));
            // mapOf and listOf describe container element types, so the map comes back with
            // BehaviorOptions values and the lists with String or ErrorResponse elements.
            this.additionalBehaviors = software.amazon.jsii.Kernel.get(this, "additionalBehaviors", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.BehaviorOptions.class)));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultRootObject = software.amazon.jsii.Kernel.get(this, "defaultRootObject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainNames = software.amazon.jsii.Kernel.get(this, "domainNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableIpv6 = software.amazon.jsii.Kernel.get(this, "enableIpv6", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableLogging = software.amazon.jsii.Kernel.get(this, "enableLogging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.errorResponses = software.amazon.jsii.Kernel.get(this, "errorResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ErrorResponse.class)));
            this.geoRestriction = software.amazon.jsii.Kernel.get(this, "geoRestriction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.GeoRestriction.class));
            this.httpVersion = software.amazon.jsii.Kernel.get(this, "httpVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.HttpVersion.class));
            this.logBucket = software.amazon.jsii.Kernel.get(this, "logBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.logFilePrefix = software.amazon.jsii.Kernel.get(this, "logFilePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logIncludesCookies = software.amazon.jsii.Kernel.get(this, "logIncludesCookies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minimumProtocolVersion = software.amazon.jsii.Kernel.get(this, "minimumProtocolVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol.class));
            this.priceClass = software.amazon.jsii.Kernel.get(this, "priceClass", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.PriceClass.class));
            this.publishAdditionalMetrics = software.amazon.jsii.Kernel.get(this, "publishAdditionalMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sslSupportMethod = software.amazon.jsii.Kernel.get(this, "sslSupportMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.SSLMethod.class));
            this.webAclId = software.amazon.jsii.Kernel.get(this, "webAclId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the proxy as built from Java values; the required check below runs
            // after the superclass constructor, so a failure leaves no usable object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field: a null here throws NullPointerException with the message
            // "defaultBehavior is required" before any optional field is copied.
            this.defaultBehavior = java.util.Objects.requireNonNull(builder.defaultBehavior, "defaultBehavior is required");
            // Optional fields are copied as references, nulls included; no default is filled in,
            // so an unset field stays null in the proxy.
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
            this.publishAdditionalMetrics = builder.publishAdditionalMetrics;
            this.sslSupportMethod = builder.sslSupportMethod;
            this.webAclId = builder.webAclId;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.BehaviorOptions getDefaultBehavior() {
            // Getters return the stored references directly and override the interface defaults,
            // so a proxy returns null only for fields that were not set.
            return this.defaultBehavior;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudfront.BehaviorOptions> getAdditionalBehaviors() {
            // Returns the same map object the builder received, so callers can see and change its
            // entries even though the field itself cannot be reassigned.
            return this.additionalBehaviors;
        }

        @Override
        public final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getDefaultRootObject() {
            return this.defaultRootObject;
        }

        @Override
        public final java.util.List<java.lang.String> getDomainNames() {
            return this.domainNames;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Boolean getEnableIpv6() {
            return this.enableIpv6;
        }

        @Override
        public final java.lang.Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.ErrorResponse> getErrorResponses() {
            return this.errorResponses;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.GeoRestriction getGeoRestriction() {
            return this.geoRestriction;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.HttpVersion getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final java.lang.String getLogFilePrefix() {
            return this.logFilePrefix;
        }

        @Override
        public final java.lang.Boolean getLogIncludesCookies() {
            return this.logIncludesCookies;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol getMinimumProtocolVersion() {
            return this.minimumProtocolVersion;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.PriceClass getPriceClass() {
            return this.priceClass;
        }

        @Override
        public final java.lang.Boolean getPublishAdditionalMetrics() {
            return this.publishAdditionalMetrics;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.SSLMethod getSslSupportMethod() {
            return this.sslSupportMethod;
        }

        @Override
        public final java.lang.String getWebAclId() {
            return this.webAclId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared JsiiObjectMapper instance converts each value with valueToTree; no
            // mapper is created per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys go into data in field order, and Jackson's ObjectNode keeps insertion order, so
            // defaultBehavior always comes first in the output.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // defaultBehavior is written without a null test because the builder path rejects
            // null; every other key is guarded and skipped when its value is null.
            data.set("defaultBehavior", om.valueToTree(this.getDefaultBehavior()));
            // Example: with only defaultBehavior and enabled(false) set, data ends up with exactly
            // two keys, defaultBehavior and enabled, the latter holding false because
            // Boolean.FALSE is non-null.
            if (this.getAdditionalBehaviors() != null) {
                data.set("additionalBehaviors", om.valueToTree(this.getAdditionalBehaviors()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDefaultRootObject() != null) {
                data.set("defaultRootObject", om.valueToTree(this.getDefaultRootObject()));
            }
            if (this.getDomainNames() != null) {
                data.set("domainNames", om.valueToTree(this.getDomainNames()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnableIpv6() != null) {
                data.set("enableIpv6", om.valueToTree(this.getEnableIpv6()));
            }
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getErrorResponses() != null) {
                data.set("errorResponses", om.valueToTree(this.getErrorResponses()));
            }
            if (this.getGeoRestriction() != null) {
                data.set("geoRestriction", om.valueToTree(this.getGeoRestriction()));
            }
            if (this.getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(this.getHttpVersion()));
            }
            if (this.getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(this.getLogBucket()));
            }
            if (this.getLogFilePrefix() != null) {
                data.set("logFilePrefix", om.valueToTree(this.getLogFilePrefix()));
            }
            if (this.getLogIncludesCookies() != null) {
                data.set("logIncludesCookies", om.valueToTree(this.getLogIncludesCookies()));
            }
            if (this.getMinimumProtocolVersion() != null) {
                data.set("minimumProtocolVersion", om.valueToTree(this.getMinimumProtocolVersion()));
            }
            if (this.getPriceClass() != null) {
                data.set("priceClass", om.valueToTree(this.getPriceClass()));
            }
            if (this.getPublishAdditionalMetrics() != null) {
                data.set("publishAdditionalMetrics", om.valueToTree(this.getPublishAdditionalMetrics()));
            }
            if (this.getSslSupportMethod() != null) {
                data.set("sslSupportMethod", om.valueToTree(this.getSslSupportMethod()));
            }
            if (this.getWebAclId() != null) {
                data.set("webAclId", om.valueToTree(this.getWebAclId()));
            }

            // Wraps data as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_cloudfront.DistributionProps", "data": {...}}}, where the fqn tells
            // the receiver which struct the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.DistributionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another DistributionProps.Jsii$Proxy can be equal;
            // any other DistributionProps implementation returns false even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the class check above.
            final DistributionProps.Jsii$Proxy that = (DistributionProps.Jsii$Proxy) o;

            // Compared without a null check, relying on the builder having required
            // defaultBehavior; it is tested first, so a mismatch there ends the comparison early.
            if (!this.defaultBehavior.equals(that.defaultBehavior)) return false;
            // The null-aware pattern used for every optional field: two values match when both are
            // null or when this value's equals accepts the other; a null against a non-null never
            // matches.
            if (!(this.additionalBehaviors != null ? this.additionalBehaviors.equals(that.additionalBehaviors) : that.additionalBehaviors == null)) return false;
            if (!(this.certificate != null ? this.certificate.equals(that.certificate) : that.certificate == null)) return false;
            if (!(this.comment != null ? this.comment.equals(that.comment) : that.comment == null)) return false;
            if (!(this.defaultRootObject != null ? this.defaultRootObject.equals(that.defaultRootObject) : that.defaultRootObject == null)) return false;
            if (!(this.domainNames != null ? this.domainNames.equals(that.domainNames) : that.domainNames == null)) return false;
            // Boolean fields compare by value, so two separately boxed true values are equal here.
            if (!(this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null)) return false;
            if (!(this.enableIpv6 != null ? this.enableIpv6.equals(that.enableIpv6) : that.enableIpv6 == null)) return false;
            if (!(this.enableLogging != null ? this.enableLogging.equals(that.enableLogging) : that.enableLogging == null)) return false;
            if (!(this.errorResponses != null ? this.errorResponses.equals(that.errorResponses) : that.errorResponses == null)) return false;
            if (!(this.geoRestriction != null ? this.geoRestriction.equals(that.geoRestriction) : that.geoRestriction == null)) return false;
            if (!(this.httpVersion != null ? this.httpVersion.equals(that.httpVersion) : that.httpVersion == null)) return false;
            if (!(this.logBucket != null ? this.logBucket.equals(that.logBucket) : that.logBucket == null)) return false;
            if (!(this.logFilePrefix != null ? this.logFilePrefix.equals(that.logFilePrefix) : that.logFilePrefix == null)) return false;
            if (!(this.logIncludesCookies != null ? this.logIncludesCookies.equals(that.logIncludesCookies) : that.logIncludesCookies == null)) return false;
            if (!(this.minimumProtocolVersion != null ? this.minimumProtocolVersion.equals(that.minimumProtocolVersion) : that.minimumProtocolVersion == null)) return false;
            if (!(this.priceClass != null ? this.priceClass.equals(that.priceClass) : that.priceClass == null)) return false;
            if (!(this.publishAdditionalMetrics != null ? this.publishAdditionalMetrics.equals(that.publishAdditionalMetrics) : that.publishAdditionalMetrics == null)) return false;
            if (!(this.sslSupportMethod != null ? this.sslSupportMethod.equals(that.sslSupportMethod) : that.sslSupportMethod == null)) return false;
            // The result for the final field is returned directly instead of through another early
            // exit.
            return (this.webAclId != null ? this.webAclId.equals(that.webAclId) : that.webAclId == null);
        }

        @Override
        public final int hashCode() {
            // Starts from defaultBehavior's hash and folds in each optional field in declaration
            // order as 31 * result + hash, with null counted as 0, so equal proxies always hash
            // alike.
            int result = this.defaultBehavior.hashCode();
            // An unset field adds 0 but still multiplies the running total by 31, so each field's
            // position shapes the result, not only its value.
            result = 31 * result + (this.additionalBehaviors != null ? this.additionalBehaviors.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            // Worked example: with defaultBehavior hashing to 2, comment "a" (hash 97) and the
            // rest null, result goes 2, then 62, then 1922 after certificate, then 1922 * 31 + 97
            // = 59679 after comment, before sixteen more multiplications by 31.
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.defaultRootObject != null ? this.defaultRootObject.hashCode() : 0);
            result = 31 * result + (this.domainNames != null ? this.domainNames.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enableIpv6 != null ? this.enableIpv6.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.errorResponses != null ? this.errorResponses.hashCode() : 0);
            result = 31 * result + (this.geoRestriction != null ? this.geoRestriction.hashCode() : 0);
            result = 31 * result + (this.httpVersion != null ? this.httpVersion.hashCode() : 0);
            result = 31 * result + (this.logBucket != null ? this.logBucket.hashCode() : 0);
            result = 31 * result + (this.logFilePrefix != null ? this.logFilePrefix.hashCode() : 0);
            result = 31 * result + (this.logIncludesCookies != null ? this.logIncludesCookies.hashCode() : 0);
            result = 31 * result + (this.minimumProtocolVersion != null ? this.minimumProtocolVersion.hashCode() : 0);
            result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
            result = 31 * result + (this.publishAdditionalMetrics != null ? this.publishAdditionalMetrics.hashCode() : 0);
            result = 31 * result + (this.sslSupportMethod != null ? this.sslSupportMethod.hashCode() : 0);
            result = 31 * result + (this.webAclId != null ? this.webAclId.hashCode() : 0);
            // The repeated multiplications overflow int and wrap around without error; since field
            // order matters, reordering these lines changes every hash value.
            return result;
        }
    }
}
