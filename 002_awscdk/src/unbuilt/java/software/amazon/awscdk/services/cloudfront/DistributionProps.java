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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Distribution.
 * 
 * This interface contains everything that's really needed to configure the
 * individual
 * Behaviors in the distribution, plus a set of props to configure other
 * per-distribution
 * properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.DistributionProps")
@Jsii.Proxy(DistributionProps.Jsii$Proxy.class)
public interface DistributionProps extends JsiiSerializable {

    /**
     * The default behavior for the distribution.
     */
    @NotNull BehaviorOptions getDefaultBehavior();

    /**
     * Additional behaviors for the distribution, mapped by the pathPattern that
     * specifies which requests to apply the behavior to.
     */
    default @Nullable Map<String, BehaviorOptions> getAdditionalBehaviors() {
        // Every optional property defaults to null, which means "not set". An implementation that
        // does not override one of these getters reports that property as absent, and the JSON
        // form then leaves it out.
        return null;
    }

    /**
     * A certificate to associate with the distribution.
     */
    default @Nullable ICertificate getCertificate() {
        return null;
    }

    /**
     * Any comments you want to include about the distribution.
     */
    default @Nullable String getComment() {
        return null;
    }

    /**
     * The object that you want CloudFront to request from your origin (for example,
     * index.html) when a viewer requests the root URL for your distribution. If no
     * default object is set, the request goes to the origin's root (ex:
     * example.com/).
     */
    default @Nullable String getDefaultRootObject() {
        return null;
    }

    /**
     * Alternative domain names for this distribution.
     * 
     * If you want to use your own domain name, such as www.example.com, instead of
     * the cloudfront.net domain name, you can add an alternate domain name to your
     * distribution. If you attach a certificate to the distribution, you must add
     * (at least one of) the domain names of the certificate to this list.
     */
    default @Nullable List<String> getDomainNames() {
        return null;
    }

    /**
     * Enable or disable the distribution.
     */
    default @Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address. If
     * you specify false,
     * CloudFront responds to IPv6 DNS requests with the DNS response code
     * NOERROR and with no IP addresses. This allows viewers to submit a second
     * request, for an IPv4 address for your distribution.
     */
    default @Nullable Boolean getEnableIpv6() {
        return null;
    }

    /**
     * Enable access logging for the distribution.
     */
    default @Nullable Boolean getEnableLogging() {
        return null;
    }

    /**
     * How CloudFront should handle requests that are not successful (e.g., PageNotFound).
     */
    default @Nullable List<ErrorResponse> getErrorResponses() {
        return null;
    }

    /**
     * Controls the countries in which your content is distributed.
     */
    default @Nullable GeoRestriction getGeoRestriction() {
        return null;
    }

    /**
     * The max supported HTTP Versions.
     */
    default @Nullable HttpVersion getHttpVersion() {
        return null;
    }

    /**
     * The Amazon S3 bucket to store the access logs in.
     */
    default @Nullable IBucket getLogBucket() {
        return null;
    }

    /**
     * An optional string that you want CloudFront to prefix to the access log
     * filenames for this distribution.
     */
    default @Nullable String getLogFilePrefix() {
        return null;
    }

    /**
     * Specifies whether you want CloudFront to include cookies in access logs.
     */
    default @Nullable Boolean getLogIncludesCookies() {
        return null;
    }

    /**
     * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
     */
    default @Nullable PriceClass getPriceClass() {
        return null;
    }

