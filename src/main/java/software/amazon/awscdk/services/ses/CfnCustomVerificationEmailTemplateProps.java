package software.amazon.awscdk.services.ses;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCustomVerificationEmailTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnCustomVerificationEmailTemplateProps")
@Jsii.Proxy(CfnCustomVerificationEmailTemplateProps.Jsii$Proxy.class)
public interface CfnCustomVerificationEmailTemplateProps extends JsiiSerializable {

    /**
     * The URL that the recipient of the verification email is sent to if his or her address is not successfully verified.
     */
    @NotNull String getFailureRedirectionUrl();

    /**
     * The email address that the custom verification email is sent from.
     */
    @NotNull String getFromEmailAddress();

    /**
     * The URL that the recipient of the verification email is sent to if his or her address is successfully verified.
     */
    @NotNull String getSuccessRedirectionUrl();

    /**
     * The content of the custom verification email.
     */
    @NotNull String getTemplateContent();

    /**
     * The name of the custom verification email template.
     */
    @NotNull String getTemplateName();

    /**
     * The subject line of the custom verification email.
     */
    @NotNull String getTemplateSubject();

    /**
     * An array of tags, in the form of name/value pairs, to associate with the custom verification email template.
     */
    default @Nullable List<CfnTag> getTags_2() {
        // Tags is the only optional property. The other six getters have no default, so every
        // implementation must supply them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomVerificationEmailTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomVerificationEmailTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomVerificationEmailTemplateProps> {
        java.lang.String failureRedirectionUrl;
        java.lang.String fromEmailAddress;
        java.lang.String successRedirectionUrl;
        java.lang.String templateContent;
        java.lang.String templateName;
        java.lang.String templateSubject;
        /**
         * The fields are package-private so the proxy constructor can read them directly. They
         * stay null until set.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getFailureRedirectionUrl}
         * @param failureRedirectionUrl The URL that the recipient of the verification email is sent to if his or her address is not successfully verified. This parameter is required.
         * @return {@code this}
         */
        public Builder failureRedirectionUrl(java.lang.String failureRedirectionUrl) {
            this.failureRedirectionUrl = failureRedirectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getFromEmailAddress}
         * @param fromEmailAddress The email address that the custom verification email is sent from. This parameter is required.
         * @return {@code this}
         */
        public Builder fromEmailAddress(java.lang.String fromEmailAddress) {
            this.fromEmailAddress = fromEmailAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getSuccessRedirectionUrl}
         * @param successRedirectionUrl The URL that the recipient of the verification email is sent to if his or her address is successfully verified. This parameter is required.
         * @return {@code this}
         */
        public Builder successRedirectionUrl(java.lang.String successRedirectionUrl) {
            this.successRedirectionUrl = successRedirectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getTemplateContent}
         * @param templateContent The content of the custom verification email. This parameter is required.
         * @return {@code this}
         */
        public Builder templateContent(java.lang.String templateContent) {
            this.templateContent = templateContent;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getTemplateName}
         * @param templateName The name of the custom verification email template. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getTemplateSubject}
         * @param templateSubject The subject line of the custom verification email. This parameter is required.
         * @return {@code this}
         */
        public Builder templateSubject(java.lang.String templateSubject) {
            this.templateSubject = templateSubject;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomVerificationEmailTemplateProps#getTags_2}
         * @param tags An array of tags, in the form of name/value pairs, to associate with the custom verification email template.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is kept by reference, not copied. Later changes to it show in
            // props built afterwards.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomVerificationEmailTemplateProps} created from the fields set on this builder
         */
        @Override
        public CfnCustomVerificationEmailTemplateProps build() {
            // The proxy constructor enforces the required fields. An incomplete builder makes this
            // call throw instead of returning props.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomVerificationEmailTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomVerificationEmailTemplateProps {
        private final String failureRedirectionUrl;
        private final String fromEmailAddress;
        private final String successRedirectionUrl;
        private final String templateContent;
        private final String templateName;
        private final String templateSubject;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached. None of the null checks from the
            // builder path are applied here.
            super(objRef);
            this.failureRedirectionUrl = (String) Kernel.get(this, "failureRedirectionUrl", NativeType.forClass(String.class));
            this.fromEmailAddress = (String) Kernel.get(this, "fromEmailAddress", NativeType.forClass(String.class));
            this.successRedirectionUrl = (String) Kernel.get(this, "successRedirectionUrl", NativeType.forClass(String.class));
            this.templateContent = (String) Kernel.get(this, "templateContent", NativeType.forClass(String.class));
            this.templateName = (String) Kernel.get(this, "templateName", NativeType.forClass(String.class));
            this.templateSubject = (String) Kernel.get(this, "templateSubject", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCustomVerificationEmailTemplateProps.Builder}.
         */
        protected Jsii$Proxy(final CfnCustomVerificationEmailTemplateProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the first missing field is the one named. If
            // both templateName and templateSubject are unset, the message says "templateName is
            // required".
            this.failureRedirectionUrl = java.util.Objects.requireNonNull(builder.failureRedirectionUrl, "failureRedirectionUrl is required");
            this.fromEmailAddress = java.util.Objects.requireNonNull(builder.fromEmailAddress, "fromEmailAddress is required");
            this.successRedirectionUrl = java.util.Objects.requireNonNull(builder.successRedirectionUrl, "successRedirectionUrl is required");
            this.templateContent = java.util.Objects.requireNonNull(builder.templateContent, "templateContent is required");
            this.templateName = java.util.Objects.requireNonNull(builder.templateName, "templateName is required");
            this.templateSubject = java.util.Objects.requireNonNull(builder.templateSubject, "templateSubject is required");
            // Tags are optional and copied without a check, so this field may be null.
            this.tags = builder.tags;
        }

        @Override
        public final String getFailureRedirectionUrl() {
            return this.failureRedirectionUrl;
        }

        @Override
        public final String getFromEmailAddress() {
            return this.fromEmailAddress;
        }

        @Override
        public final String getSuccessRedirectionUrl() {
            return this.successRedirectionUrl;
        }

        @Override
        public final String getTemplateContent() {
            return this.templateContent;
        }

        @Override
        public final String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final String getTemplateSubject() {
            return this.templateSubject;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The six required fields are written unconditionally, so the data object always has
            // these keys.
            data.set("failureRedirectionUrl", om.valueToTree(this.getFailureRedirectionUrl()));
            data.set("fromEmailAddress", om.valueToTree(this.getFromEmailAddress()));
            data.set("successRedirectionUrl", om.valueToTree(this.getSuccessRedirectionUrl()));
            data.set("templateContent", om.valueToTree(this.getTemplateContent()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));
            data.set("templateSubject", om.valueToTree(this.getTemplateSubject()));
            // Only tags can be absent. A null list is left out rather than written as JSON null.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn as the @Jsii annotation, so the receiver can map the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnCustomVerificationEmailTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation with the same values is never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. The builder path guarantees
            // they are non-null.
            if (!failureRedirectionUrl.equals(that.failureRedirectionUrl)) return false;
            if (!fromEmailAddress.equals(that.fromEmailAddress)) return false;
            if (!successRedirectionUrl.equals(that.successRedirectionUrl)) return false;
            if (!templateContent.equals(that.templateContent)) return false;
            if (!templateName.equals(that.templateName)) return false;
            if (!templateSubject.equals(that.templateSubject)) return false;
            // Only tags may be null. Two proxies with no tags count as equal on that field.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31. Null tags add 0, which keeps the
            // hash consistent with equals.
            int result = this.failureRedirectionUrl.hashCode();
            result = 31 * result + (this.fromEmailAddress.hashCode());
            result = 31 * result + (this.successRedirectionUrl.hashCode());
            result = 31 * result + (this.templateContent.hashCode());
            result = 31 * result + (this.templateName.hashCode());
            result = 31 * result + (this.templateSubject.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
