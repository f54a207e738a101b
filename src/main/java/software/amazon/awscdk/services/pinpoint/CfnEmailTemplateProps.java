/*
 * Holds the properties for an email template resource: two required values (subject and template
 * name) and five optional ones. Callers fill a Builder, whose build() hands its fields to the
 * Jsii$Proxy constructor; that constructor rejects a missing subject or template name and copies
 * all seven values into final fields. A proxy can also be made from a JSII object reference, in
 * which case each value is read once from the kernel. The proxy serializes itself into a tagged
 * JSON struct and compares and hashes by value.
 */
package software.amazon.awscdk.services.pinpoint;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Pinpoint::EmailTemplate}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnEmailTemplateProps")
@Jsii.Proxy(CfnEmailTemplateProps.Jsii$Proxy.class)
public interface CfnEmailTemplateProps extends JsiiSerializable {

    /**
     * {@code AWS::Pinpoint::EmailTemplate.Subject}.
     */
    @NotNull java.lang.String getSubject();

    /**
     * {@code AWS::Pinpoint::EmailTemplate.TemplateName}.
     */
    @NotNull java.lang.String getTemplateName();

    /**
     * {@code AWS::Pinpoint::EmailTemplate.DefaultSubstitutions}.
     */
    @Nullable default java.lang.String getDefaultSubstitutions() {
        // Returning null marks the property as unset; the proxy's $jsii$toJson skips null values,
        // so an unset property never appears in the serialized data.
        return null;
    }

    /**
     * {@code AWS::Pinpoint::EmailTemplate.HtmlPart}.
     */
    @Nullable default java.lang.String getHtmlPart() {
        return null;
    }

    /**
     * {@code AWS::Pinpoint::EmailTemplate.Tags}.
     */
    @Nullable default java.lang.Object getTags_2() {
        // Typed as Object, so any value can be passed; the builder stores it in the field named
        // tags, and the JSON key is also "tags".
        return null;
    }

    /**
     * {@code AWS::Pinpoint::EmailTemplate.TemplateDescription}.
     */
    @Nullable default java.lang.String getTemplateDescription() {
        return null;
    }

