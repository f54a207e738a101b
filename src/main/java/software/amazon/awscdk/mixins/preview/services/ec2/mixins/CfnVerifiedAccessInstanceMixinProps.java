package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVerifiedAccessInstancePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceMixinProps")
@Jsii.Proxy(CfnVerifiedAccessInstanceMixinProps.Jsii$Proxy.class)
public interface CfnVerifiedAccessInstanceMixinProps extends JsiiSerializable {

    /**
     * The custom subdomain.
     */
    @Nullable
    default String getCidrEndpointsCustomSubDomain() {
        // Every property is optional, so a null from any of these defaults means the property is
        // left out of the serialized struct.
        return null;
    }

    /**
     * A description for the AWS Verified Access instance.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Enable the use of FIPS when creating AWS Verified Access groups and AWS Verified Access endpoints in the Verified Access instance.
     */
    @Nullable
    default Object getFipsEnabled() {
        return null;
    }

    /**
     * Logging configuration for the Verified Access instance.
     */
    @Nullable
    default Object getLoggingConfigurations() {
        return null;
    }

    /**
     * Tags for the AWS Verified Access instance resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The IDs of the AWS Verified Access trust providers.
     */
    @Nullable
    default List<String> getVerifiedAccessTrustProviderIds() {
        return null;
    }

