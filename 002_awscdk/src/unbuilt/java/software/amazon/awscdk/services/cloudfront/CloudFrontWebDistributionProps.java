package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CloudFrontWebDistribution construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CloudFrontWebDistributionProps")
@Jsii.Proxy(CloudFrontWebDistributionProps.Jsii$Proxy.class)
public interface CloudFrontWebDistributionProps extends JsiiSerializable {

    /**
     * @return Specific SSL properties.
     * 
     * @deprecated use {@link #getViewerCertificate()}
     */
    @Deprecated
    @Nullable
    default AliasConfiguration getAliasConfiguration() {
        // Every getter except getOriginConfigs has a default that returns null, so an
        // implementation only has to supply origin configurations. Null means "not set" for each
        // optional property.
        return null;
    }

    /**
     * @return Any comments you want to include about the distribution.
     */
    @Nullable
    default String getComment() {
        return null;
    }

    /**
     * @return The origin configurations for this distribution.
     */
    @NotNull
    List<SourceConfiguration> getOriginConfigs();

    /**
     * @return The object that you want CloudFront to request from your origin
     *         (for example, index.html) when a viewer requests the root URL for
     *         your distribution.
     */
    @Nullable
    default String getDefaultRootObject() {
        return null;
    }

    /**
     * @return If you want CloudFront to respond to IPv6 DNS requests with an IPv6
     *         address for your distribution.
     */
    @Nullable
    default Boolean getEnableIpV6() {
        return null;
    }

    /**
     * @return How CloudFront responds to HTTP errors.
     */
    @Nullable
    default List<CfnDistribution.CustomErrorResponseProperty> getErrorConfigurations() {
        return null;
    }

    /**
     * @return A complex type that controls the countries in which your content is distributed.
     */
    @Nullable
    default GeoRestriction getGeoRestriction() {
        return null;
    }

    /**
     * @return HTTP version to using with the distribution.
     */
    @Nullable
    default HttpVersion getHttpVersion() {
        return null;
    }

    /**
     * @return Controls the logging of this distribution.
     */
    @Nullable
    default LoggingConfiguration getLoggingConfig() {
        return null;
    }

    /**
     * @return The price class that corresponds with the maximum price that you want to pay for CloudFront service.
     * If you specify PriceClass_All, CloudFront responds to requests for your objects from all CloudFront edge locations.
     * If you specify a price class other than PriceClass_All, CloudFront serves your objects from the CloudFront edge location
     * that has the lowest latency among the edge locations in your price class.
     */
    @Nullable
    default PriceClass getPriceClass() {
        return null;
    }

    /**
     * @return The SSL method CloudFront will use for your distribution.
     */
    @Nullable
    default ViewerCertificate getViewerCertificate() {
        return null;
    }

    /**
     * @return The viewer protocol policy for the distribution.
     */
    @Nullable
    default ViewerProtocolPolicy getViewerProtocolPolicy() {
        return null;
    }

    /**
     * @return Unique identifier that specifies the AWS WAF web ACL to associate with
     *         this CloudFront distribution.
     */
    @Nullable
    default String getWebAclId() {
        return null;
    }

