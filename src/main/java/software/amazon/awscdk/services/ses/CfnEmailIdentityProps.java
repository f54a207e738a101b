package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEmailIdentity}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnEmailIdentityProps")
@Jsii.Proxy(CfnEmailIdentityProps.Jsii$Proxy.class)
public interface CfnEmailIdentityProps extends JsiiSerializable {

    /**
     * The email address or domain to verify.
     * <p>
     * {@code AWS::SES::EmailIdentity.EmailIdentity}.
     */
    @NotNull String getEmailIdentity();

    /**
     * Used to associate a configuration set with an email identity.
     * <p>
     * {@code AWS::SES::EmailIdentity.ConfigurationSetAttributes}.
     */
    @Nullable
    default Object getConfigurationSetAttributes() {
        // Optional properties return null by default, so an implementation of this interface only
        // has to supply getEmailIdentity. A null value is left out of the JSON that $jsii$toJson
        // builds.
        return null;
    }

    /**
     * An object that contains information about the DKIM attributes for the identity.
     * <p>
     * {@code AWS::SES::EmailIdentity.DkimAttributes}.
     */
    @Nullable
    default Object getDkimAttributes() {
        return null;
    }

    /**
     * An object that contains information about the DKIM authentication settings.
     * <p>
     * {@code AWS::SES::EmailIdentity.DkimSigningAttributes}.
     */
    @Nullable
    default Object getDkimSigningAttributes() {
        return null;
    }

    /**
     * Used to enable or disable feedback forwarding for an identity.
     * <p>
     * {@code AWS::SES::EmailIdentity.FeedbackAttributes}.
     */
    @Nullable
    default Object getFeedbackAttributes() {
        return null;
    }

    /**
     * Used to enable or disable the custom Mail-From domain configuration for an email identity.
     * <p>
     * {@code AWS::SES::EmailIdentity.MailFromAttributes}.
     */
    @Nullable
    default Object getMailFromAttributes() {
        return null;
    }

