package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnSecurityProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnSecurityProfileMixinProps")
@Jsii.Proxy(CfnSecurityProfileMixinProps.Jsii$Proxy.class)
public interface CfnSecurityProfileMixinProps extends JsiiSerializable {

    /**
     * A list of metrics whose data is retained (stored). By default, data is retained for any metric used in the profile's `behaviors` , but it is also retained for any metric specified here.
     */
    @Nullable
    default Object getAdditionalMetricsToRetainV2() {
        // Every property defaults to null, so an implementation that overrides nothing reads as
        // fully unset, and toJson writes an empty data object for it.
        return null;
    }

    /**
     * Specifies the destinations to which alerts are sent. (Alerts are always sent to the console.) Alerts are generated when a device (thing) violates a behavior.
     */
    @Nullable
    default Object getAlertTargets() {
        return null;
    }

    /**
     * Specifies the behaviors that, when violated by a device (thing), cause an alert.
     */
    @Nullable
    default Object getBehaviors() {
        return null;
    }

    /**
     * The configuration for exporting the security profile's metrics.
     */
    @Nullable
    default Object getMetricsExportConfig() {
        return null;
    }

    /**
     * A description of the security profile.
     */
    @Nullable
    default String getSecurityProfileDescription() {
        return null;
    }

    /**
     * The name you are giving to the security profile.
     */
    @Nullable
    default String getSecurityProfileName() {
        return null;
    }