    /**
     * {@code AWS::Pinpoint::EmailTemplate.TextPart}.
     */
    @Nullable default java.lang.String getTextPart() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEmailTemplateProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so values are never shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEmailTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEmailTemplateProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; all start as null, and subject and templateName are only checked for null when
         * build() runs.
         */
        java.lang.String subject;
        java.lang.String templateName;
        java.lang.String defaultSubstitutions;
        java.lang.String htmlPart;
        java.lang.Object tags;
        java.lang.String templateDescription;
        java.lang.String textPart;

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getSubject}
         * @param subject the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder subject(java.lang.String subject) {
            // No validation happens here; a null is accepted now and rejected later by build(),
            // and a second call simply overwrites the first value.
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTemplateName}
         * @param templateName the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getDefaultSubstitutions}
         * @param defaultSubstitutions the value to be set.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(java.lang.String defaultSubstitutions) {
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getHtmlPart}
         * @param htmlPart the value to be set.
         * @return {@code this}
         */
        public Builder htmlPart(java.lang.String htmlPart) {
            this.htmlPart = htmlPart;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // The value is stored as given, with no type check, and later copied unchanged into
            // the proxy's tags field.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTemplateDescription}
         * @param templateDescription the value to be set.
         * @return {@code this}
         */
        public Builder templateDescription(java.lang.String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTextPart}
         * @param textPart the value to be set.
         * @return {@code this}
         */
        public Builder textPart(java.lang.String textPart) {
            this.textPart = textPart;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEmailTemplateProps build() {
            // Throws NullPointerException if subject or templateName is still null. The builder
            // can be reused: each call makes a new proxy that copies the current field references,
            // so setter calls made afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEmailTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEmailTemplateProps {
        private final java.lang.String subject;
        private final java.lang.String templateName;
        private final java.lang.String defaultSubstitutions;
        private final java.lang.String htmlPart;
        private final java.lang.Object tags;
        private final java.lang.String templateDescription;
        private final java.lang.String textPart;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field;
            // later getter calls do not go back to the kernel, and this path applies no null
            // checks.
            super(objRef);
            this.subject = software.amazon.jsii.Kernel.get(this, "subject", NativeType.forClass(java.lang.String.class));
            this.templateName = software.amazon.jsii.Kernel.get(this, "templateName", NativeType.forClass(java.lang.String.class));
            this.defaultSubstitutions = software.amazon.jsii.Kernel.get(this, "defaultSubstitutions", NativeType.forClass(java.lang.String.class));
            this.htmlPart = software.amazon.jsii.Kernel.get(this, "htmlPart", NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(java.lang.Object.class));
            this.templateDescription = software.amazon.jsii.Kernel.get(this, "templateDescription", NativeType.forClass(java.lang.String.class));
            this.textPart = software.amazon.jsii.Kernel.get(this, "textPart", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked before any optional value is copied, so with both
            // missing the failure names subject first ("subject is required").
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subject = Objects.requireNonNull(builder.subject, "subject is required");
            this.templateName = Objects.requireNonNull(builder.templateName, "templateName is required");
            this.defaultSubstitutions = builder.defaultSubstitutions;
            this.htmlPart = builder.htmlPart;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
            this.textPart = builder.textPart;
        }

        @Override
        public final java.lang.String getSubject() {
            // Getters return the cached fields; none of them calls into the kernel.
            return this.subject;
        }

        @Override
        public final java.lang.String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final java.lang.String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
        }

        @Override
        public final java.lang.String getHtmlPart() {
            return this.htmlPart;
        }

        @Override
        public final java.lang.Object getTags_2() {
            // Returns the value that was stored under the field name tags.
            return this.tags;
        }

        @Override
        public final java.lang.String getTemplateDescription() {
            return this.templateDescription;
        }

        @Override
        public final java.lang.String getTextPart() {
            return this.textPart;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Reuses the shared JSII object mapper so values are converted to JSON nodes the same
            // way as elsewhere in the JSII runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are written without a null check, because a builder-made proxy
            // has already rejected nulls for them.
            data.set("subject", om.valueToTree(this.getSubject()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));
            // Each optional key is added only when its value is non-null, so unset values are left
            // out instead of written as JSON null. For example, a proxy built with only subject
            // "Hi" and templateName "T" yields data {"subject":"Hi","templateName":"T"}.
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getHtmlPart() != null) {
                data.set("htmlPart", om.valueToTree(this.getHtmlPart()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }
            if (this.getTextPart() != null) {
                data.set("textPart", om.valueToTree(this.getTextPart()));
            }

            // The data is wrapped twice, giving
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pinpoint.CfnEmailTemplateProps","data":{...}}};
            // the fqn tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnEmailTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so only another Jsii$Proxy can be equal; some other
            // implementation of CfnEmailTemplateProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEmailTemplateProps.Jsii$Proxy that = (CfnEmailTemplateProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly, while the optional ones below use
            // the null-aware pattern.
            if (!subject.equals(that.subject)) return false;
            if (!templateName.equals(that.templateName)) return false;
            // Null-aware check: two nulls match, a null against a value does not, and two values
            // are compared with equals.
            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.htmlPart != null ? !this.htmlPart.equals(that.htmlPart) : that.htmlPart != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateDescription != null ? !this.templateDescription.equals(that.templateDescription) : that.templateDescription != null) return false;
            // The last field's result is returned directly, which saves a final if and return
            // true.
            return this.textPart != null ? this.textPart.equals(that.textPart) : that.textPart == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields as equals, so equal proxies get equal hashes; each step
            // multiplies by 31 and adds the next field's hash, with a null optional adding 0.
            int result = this.subject.hashCode();
            result = 31 * result + (this.templateName.hashCode());
            // With all five optional values null, the result is 31^5 * (31 * subject hash +
            // templateName hash); int overflow wraps silently, which is harmless for a hash.
            result = 31 * result + (this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0);
            result = 31 * result + (this.htmlPart != null ? this.htmlPart.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            result = 31 * result + (this.textPart != null ? this.textPart.hashCode() : 0);
            return result;
        }
    }
}
