package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSchemaPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaMixinProps")
@Jsii.Proxy(CfnSchemaMixinProps.Jsii$Proxy.class)
public interface CfnSchemaMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The schema version used for checkpointing.
     */
    default @Nullable Object getCheckpointVersion() {
        // Null means the property is unset. Every default getter returns null, and $jsii$toJson
        // omits null properties.
        return null;
    }

    /**
     * The compatibility mode of the schema.
     */
    default @Nullable String getCompatibility() {
        return null;
    }

    /**
     * The data format of the schema definition.
     */
    default @Nullable String getDataFormat() {
        return null;
    }

    /**
     * A description of the schema.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the schema.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The registry that holds the schema.
     */
    default @Nullable Object getRegistry() {
        return null;
    }

    /**
     * The schema definition using the `DataFormat` setting you have provided.
     */
    default @Nullable String getSchemaDefinition() {
        return null;
    }

    /**
     * Tags to be applied to the schema during creation.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSchemaMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSchemaMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSchemaMixinProps> {
        /**
         * Declared as Object because two overloads fill it, one taking a SchemaVersionProperty and
         * one taking an IResolvable. Whichever is called last wins.
         */
        java.lang.Object checkpointVersion;
        java.lang.String compatibility;
        java.lang.String dataFormat;
        java.lang.String description;
        java.lang.String name;
        /**
         * Holds either a RegistryProperty or an IResolvable, depending on which overload was
         * called last.
         */
        java.lang.Object registry;
        java.lang.String schemaDefinition;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getCheckpointVersion}
         * @param checkpointVersion the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder checkpointVersion(CfnSchemaPropsMixin.SchemaVersionProperty checkpointVersion) {
            this.checkpointVersion = checkpointVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getCheckpointVersion}
         * @param checkpointVersion the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder checkpointVersion(software.amazon.awscdk.IResolvable checkpointVersion) {
            this.checkpointVersion = checkpointVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getCompatibility}
         * @param compatibility the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder compatibility(java.lang.String compatibility) {
            this.compatibility = compatibility;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getDataFormat}
         * @param dataFormat the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder dataFormat(java.lang.String dataFormat) {
            this.dataFormat = dataFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getDescription}
         * @param description the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getName}
         * @param name the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getRegistry}
         * @param registry the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder registry(CfnSchemaPropsMixin.RegistryProperty registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getRegistry}
         * @param registry the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder registry(software.amazon.awscdk.IResolvable registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getSchemaDefinition}
         * @param schemaDefinition the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder schemaDefinition(java.lang.String schemaDefinition) {
            this.schemaDefinition = schemaDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The caller's list is
            // kept as is, so later changes to it show through in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSchemaMixinProps}
         */
        @Override
        public CfnSchemaMixinProps build() {
            // Copies the builder's current fields into a new instance, so later setter calls do
            // not change props that were already built. The tags list is stored by reference, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSchemaMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSchemaMixinProps {
        private final java.lang.Object checkpointVersion;
        private final java.lang.String compatibility;
        private final java.lang.String dataFormat;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object registry;
        private final java.lang.String schemaDefinition;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, while the wrapper is being built. The
            // getters then return this snapshot.
            this.checkpointVersion = Kernel.get(this, "checkpointVersion", NativeType.forClass(java.lang.Object.class));
            this.compatibility = Kernel.get(this, "compatibility", NativeType.forClass(java.lang.String.class));
            this.dataFormat = Kernel.get(this, "dataFormat", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.registry = Kernel.get(this, "registry", NativeType.forClass(java.lang.Object.class));
            this.schemaDefinition = Kernel.get(this, "schemaDefinition", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSchemaMixinProps.Builder builder) {
            // JSII mode creates no runtime object. The values stay in these fields until they are
            // serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.checkpointVersion = builder.checkpointVersion;
            this.compatibility = builder.compatibility;
            this.dataFormat = builder.dataFormat;
            this.description = builder.description;
            this.name = builder.name;
            this.registry = builder.registry;
            this.schemaDefinition = builder.schemaDefinition;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getCheckpointVersion() {
            return this.checkpointVersion;
        }

        @Override
        public final java.lang.String getCompatibility() {
            return this.compatibility;
        }

        @Override
        public final java.lang.String getDataFormat() {
            return this.dataFormat;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRegistry() {
            return this.registry;
        }

        @Override
        public final java.lang.String getSchemaDefinition() {
            return this.schemaDefinition;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset (null) fields are left out of data instead of being written as JSON null.
            if (this.getCheckpointVersion() != null) {
                data.set("checkpointVersion", om.valueToTree(this.getCheckpointVersion()));
            }
            if (this.getCompatibility() != null) {
                data.set("compatibility", om.valueToTree(this.getCompatibility()));
            }
            if (this.getDataFormat() != null) {
                data.set("dataFormat", om.valueToTree(this.getDataFormat()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
            }
            if (this.getSchemaDefinition() != null) {
                data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only name
            // "x" set, data is {"name": "x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another implementation of CfnSchemaMixinProps
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSchemaMixinProps.Jsii$Proxy that = (CfnSchemaMixinProps.Jsii$Proxy) o;

            // A null-safe comparison per field: two nulls are equal, and null is never equal to a
            // value.
            if (this.checkpointVersion != null ? !this.checkpointVersion.equals(that.checkpointVersion) : that.checkpointVersion != null) return false;
            if (this.compatibility != null ? !this.compatibility.equals(that.compatibility) : that.compatibility != null) return false;
            if (this.dataFormat != null ? !this.dataFormat.equals(that.dataFormat) : that.dataFormat != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.registry != null ? !this.registry.equals(that.registry) : that.registry != null) return false;
            if (this.schemaDefinition != null ? !this.schemaDefinition.equals(that.schemaDefinition) : that.schemaDefinition != null) return false;
            // Tags use List.equals, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null counting as 0. With all
            // fields null the hash is 0. With only name set to a hash h, the result is h × 31³ = h
            // × 29791, because registry, schemaDefinition and tags each multiply by 31 afterwards.
            int result = this.checkpointVersion != null ? this.checkpointVersion.hashCode() : 0;
            result = 31 * result + (this.compatibility != null ? this.compatibility.hashCode() : 0);
            result = 31 * result + (this.dataFormat != null ? this.dataFormat.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.registry != null ? this.registry.hashCode() : 0);
            result = 31 * result + (this.schemaDefinition != null ? this.schemaDefinition.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
