/*
 * Defines the settings for a schema registry resource: a description, a registry name and a tag
 * list, each optional and null by default. A caller sets them on Builder, and build hands all
 * three unchecked to Jsii$Proxy, an immutable value holder. A second proxy constructor reads the
 * same three values from an existing jsii object reference instead. The proxy serializes itself as
 * a JSON struct tagged with its fqn, and it compares and hashes by all three fields, with null
 * treated as a legal value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EventSchemas::Registry}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistryProps")
@Jsii.Proxy(CfnRegistryProps.Jsii$Proxy.class)
public interface CfnRegistryProps extends JsiiSerializable {

    /**
     * {@code AWS::EventSchemas::Registry.Description}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Null means the property is unset, and the proxy's toJson then leaves it out of the
        // output.
        return null;
    }

    /**
     * {@code AWS::EventSchemas::Registry.RegistryName}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRegistryName() {
        return null;
    }

    /**
     * {@code AWS::EventSchemas::Registry.Tags}.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistryProps}
     */
    final class Builder {
        /**
         * Each field stays null unless its setter is called. Calling a setter again overwrites the
         * earlier value.
         */
        private java.lang.String description;
        private java.lang.String registryName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnRegistryProps#getDescription}
         * @param description {@code AWS::EventSchemas::Registry.Description}.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryProps#getRegistryName}
         * @param registryName {@code AWS::EventSchemas::Registry.RegistryName}.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryProps#getTags}
         * @param tags {@code AWS::EventSchemas::Registry.Tags}.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> tags) {
            // Plain assignment keeps the caller's list reference, so later changes to that list
            // show through in the built object.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRegistryProps build() {
            // Every property is optional, so any of the three may be null here, and the proxy
            // constructor checks none of them.
            return new Jsii$Proxy(description, registryName, tags);
        }
    }

    /**
     * An implementation for {@link CfnRegistryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRegistryProps {
        /**
         * Final fields make the built struct immutable, apart from whatever the shared tags list
         * allows.
         */
        private final java.lang.String description;
        private final java.lang.String registryName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side rather than from Builder. Tags are read
            // with a list type so that each entry is typed as TagsEntryProperty.
            super(objRef);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.registryName = this.jsiiGet("registryName", java.lang.String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String description, final java.lang.String registryName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> tags) {
            // Values are stored exactly as the builder held them, with no null checks.
            super(InitializationMode.JSII);
            this.description = description;
            this.registryName = registryName;
            this.tags = tags;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getRegistryName() {
            return this.registryName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written into data. For example, if only tags was set,
            // data is just {"tags": [...]}, and if nothing was set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRegistryName() != null) {
                data.set("registryName", om.valueToTree(this.getRegistryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the
            // fqn names this struct type so the receiver can tell which type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnRegistryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-aware comparison: two nulls match, but a null and a non-null
            // value do not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.registryName != null ? !this.registryName.equals(that.registryName) : that.registryName != null) return false;
            // Lists compare by their elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0 to the hash. If all three are null, the result stays 0 at every
            // step. If only description is set, with hash h, the result is h·31·31 = 961h,
            // wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.registryName != null ? this.registryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
