/*
 * Describes six optional in-app template properties as a jsii struct. The interface's default
 * getters all answer null. Builder collects values in mutable fields, and build() fixes them into
 * an immutable Jsii$Proxy. A Jsii$Proxy can also be filled from an existing jsii object reference,
 * reading each property from the kernel by name. Either way, the proxy serializes only the
 * non-null properties inside an envelope tagged with its fqn, and it compares and hashes by all
 * six values. No setter validates or requires anything, so an empty builder yields a valid
 * all-null instance.
 */
package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnInAppTemplatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplateMixinProps")
@Jsii.Proxy(CfnInAppTemplateMixinProps.Jsii$Proxy.class)
public interface CfnInAppTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
     */
    default @Nullable java.lang.Object getContent() {
        // Every property is optional: an implementation that overrides none of these getters
        // reports each property as absent.
        return null;
    }

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getCustomConfig}
     */
    default @Nullable java.lang.Object getCustomConfig() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getLayout}
     */
    default @Nullable java.lang.String getLayout() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getTags}
     */
    default @Nullable java.lang.Object getTags() {
        // Tags is typed as Object, so it holds whatever value was passed to Builder.tags; nothing
        // in this file checks its shape.
        return null;
    }

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateDescription}
     */
    default @Nullable java.lang.String getTemplateDescription() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateName}
     */
    default @Nullable java.lang.String getTemplateName() {
        return null;
    }

    /**
     * A builder for {@link CfnInAppTemplateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplateMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly. Each stays null until its setter is called, and calling a setter again
         * overwrites the earlier value.
         */
        java.lang.Object content;
        java.lang.Object customConfig;
        java.lang.String layout;
        java.lang.Object tags;
        java.lang.String templateDescription;
        java.lang.String templateName;

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @param content Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.IResolvable content) {
            // content has two overloads, one for a resolvable token and one for a list, but both
            // store into the same Object field. Whichever call comes last wins, regardless of the
            // overload it uses.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @param content Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @return {@code this}
         */
        public Builder content(final java.util.List<? extends java.lang.Object> content) {
            // The list reference is stored as given, not copied, so changes made to the list after
            // this call are also visible in any instance built from this builder.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getCustomConfig}
         * @param customConfig Sets the value of {@link CfnInAppTemplateMixinProps#getCustomConfig}
         * @return {@code this}
         */
        public Builder customConfig(final java.lang.Object customConfig) {
            // Any Object is accepted and stored unchecked; its shape only matters when
            // $jsii$toJson hands it to the object mapper.
            this.customConfig = customConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getLayout}
         * @param layout Sets the value of {@link CfnInAppTemplateMixinProps#getLayout}
         * @return {@code this}
         */
        public Builder layout(final java.lang.String layout) {
            this.layout = layout;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTags}
         * @param tags Sets the value of {@link CfnInAppTemplateMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateDescription}
         * @param templateDescription Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateDescription}
         * @return {@code this}
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateName}
         * @param templateName Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateName}
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInAppTemplateMixinProps}
         */
        @Override
        public CfnInAppTemplateMixinProps build() {
            // Each call creates a fresh proxy from the builder's current values. The builder stays
            // usable, and later setter calls do not alter proxies already built, because the proxy
            // copies the field references at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInAppTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplateMixinProps {
        /**
         * Each field is final and set once by one of the two constructors, so the proxy is
         * immutable apart from any mutable objects these fields refer to.
         */
        private final java.lang.Object content;
        private final java.lang.Object customConfig;
        private final java.lang.String layout;
        private final java.lang.Object tags;
        private final java.lang.String templateDescription;
        private final java.lang.String templateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the values live on an existing jsii object. Each of
            // the six properties is fetched from the kernel by its jsii name and converted to the
            // listed Java type, so each name here must match the struct's property name exactly.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customConfig = software.amazon.jsii.Kernel.get(this, "customConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.layout = software.amazon.jsii.Kernel.get(this, "layout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateDescription = software.amazon.jsii.Kernel.get(this, "templateDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateName = software.amazon.jsii.Kernel.get(this, "templateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed instead of an object reference, so the values are held only in
            // these Java fields, taken from the builder by reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = builder.content;
            this.customConfig = builder.customConfig;
            this.layout = builder.layout;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
            this.templateName = builder.templateName;
        }

        /**
         * The getters are final and simply return the stored fields, so equals, hashCode and
         * $jsii$toJson always see the same values.
         */
        @Override
        public final java.lang.Object getContent() {
            return this.content;
        }

        @Override
        public final java.lang.Object getCustomConfig() {
            return this.customConfig;
        }

        @Override
        public final java.lang.String getLayout() {
            return this.layout;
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
            // Produces an object whose single key, $jsii.struct, maps to an object holding the fqn
            // and a data object. Data contains only the properties that are set, each turned into
            // a JSON tree by the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null, so an
            // all-null instance serializes with an empty data object.
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getCustomConfig() != null) {
                data.set("customConfig", om.valueToTree(this.getCustomConfig()));
            }
            if (this.getLayout() != null) {
                data.set("layout", om.valueToTree(this.getLayout()));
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
            // The fqn repeats the name given in the @Jsii annotation on the interface, tagging the
            // data with its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring getClass equality means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null value as
            // different; the first differing property ends the comparison with false.
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.customConfig != null ? !this.customConfig.equals(that.customConfig) : that.customConfig != null) return false;
            if (this.layout != null ? !this.layout.equals(that.layout) : that.layout != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateDescription != null ? !this.templateDescription.equals(that.templateDescription) : that.templateDescription != null) return false;
            // The last field's comparison result is returned directly, so true requires all six
            // fields to match.
            return this.templateName != null ? this.templateName.equals(that.templateName) : that.templateName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier hash over the fields in declaration order, with null
            // counting as 0 and int overflow wrapping around. With all fields null the result is
            // 0. With only templateName set to "a", every earlier step stays 0 and the result is
            // "a".hashCode(), which is 97.
            int result = this.content != null ? this.content.hashCode() : 0;
            result = 31 * result + (this.customConfig != null ? this.customConfig.hashCode() : 0);
            result = 31 * result + (this.layout != null ? this.layout.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            return result;
        }
    }
}
