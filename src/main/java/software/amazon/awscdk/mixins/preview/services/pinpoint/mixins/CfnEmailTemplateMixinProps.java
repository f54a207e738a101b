/*
 * Holds the optional settings for the email template mixin as a value to pass into the jsii
 * runtime. A Builder collects up to seven values, six strings plus tags of any type, and build()
 * passes them to a Jsii$Proxy that fixes them in final fields. A proxy created from a runtime
 * reference instead fetches all seven once through Kernel.get. Null means unset throughout: toJson
 * omits nulls, and equals and hashCode treat two nulls as matching.
 */
package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnEmailTemplatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEmailTemplateMixinProps")
@Jsii.Proxy(CfnEmailTemplateMixinProps.Jsii$Proxy.class)
public interface CfnEmailTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getDefaultSubstitutions}.
     */
    default @Nullable java.lang.String getDefaultSubstitutions() {
        // Every default getter here returns null, so a custom implementation reports a property as
        // unset unless it overrides that getter.
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getHtmlPart}.
     */
    default @Nullable java.lang.String getHtmlPart() {
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getSubject}.
     */
    default @Nullable java.lang.String getSubject() {
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getTags}.
     */
    default @Nullable java.lang.Object getTags() {
        // tags is typed Object, so nothing restricts its shape on the Java side; whatever is
        // stored is what toJson later hands to Jackson.
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateDescription}.
     */
    default @Nullable java.lang.String getTemplateDescription() {
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateName}.
     */
    default @Nullable java.lang.String getTemplateName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnEmailTemplateMixinProps#getTextPart}.
     */
    default @Nullable java.lang.String getTextPart() {
        return null;
    }

    /**
     * A builder for {@link CfnEmailTemplateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEmailTemplateMixinProps> {
        /**
         * Package-private so the proxy constructor can read them; all start null and setters
         * replace them without validation, so the last call for a field wins.
         */
        java.lang.String defaultSubstitutions;
        java.lang.String htmlPart;
        java.lang.String subject;
        java.lang.Object tags;
        java.lang.String templateDescription;
        java.lang.String templateName;
        java.lang.String textPart;

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getDefaultSubstitutions}
         * @param defaultSubstitutions Sets the value of {@link CfnEmailTemplateMixinProps#getDefaultSubstitutions}.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(final java.lang.String defaultSubstitutions) {
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getHtmlPart}
         * @param htmlPart Sets the value of {@link CfnEmailTemplateMixinProps#getHtmlPart}.
         * @return {@code this}
         */
        public Builder htmlPart(final java.lang.String htmlPart) {
            this.htmlPart = htmlPart;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getSubject}
         * @param subject Sets the value of {@link CfnEmailTemplateMixinProps#getSubject}.
         * @return {@code this}
         */
        public Builder subject(final java.lang.String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTags}
         * @param tags Sets the value of {@link CfnEmailTemplateMixinProps#getTags}.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Accepts any object, including one Jackson cannot convert; such a value is stored
            // without complaint, and the error only appears when toJson calls valueToTree, which
            // throws IllegalArgumentException.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateDescription}
         * @param templateDescription Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateDescription}.
         * @return {@code this}
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateName}
         * @param templateName Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateName}.
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTextPart}
         * @param textPart Sets the value of {@link CfnEmailTemplateMixinProps#getTextPart}.
         * @return {@code this}
         */
        public Builder textPart(final java.lang.String textPart) {
            this.textPart = textPart;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailTemplateMixinProps}
         */
        @Override
        public CfnEmailTemplateMixinProps build() {
            // Builds a new proxy from the current fields; the builder can be reused, and later
            // setter calls do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEmailTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailTemplateMixinProps {
        /**
         * Final, so the references set by either constructor stay fixed for the object's lifetime.
         */
        private final java.lang.String defaultSubstitutions;
        private final java.lang.String htmlPart;
        private final java.lang.String subject;
        private final java.lang.Object tags;
        private final java.lang.String templateDescription;
        private final java.lang.String templateName;
        private final java.lang.String textPart;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all seven properties from the runtime once, in declaration order, and caches
            // them; the getters below never go back to the runtime.
            super(objRef);
            this.defaultSubstitutions = software.amazon.jsii.Kernel.get(this, "defaultSubstitutions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.htmlPart = software.amazon.jsii.Kernel.get(this, "htmlPart", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subject = software.amazon.jsii.Kernel.get(this, "subject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tags is requested as Object to match the field, so its runtime type depends on what
            // the other side sent.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateDescription = software.amazon.jsii.Kernel.get(this, "templateDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateName = software.amazon.jsii.Kernel.get(this, "templateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textPart = software.amazon.jsii.Kernel.get(this, "textPart", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references directly with no checks or defaults, so an unset
            // builder field becomes a null property.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultSubstitutions = builder.defaultSubstitutions;
            this.htmlPart = builder.htmlPart;
            this.subject = builder.subject;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
            this.templateName = builder.templateName;
            this.textPart = builder.textPart;
        }

        /**
         * Each getter returns the cached field and overrides the interface default; for a
         * builder-made proxy that is exactly what was set, or null.
         */
        @Override
        public final java.lang.String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
        }

        @Override
        public final java.lang.String getHtmlPart() {
            return this.htmlPart;
        }

        @Override
        public final java.lang.String getSubject() {
            return this.subject;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTemplateDescription() {
            return this.templateDescription;
        }

        @Override
        public final java.lang.String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final java.lang.String getTextPart() {
            return this.textPart;
        }

        /**
         * Only non-null properties enter data, so with only subject "Hi" set the result is
         * {"$jsii.struct": {"fqn": ..., "data": {"subject": "Hi"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added in this fixed order and ObjectNode keeps insertion order, so the JSON
            // lists the present properties in declaration order, whatever order the builder was
            // called in.
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getHtmlPart() != null) {
                data.set("htmlPart", om.valueToTree(this.getHtmlPart()));
            }
            if (this.getSubject() != null) {
                data.set("subject", om.valueToTree(this.getSubject()));
            }
            // tags is converted by the shared mapper like the strings, but its output shape
            // depends entirely on the stored object's type.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }
            if (this.getTemplateName() != null) {
                data.set("templateName", om.valueToTree(this.getTemplateName()));
            }
            if (this.getTextPart() != null) {
                data.set("textPart", om.valueToTree(this.getTextPart()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the interface's @Jsii annotation and tells the receiver which struct
            // the data describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEmailTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping data under $jsii.struct together with its fqn tags the value as this struct
            // type rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly this class, then compares the seven fields in order with null-safe
         * checks and stops at the first mismatch; tags uses the stored object's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.htmlPart != null ? !this.htmlPart.equals(that.htmlPart) : that.htmlPart != null) return false;
            if (this.subject != null ? !this.subject.equals(that.subject) : that.subject != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateDescription != null ? !this.templateDescription.equals(that.templateDescription) : that.templateDescription != null) return false;
            if (this.templateName != null ? !this.templateName.equals(that.templateName) : that.templateName != null) return false;
            return this.textPart != null ? this.textPart.equals(that.textPart) : that.textPart == null;
        }

        /**
         * Folds the seven field hashes with multiplier 31 and 0 for null, so all-null gives 0;
         * with only textPart set the result is its hash, while with only defaultSubstitutions set
         * it is that hash times 887503681, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0;
            result = 31 * result + (this.htmlPart != null ? this.htmlPart.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            result = 31 * result + (this.textPart != null ? this.textPart.hashCode() : 0);
            return result;
        }
    }
}
