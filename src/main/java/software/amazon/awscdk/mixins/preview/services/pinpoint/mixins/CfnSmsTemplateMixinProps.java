/*
 * Holds five optional SMS template properties as a jsii struct. The interface getters default to
 * null, Builder gathers values in mutable fields, and build() snapshots them into an immutable
 * Jsii$Proxy. The proxy can instead be populated from a jsii object reference by reading each
 * property through the kernel. It serializes only non-null values inside a struct envelope tagged
 * with its fqn, and equality and hashing cover all five fields. Every value except tags is a
 * String, and nothing checks its format or requires any field.
 */
package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnSmsTemplatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnSmsTemplateMixinProps")
@Jsii.Proxy(CfnSmsTemplateMixinProps.Jsii$Proxy.class)
public interface CfnSmsTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaulting to null means an implementation that overrides nothing reports the body, and
     * every other property, as unset.
     */
    default @Nullable java.lang.String getBody() {
        return null;
    }

    default @Nullable java.lang.String getDefaultSubstitutions() {
        return null;
    }

    /**
     * Tags is the one non-String property, so it can carry any value the builder was given.
     */
    default @Nullable java.lang.Object getTags() {
        return null;
    }

    default @Nullable java.lang.String getTemplateDescription() {
        return null;
    }

    default @Nullable java.lang.String getTemplateName() {
        return null;
    }

    /**
     * A builder for {@link CfnSmsTemplateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSmsTemplateMixinProps> {
        /**
         * These fields are read directly by Jsii$Proxy(Builder). Each is null until the matching
         * setter runs, and a repeated setter call replaces the earlier value.
         */
        java.lang.String body;
        java.lang.String defaultSubstitutions;
        java.lang.Object tags;
        java.lang.String templateDescription;
        java.lang.String templateName;

        /**
         * Sets the value of {@link CfnSmsTemplateMixinProps#getBody}
         * @return {@code this}
         */
        public Builder body(final java.lang.String body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link CfnSmsTemplateMixinProps#getDefaultSubstitutions}
         * @return {@code this}
         */
        public Builder defaultSubstitutions(final java.lang.String defaultSubstitutions) {
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSmsTemplateMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // tags accepts any Object and stores it as is; only the object mapper in $jsii$toJson
            // ever inspects it.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSmsTemplateMixinProps#getTemplateDescription}
         * @return {@code this}
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnSmsTemplateMixinProps#getTemplateName}
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSmsTemplateMixinProps}
         */
        @Override
        public CfnSmsTemplateMixinProps build() {
            // Returns a new proxy on each call, built from the builder's current fields. One
            // builder can therefore produce several instances, and later setter calls leave
            // earlier instances untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSmsTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSmsTemplateMixinProps {
        private final java.lang.String body;
        private final java.lang.String defaultSubstitutions;
        private final java.lang.Object tags;
        private final java.lang.String templateDescription;
        private final java.lang.String templateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the kernel by its jsii name; the five names must match
            // the struct's property names for the values to be found.
            super(objRef);
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultSubstitutions = software.amazon.jsii.Kernel.get(this, "defaultSubstitutions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateDescription = software.amazon.jsii.Kernel.get(this, "templateDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateName = software.amazon.jsii.Kernel.get(this, "templateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is used here: the values come straight from the builder fields
            // and are kept only in this Java object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.body = builder.body;
            this.defaultSubstitutions = builder.defaultSubstitutions;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
            this.templateName = builder.templateName;
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public final java.lang.String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces an object with one key, $jsii.struct, which holds the fqn and a data object
            // of the set properties. Each property is converted to a JSON tree by the shared jsii
            // object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped rather than written as JSON null, so a proxy built from
            // an empty builder yields an empty data object.
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }
            if (this.getTemplateName() != null) {
                data.set("templateName", om.valueToTree(this.getTemplateName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the name in the interface's @Jsii annotation and labels the data
            // with this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnSmsTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means another implementation of
            // CfnSmsTemplateMixinProps never compares equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and the first mismatch returns false.
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateDescription != null ? !this.templateDescription.equals(that.templateDescription) : that.templateDescription != null) return false;
            // The templateName comparison is returned directly, so all five fields must match for
            // true.
            return this.templateName != null ? this.templateName.equals(that.templateName) : that.templateName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, with nulls counting
            // as 0. With nothing set the result is 0. With only body set to "a" (hash 97), the
            // result is 97 × 31^4 = 97 × 923,521 = 89,581,537, which is still within int range.
            int result = this.body != null ? this.body.hashCode() : 0;
            result = 31 * result + (this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            return result;
        }
    }
}
