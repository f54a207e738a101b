/*
 * Holds the optional settings of a B2BI capability mixin as an immutable jsii struct. Callers fill
 * a Builder through chained setters and then call build(), which passes the builder's current
 * field references into a new Jsii$Proxy. A proxy can also wrap an existing jsii kernel object, in
 * which case each property is read from the kernel by name. Every property may be left unset: the
 * interface defaults return null, toJson leaves null properties out, and equals and hashCode treat
 * two nulls as equal. The property name strings used in the kernel reads and in toJson are the
 * same keys and must stay in step.
 */
package software.amazon.awscdk.mixins.preview.services.b2bi.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCapabilityPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityMixinProps")
@Jsii.Proxy(CfnCapabilityMixinProps.Jsii$Proxy.class)
public interface CfnCapabilityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A structure that contains the settings for a capability.
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Each default returns null, so an implementation that does not override a getter reports
        // that property as unset; all five properties are optional.
        return null;
    }

    /**
     * Specify a list of Amazon S3 documents that contain instructions for Capabilities.
     */
    default @Nullable java.lang.Object getInstructionsDocuments() {
        return null;
    }

    /**
     * Labelling the capability.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Adds any tags to the resources created for the instance.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the type of capability, the format of input files that the capability accepts.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnCapabilityMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityMixinProps> {
        /**
         * Builder fields start as null and stay null unless a setter is called; calling the same
         * setter again replaces the earlier value, and build() takes whatever is held at that
         * moment.
         */
        java.lang.Object configuration;
        java.lang.Object instructionsDocuments;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration A structure that contains the settings for a capability.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Both configuration overloads write the same Object field, so the last one called
            // wins and getConfiguration() returns either an IResolvable token or a
            // CapabilityConfigurationProperty; readers must check which it is.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration A structure that contains the settings for a capability.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getInstructionsDocuments}
         * @param instructionsDocuments Specify a list of Amazon S3 documents that contain instructions for Capabilities.
         * @return {@code this}
         */
        public Builder instructionsDocuments(final software.amazon.awscdk.IResolvable instructionsDocuments) {
            // instructionsDocuments likewise takes either a token or a list and keeps only
            // whichever was set last, in one Object field.
            this.instructionsDocuments = instructionsDocuments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getInstructionsDocuments}
         * @param instructionsDocuments Specify a list of Amazon S3 documents that contain instructions for Capabilities.
         * @return {@code this}
         */
        public Builder instructionsDocuments(final java.util.List<? extends java.lang.Object> instructionsDocuments) {
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show up in every struct built from this builder.
            this.instructionsDocuments = instructionsDocuments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getName}
         * @param name Labelling the capability.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getTags}
         * @param tags Adds any tags to the resources created for the instance.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the static type from a wildcard list to a list of
            // CfnTag; the same list object is kept and no element is checked or copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getType}
         * @param type Specifies the type of capability, the format of input files that the capability accepts.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityMixinProps}
         */
        @Override
        public CfnCapabilityMixinProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several structs; reassigning a builder field after build() does not change
            // structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityMixinProps {
        /**
         * Final fields set once in a constructor; the getters hand them back directly, so a proxy
         * always reports the same objects it was created with.
         */
        private final java.lang.Object configuration;
        private final java.lang.Object instructionsDocuments;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel by its JSON name, with Object as the target
            // type for the union-typed configuration and instructionsDocuments and a list of
            // CfnTag for tags.
            super(objRef);
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instructionsDocuments = software.amazon.jsii.Kernel.get(this, "instructionsDocuments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII initialization mode nothing is read from the kernel here; the values come
            // straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.instructionsDocuments = builder.instructionsDocuments;
            this.name = builder.name;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.Object getInstructionsDocuments() {
            return this.instructionsDocuments;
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
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, putting into data only the
            // non-null properties, so an unset property is absent rather than a JSON null; for
            // example, a struct with only name "x" yields data {"name":"x"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getInstructionsDocuments() != null) {
                data.set("instructionsDocuments", om.valueToTree(this.getInstructionsDocuments()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface, so the two strings have
            // to change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of this exact class can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null against a non-null
            // does not, and otherwise the value's own equals decides.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.instructionsDocuments != null ? !this.instructionsDocuments.equals(that.instructionsDocuments) : that.instructionsDocuments != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields as equals, in the same order, with multiplier 31 and 0
            // for null; with only name "a" set, the running value goes 0, 0, 97, 3007, 93217.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.instructionsDocuments != null ? this.instructionsDocuments.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
