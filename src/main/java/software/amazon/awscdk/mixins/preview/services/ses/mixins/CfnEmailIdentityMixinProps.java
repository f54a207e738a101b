package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Definition of AWS::SES::EmailIdentity Resource Type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityMixinProps.Jsii$Proxy.class)
public interface CfnEmailIdentityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration set used by the email identity.
     */
    @Nullable
    default Object getConfigurationSetAttributes() {
        // Any implementation that does not override a getter reports that property as unset
        // (null).
        return null;
    }

    /**
     * An object that contains settings for DKIM authentication for the identity.
     */
    @Nullable
    default Object getDkimAttributes() {
        return null;
    }

    /**
     * An object that contains settings for your private key for the identity.
     */
    @Nullable
    default Object getDkimSigningAttributes() {
        return null;
    }

    /**
     * The email address or domain to verify.
     */
    @Nullable
    default String getEmailIdentity() {
        return null;
    }

    /**
     * An object that contains settings for feedback forwarding for the identity.
     */
    @Nullable
    default Object getFeedbackAttributes() {
        return null;
    }

    /**
     * An object that contains settings for your MAIL FROM domain.
     */
    @Nullable
    default Object getMailFromAttributes() {
        return null;
    }

    /**
     * An object that defines the tags (keys and values) that you want to associate with the email identity.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEmailIdentityMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEmailIdentityMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until their setter is called.
         */
        Object configurationSetAttributes;
        Object dkimAttributes;
        Object dkimSigningAttributes;
        String emailIdentity;
        Object feedbackAttributes;
        Object mailFromAttributes;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getConfigurationSetAttributes}
         * @param configurationSetAttributes The configuration set used by the email identity. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationSetAttributes(final software.amazon.awscdk.IResolvable configurationSetAttributes) {
            // Both overloads of each attribute setter write the same Object field, so the last
            // call wins. The getter then returns either an IResolvable or the typed property, and
            // readers must handle both.
            this.configurationSetAttributes = configurationSetAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getConfigurationSetAttributes}
         * @param configurationSetAttributes The configuration set used by the email identity. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationSetAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty configurationSetAttributes) {
            this.configurationSetAttributes = configurationSetAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getDkimAttributes}
         * @param dkimAttributes An object that contains settings for DKIM authentication for the identity.
         * @return {@code this}
         */
        public Builder dkimAttributes(final software.amazon.awscdk.IResolvable dkimAttributes) {
            this.dkimAttributes = dkimAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getDkimAttributes}
         * @param dkimAttributes An object that contains settings for DKIM authentication for the identity.
         * @return {@code this}
         */
        public Builder dkimAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnEmailIdentityPropsMixin.DkimAttributesProperty dkimAttributes) {
            this.dkimAttributes = dkimAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getDkimSigningAttributes}
         * @param dkimSigningAttributes An object that contains settings for your private key for the identity.
         * @return {@code this}
         */
        public Builder dkimSigningAttributes(final software.amazon.awscdk.IResolvable dkimSigningAttributes) {
            this.dkimSigningAttributes = dkimSigningAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getDkimSigningAttributes}
         * @param dkimSigningAttributes An object that contains settings for your private key for the identity.
         * @return {@code this}
         */
        public Builder dkimSigningAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty dkimSigningAttributes) {
            this.dkimSigningAttributes = dkimSigningAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getEmailIdentity}
         * @param emailIdentity The email address or domain to verify.
         * @return {@code this}
         */
        public Builder emailIdentity(final String emailIdentity) {
            this.emailIdentity = emailIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getFeedbackAttributes}
         * @param feedbackAttributes An object that contains settings for feedback forwarding for the identity.
         * @return {@code this}
         */
        public Builder feedbackAttributes(final software.amazon.awscdk.IResolvable feedbackAttributes) {
            this.feedbackAttributes = feedbackAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getFeedbackAttributes}
         * @param feedbackAttributes An object that contains settings for feedback forwarding for the identity.
         * @return {@code this}
         */
        public Builder feedbackAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnEmailIdentityPropsMixin.FeedbackAttributesProperty feedbackAttributes) {
            this.feedbackAttributes = feedbackAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes An object that contains settings for your MAIL FROM domain.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.IResolvable mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes An object that contains settings for your MAIL FROM domain.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnEmailIdentityPropsMixin.MailFromAttributesProperty mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityMixinProps#getTags}
         * @param tags An object that defines the tags (keys and values) that you want to associate with the email identity.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored without copying it.
            // The caller's list object itself is kept, so later changes to that list show through
            // in the built props and in their equality and hash.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailIdentityMixinProps}
         */
        @Override
        public CfnEmailIdentityMixinProps build() {
            // The proxy copies each builder field as it stands now, so later builder calls do not
            // change this instance. Nothing is checked here: every property may be left null,
            // including emailIdentity, and build never fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEmailIdentityMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityMixinProps {
        /**
         * The fields are final, so the references cannot change after construction. The objects
         * they point to, such as the tags list, may still change.
         */
        private final Object configurationSetAttributes;
        private final Object dkimAttributes;
        private final Object dkimSigningAttributes;
        private final String emailIdentity;
        private final Object feedbackAttributes;
        private final Object mailFromAttributes;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel by its property name. These names must stay
            // the same as the keys written in $jsii$toJson, or values will be lost when an object
            // makes the round trip.
            this.configurationSetAttributes = software.amazon.jsii.Kernel.get(this, "configurationSetAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dkimAttributes = software.amazon.jsii.Kernel.get(this, "dkimAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dkimSigningAttributes = software.amazon.jsii.Kernel.get(this, "dkimSigningAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.emailIdentity = software.amazon.jsii.Kernel.get(this, "emailIdentity", software.amazon.jsii.NativeType.forClass(String.class));
            this.feedbackAttributes = software.amazon.jsii.Kernel.get(this, "feedbackAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.mailFromAttributes = software.amazon.jsii.Kernel.get(this, "mailFromAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag, so each element comes back typed. The other
            // attributes come back as plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEmailIdentityMixinProps.Builder builder) {
            // This constructor never queries the kernel. All state comes from the builder fields
            // read below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configurationSetAttributes = builder.configurationSetAttributes;
            this.dkimAttributes = builder.dkimAttributes;
            this.dkimSigningAttributes = builder.dkimSigningAttributes;
            this.emailIdentity = builder.emailIdentity;
            this.feedbackAttributes = builder.feedbackAttributes;
            this.mailFromAttributes = builder.mailFromAttributes;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfigurationSetAttributes() {
            return this.configurationSetAttributes;
        }

        @Override
        public final Object getDkimAttributes() {
            return this.dkimAttributes;
        }

        @Override
        public final Object getDkimSigningAttributes() {
            return this.dkimSigningAttributes;
        }

        @Override
        public final String getEmailIdentity() {
            return this.emailIdentity;
        }

        @Override
        public final Object getFeedbackAttributes() {
            return this.feedbackAttributes;
        }

        @Override
        public final Object getMailFromAttributes() {
            return this.mailFromAttributes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including nested property
            // objects, into JSON.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null. A property
            // that was never set and one set to null therefore serialize the same way.
            if (this.getConfigurationSetAttributes() != null) {
                data.set("configurationSetAttributes", om.valueToTree(this.getConfigurationSetAttributes()));
            }
            if (this.getDkimAttributes() != null) {
                data.set("dkimAttributes", om.valueToTree(this.getDkimAttributes()));
            }
            if (this.getDkimSigningAttributes() != null) {
                data.set("dkimSigningAttributes", om.valueToTree(this.getDkimSigningAttributes()));
            }
            if (this.getEmailIdentity() != null) {
                data.set("emailIdentity", om.valueToTree(this.getEmailIdentity()));
            }
            if (this.getFeedbackAttributes() != null) {
                data.set("feedbackAttributes", om.valueToTree(this.getFeedbackAttributes()));
            }
            if (this.getMailFromAttributes() != null) {
                data.set("mailFromAttributes", om.valueToTree(this.getMailFromAttributes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Some other
            // implementation of this interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEmailIdentityMixinProps.Jsii$Proxy that = (CfnEmailIdentityMixinProps.Jsii$Proxy) o;

            // Each field is equal when both sides are null, or when the field's own equals says
            // so. For the attribute fields this depends on the equals of whatever object was
            // stored, IResolvable or property.
            if (this.configurationSetAttributes != null ? !this.configurationSetAttributes.equals(that.configurationSetAttributes) : that.configurationSetAttributes != null) return false;
            if (this.dkimAttributes != null ? !this.dkimAttributes.equals(that.dkimAttributes) : that.dkimAttributes != null) return false;
            if (this.dkimSigningAttributes != null ? !this.dkimSigningAttributes.equals(that.dkimSigningAttributes) : that.dkimSigningAttributes != null) return false;
            if (this.emailIdentity != null ? !this.emailIdentity.equals(that.emailIdentity) : that.emailIdentity != null) return false;
            if (this.feedbackAttributes != null ? !this.feedbackAttributes.equals(that.feedbackAttributes) : that.feedbackAttributes != null) return false;
            if (this.mailFromAttributes != null ? !this.mailFromAttributes.equals(that.mailFromAttributes) : that.mailFromAttributes != null) return false;
            // List.equals compares tags in order, so the same tags in a different order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same seven fields that equals compares, and a null field adds
            // 0. With every field null the result is 0. With only emailIdentity set, hashing to h,
            // the result is h × 31³ = 29791h.
            int result = this.configurationSetAttributes != null ? this.configurationSetAttributes.hashCode() : 0;
            result = 31 * result + (this.dkimAttributes != null ? this.dkimAttributes.hashCode() : 0);
            result = 31 * result + (this.dkimSigningAttributes != null ? this.dkimSigningAttributes.hashCode() : 0);
            result = 31 * result + (this.emailIdentity != null ? this.emailIdentity.hashCode() : 0);
            result = 31 * result + (this.feedbackAttributes != null ? this.feedbackAttributes.hashCode() : 0);
            result = 31 * result + (this.mailFromAttributes != null ? this.mailFromAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
