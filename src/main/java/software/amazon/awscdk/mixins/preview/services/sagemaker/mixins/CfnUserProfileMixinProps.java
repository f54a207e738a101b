/*
 * Holds the optional settings for a SageMaker user profile mixin as an immutable value that can
 * pass across the jsii boundary. Callers chain setters on Builder and call build(), which copies
 * every builder field into a new Jsii$Proxy. A Jsii$Proxy can also be made from a kernel object
 * reference, in which case each property is fetched once through Kernel.get and cached. The
 * interface's default getters all return null, so a property that is never supplied reads as
 * absent. Jsii$Proxy writes only non-null properties into its JSON form, and its equals and
 * hashCode cover all six properties.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnUserProfilePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfileMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserProfileMixinProps.Jsii$Proxy.class)
public interface CfnUserProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the associated Domain.
     */
    default @Nullable String getDomainId() {
        return null;
    }

    /**
     * A specifier for the type of value specified in SingleSignOnUserValue.
     */
    default @Nullable String getSingleSignOnUserIdentifier() {
        return null;
    }

    /**
     * The string value that represents the user&#39;s sign-in name.
     */
    default @Nullable String getSingleSignOnUserValue() {
        return null;
    }

    /**
     * An array of key-value pairs that contain metadata to help you categorize and organize a UserProfile.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The user profile name.
     */
    default @Nullable String getUserProfileName() {
        return null;
    }

    /**
     * A collection of settings that apply to users of SageMaker AI Studio.
     */
    default @Nullable java.lang.Object getUserSettings() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // CfnUserProfilePropsMixin.UserSettingsProperty, so callers must check the runtime type
        // before casting.
        return null;
    }

    /**
     * A builder for {@link CfnUserProfileMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserProfileMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Each stays null until its setter runs, and calling a setter again overwrites
         * the earlier value.
         */
        String domainId;
        String singleSignOnUserIdentifier;
        String singleSignOnUserValue;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String userProfileName;
        java.lang.Object userSettings;

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getDomainId}
         * @param domainId The ID of the associated Domain.
         * @return {@code this}
         */
        public Builder domainId(final String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getSingleSignOnUserIdentifier}
         * @param singleSignOnUserIdentifier A specifier for the type of value specified in SingleSignOnUserValue.
         * @return {@code this}
         */
        public Builder singleSignOnUserIdentifier(final String singleSignOnUserIdentifier) {
            this.singleSignOnUserIdentifier = singleSignOnUserIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getSingleSignOnUserValue}
         * @param singleSignOnUserValue The string value that represents the user&#39;s sign-in name.
         * @return {@code this}
         */
        public Builder singleSignOnUserValue(final String singleSignOnUserValue) {
            this.singleSignOnUserValue = singleSignOnUserValue;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getTags}
         * @param tags An array of key-value pairs that contain metadata to help you categorize and organize a UserProfile.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the static type from List<? extends CfnTag> to
            // List<CfnTag>. The same list object is stored, so later changes to the caller's list
            // show through in any instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getUserProfileName}
         * @param userProfileName The user profile name.
         * @return {@code this}
         */
        public Builder userProfileName(final String userProfileName) {
            this.userProfileName = userProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getUserSettings}
         * @param userSettings A collection of settings that apply to users of SageMaker AI Studio.
         * @return {@code this}
         */
        public Builder userSettings(final software.amazon.awscdk.IResolvable userSettings) {
            // Both userSettings overloads write the same Object field, so whichever is called last
            // wins. Passing null clears a value set earlier.
            this.userSettings = userSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProfileMixinProps#getUserSettings}
         * @param userSettings A collection of settings that apply to users of SageMaker AI Studio.
         * @return {@code this}
         */
        public Builder userSettings(final CfnUserProfilePropsMixin.UserSettingsProperty userSettings) {
            this.userSettings = userSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProfileMixinProps}
         */
        @Override
        public CfnUserProfileMixinProps build() {
            // Each call makes a new Jsii$Proxy from the builder's current fields. One builder can
            // therefore produce several instances, and setter calls made after build() do not
            // reassign fields in instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserProfileMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserProfileMixinProps {
        private final String domainId;
        private final String singleSignOnUserIdentifier;
        private final String singleSignOnUserValue;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String userProfileName;
        private final java.lang.Object userSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached in a final field. The NativeType argument
            // tells the kernel which Java type to convert to: tags comes back as a List of CfnTag,
            // while userSettings comes back as whatever Object the kernel supplies.
            this.domainId = software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(String.class));
            this.singleSignOnUserIdentifier = software.amazon.jsii.Kernel.get(this, "singleSignOnUserIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.singleSignOnUserValue = software.amazon.jsii.Kernel.get(this, "singleSignOnUserValue", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.userProfileName = software.amazon.jsii.Kernel.get(this, "userProfileName", software.amazon.jsii.NativeType.forClass(String.class));
            this.userSettings = software.amazon.jsii.Kernel.get(this, "userSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path passes InitializationMode.JSII to the JsiiObject constructor and then
            // copies the builder's values into the final fields instead of fetching them through
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainId = builder.domainId;
            this.singleSignOnUserIdentifier = builder.singleSignOnUserIdentifier;
            this.singleSignOnUserValue = builder.singleSignOnUserValue;
            this.tags = builder.tags;
            this.userProfileName = builder.userProfileName;
            this.userSettings = builder.userSettings;
        }

        /**
         * The getters are final and return the cached fields, so values never change after
         * construction and reading them makes no further kernel calls.
         */
        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final String getSingleSignOnUserIdentifier() {
            return this.singleSignOnUserIdentifier;
        }

        @Override
        public final String getSingleSignOnUserValue() {
            return this.singleSignOnUserValue;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUserProfileName() {
            return this.userProfileName;
        }

        @Override
        public final java.lang.Object getUserSettings() {
            return this.userSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties get a key in data, so a property that was never set is left
            // out rather than written as JSON null.
            if (this.getDomainId() != null) {
                data.set("domainId", om.valueToTree(this.getDomainId()));
            }
            if (this.getSingleSignOnUserIdentifier() != null) {
                data.set("singleSignOnUserIdentifier", om.valueToTree(this.getSingleSignOnUserIdentifier()));
            }
            if (this.getSingleSignOnUserValue() != null) {
                data.set("singleSignOnUserValue", om.valueToTree(this.getSingleSignOnUserValue()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserProfileName() != null) {
                data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
            }
            if (this.getUserSettings() != null) {
                data.set("userSettings", om.valueToTree(this.getUserSettings()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, with only domainId set to "d-1", the result's data node is
            // {"domainId":"d-1"}, under the fqn string below.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy of this exact
            // class can be equal. Another implementation of CfnUserProfileMixinProps holding the
            // same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, null against a value does
            // not, and otherwise equals decides. The tags lists must hold equal elements in the
            // same order.
            if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
            if (this.singleSignOnUserIdentifier != null ? !this.singleSignOnUserIdentifier.equals(that.singleSignOnUserIdentifier) : that.singleSignOnUserIdentifier != null) return false;
            if (this.singleSignOnUserValue != null ? !this.singleSignOnUserValue.equals(that.singleSignOnUserValue) : that.singleSignOnUserValue != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.userProfileName != null ? !this.userProfileName.equals(that.userProfileName) : that.userProfileName != null) return false;
            return this.userSettings != null ? this.userSettings.equals(that.userSettings) : that.userSettings == null;
        }

        @Override
        public final int hashCode() {
            // Folds each property's hash with multiplier 31 over exactly the fields equals
            // compares, counting null as 0, so equal instances hash alike. For example, when every
            // property is null the result is 0. Int overflow simply wraps around.
            int result = this.domainId != null ? this.domainId.hashCode() : 0;
            result = 31 * result + (this.singleSignOnUserIdentifier != null ? this.singleSignOnUserIdentifier.hashCode() : 0);
            result = 31 * result + (this.singleSignOnUserValue != null ? this.singleSignOnUserValue.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userProfileName != null ? this.userProfileName.hashCode() : 0);
            result = 31 * result + (this.userSettings != null ? this.userSettings.hashCode() : 0);
            return result;
        }
    }
}