    /**
     * @return a builder for {@link CloudFrontWebDistributionProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontWebDistributionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CloudFrontWebDistributionProps> {
        /**
         * Mutable and not thread-safe. Every field starts null, and setters may be called in any
         * order or more than once, with the last value winning. Null is accepted by every setter;
         * only originConfigs is checked, and only at build time.
         */
        private List<SourceConfiguration> originConfigs;
        private AliasConfiguration aliasConfiguration;
        private String comment;
        private String defaultRootObject;
        private Boolean enableIpV6;
        private List<CfnDistribution.CustomErrorResponseProperty> errorConfigurations;
        private GeoRestriction geoRestriction;
        private HttpVersion httpVersion;
        private LoggingConfiguration loggingConfig;
        private PriceClass priceClass;
        private ViewerCertificate viewerCertificate;
        private ViewerProtocolPolicy viewerProtocolPolicy;
        private String webAclId;

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getOriginConfigs}
         * 
         * @param originConfigs The origin configurations for this distribution.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder originConfigs(List<? extends SourceConfiguration> originConfigs) {
            // The list is stored as given, not copied, so later changes the caller makes to it
            // show up in the built props. The cast only narrows the generic type, and nothing is
            // checked at run time.
            this.originConfigs = (List<SourceConfiguration>)originConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getAliasConfiguration}
         * 
         * @param aliasConfiguration Specific SSL properties.
         * @return {@code this}
         * @deprecated use {@link #viewerCertificate(ViewerCertificate)}
         */
        @Deprecated
        public Builder aliasConfiguration(AliasConfiguration aliasConfiguration) {
            // Kept next to viewerCertificate. Neither setter clears or rejects the other, so both
            // can be present in the built props.
            this.aliasConfiguration = aliasConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getComment}
         * 
         * @param comment Any comments you want to include about the distribution.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getDefaultRootObject}
         * 
         * @param defaultRootObject The object that you want CloudFront to request from your origin
         *                          (for example, index.html) when a viewer requests the root URL for
         *                          your distribution.
         * @return {@code this}
         */
        public Builder defaultRootObject(String defaultRootObject) {
            this.defaultRootObject = defaultRootObject;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getEnableIpV6}
         * 
         * @param enableIpV6 If you want CloudFront to respond to IPv6 DNS requests with an IPv6
         *                   address for your distribution.
         * @return {@code this}
         */
        public Builder enableIpV6(Boolean enableIpV6) {
            this.enableIpV6 = enableIpV6;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getErrorConfigurations}
         * 
         * @param errorConfigurations How CloudFront responds to HTTP errors.
         * @return {@code this}
         */
        public Builder errorConfigurations(List<? extends CfnDistribution.CustomErrorResponseProperty> errorConfigurations) {
            // Like originConfigs, the list is kept by reference, and the cast from the wildcard
            // type is unchecked.
            this.errorConfigurations = (List<CfnDistribution.CustomErrorResponseProperty>)errorConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getGeoRestriction}
         * 
         * @param geoRestriction A complex type that controls the countries in which your content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(GeoRestriction geoRestriction) {
            this.geoRestriction = geoRestriction;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getHttpVersion}
         * 
         * @param httpVersion HTTP version to using with the distribution.
         * @return {@code this}
         */
        public Builder httpVersion(HttpVersion httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getLoggingConfig}
         * 
         * @param loggingConfig Controls the logging of this distribution.
         * @return {@code this}
         */
        public Builder loggingConfig(LoggingConfiguration loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getPriceClass}
         * 
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         *                   If you specify PriceClass_All, CloudFront responds to requests for your objects from all CloudFront edge locations.
         *                   If you specify a price class other than PriceClass_All, CloudFront serves your objects from the CloudFront edge location
         *                   that has the lowest latency among the edge locations in your price class.
         * @return {@code this}
         */
        public Builder priceClass(PriceClass priceClass) {
            this.priceClass = priceClass;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getViewerCertificate}
         * 
         * @param viewerCertificate The SSL method CloudFront will use for your distribution.
         * @return {@code this}
         */
        public Builder viewerCertificate(ViewerCertificate viewerCertificate) {
            this.viewerCertificate = viewerCertificate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getViewerProtocolPolicy}
         * 
         * @param viewerProtocolPolicy The viewer protocol policy for the distribution.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionProps#getWebAclId}
         * 
         * @param webAclId Unique identifier that specifies the AWS WAF web ACL to associate with
         *                 this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontWebDistributionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontWebDistributionProps build() {
            // Arguments must stay in the constructor's parameter order. Because several fields
            // share a type (String, List), a swap would still compile. Each call returns a new
            // instance, but lists are shared with the builder.
            return new Jsii$Proxy(originConfigs, aliasConfiguration, comment, defaultRootObject, enableIpV6, errorConfigurations, geoRestriction, httpVersion, loggingConfig, priceClass, viewerCertificate, viewerProtocolPolicy, webAclId);
        }
    }

    /**
     * An implementation for {@link CloudFrontWebDistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontWebDistributionProps {
        /**
         * Immutable holder for one set of properties. Instances are created either from an object
         * reference, reading each property by key, or from the builder, taking literal values.
         */
        private final List<SourceConfiguration> originConfigs;
        private final AliasConfiguration aliasConfiguration;
        private final String comment;
        private final String defaultRootObject;
        private final Boolean enableIpV6;
        private final List<CfnDistribution.CustomErrorResponseProperty> errorConfigurations;
        private final GeoRestriction geoRestriction;
        private final HttpVersion httpVersion;
        private final LoggingConfiguration loggingConfig;
        private final PriceClass priceClass;
        private final ViewerCertificate viewerCertificate;
        private final ViewerProtocolPolicy viewerProtocolPolicy;
        private final String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its own key when the object is created, so later reads
            // use these stored values. Unlike the builder path, originConfigs is not null-checked
            // here.
            this.originConfigs = (List<SourceConfiguration>)this.jsiiGet("originConfigs", NativeType.listOf(NativeType.forClass(SourceConfiguration.class)));
            this.aliasConfiguration = (AliasConfiguration)this.jsiiGet("aliasConfiguration", AliasConfiguration.class);
            this.comment = (String)this.jsiiGet("comment", String.class);
            this.defaultRootObject = (String)this.jsiiGet("defaultRootObject", String.class);
            this.enableIpV6 = (Boolean)this.jsiiGet("enableIpV6", Boolean.class);
            this.errorConfigurations = (List<CfnDistribution.CustomErrorResponseProperty>)this.jsiiGet("errorConfigurations", NativeType.listOf(NativeType.forClass(CfnDistribution.CustomErrorResponseProperty.class)));
            this.geoRestriction = (GeoRestriction)this.jsiiGet("geoRestriction", GeoRestriction.class);
            this.httpVersion = (HttpVersion)this.jsiiGet("httpVersion", HttpVersion.class);
            this.loggingConfig = (LoggingConfiguration)this.jsiiGet("loggingConfig", LoggingConfiguration.class);
            this.priceClass = (PriceClass)this.jsiiGet("priceClass", PriceClass.class);
            this.viewerCertificate = (ViewerCertificate)this.jsiiGet("viewerCertificate", ViewerCertificate.class);
            this.viewerProtocolPolicy = (ViewerProtocolPolicy)this.jsiiGet("viewerProtocolPolicy", ViewerProtocolPolicy.class);
            // The key read here is "webACLId", not "webAclId"; it must stay the same as the key
            // written in $jsii$toJson, or the value is lost on the round trip.
            this.webAclId = (String)this.jsiiGet("webACLId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends SourceConfiguration> originConfigs, final AliasConfiguration aliasConfiguration, final String comment, final String defaultRootObject, final Boolean enableIpV6, final List<? extends CfnDistribution.CustomErrorResponseProperty> errorConfigurations, final GeoRestriction geoRestriction, final HttpVersion httpVersion, final LoggingConfiguration loggingConfig, final PriceClass priceClass, final ViewerCertificate viewerCertificate, final ViewerProtocolPolicy viewerProtocolPolicy, final String webAclId) {
            // The values come straight from the builder, not from an existing object reference, so
            // none are fetched through jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. Leaving originConfigs unset on the builder makes
            // build() throw NullPointerException with this message, so the builder path always
            // holds a non-null list.
            this.originConfigs = (List<SourceConfiguration>)Objects.requireNonNull(originConfigs, "originConfigs is required");
            this.aliasConfiguration = aliasConfiguration;
            this.comment = comment;
            this.defaultRootObject = defaultRootObject;
            this.enableIpV6 = enableIpV6;
            // Stored without the null check used for originConfigs, because errorConfigurations is
            // optional.
            this.errorConfigurations = (List<CfnDistribution.CustomErrorResponseProperty>)errorConfigurations;
            this.geoRestriction = geoRestriction;
            this.httpVersion = httpVersion;
            this.loggingConfig = loggingConfig;
            this.priceClass = priceClass;
            this.viewerCertificate = viewerCertificate;
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            this.webAclId = webAclId;
        }

        @Override
        public List<SourceConfiguration> getOriginConfigs() {
            return this.originConfigs;
        }

        @Override
        public AliasConfiguration getAliasConfiguration() {
            return this.aliasConfiguration;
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
        public Boolean getEnableIpV6() {
            return this.enableIpV6;
        }

        @Override
        public List<CfnDistribution.CustomErrorResponseProperty> getErrorConfigurations() {
            return this.errorConfigurations;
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
        public LoggingConfiguration getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public PriceClass getPriceClass() {
            return this.priceClass;
        }

        @Override
        public ViewerCertificate getViewerCertificate() {
            return this.viewerCertificate;
        }

        @Override
        public ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        public String getWebAclId() {
            return this.webAclId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Shared mapper instance, so serialization here uses its configuration rather than a
            // locally built one.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor rejects null. Every
            // other property below is written only when non-null, so an unset property is missing
            // from the data object instead of being present as JSON null.
            data.set("originConfigs", om.valueToTree(this.getOriginConfigs()));
            // Optional values are written only when set, so the data object holds just the keys
            // the caller provided.
            if (this.getAliasConfiguration() != null) {
                data.set("aliasConfiguration", om.valueToTree(this.getAliasConfiguration()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDefaultRootObject() != null) {
                data.set("defaultRootObject", om.valueToTree(this.getDefaultRootObject()));
            }
            if (this.getEnableIpV6() != null) {
                data.set("enableIpV6", om.valueToTree(this.getEnableIpV6()));
            }
            if (this.getErrorConfigurations() != null) {
                data.set("errorConfigurations", om.valueToTree(this.getErrorConfigurations()));
            }
            if (this.getGeoRestriction() != null) {
                data.set("geoRestriction", om.valueToTree(this.getGeoRestriction()));
            }
            if (this.getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(this.getHttpVersion()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getPriceClass() != null) {
                data.set("priceClass", om.valueToTree(this.getPriceClass()));
            }
            if (this.getViewerCertificate() != null) {
                data.set("viewerCertificate", om.valueToTree(this.getViewerCertificate()));
            }
            if (this.getViewerProtocolPolicy() != null) {
                data.set("viewerProtocolPolicy", om.valueToTree(this.getViewerProtocolPolicy()));
            }
            if (this.getWebAclId() != null) {
                // Written under "webACLId" to match the key read in the object-reference
                // constructor, not under the Java field name.
                data.set("webACLId", om.valueToTree(this.getWebAclId()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must equal the fqn in this interface's @Jsii annotation so the other side can find
            // the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CloudFrontWebDistributionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Null-safe comparison of every property. Lists compare element by element, so two
         * instances built from equal but distinct lists are equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so this proxy never equals another implementation of
            // the interface, even one with the same values. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // originConfigs is compared without a null guard, which relies on it being non-null.
            // Every other field treats two nulls as equal and null versus non-null as unequal.
            if (!originConfigs.equals(that.originConfigs)) return false;
            if (this.aliasConfiguration != null ? !this.aliasConfiguration.equals(that.aliasConfiguration) : that.aliasConfiguration != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.defaultRootObject != null ? !this.defaultRootObject.equals(that.defaultRootObject) : that.defaultRootObject != null) return false;
            if (this.enableIpV6 != null ? !this.enableIpV6.equals(that.enableIpV6) : that.enableIpV6 != null) return false;
            if (this.errorConfigurations != null ? !this.errorConfigurations.equals(that.errorConfigurations) : that.errorConfigurations != null) return false;
            if (this.geoRestriction != null ? !this.geoRestriction.equals(that.geoRestriction) : that.geoRestriction != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.priceClass != null ? !this.priceClass.equals(that.priceClass) : that.priceClass != null) return false;
            if (this.viewerCertificate != null ? !this.viewerCertificate.equals(that.viewerCertificate) : that.viewerCertificate != null) return false;
            if (this.viewerProtocolPolicy != null ? !this.viewerProtocolPolicy.equals(that.viewerProtocolPolicy) : that.viewerProtocolPolicy != null) return false;
            return this.webAclId != null ? this.webAclId.equals(that.webAclId) : that.webAclId == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, and a null field adds 0. For
            // example, with only originConfigs set to a list whose hash is h, the result is h *
            // 31^12, wrapped to 32 bits.
            int result = this.originConfigs.hashCode();
            result = 31 * result + (this.aliasConfiguration != null ? this.aliasConfiguration.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.defaultRootObject != null ? this.defaultRootObject.hashCode() : 0);
            // enableIpV6 being unset hashes as 0, which differs from Boolean.FALSE, so unset and
            // false are kept apart in both equals and hashCode.
            result = 31 * result + (this.enableIpV6 != null ? this.enableIpV6.hashCode() : 0);
            result = 31 * result + (this.errorConfigurations != null ? this.errorConfigurations.hashCode() : 0);
            result = 31 * result + (this.geoRestriction != null ? this.geoRestriction.hashCode() : 0);
            result = 31 * result + (this.httpVersion != null ? this.httpVersion.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
            result = 31 * result + (this.viewerCertificate != null ? this.viewerCertificate.hashCode() : 0);
            result = 31 * result + (this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.hashCode() : 0);
            result = 31 * result + (this.webAclId != null ? this.webAclId.hashCode() : 0);
            return result;
        }
    }
}
