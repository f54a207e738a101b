/*
 * Describes one artifact of a cloud assembly: its type, the IDs it depends on, its target
 * environment, metadata keyed by string, and a properties object whose kind depends on the type.
 * All five are optional. Values are collected in a Builder and passed unchanged to the private
 * Jsii$Proxy constructor, or the protected constructor reads the same five properties by name from
 * a jsii object reference. The proxy then serves them through getters, serialises them in
 * $jsii$toJson into the jsii struct envelope, and compares them in equals and hashCode, treating
 * null as unset throughout.
 */
package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A manifest for a single artifact within the cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.ArtifactManifest")
@Jsii.Proxy(ArtifactManifest.Jsii$Proxy.class)
public interface ArtifactManifest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of artifact.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType getType() {
        // Every getter here has a null default, so an implementation may override none of them and
        // still describe a valid, empty manifest.
        return null;
    }

    /**
     * IDs of artifacts that must be deployed before this artifact.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDependencies() {
        return null;
    }

    /**
     * The environment into which this artifact is deployed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEnvironment() {
        return null;
    }

    /**
     * Associated metadata.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> getMetadata() {
        return null;
    }

    /**
     * The set of properties for this artifact (depends on type).
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactManifest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ArtifactManifest}
     */
    public static final class Builder {
        /**
         * All five builder fields may stay null; build performs no checks, so builder().build()
         * yields a manifest with every property null.
         */
        private software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType type;
        private java.util.List<java.lang.String> dependencies;
        private java.lang.String environment;
        private java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata;
        /**
         * Declared as Object because three properties overloads accept different property types
         * and all write to this one field; the most recent call replaces any earlier value,
         * whichever overload it used.
         */
        private java.lang.Object properties;

        /**
         * Sets the value of {@link ArtifactManifest#getType}
         * @param type The type of artifact.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getDependencies}
         * @param dependencies IDs of artifacts that must be deployed before this artifact.
         * @return {@code this}
         */
        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getEnvironment}
         * @param environment The environment into which this artifact is deployed.
         * @return {@code this}
         */
        public Builder environment(java.lang.String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getMetadata}
         * @param metadata Associated metadata.
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata) {
            // The map and its lists are stored by reference, so later changes made through the
            // caller's map show up in the built manifest, including in equals and hashCode.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depends on type).
         * @return {@code this}
         */
        public Builder properties(software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AwsCloudFormationStackProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depends on type).
         * @return {@code this}
         */
        public Builder properties(software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AssetManifestProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depends on type).
         * @return {@code this}
         */
        public Builder properties(software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.TreeArtifactProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactManifest}
         */
        public ArtifactManifest build() {
            return new Jsii$Proxy(this.type, this.dependencies, this.environment, this.metadata, this.properties);
        }
    }

    /**
     * An implementation for {@link ArtifactManifest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactManifest {
        private final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType type;
        private final java.util.List<java.lang.String> dependencies;
        private final java.lang.String environment;
        private final java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata;
        private final java.lang.Object properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each name passed to jsiiGet matches a key written by $jsii$toJson, so the two must
            // be kept in step when a property is added or renamed.
            this.type = this.jsiiGet("type", software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType.class);
            this.dependencies = this.jsiiGet("dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = this.jsiiGet("environment", java.lang.String.class);
            // The descriptor nests mapOf around listOf around forClass to mirror Map<String,
            // List<MetadataEntry>>, because the erased generic types cannot be recovered from a
            // Class token alone.
            this.metadata = this.jsiiGet("metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry.class))));
            this.properties = this.jsiiGet("properties", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType type, final java.util.List<java.lang.String> dependencies, final java.lang.String environment, final java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata, final java.lang.Object properties) {
            // No property is required, so every argument, null included, is stored as given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = type;
            this.dependencies = dependencies;
            this.environment = environment;
            this.metadata = metadata;
            this.properties = properties;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType getType() {
            return this.type;
        }

        @Override
        public java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public java.lang.String getEnvironment() {
            return this.environment;
        }

        @Override
        public java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> getMetadata() {
            return this.metadata;
        }

        @Override
        public java.lang.Object getProperties() {
            return this.properties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key is optional and written only when non-null, so a manifest built from an
            // empty builder serialises to {"$jsii.struct": {"fqn":
            // "monocdk-experiment.cloud_assembly_schema.ArtifactManifest", "data": {}}}.
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.ArtifactManifest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another ArtifactManifest.Jsii$Proxy can compare
            // equal; for each field, two nulls match and a null never matches a value.
            if (o == null || getClass() != o.getClass()) return false;

            ArtifactManifest.Jsii$Proxy that = (ArtifactManifest.Jsii$Proxy) o;

            if (!(this.type != null ? this.type.equals(that.type) : that.type == null)) return false;
            if (!(this.dependencies != null ? this.dependencies.equals(that.dependencies) : that.dependencies == null)) return false;
            if (!(this.environment != null ? this.environment.equals(that.environment) : that.environment == null)) return false;
            if (!(this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null)) return false;
            // properties is compared through the equals method of whatever object was stored, so
            // equality for this field depends on that object's own definition of equals.
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public int hashCode() {
            // Starts from the type hash, or 0 if type is null, and folds in each later field as 31
            // * result + hash, using 0 for null. A manifest with every field null hashes to 0.
            // With only environment set, to a string whose hash is 5, the steps give 0, 0, 5, then
            // 155 after metadata and 4805 after properties.
            int result = (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
