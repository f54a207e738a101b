package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link CfnIdentityPropsMixin}.
 *
 * @struct
 */
@Jsii.Proxy(CfnIdentityMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnIdentityMixinProps")
public interface CfnIdentityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * If your request includes this object, Easy DKIM signing is enabled for all of the verified identities in your Amazon SES account.
     * <p>
     * If the object isn't present, Easy DKIM signing is disabled for all of the verified identities in your Amazon SES account.
     */
    default @Nullable java.lang.Object getDkimSigningEnabled() {
        // Typed as Object because the builder also accepts an IResolvable here, so callers must
        // check the runtime type. Null means unset, and unset keys are left out of the JSON form.
        return null;
    }

    /**
     * If your request includes this object, feedback forwarding is enabled for all of the verified identities in your Amazon SES account.
     * <p>
     * If the object isn't present, feedback forwarding is disabled for all of the verified identities in your Amazon SES account. If you have chosen to receive tracking complaints via Amazon SNS instead of email, you should set this to false.
     */
    default @Nullable java.lang.Object getFeedbackForwardingEnabled() {
        // Holds either a Boolean or an IResolvable; null means unset.
        return null;
    }

    /**
     * If your request includes this object, custom MAIL FROM domain enablement is enabled for all of the verified identities in your Amazon SES account.
     * <p>
     * If the object isn't present, custom MAIL FROM domain is disabled for all of the verified identities in your Amazon SES account.
     */
    default @Nullable java.lang.Object getMailFromAttributes() {
        // Holds either an IResolvable or a MailFromAttributesProperty; null means unset.
        return null;
    }

    /**
     * The email address or domain that you are verifying.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * An object that defines the tags that are associated with the email identity.
     * <p>
     * A tag is a label that you can use to categorize and manage your resources in AWS. Each tag consists of a required *tag key* and an associated *tag value* .
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnIdentityMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentityMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. A null
         * field means the property was never set.
         */
        java.lang.Object dkimSigningEnabled;
        java.lang.Object feedbackForwardingEnabled;
        java.lang.Object mailFromAttributes;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled If your request includes this object, Easy DKIM signing is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, Easy DKIM signing is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(java.lang.Boolean dkimSigningEnabled) {
            // The Boolean and IResolvable overloads write the same field, so whichever is called
            // last wins.
            this.dkimSigningEnabled = dkimSigningEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled If your request includes this object, Easy DKIM signing is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, Easy DKIM signing is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(software.amazon.awscdk.IResolvable dkimSigningEnabled) {
            this.dkimSigningEnabled = dkimSigningEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled If your request includes this object, feedback forwarding is enabled for all of the verified identities in your Amazon SES account.
         *                                  If the object isn't present, feedback forwarding is disabled for all of the verified identities in your Amazon SES account. If you have chosen to receive tracking complaints via Amazon SNS instead of email, you should set this to false.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(java.lang.Boolean feedbackForwardingEnabled) {
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled If your request includes this object, feedback forwarding is enabled for all of the verified identities in your Amazon SES account.
         *                                  If the object isn't present, feedback forwarding is disabled for all of the verified identities in your Amazon SES account. If you have chosen to receive tracking complaints via Amazon SNS instead of email, you should set this to false.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(software.amazon.awscdk.IResolvable feedbackForwardingEnabled) {
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes If your request includes this object, custom MAIL FROM domain enablement is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, custom MAIL FROM domain is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder mailFromAttributes(software.amazon.awscdk.IResolvable mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes If your request includes this object, custom MAIL FROM domain enablement is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, custom MAIL FROM domain is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityPropsMixin.MailFromAttributesProperty mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getName}
         * @param name The email address or domain that you are verifying.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getTags}
         * @param tags An object that defines the tags that are associated with the email identity.
         *             A tag is a label that you can use to categorize and manage your resources in AWS. Each tag consists of a required *tag key* and an associated *tag value* .
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list is kept by reference, so
            // changing it later also changes any props already built from this builder, including
            // their equals and hashCode results.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityMixinProps}
         */
        @Override
        public CfnIdentityMixinProps build() {
            // Each call makes a new proxy from the field values at that moment. Later setter calls
            // do not affect proxies already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIdentityMixinProps {
        private final java.lang.Object dkimSigningEnabled;
        private final java.lang.Object feedbackForwardingEnabled;
        private final java.lang.Object mailFromAttributes;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here. The getters then return these
            // stored values without going back to the runtime.
            super(objRef);
            this.dkimSigningEnabled = software.amazon.jsii.Kernel.get(this, "dkimSigningEnabled", NativeType.forClass(java.lang.Object.class));
            this.feedbackForwardingEnabled = software.amazon.jsii.Kernel.get(this, "feedbackForwardingEnabled", NativeType.forClass(java.lang.Object.class));
            this.mailFromAttributes = software.amazon.jsii.Kernel.get(this, "mailFromAttributes", NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created. The values stay in these Java fields, and $jsii$toJson
            // sends them across as a struct.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dkimSigningEnabled = builder.dkimSigningEnabled;
            this.feedbackForwardingEnabled = builder.feedbackForwardingEnabled;
            this.mailFromAttributes = builder.mailFromAttributes;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getDkimSigningEnabled() {
            return this.dkimSigningEnabled;
        }

        @Override
        public final java.lang.Object getFeedbackForwardingEnabled() {
            return this.feedbackForwardingEnabled;
        }

        @Override
        public final java.lang.Object getMailFromAttributes() {
            return this.mailFromAttributes;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the runtime cannot tell an unset key from an
            // explicit null.
            if (this.getDkimSigningEnabled() != null) {
                data.set("dkimSigningEnabled", om.valueToTree(this.getDkimSigningEnabled()));
            }
            if (this.getFeedbackForwardingEnabled() != null) {
                data.set("feedbackForwardingEnabled", om.valueToTree(this.getFeedbackForwardingEnabled()));
            }
            if (this.getMailFromAttributes() != null) {
                data.set("mailFromAttributes", om.valueToTree(this.getMailFromAttributes()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // name set to "example.com", data is {"name":"example.com"}. The fqn string is the
            // same one declared in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnIdentityMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another CfnIdentityMixinProps.Jsii$Proxy can be
            // equal. Any other implementation of the interface compares unequal, even when it
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIdentityMixinProps.Jsii$Proxy that = (CfnIdentityMixinProps.Jsii$Proxy) o;

            // Two nulls count as equal. A Boolean and an IResolvable never compare equal, even
            // when both stand for the same setting.
            if (this.dkimSigningEnabled != null ? !this.dkimSigningEnabled.equals(that.dkimSigningEnabled) : that.dkimSigningEnabled != null) return false;
            if (this.feedbackForwardingEnabled != null ? !this.feedbackForwardingEnabled.equals(that.feedbackForwardingEnabled) : that.feedbackForwardingEnabled != null) return false;
            if (this.mailFromAttributes != null ? !this.mailFromAttributes.equals(that.mailFromAttributes) : that.mailFromAttributes != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31, which keeps this consistent with
            // equals. With only name set to a string whose hash is h, the result is 31 * h.
            int result = this.dkimSigningEnabled != null ? this.dkimSigningEnabled.hashCode() : 0;
            result = 31 * result + (this.feedbackForwardingEnabled != null ? this.feedbackForwardingEnabled.hashCode() : 0);
            result = 31 * result + (this.mailFromAttributes != null ? this.mailFromAttributes.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