    /**
     * Metadata that can be used to manage the security profile.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * ARNs of the groups (thing groups or all devices group) to which the security profile applies.
     */
    @Nullable
    default List<String> getTargetArns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecurityProfileMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityProfileMixinProps> {
        /**
         * The first four fields are typed Object because each has two setters, one taking an
         * IResolvable token and one taking a plain List or Map. Whichever setter ran last decides
         * the stored value.
         */
        Object additionalMetricsToRetainV2;
        Object alertTargets;
        Object behaviors;
        Object metricsExportConfig;
        String securityProfileDescription;
        String securityProfileName;
        List<CfnTag> tags;
        List<String> targetArns;

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getAdditionalMetricsToRetainV2}
         * @param additionalMetricsToRetainV2 A list of metrics whose data is retained (stored). By default, data is retained for any metric used in the profile's `behaviors` , but it is also retained for any metric specified here.
         * @return {@code this}
         */
        public Builder additionalMetricsToRetainV2(final IResolvable additionalMetricsToRetainV2) {
            // The token is stored as given. A later call to the List overload replaces it, and so
            // does a call to this one.
            this.additionalMetricsToRetainV2 = additionalMetricsToRetainV2;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getAdditionalMetricsToRetainV2}
         * @param additionalMetricsToRetainV2 A list of metrics whose data is retained (stored). By default, data is retained for any metric used in the profile's `behaviors` , but it is also retained for any metric specified here.
         * @return {@code this}
         */
        public Builder additionalMetricsToRetainV2(final java.util.List<? extends Object> additionalMetricsToRetainV2) {
            // The caller's list is stored by reference, not copied. Changes made to it before
            // build are visible in the built props, and so are changes made after build.
            this.additionalMetricsToRetainV2 = additionalMetricsToRetainV2;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getAlertTargets}
         * @param alertTargets Specifies the destinations to which alerts are sent. (Alerts are always sent to the console.) Alerts are generated when a device (thing) violates a behavior.
         * @return {@code this}
         */
        public Builder alertTargets(final IResolvable alertTargets) {
            this.alertTargets = alertTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getAlertTargets}
         * @param alertTargets Specifies the destinations to which alerts are sent. (Alerts are always sent to the console.) Alerts are generated when a device (thing) violates a behavior.
         * @return {@code this}
         */
        public Builder alertTargets(final java.util.Map<String, ? extends Object> alertTargets) {
            // The map is kept by reference. Its values are left untyped here and are only shaped
            // when serialized to JSON.
            this.alertTargets = alertTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getBehaviors}
         * @param behaviors Specifies the behaviors that, when violated by a device (thing), cause an alert.
         * @return {@code this}
         */
        public Builder behaviors(final IResolvable behaviors) {
            this.behaviors = behaviors;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getBehaviors}
         * @param behaviors Specifies the behaviors that, when violated by a device (thing), cause an alert.
         * @return {@code this}
         */
        public Builder behaviors(final java.util.List<? extends Object> behaviors) {
            this.behaviors = behaviors;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getMetricsExportConfig}
         * @param metricsExportConfig The configuration for exporting the security profile's metrics.
         * @return {@code this}
         */
        public Builder metricsExportConfig(final IResolvable metricsExportConfig) {
            this.metricsExportConfig = metricsExportConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getMetricsExportConfig}
         * @param metricsExportConfig The configuration for exporting the security profile's metrics.
         * @return {@code this}
         */
        public Builder metricsExportConfig(final CfnSecurityProfilePropsMixin.MetricsExportConfigProperty metricsExportConfig) {
            // A typed MetricsExportConfigProperty and a token land in the same Object field.
            // Readers have to check which kind they got.
            this.metricsExportConfig = metricsExportConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getSecurityProfileDescription}
         * @param securityProfileDescription A description of the security profile.
         * @return {@code this}
         */
        public Builder securityProfileDescription(final java.lang.String securityProfileDescription) {
            this.securityProfileDescription = securityProfileDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getSecurityProfileName}
         * @param securityProfileName The name you are giving to the security profile.
         * @return {@code this}
         */
        public Builder securityProfileName(final java.lang.String securityProfileName) {
            this.securityProfileName = securityProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getTags}
         * @param tags Metadata that can be used to manage the security profile.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the static element type. The same list object is
            // kept, and that is why the class suppresses unchecked warnings.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityProfileMixinProps#getTargetArns}
         * @param targetArns ARNs of the groups (thing groups or all devices group) to which the security profile applies.
         * @return {@code this}
         */
        public Builder targetArns(final java.util.List<java.lang.String> targetArns) {
            // The list is stored by reference. Passing null clears any earlier value.
            this.targetArns = targetArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityProfileMixinProps}
         */
        @Override
        public CfnSecurityProfileMixinProps build() {
            // Build checks nothing, so every property may still be null. The builder stays usable,
            // and each call makes a new proxy that shares the same list and map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityProfileMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSecurityProfileMixinProps {
        private final Object additionalMetricsToRetainV2;
        private final Object alertTargets;
        private final Object behaviors;
        private final Object metricsExportConfig;
        private final String securityProfileDescription;
        private final String securityProfileName;
        private final List<CfnTag> tags;
        private final List<String> targetArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel by its property name, so these strings must
            // match the jsii property names exactly. Union-typed properties are requested as
            // Object, so no conversion is applied to them.
            this.additionalMetricsToRetainV2 = software.amazon.jsii.Kernel.get(this, "additionalMetricsToRetainV2", software.amazon.jsii.NativeType.forClass(Object.class));
            this.alertTargets = software.amazon.jsii.Kernel.get(this, "alertTargets", software.amazon.jsii.NativeType.forClass(Object.class));
            this.behaviors = software.amazon.jsii.Kernel.get(this, "behaviors", software.amazon.jsii.NativeType.forClass(Object.class));
            this.metricsExportConfig = software.amazon.jsii.Kernel.get(this, "metricsExportConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.securityProfileDescription = (java.lang.String) software.amazon.jsii.Kernel.get(this, "securityProfileDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityProfileName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "securityProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Lists are requested with listOf, so the kernel converts each element to the named
            // Java type. A property that is absent comes back as null.
            this.tags = (java.util.List<CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.targetArns = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "targetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel object reference. Every getter returns the builder's values
            // directly, without a call into the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalMetricsToRetainV2 = builder.additionalMetricsToRetainV2;
            this.alertTargets = builder.alertTargets;
            this.behaviors = builder.behaviors;
            this.metricsExportConfig = builder.metricsExportConfig;
            this.securityProfileDescription = builder.securityProfileDescription;
            this.securityProfileName = builder.securityProfileName;
            this.tags = builder.tags;
            this.targetArns = builder.targetArns;
        }

        /**
         * The getters return the stored field with no defaulting. An unset property stays null
         * here, just as it does in the interface defaults.
         */
        @Override
        public final Object getAdditionalMetricsToRetainV2() {
            return this.additionalMetricsToRetainV2;
        }

        @Override
        public final Object getAlertTargets() {
            return this.alertTargets;
        }

        @Override
        public final Object getBehaviors() {
            return this.behaviors;
        }

        @Override
        public final Object getMetricsExportConfig() {
            return this.metricsExportConfig;
        }

        @Override
        public final String getSecurityProfileDescription() {
            return this.securityProfileDescription;
        }

        @Override
        public final String getSecurityProfileName() {
            return this.securityProfileName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final List<String> getTargetArns() {
            return this.targetArns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as JSON null. Unset and explicitly
            // nulled properties therefore serialize the same way.
            if (this.getAdditionalMetricsToRetainV2() != null) {
                data.set("additionalMetricsToRetainV2", om.valueToTree(this.getAdditionalMetricsToRetainV2()));
            }
            if (this.getAlertTargets() != null) {
                data.set("alertTargets", om.valueToTree(this.getAlertTargets()));
            }
            if (this.getBehaviors() != null) {
                data.set("behaviors", om.valueToTree(this.getBehaviors()));
            }
            if (this.getMetricsExportConfig() != null) {
                data.set("metricsExportConfig", om.valueToTree(this.getMetricsExportConfig()));
            }
            if (this.getSecurityProfileDescription() != null) {
                data.set("securityProfileDescription", om.valueToTree(this.getSecurityProfileDescription()));
            }
            if (this.getSecurityProfileName() != null) {
                data.set("securityProfileName", om.valueToTree(this.getSecurityProfileName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetArns() != null) {
                data.set("targetArns", om.valueToTree(this.getTargetArns()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation so the receiving side can identify the struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnSecurityProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Another implementation of the interface
            // holding identical values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Lists compare element by element in order, and tokens compare by their own
            // equals.
            if (this.additionalMetricsToRetainV2 != null ? !this.additionalMetricsToRetainV2.equals(that.additionalMetricsToRetainV2) : that.additionalMetricsToRetainV2 != null) return false;
            if (this.alertTargets != null ? !this.alertTargets.equals(that.alertTargets) : that.alertTargets != null) return false;
            if (this.behaviors != null ? !this.behaviors.equals(that.behaviors) : that.behaviors != null) return false;
            if (this.metricsExportConfig != null ? !this.metricsExportConfig.equals(that.metricsExportConfig) : that.metricsExportConfig != null) return false;
            if (this.securityProfileDescription != null ? !this.securityProfileDescription.equals(that.securityProfileDescription) : that.securityProfileDescription != null) return false;
            if (this.securityProfileName != null ? !this.securityProfileName.equals(that.securityProfileName) : that.securityProfileName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetArns != null ? this.targetArns.equals(that.targetArns) : that.targetArns == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields as equals, so equal proxies always hash alike. For
            // example, if only securityProfileName is set and its hash is h, the result is 31*31*h
            // = 961*h, which wraps on int overflow. An all-unset proxy hashes to 0.
            int result = this.additionalMetricsToRetainV2 != null ? this.additionalMetricsToRetainV2.hashCode() : 0;
            result = 31 * result + (this.alertTargets != null ? this.alertTargets.hashCode() : 0);
            result = 31 * result + (this.behaviors != null ? this.behaviors.hashCode() : 0);
            result = 31 * result + (this.metricsExportConfig != null ? this.metricsExportConfig.hashCode() : 0);
            result = 31 * result + (this.securityProfileDescription != null ? this.securityProfileDescription.hashCode() : 0);
            result = 31 * result + (this.securityProfileName != null ? this.securityProfileName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetArns != null ? this.targetArns.hashCode() : 0);
            return result;
        }
    }
}