    /**
     * An array of objects that define the tags (keys and values) to associate with the email identity.
     * <p>
     * {@code AWS::SES::EmailIdentity.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // A null list means no tags were given and the key is omitted. An empty list is not null,
        // so it is still written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEmailIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEmailIdentityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Every field
         * starts as null, and build checks only emailIdentity.
         */
        String emailIdentity;
        Object configurationSetAttributes;
        Object dkimAttributes;
        Object dkimSigningAttributes;
        Object feedbackAttributes;
        Object mailFromAttributes;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getEmailIdentity}
         *
         * @param emailIdentity the value to be set.
         * @return {@code this}
         */
        public Builder emailIdentity(String emailIdentity) {
            this.emailIdentity = emailIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getConfigurationSetAttributes}
         *
         * @param configurationSetAttributes the value to be set.
         * @return {@code this}
         */
        public Builder configurationSetAttributes(IResolvable configurationSetAttributes) {
            // This overload and the one that takes the struct type both write the same field. The
            // last call wins, so only one of a token or a literal property value is ever kept.
            this.configurationSetAttributes = configurationSetAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getConfigurationSetAttributes}
         *
         * @param configurationSetAttributes the value to be set.
         * @return {@code this}
         */
        public Builder configurationSetAttributes(CfnEmailIdentity.ConfigurationSetAttributesProperty configurationSetAttributes) {
            this.configurationSetAttributes = configurationSetAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getDkimAttributes}
         *
         * @param dkimAttributes the value to be set.
         * @return {@code this}
         */
        public Builder dkimAttributes(IResolvable dkimAttributes) {
            this.dkimAttributes = dkimAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getDkimAttributes}
         *
         * @param dkimAttributes the value to be set.
         * @return {@code this}
         */
        public Builder dkimAttributes(CfnEmailIdentity.DkimAttributesProperty dkimAttributes) {
            this.dkimAttributes = dkimAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getDkimSigningAttributes}
         *
         * @param dkimSigningAttributes the value to be set.
         * @return {@code this}
         */
        public Builder dkimSigningAttributes(IResolvable dkimSigningAttributes) {
            this.dkimSigningAttributes = dkimSigningAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getDkimSigningAttributes}
         *
         * @param dkimSigningAttributes the value to be set.
         * @return {@code this}
         */
        public Builder dkimSigningAttributes(CfnEmailIdentity.DkimSigningAttributesProperty dkimSigningAttributes) {
            this.dkimSigningAttributes = dkimSigningAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getFeedbackAttributes}
         *
         * @param feedbackAttributes the value to be set.
         * @return {@code this}
         */
        public Builder feedbackAttributes(IResolvable feedbackAttributes) {
            this.feedbackAttributes = feedbackAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getFeedbackAttributes}
         *
         * @param feedbackAttributes the value to be set.
         * @return {@code this}
         */
        public Builder feedbackAttributes(CfnEmailIdentity.FeedbackAttributesProperty feedbackAttributes) {
            this.feedbackAttributes = feedbackAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getMailFromAttributes}
         *
         * @param mailFromAttributes the value to be set.
         * @return {@code this}
         */
        public Builder mailFromAttributes(IResolvable mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getMailFromAttributes}
         *
         * @param mailFromAttributes the value to be set.
         * @return {@code this}
         */
        public Builder mailFromAttributes(CfnEmailIdentity.MailFromAttributesProperty mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailIdentityProps#getTags_2}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored by reference and not copied. Changes made to it after
            // build show through getTags_2, equals and hashCode. The cast is unchecked and only
            // widens the element type for reading.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEmailIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEmailIdentityProps build() {
            // Each call takes a snapshot of the current fields into a new proxy, so the builder
            // can be changed and built again. A missing emailIdentity throws NullPointerException
            // from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEmailIdentityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEmailIdentityProps {
        /**
         * These fields are final, but the objects and the list they point to are held as given.
         */
        private final String emailIdentity;
        private final Object configurationSetAttributes;
        private final Object dkimAttributes;
        private final Object dkimSigningAttributes;
        private final Object feedbackAttributes;
        private final Object mailFromAttributes;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property from the kernel once and caches it. Later
            // changes made through the kernel are not seen by these getters.
            super(objRef);
            this.emailIdentity = (String)Kernel.get(this, "emailIdentity", NativeType.forClass(String.class));
            this.configurationSetAttributes = Kernel.get(this, "configurationSetAttributes", NativeType.forClass(Object.class));
            this.dkimAttributes = Kernel.get(this, "dkimAttributes", NativeType.forClass(Object.class));
            this.dkimSigningAttributes = Kernel.get(this, "dkimSigningAttributes", NativeType.forClass(Object.class));
            this.feedbackAttributes = Kernel.get(this, "feedbackAttributes", NativeType.forClass(Object.class));
            this.mailFromAttributes = Kernel.get(this, "mailFromAttributes", NativeType.forClass(Object.class));
            // The cast is unchecked. The kernel converts the value according to the listOf type
            // passed here.
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnEmailIdentityProps.Builder}.
         */
        protected Jsii$Proxy(final CfnEmailIdentityProps.Builder builder) {
            // This constructor takes values only from the builder and does not read any properties
            // through the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. An empty string passes it.
            this.emailIdentity = Objects.requireNonNull(builder.emailIdentity, "emailIdentity is required");
            this.configurationSetAttributes = builder.configurationSetAttributes;
            this.dkimAttributes = builder.dkimAttributes;
            this.dkimSigningAttributes = builder.dkimSigningAttributes;
            this.feedbackAttributes = builder.feedbackAttributes;
            this.mailFromAttributes = builder.mailFromAttributes;
            this.tags = builder.tags;
        }

        @Override
        public final String getEmailIdentity() {
            return this.emailIdentity;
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
        public final Object getFeedbackAttributes() {
            return this.feedbackAttributes;
        }

        @Override
        public final Object getMailFromAttributes() {
            return this.mailFromAttributes;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required property is always written, with no null guard.
            data.set("emailIdentity", om.valueToTree(this.getEmailIdentity()));
            // Null optional properties are omitted instead of being written as JSON null, so
            // absent and null look the same to the receiver.
            if (this.getConfigurationSetAttributes() != null) {
                data.set("configurationSetAttributes", om.valueToTree(this.getConfigurationSetAttributes()));
            }
            if (this.getDkimAttributes() != null) {
                data.set("dkimAttributes", om.valueToTree(this.getDkimAttributes()));
            }
            if (this.getDkimSigningAttributes() != null) {
                data.set("dkimSigningAttributes", om.valueToTree(this.getDkimSigningAttributes()));
            }
            if (this.getFeedbackAttributes() != null) {
                data.set("feedbackAttributes", om.valueToTree(this.getFeedbackAttributes()));
            }
            if (this.getMailFromAttributes() != null) {
                data.set("mailFromAttributes", om.valueToTree(this.getMailFromAttributes()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnEmailIdentityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Another implementation of the interface with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEmailIdentityProps.Jsii$Proxy that = (CfnEmailIdentityProps.Jsii$Proxy) o;

            // This line assumes emailIdentity is non-null. The builder constructor guarantees
            // that, but the objRef constructor does not check it.
            if (!emailIdentity.equals(that.emailIdentity)) return false;
            // Two nulls compare as equal, while null and a non-null value do not.
            if (this.configurationSetAttributes != null ? !this.configurationSetAttributes.equals(that.configurationSetAttributes) : that.configurationSetAttributes != null) return false;
            if (this.dkimAttributes != null ? !this.dkimAttributes.equals(that.dkimAttributes) : that.dkimAttributes != null) return false;
            if (this.dkimSigningAttributes != null ? !this.dkimSigningAttributes.equals(that.dkimSigningAttributes) : that.dkimSigningAttributes != null) return false;
            if (this.feedbackAttributes != null ? !this.feedbackAttributes.equals(that.feedbackAttributes) : that.feedbackAttributes != null) return false;
            if (this.mailFromAttributes != null ? !this.mailFromAttributes.equals(that.mailFromAttributes) : that.mailFromAttributes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // For example, if the email identity hashes to h and every other field is null, the
            // result is h × 887,503,681 (that is, 31^6), wrapped to int on overflow. Any field
            // order change must also be made in equals.
            int result = this.emailIdentity.hashCode();
            result = 31 * result + (this.configurationSetAttributes != null ? this.configurationSetAttributes.hashCode() : 0);
            result = 31 * result + (this.dkimAttributes != null ? this.dkimAttributes.hashCode() : 0);
            result = 31 * result + (this.dkimSigningAttributes != null ? this.dkimSigningAttributes.hashCode() : 0);
            result = 31 * result + (this.feedbackAttributes != null ? this.feedbackAttributes.hashCode() : 0);
            result = 31 * result + (this.mailFromAttributes != null ? this.mailFromAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
