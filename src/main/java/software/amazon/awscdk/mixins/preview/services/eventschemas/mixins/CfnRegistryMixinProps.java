package software.amazon.awscdk.mixins.preview.services.eventschemas.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@code CfnRegistryPropsMixin}.
 *
 * @param description A description of the registry to be created.
 * @param registryName The name of the schema registry.
 * @param tags Tags associated with the resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnRegistryMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnRegistryMixinProps.Jsii$Proxy.class)
public interface CfnRegistryMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the registry to be created.
     */
    default @Nullable String getDescription() {
        // All three properties are optional, and null means unset and is left out of the JSON
        // form.
        return null;
    }

    /**
     * The name of the schema registry.
     */
    default @Nullable String getRegistryName() {
        return null;
    }

    /**
     * Tags associated with the resource.
     */
    default @Nullable List<CfnRegistryPropsMixin.TagsEntryProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistryMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistryMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRegistryMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them, and nothing is validated
         * on set or build.
         */
        java.lang.String description;
        java.lang.String registryName;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getDescription}
         * @param description A description of the registry to be created.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getRegistryName}
         * @param registryName The name of the schema registry.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getTags}
         * @param tags Tags associated with the resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty> tags) {
            // The cast only drops the wildcard. The caller's list is kept by reference, so later
            // edits to that list show up in built props.
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryMixinProps}
         */
        @Override
        public CfnRegistryMixinProps build() {
            // Each call creates a new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistryMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistryMixinProps {
        private final java.lang.String description;
        private final java.lang.String registryName;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached in final fields.
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.registryName = (java.lang.String) Kernel.get(this, "registryName", NativeType.forClass(java.lang.String.class));
            // The element type is requested through NativeType.listOf, and the raw List cast is
            // unchecked.
            this.tags = (java.util.List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRegistryMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.registryName = builder.registryName;
            // The list reference is shared with the builder. A later tags call on the builder does
            // not affect this instance, but edits to the list itself do.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getRegistryName() {
            return this.registryName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnRegistryPropsMixin.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. For example, setting only registryName "r1" gives data
            // {"registryName":"r1"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRegistryName() != null) {
                data.set("registryName", om.valueToTree(this.getRegistryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnRegistryMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between objects of the exact same class, so other
            // CfnRegistryMixinProps implementations are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRegistryMixinProps.Jsii$Proxy that = (CfnRegistryMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.registryName != null ? !this.registryName.equals(that.registryName) : that.registryName != null) return false;
            // Tags compare through List.equals, so order matters and each element uses its own
            // equals.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0 to match equals. For example, all-null props hash to 0, and
            // props with only tags set hash to tags.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.registryName != null ? this.registryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
