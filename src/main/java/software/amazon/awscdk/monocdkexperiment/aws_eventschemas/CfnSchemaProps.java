/*
 * Holds the settings for an event schema resource and carries them across the jsii bridge. Callers
 * fill a Builder through chained setters, and build() passes the six values to a private proxy
 * constructor that rejects a missing content, registry name or type. A second proxy constructor
 * instead pulls each value, by property name, from an object the jsii runtime already manages. The
 * proxy's getters return the stored fields, and $jsii$toJson wraps them with the struct's
 * qualified name. equals and hashCode cover all six fields, so built instances with the same
 * values behave as equal keys.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::EventSchemas::Schema`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnSchemaProps")
@Jsii.Proxy(CfnSchemaProps.Jsii$Proxy.class)
public interface CfnSchemaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::EventSchemas::Schema.Content}.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContent();

    /**
     * {@code AWS::EventSchemas::Schema.RegistryName}.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegistryName();

    /**
     * {@code AWS::EventSchemas::Schema.Type}.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * {@code AWS::EventSchemas::Schema.Description}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Optional properties default to null, so an implementation only has to supply the three
        // required getters; a null here is also what makes $jsii$toJson leave the key out.
        return null;
    }

    /**
     * {@code AWS::EventSchemas::Schema.SchemaName}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaName() {
        return null;
    }

    /**
     * {@code AWS::EventSchemas::Schema.Tags}.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSchemaProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSchemaProps}
     */
    public static final class Builder {
        /**
         * These fields start null and stay so until a setter runs; build() fails only when one of
         * the first three is still null.
         */
        private java.lang.String content;
        private java.lang.String registryName;
        private java.lang.String type;
        private java.lang.String description;
        private java.lang.String schemaName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnSchemaProps#getContent}
         * @param content {@code AWS::EventSchemas::Schema.Content}. This parameter is required.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            // Setters overwrite any earlier value, and passing null clears it; for a required
            // field that makes a later build() throw.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getRegistryName}
         * @param registryName {@code AWS::EventSchemas::Schema.RegistryName}. This parameter is required.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getType}
         * @param type {@code AWS::EventSchemas::Schema.Type}. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getDescription}
         * @param description {@code AWS::EventSchemas::Schema.Description}.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getSchemaName}
         * @param schemaName {@code AWS::EventSchemas::Schema.SchemaName}.
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getTags}
         * @param tags {@code AWS::EventSchemas::Schema.Tags}.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> tags) {
            // Keeps the very list reference the caller passed, so later changes to that list are
            // seen through getTags of any proxy built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSchemaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnSchemaProps build() {
            // Each call makes a new, independent proxy from the current field values, so the
            // builder can be reused; the required-field check happens in the proxy constructor,
            // not here.
            return new Jsii$Proxy(this.content, this.registryName, this.type, this.description, this.schemaName, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnSchemaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSchemaProps {
        /**
         * These fields mirror the builder fields and are final, so a proxy's fields never change
         * after construction, though a tags list they point to still can.
         */
        private final java.lang.String content;
        private final java.lang.String registryName;
        private final java.lang.String type;
        private final java.lang.String description;
        private final java.lang.String schemaName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the managed object by its camelCase name; this path applies
            // no null checks to the three required values.
            super(objRef);
            this.content = this.jsiiGet("content", java.lang.String.class);
            this.registryName = this.jsiiGet("registryName", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.schemaName = this.jsiiGet("schemaName", java.lang.String.class);
            // The element type is passed as listOf(TagsEntryProperty) so jsiiGet is told the
            // list's entry type rather than just List.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String content, final java.lang.String registryName, final java.lang.String type, final java.lang.String description, final java.lang.String schemaName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order content, registryName, type, so when several are missing
            // the NullPointerException names content first, with the message "content is
            // required".
            this.content = java.util.Objects.requireNonNull(content, "content is required");
            this.registryName = java.util.Objects.requireNonNull(registryName, "registryName is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            // Optional values are stored as given, null included.
            this.description = description;
            this.schemaName = schemaName;
            this.tags = tags;
        }

        @Override
        public java.lang.String getContent() {
            return this.content;
        }

        @Override
        public java.lang.String getRegistryName() {
            return this.registryName;
        }

        @Override
        public java.lang.String getType() {
            return this.type;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally; each optional key is added only when
            // its value is non-null, so an unset description is absent from the output rather than
            // present as a JSON null.
            data.set("content", om.valueToTree(this.getContent()));
            data.set("registryName", om.valueToTree(this.getRegistryName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data node is nested under "$jsii.struct" next to the fqn string, which tags the
            // payload with the struct's qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnSchemaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because exact class equality was checked just above.
            CfnSchemaProps.Jsii$Proxy that = (CfnSchemaProps.Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder path having made them
            // non-null; optional ones use a null-aware comparison in which two nulls count as
            // equal.
            if (!this.content.equals(that.content)) return false;
            if (!this.registryName.equals(that.registryName)) return false;
            if (!this.type.equals(that.type)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual 31 multiplier: with only the required fields set
            // and hashes a, b, c, the result is 28629151a + 923521b + 29791c, wrapping on int
            // overflow. Null optional fields add 0 but still shift the total by 31.
            int result = this.content.hashCode();
            result = 31 * result + this.registryName.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