    /**
     * Details about the AWS Verified Access trust providers.
     */
    @Nullable
    default Object getVerifiedAccessTrustProviders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVerifiedAccessInstanceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVerifiedAccessInstanceMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnVerifiedAccessInstanceMixinProps> {
        /**
         * These fields stay mutable until build, which copies them into the final fields of a new
         * proxy.
         */
        String cidrEndpointsCustomSubDomain;
        String description;
        /**
         * Typed Object because one overload takes a Boolean and the other an IResolvable. The last
         * call wins.
         */
        Object fipsEnabled;
        /**
         * Holds either an IResolvable or a VerifiedAccessLogsProperty, whichever overload was
         * called last.
         */
        Object loggingConfigurations;
        List<CfnTag> tags;
        List<String> verifiedAccessTrustProviderIds;
        /**
         * Holds either an IResolvable or a list, whichever overload was called last.
         */
        Object verifiedAccessTrustProviders;

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getCidrEndpointsCustomSubDomain}
         * @param cidrEndpointsCustomSubDomain The custom subdomain.
         * @return {@code this}
         */
        public Builder cidrEndpointsCustomSubDomain(String cidrEndpointsCustomSubDomain) {
            this.cidrEndpointsCustomSubDomain = cidrEndpointsCustomSubDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getDescription}
         * @param description A description for the AWS Verified Access instance.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getFipsEnabled}
         * @param fipsEnabled Enable the use of FIPS when creating AWS Verified Access groups and AWS Verified Access endpoints in the Verified Access instance.
         * @return {@code this}
         */
        public Builder fipsEnabled(Boolean fipsEnabled) {
            this.fipsEnabled = fipsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getFipsEnabled}
         * @param fipsEnabled Enable the use of FIPS when creating AWS Verified Access groups and AWS Verified Access endpoints in the Verified Access instance.
         * @return {@code this}
         */
        public Builder fipsEnabled(IResolvable fipsEnabled) {
            this.fipsEnabled = fipsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getLoggingConfigurations}
         * @param loggingConfigurations Logging configuration for the Verified Access instance.
         * @return {@code this}
         */
        public Builder loggingConfigurations(IResolvable loggingConfigurations) {
            this.loggingConfigurations = loggingConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getLoggingConfigurations}
         * @param loggingConfigurations Logging configuration for the Verified Access instance.
         * @return {@code this}
         */
        public Builder loggingConfigurations(CfnVerifiedAccessInstancePropsMixin.VerifiedAccessLogsProperty loggingConfigurations) {
            this.loggingConfigurations = loggingConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getTags}
         * @param tags Tags for the AWS Verified Access instance resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of CfnTag subtypes be stored as a list of CfnTag. The
            // caller's list itself is kept, not copied, so later edits to it show in props already
            // built.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getVerifiedAccessTrustProviderIds}
         * @param verifiedAccessTrustProviderIds The IDs of the AWS Verified Access trust providers.
         * @return {@code this}
         */
        public Builder verifiedAccessTrustProviderIds(List<String> verifiedAccessTrustProviderIds) {
            this.verifiedAccessTrustProviderIds = verifiedAccessTrustProviderIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getVerifiedAccessTrustProviders}
         * @param verifiedAccessTrustProviders Details about the AWS Verified Access trust providers.
         * @return {@code this}
         */
        public Builder verifiedAccessTrustProviders(IResolvable verifiedAccessTrustProviders) {
            this.verifiedAccessTrustProviders = verifiedAccessTrustProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceMixinProps#getVerifiedAccessTrustProviders}
         * @param verifiedAccessTrustProviders Details about the AWS Verified Access trust providers.
         * @return {@code this}
         */
        public Builder verifiedAccessTrustProviders(List<? extends Object> verifiedAccessTrustProviders) {
            this.verifiedAccessTrustProviders = verifiedAccessTrustProviders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVerifiedAccessInstanceMixinProps} 
         */
        @Override
        public CfnVerifiedAccessInstanceMixinProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Lists and other objects are shared between them rather
            // than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVerifiedAccessInstanceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVerifiedAccessInstanceMixinProps {
        /**
         * Values are fixed at construction. They come either from an existing kernel object or
         * from a Builder.
         */
        private final String cidrEndpointsCustomSubDomain;
        private final String description;
        private final Object fipsEnabled;
        private final Object loggingConfigurations;
        private final List<CfnTag> tags;
        private final List<String> verifiedAccessTrustProviderIds;
        private final Object verifiedAccessTrustProviders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel by its property name. These names must match
            // the keys written in $jsii$toJson.
            this.cidrEndpointsCustomSubDomain = Kernel.get(this, "cidrEndpointsCustomSubDomain", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.fipsEnabled = Kernel.get(this, "fipsEnabled", NativeType.forClass(Object.class));
            this.loggingConfigurations = Kernel.get(this, "loggingConfigurations", NativeType.forClass(Object.class));
            // List properties use listOf so that each element is converted to the given Java type.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.verifiedAccessTrustProviderIds = Kernel.get(this, "verifiedAccessTrustProviderIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.verifiedAccessTrustProviders = Kernel.get(this, "verifiedAccessTrustProviders", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here. The fields below just take the builder's values as
            // they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrEndpointsCustomSubDomain = builder.cidrEndpointsCustomSubDomain;
            this.description = builder.description;
            this.fipsEnabled = builder.fipsEnabled;
            this.loggingConfigurations = builder.loggingConfigurations;
            this.tags = builder.tags;
            this.verifiedAccessTrustProviderIds = builder.verifiedAccessTrustProviderIds;
            this.verifiedAccessTrustProviders = builder.verifiedAccessTrustProviders;
        }

        /**
         * Getters hand back the stored values with no copy. A null means the property was never
         * set.
         */
        @Override
        public final String getCidrEndpointsCustomSubDomain() {
            return this.cidrEndpointsCustomSubDomain;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getFipsEnabled() {
            return this.fipsEnabled;
        }

        @Override
        public final Object getLoggingConfigurations() {
            return this.loggingConfigurations;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final List<String> getVerifiedAccessTrustProviderIds() {
            return this.verifiedAccessTrustProviderIds;
        }

        @Override
        public final Object getVerifiedAccessTrustProviders() {
            return this.verifiedAccessTrustProviders;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only description "x" is set, data is {"description":"x"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // and one set to null serialize the same way.
            if (this.getCidrEndpointsCustomSubDomain() != null) {
                data.set("cidrEndpointsCustomSubDomain", om.valueToTree(this.getCidrEndpointsCustomSubDomain()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFipsEnabled() != null) {
                data.set("fipsEnabled", om.valueToTree(this.getFipsEnabled()));
            }
            if (this.getLoggingConfigurations() != null) {
                data.set("loggingConfigurations", om.valueToTree(this.getLoggingConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVerifiedAccessTrustProviderIds() != null) {
                data.set("verifiedAccessTrustProviderIds", om.valueToTree(this.getVerifiedAccessTrustProviderIds()));
            }
            if (this.getVerifiedAccessTrustProviders() != null) {
                data.set("verifiedAccessTrustProviders", om.valueToTree(this.getVerifiedAccessTrustProviders()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely. The Object-typed fields rely on the equals of
            // whatever value was stored, and lists compare element by element.
            if (this.cidrEndpointsCustomSubDomain != null ? !this.cidrEndpointsCustomSubDomain.equals(that.cidrEndpointsCustomSubDomain) : that.cidrEndpointsCustomSubDomain != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fipsEnabled != null ? !this.fipsEnabled.equals(that.fipsEnabled) : that.fipsEnabled != null) return false;
            if (this.loggingConfigurations != null ? !this.loggingConfigurations.equals(that.loggingConfigurations) : that.loggingConfigurations != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.verifiedAccessTrustProviderIds != null ? !this.verifiedAccessTrustProviderIds.equals(that.verifiedAccessTrustProviderIds) : that.verifiedAccessTrustProviderIds != null) return false;
            return this.verifiedAccessTrustProviders != null ? this.verifiedAccessTrustProviders.equals(that.verifiedAccessTrustProviders) : that.verifiedAccessTrustProviders == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields as equals with a multiplier of 31, counting null as
            // 0. With every property unset, the result is 0.
            int result = this.cidrEndpointsCustomSubDomain != null ? this.cidrEndpointsCustomSubDomain.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fipsEnabled != null ? this.fipsEnabled.hashCode() : 0);
            result = 31 * result + (this.loggingConfigurations != null ? this.loggingConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.verifiedAccessTrustProviderIds != null ? this.verifiedAccessTrustProviderIds.hashCode() : 0);
            result = 31 * result + (this.verifiedAccessTrustProviders != null ? this.verifiedAccessTrustProviders.hashCode() : 0);
            return result;
        }
    }
}
