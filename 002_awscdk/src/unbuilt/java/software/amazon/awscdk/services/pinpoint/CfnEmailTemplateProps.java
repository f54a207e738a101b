/*
 * Holds the input values for an AWS::Pinpoint::EmailTemplate resource as an immutable value that
 * can be passed to the jsii runtime. Callers fill a Builder, whose build() hands every field to
 * the private Jsii$Proxy constructor. That constructor insists that subject and templateName are
 * non-null and stores the rest as given. A proxy can also be made from a JsiiObjectRef, in which
 * case each field is read once from the runtime at construction. $jsii$toJson, equals and hashCode
 * all work from the same seven stored fields.
 */
package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Pinpoint::EmailTemplate`.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnEmailTemplateProps")
@Jsii.Proxy(CfnEmailTemplateProps.Jsii$Proxy.class)
public interface CfnEmailTemplateProps extends JsiiSerializable {

    /**
     * `AWS::Pinpoint::EmailTemplate.Subject`.
     * <p>
     */
    @NotNull String getSubject();

    /**
     * `AWS::Pinpoint::EmailTemplate.TemplateName`.
     * <p>
     */
    @NotNull String getTemplateName();

    /**
     * `AWS::Pinpoint::EmailTemplate.DefaultSubstitutions`.
     * <p>
     */
    @Nullable default String getDefaultSubstitutions() {
        // Optional properties default to null, so an implementing class only needs to override the
        // getters it actually supplies.
        return null;
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.HtmlPart`.
     * <p>
     */
    @Nullable default String getHtmlPart() {
        return null;
    }

    /**
     * Tags to apply to this resource.
     */
    @Nullable default Object getTags() {
        // Typed as Object rather than a list or map, so any value is accepted here and nothing
        // checks its shape.
        return null;
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.TemplateDescription`.
     * <p>
     */
    @Nullable default String getTemplateDescription() {
        return null;
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.TextPart`.
     * <p>
     */
    @Nullable default String getTextPart() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEmailTemplateProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEmailTemplateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnEmailTemplateProps> {
        /**
         * Required values stay null until set, and build() throws NullPointerException if either
         * is still null.
         */
        private String subject;
        private String templateName;

        /**
         * Optional values; a null here means the key is left out of the JSON produced by
         * $jsii$toJson.
         */
        private String defaultSubstitutions;
        private String htmlPart;
        private Object tags;
        private String templateDescription;
        private String textPart;

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getSubject}
         * @param subject the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subject(String subject) {
            // Setters only store the value and validate nothing until build(); calling the same
            // setter again overwrites the earlier value.
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTemplateName}
         * @param templateName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getDefaultSubstitutions}
         * @param defaultSubstitutions the value to be set.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(String defaultSubstitutions) {
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getHtmlPart}
         * @param htmlPart the value to be set.
         * @return {@code this}
         */
        public Builder htmlPart(String htmlPart) {
            this.htmlPart = htmlPart;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // The reference is stored as given and passed on unchanged to the proxy, so later
            // changes to a mutable tags object show through the built value.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTemplateDescription}
         * @param templateDescription the value to be set.
         * @return {@code this}
         */
        public Builder templateDescription(String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateProps#getTextPart}
         * @param textPart the value to be set.
         * @return {@code this}
         */
        public Builder textPart(String textPart) {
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
            // The builder keeps its fields after this call, so build() can be repeated to get
            // another independent proxy with the current values. Argument order must match the
            // private constructor exactly, because six of the parameters are Strings and a swap
            // would still compile.
            return new Jsii$Proxy(subject, templateName, defaultSubstitutions, htmlPart, tags, templateDescription, textPart);
        }
    }

    /**
     * An implementation for {@link CfnEmailTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEmailTemplateProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes apart from
         * whatever the tags object itself allows.
         */
        private final String subject;
        private final String templateName;
        private final String defaultSubstitutions;
        private final String htmlPart;
        private final Object tags;
        private final String templateDescription;
        private final String textPart;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps an object that already exists in the runtime. Each property is fetched once
            // here and cached, so the getters do not reflect later runtime-side changes, and no
            // null checks are applied on this path.
            super(objRef);
            this.subject = (String) jsiiGet("subject", String.class);
            this.templateName = (String) jsiiGet("templateName", String.class);
            this.defaultSubstitutions = (String) jsiiGet("defaultSubstitutions", String.class);
            this.htmlPart = (String) jsiiGet("htmlPart", String.class);
            this.tags = jsiiGet("tags", Object.class);
            this.templateDescription = (String) jsiiGet("templateDescription", String.class);
            this.textPart = (String) jsiiGet("textPart", String.class);
        }

        private Jsii$Proxy(final String subject, final String templateName, final String defaultSubstitutions, final String htmlPart, final Object tags, final String templateDescription, final String textPart) {
            // Used for values built in Java. requireNonNull checks subject before templateName, so
            // when both are missing the exception message names subject.
            super(JsiiObject.InitializationMode.JSII);
            this.subject = Objects.requireNonNull(subject, "subject is required");
            this.templateName = Objects.requireNonNull(templateName, "templateName is required");
            this.defaultSubstitutions = defaultSubstitutions;
            this.htmlPart = htmlPart;
            this.tags = tags;
            this.templateDescription = templateDescription;
            this.textPart = textPart;
        }

        @Override
        public String getSubject() {
            return this.subject;
        }

        @Override
        public String getTemplateName() {
            return this.templateName;
        }

        @Override
        public String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
        }

        @Override
        public String getHtmlPart() {
            return this.htmlPart;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getTemplateDescription() {
            return this.templateDescription;
        }

        @Override
        public String getTextPart() {
            return this.textPart;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. For example, subject "Hi" and templateName
            // "Welcome" with nothing else set give data {"subject":"Hi","templateName":"Welcome"}.
            data.set("subject", om.valueToTree(this.getSubject()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));
            // Optional keys are written only when non-null, so an unset property is absent from
            // the JSON rather than present as null.
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getHtmlPart() != null) {
                data.set("htmlPart", om.valueToTree(this.getHtmlPart()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }
            if (this.getTextPart() != null) {
                data.set("textPart", om.valueToTree(this.getTextPart()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, using the same fqn
            // string as the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnEmailTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the comparison uses getClass(), only another Jsii$Proxy can be equal, not
            // some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields treat two nulls as equal and
            // null against non-null as unequal.
            if (!subject.equals(that.subject)) return false;
            if (!templateName.equals(that.templateName)) return false;
            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.htmlPart != null ? !this.htmlPart.equals(that.htmlPart) : that.htmlPart != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateDescription != null ? !this.templateDescription.equals(that.templateDescription) : that.templateDescription != null) return false;
            return this.textPart != null ? this.textPart.equals(that.textPart) : that.textPart == null;
        }

        @Override
        public int hashCode() {
            // Uses the standard 31-multiplier combination, in the same field order as equals, with
            // 0 for each null optional field. For example, subject "a" (hash 97) and templateName
            // "b" (hash 98) give 31*97+98 = 3105, which is then multiplied by 31 once for each of
            // the five remaining fields, wrapping on int overflow.
            int result = this.subject.hashCode();
            result = 31 * result + (this.templateName.hashCode());
            result = 31 * result + (this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0);
            result = 31 * result + (this.htmlPart != null ? this.htmlPart.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            result = 31 * result + (this.textPart != null ? this.textPart.hashCode() : 0);
            return result;
        }
    }
}