    /**
     * Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
     */
    default @Nullable String getWebAclId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DistributionProps}
     */

    public static final class Builder implements software.amazon.jsii.Builder<DistributionProps> {
        /**
         * All fields start as null. Only defaultBehavior must be set before build(); every other
         * field may stay null and is then treated as unset.
         */
        private BehaviorOptions defaultBehavior;
        private Map<String, BehaviorOptions> additionalBehaviors;
        private ICertificate certificate;
        private String comment;
        private String defaultRootObject;
        private List<String> domainNames;
        /**
         * Boolean properties are tri-state: null means "not specified" and is kept distinct from
         * an explicit false.
         */
        private Boolean enabled;
        private Boolean enableIpv6;
        private Boolean enableLogging;
        private List<ErrorResponse> errorResponses;
        private GeoRestriction geoRestriction;
        private HttpVersion httpVersion;
        private IBucket logBucket;
        private String logFilePrefix;
        private Boolean logIncludesCookies;
        private PriceClass priceClass;
        private String webAclId;

        /**
         * Sets the value of {@link DistributionProps#getDefaultBehavior}
         * @param defaultBehavior The default behavior for the distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultBehavior(BehaviorOptions defaultBehavior) {
            this.defaultBehavior = defaultBehavior;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getAdditionalBehaviors}
         * @param additionalBehaviors Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalBehaviors(Map<String, ? extends BehaviorOptions> additionalBehaviors) {
            // The wildcard parameter lets callers pass a map whose values are a subtype of
            // BehaviorOptions. The unchecked cast narrows it to the field type. The caller's map
            // object itself is stored, not copied, so later changes to that map show through this
            // builder and any instance built from it.
            this.additionalBehaviors = (Map<String, BehaviorOptions>)additionalBehaviors;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getCertificate}
         * @param certificate A certificate to associate with the distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getComment}
         * @param comment Any comments you want to include about the distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDefaultRootObject}
         * @param defaultRootObject The object that you want CloudFront to request from your origin (for example, index.html) when a viewer requests the root URL for your distribution. If no default object is set, the request goes to the origin's root (ex: example.com/). This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultRootObject(String defaultRootObject) {
            this.defaultRootObject = defaultRootObject;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDomainNames}
         * @param domainNames Alternative domain names for this distribution. If you want to use your own domain name, such as www.example.com, instead of the cloudfront.net domain name, you can add an alternate domain name to your distribution. If you attach a certificate to the distribution, you must add (at least one of) the domain names of the certificate to this list. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainNames(List<String> domainNames) {
            // The caller's list is stored by reference, not copied; changes made to it after this
            // call are visible in what build() produces.
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnabled}
         * @param enabled Enable or disable the distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableIpv6}
         * @param enableIpv6 Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address. If you specify false, CloudFront responds to IPv6 DNS requests with the DNS response code NOERROR and with no IP addresses. This allows viewers to submit a second request, for an IPv4 address for your distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableIpv6(Boolean enableIpv6) {
            this.enableIpv6 = enableIpv6;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableLogging}
         * @param enableLogging Enable access logging for the distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getErrorResponses}
         * @param errorResponses How CloudFront should handle requests that are not successful (e.g., PageNotFound). This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder errorResponses(List<? extends ErrorResponse> errorResponses) {
            // The same unchecked narrowing as for additionalBehaviors applies here, so a list of
            // an ErrorResponse subtype can be passed. The list is kept by reference.
            this.errorResponses = (List<ErrorResponse>)errorResponses;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getGeoRestriction}
         * @param geoRestriction Controls the countries in which your content is distributed. This parameter is optional.
         * @return {@code this}
         */
        public Builder geoRestriction(GeoRestriction geoRestriction) {
            this.geoRestriction = geoRestriction;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getHttpVersion}
         * @param httpVersion The max supported HTTP Versions. This parameter is optional.
         * @return {@code this}
         */
        public Builder httpVersion(HttpVersion httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogBucket}
         * @param logBucket The Amazon S3 bucket to store the access logs in. This parameter is optional.
         * @return {@code this}
         */
        public Builder logBucket(IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogFilePrefix}
         * @param logFilePrefix An optional string that you want CloudFront to use as a prefix to the access log filenames for this distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder logFilePrefix(String logFilePrefix) {
            this.logFilePrefix = logFilePrefix;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogIncludesCookies}
         * @param logIncludesCookies Specifies whether you want CloudFront to include cookies in access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logIncludesCookies(Boolean logIncludesCookies) {
            this.logIncludesCookies = logIncludesCookies;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getPriceClass}
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service. This parameter is optional.
         * @return {@code this}
         */
        public Builder priceClass(PriceClass priceClass) {
            this.priceClass = priceClass;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getWebAclId}
         * @param webAclId Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder webAclId(String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DistributionProps build() {
            // The argument order must match the private proxy constructor's parameter order
            // exactly. Several neighbouring parameters share a type (String, Boolean), so swapping
            // two of them would still compile while silently misassigning values. A missing
            // defaultBehavior surfaces here as a NullPointerException thrown by that constructor.
            // build() can be called more than once; each call creates a new instance, but the
            // instances share the same collection objects.
            return new Jsii$Proxy(defaultBehavior, additionalBehaviors, certificate, comment, defaultRootObject, domainNames, enabled, enableIpv6, enableLogging, errorResponses, geoRestriction, httpVersion, logBucket, logFilePrefix, logIncludesCookies, priceClass, webAclId);
        }
    }

    /**
     * An implementation for {@link DistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionProps {
        /**
         * All fields are final and set only in a constructor, so an instance's property references
         * never change after creation.
         */
        private final BehaviorOptions defaultBehavior;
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
        private final PriceClass priceClass;
        private final String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an existing managed object. Each property is fetched once
            // here and cached in its final field, and the getters below return only these cached
            // values. No required-value check is made on this path.
            super(objRef);
            this.defaultBehavior = jsiiGet("defaultBehavior", BehaviorOptions.class);
            // Map and list properties need a NativeType descriptor with their element type, not a
            // plain Class, so the values come back typed as BehaviorOptions and String.
            this.additionalBehaviors = jsiiGet("additionalBehaviors", NativeType.mapOf(NativeType.forClass(BehaviorOptions.class)));
            this.certificate = jsiiGet("certificate", ICertificate.class);
            this.comment = jsiiGet("comment", String.class);
            this.defaultRootObject = jsiiGet("defaultRootObject", String.class);
            this.domainNames = jsiiGet("domainNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.enabled = jsiiGet("enabled", Boolean.class);
            this.enableIpv6 = jsiiGet("enableIpv6", Boolean.class);
            this.enableLogging = jsiiGet("enableLogging", Boolean.class);
            this.errorResponses = jsiiGet("errorResponses", NativeType.listOf(NativeType.forClass(ErrorResponse.class)));
            this.geoRestriction = jsiiGet("geoRestriction", GeoRestriction.class);
            this.httpVersion = jsiiGet("httpVersion", HttpVersion.class);
            this.logBucket = jsiiGet("logBucket", IBucket.class);
            this.logFilePrefix = jsiiGet("logFilePrefix", String.class);
            this.logIncludesCookies = jsiiGet("logIncludesCookies", Boolean.class);
            this.priceClass = jsiiGet("priceClass", PriceClass.class);
            this.webAclId = jsiiGet("webAclId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final BehaviorOptions defaultBehavior, final Map<String, ? extends BehaviorOptions> additionalBehaviors, final ICertificate certificate, final String comment, final String defaultRootObject, final List<String> domainNames, final Boolean enabled, final Boolean enableIpv6, final Boolean enableLogging, final List<? extends ErrorResponse> errorResponses, final GeoRestriction geoRestriction, final HttpVersion httpVersion, final IBucket logBucket, final String logFilePrefix, final Boolean logIncludesCookies, final PriceClass priceClass, final String webAclId) {
            // This path creates the object from builder values instead of wrapping an existing
            // object reference.
            super(JsiiObject.InitializationMode.JSII);
            // defaultBehavior is the only property checked here. Omitting it fails with a
            // NullPointerException carrying this message, so later code (toJson, equals, hashCode)
            // can use it without a null check.
            this.defaultBehavior = Objects.requireNonNull(defaultBehavior, "defaultBehavior is required");
            // The wildcard types from the builder are narrowed again by unchecked casts; the same
            // collection objects are kept.
            this.additionalBehaviors = (Map<String, BehaviorOptions>)additionalBehaviors;
            this.certificate = certificate;
            this.comment = comment;
            this.defaultRootObject = defaultRootObject;
            this.domainNames = domainNames;
            this.enabled = enabled;
            this.enableIpv6 = enableIpv6;
            this.enableLogging = enableLogging;
            this.errorResponses = (List<ErrorResponse>)errorResponses;
            this.geoRestriction = geoRestriction;
            this.httpVersion = httpVersion;
            this.logBucket = logBucket;
            this.logFilePrefix = logFilePrefix;
            this.logIncludesCookies = logIncludesCookies;
            this.priceClass = priceClass;
            this.webAclId = webAclId;
        }

        @Override
        public BehaviorOptions getDefaultBehavior() {
            return this.defaultBehavior;
        }

        @Override
        public Map<String, BehaviorOptions> getAdditionalBehaviors() {
            return this.additionalBehaviors;
        }

        @Override
        public ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public String getDefaultRootObject() {
            return this.defaultRootObject;
        }

        @Override
        public List<String> getDomainNames() {
            return this.domainNames;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public Boolean getEnableIpv6() {
            return this.enableIpv6;
        }

        @Override
        public Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public List<ErrorResponse> getErrorResponses() {
            return this.errorResponses;
        }

        @Override
        public GeoRestriction getGeoRestriction() {
            return this.geoRestriction;
        }

        @Override
        public HttpVersion getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public IBucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public String getLogFilePrefix() {
            return this.logFilePrefix;
        }

        @Override
        public Boolean getLogIncludesCookies() {
            return this.logIncludesCookies;
        }

        @Override
        public PriceClass getPriceClass() {
            return this.priceClass;
        }

        @Override
        public String getWebAclId() {
            return this.webAclId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // defaultBehavior is written unconditionally because the builder path guarantees it is
            // non-null.
            data.set("defaultBehavior", om.valueToTree(this.getDefaultBehavior()));
            // Each optional property is written only when non-null, so null and "never set"
            // produce the same JSON: the key is simply absent. Example: if only comment is also
            // set, data holds exactly two keys, defaultBehavior and comment.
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
            if (this.getPriceClass() != null) {
                data.set("priceClass", om.valueToTree(this.getPriceClass()));
            }
            if (this.getWebAclId() != null) {
                data.set("webAclId", om.valueToTree(this.getWebAclId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface; otherwise
            // the struct is labelled with a different type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.DistributionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            // Shortcut for identity, which always means equal.
            if (this == o) return true;
            // Exact class comparison: another implementation of DistributionProps is never equal
            // to this proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DistributionProps.Jsii$Proxy that = (DistributionProps.Jsii$Proxy) o;

            // defaultBehavior is dereferenced without a null check, relying on it being non-null
            // as enforced by the builder constructor.
            if (!defaultBehavior.equals(that.defaultBehavior)) return false;
            // For each optional field, two nulls count as equal, and a null never equals a
            // non-null value. Collections compare by their own equals, so element order matters
            // for lists.
            if (this.additionalBehaviors != null ? !this.additionalBehaviors.equals(that.additionalBehaviors) : that.additionalBehaviors != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.defaultRootObject != null ? !this.defaultRootObject.equals(that.defaultRootObject) : that.defaultRootObject != null) return false;
            if (this.domainNames != null ? !this.domainNames.equals(that.domainNames) : that.domainNames != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enableIpv6 != null ? !this.enableIpv6.equals(that.enableIpv6) : that.enableIpv6 != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.errorResponses != null ? !this.errorResponses.equals(that.errorResponses) : that.errorResponses != null) return false;
            if (this.geoRestriction != null ? !this.geoRestriction.equals(that.geoRestriction) : that.geoRestriction != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
            if (this.logBucket != null ? !this.logBucket.equals(that.logBucket) : that.logBucket != null) return false;
            if (this.logFilePrefix != null ? !this.logFilePrefix.equals(that.logFilePrefix) : that.logFilePrefix != null) return false;
            if (this.logIncludesCookies != null ? !this.logIncludesCookies.equals(that.logIncludesCookies) : that.logIncludesCookies != null) return false;
            if (this.priceClass != null ? !this.priceClass.equals(that.priceClass) : that.priceClass != null) return false;
            // The last field's result is returned directly instead of through another early
            // return. The set of fields compared here must stay the same as the set hashed in
            // hashCode().
            return this.webAclId != null ? this.webAclId.equals(that.webAclId) : that.webAclId == null;
        }

        @Override
        public int hashCode() {
            // This is a standard 31-multiplier hash over the same fields that equals() compares. A
            // null field contributes 0. Arithmetic wraps on int overflow, which is expected.
            // Example: with only defaultBehavior set (hash h), the result is h multiplied by 31
            // sixteen times, once per optional field, taken modulo 2^32.
            int result = this.defaultBehavior.hashCode();
            // Field order affects the value but not correctness. The only rule is that equal
            // objects must hash equally, so every field added to equals() must be added here as
            // well.
            result = 31 * result + (this.additionalBehaviors != null ? this.additionalBehaviors.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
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
            result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
            result = 31 * result + (this.webAclId != null ? this.webAclId.hashCode() : 0);
            return result;
        }
    }
}
